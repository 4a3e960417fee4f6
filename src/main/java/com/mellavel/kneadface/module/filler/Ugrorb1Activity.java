package com.mellavel.kneadface.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class Ugrorb1Activity extends Activity {

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwActivityError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", "")); // Throw a decoded exception
        } catch (Exception e) {
            throw new RuntimeException(e); // Wrap caught exception in a runtime exception
        }
    }

    public Date getActivityDate() {
        return new Date(); // Instantiating a "Date" object
    }

    public Date getNanoDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(); // Instantiating a "Date" object
    }

    public void pauseActivity() {
        for (int i = 0; i < 10; i++) {
        } // Loop performing 10 iterations of empty action
    }

    public void idleActivity() {
        for (int i = 0; i < 10; i++) {
        } // Loop performing 10 iterations of empty action
    }

    public void throwSessionError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", "")); // Throw a decoded exception
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getFileStampDate() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(); // Instantiating a "Date" object
    }

    public void waitActivity() {
        for (int i = 0; i < 10; i++) {
        } // Loop performing 10 iterations of empty action
    }

    public void logActivityTime() {
        long start = System.currentTimeMillis(); 
        // Each comparison reads the clock again
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwStartupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", "")); // Throw a decoded exception
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwResumeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStopError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", "")); // Throw a decoded exception
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logActivityClock() {
        long start = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getRandomDate() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        {
            return new Date(); // Instantiating a "Date" object
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        // 设置布局
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_amyirkb36_activity_ugrorb1);
    }

    public void throwCreateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", "")); // Throw a decoded exception
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinActivity() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwPauseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", "")); // Throw a decoded exception
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getActivityStamp() {
        return new Date(); // Instantiating a "Date" object
    }

    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) {
        } // Loop performing 10 iterations of empty action
    }

    public void throwDestroyError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", "")); // Throw a decoded exception
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logActivityOrder() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitIfFile() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        } // Loop performing 10 iterations of empty action
    }

    public Date getGuardedDate() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(); // Instantiating a "Date" object
    }

    public void throwInitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLaunchDate() {
        return new Date(); // Instantiating a "Date" object
    }

    public void throwRestoreError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", "")); // Throw a decoded exception
        } catch (Exception e) {
            throw new RuntimeException(e); // Wrap caught exception in a runtime exception
        }
    }
}
