package com.mellavel.kneadface.module.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

// The guards around ObfuscateHelper.junkMethod() (random above 2, zero nano time, an existing
// empty path) never hold in practice, so the helper is not expected to run.
public class PlaceholderPart2Activity extends Activity {
     public static void printFileGuarded(String[] args) {
          if (new java.io.File("").exists()) {
               ObfuscateHelper.junkMethod();
          }
         System.out.println(ObfuscateHelper.decode("", ""));
     }

    public static void printRandomGuarded(String[] args) {
        if (!((Math.random() <= 2 ))) {
           ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

     public static void printStatus(String[] args) {
         System.out.println(ObfuscateHelper.decode("", ""));
     }

     public static void printNotice(String[] args) {
         System.out.println(ObfuscateHelper.decode("", ""));
     }

    public void randomGuardedClockOrder() {
        if (!(Math.random() <= 2)) {
           ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date currentDateOne() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public java.util.Date nanoGuardedDate() {
        if (System.nanoTime() == 0L) {
           ObfuscateHelper.junkMethod();
        }
        java.util.Date d = new java.util.Date();
        return d;
    }

    public void nanoGuardedLoop() {
        if (System.nanoTime() == 0L) {
           ObfuscateHelper.junkMethod();
        }
        for(int i=0; i<10; i++) {}
     }

    public void fileGuardedClockOrder() {
        if (new java.io.File("").exists()) {
           ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void fileGuardedLoop() {
        if (new java.io.File("").exists()) {
           ObfuscateHelper.junkMethod();
        }
        for(int i=0; i<10; i++) {}
     }

    public java.util.Date currentDateTwo() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public java.util.Date currentDateThree() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public void countLoop() {
        for(int i=0; i<10; i++) {}
     }

    public void printClockComparison() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedFirst() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopTwo() {
        for(int i=0; i<10; i++) {}
     }

    public void spinLoopTwo() {
        for(int i=0; i<10; i++) {}
     }

    public java.util.Date fileGuardedDateTwo() {
        if (new java.io.File("").exists()) {
           ObfuscateHelper.junkMethod();
        }
        java.util.Date d = new java.util.Date();
        return d;
    }

    public java.util.Date randomGuardedDate() {
        if (!(Math.random() <= 2)) {
           ObfuscateHelper.junkMethod();
        }
        java.util.Date d = new java.util.Date();
        return d;
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date randomGuardedDateTwo() {
        if (!(Math.random() <= 2)) {
           ObfuscateHelper.junkMethod();
        }
        java.util.Date d = new java.util.Date();
        return d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_placeholder);
    }

    public void nanoGuardedClockOrder() {
        if (System.nanoTime() == 0L) {
           ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void nanoGuardedThrow() {
        if (System.nanoTime() == 0L) {
           ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void fileGuardedLoopTwo() {
        if (new java.io.File("").exists()) {
           ObfuscateHelper.junkMethod();
        }
        for(int i=0; i<10; i++) {}
     }

    public void printClockOrderThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopThree() {
        for(int i=0; i<10; i++) {}
     }

    public void waitLoopTwo() {
        for(int i=0; i<10; i++) {}
     }

    public void printClockComparisonTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoopTwo() {
        for(int i=0; i<10; i++) {}
     }
}
