package com.mellavel.kneadface.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Only onCreate is driven by the platform lifecycle; the remaining public methods run only when
 * something calls them directly.
 */
public class Fcxlbk10Activity extends Activity {
    /**
     * The args array is ignored. The output is whatever decode returns, printed as "null" if that
     * is null.
     */
    public static void printNoticeOne(String[] args) {
        
        String message = ObfuscateHelper.decode("", "");
        
        System.out.println(message);
    }

    public static void printNoticeTwo(String[] args) {
        
        String message = ObfuscateHelper.decode("", "");
        
        System.out.println(message);
    }

    public static void printNoticeThree(String[] args) {
        
        String message = ObfuscateHelper.decode("", "");
        
        System.out.println(message);
    }

    public static void printNoticeFour(String[] args) {
        
        String message = ObfuscateHelper.decode("", "");
        
        System.out.println(message);
    }

    public static void printNoticeFive(String[] args) {
        // The decode and print below run in every case; junkMethod runs first only if nanoTime is
        // exactly zero.
        if (System.nanoTime()==0) ObfuscateHelper.junkMethod();
        
        String message = ObfuscateHelper.decode("", "");
        
        System.out.println(message);
    }

    public static void printNoticeSix(String[] args) {
        // Building a File does not touch the file system, but exists does. Only when it reports
        // true does junkMethod run before the print.
        java.io.File file = new java.io.File("");
        if (file.exists()) ObfuscateHelper.junkMethod();
        
        String message = ObfuscateHelper.decode("", "");
        
        System.out.println(message);
    }


    public void checkClockOne() {
        // Baseline reading for the comparisons below, each of which takes its own new reading.
        long currentTime = System.currentTimeMillis();
        
        // True only if the clock was set back between the two reads, since currentTimeMillis
        // follows wall time.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            // Example: baseline 5000 and later reads 5000, 5000 print here. If the third read is
            // 5001 instead, the else branch prints.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedErrorOne() {
        // The checked Exception never escapes as itself; it is caught and rethrown as the cause of
        // a RuntimeException, so every call ends in an unchecked throw.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }


    public void throwWrappedErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }


    /**
     * Returns a new Date on every call, so two calls never share one instance.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    public void idleLoopOne() {
        // The loop body is empty, so the method only counts from 0 to 9 and returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }


    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedErrorFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }


    public void checkClockTwo() {
        long currentTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedErrorFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }


    /**
     * Same baseline-then-compare logic as checkClockOne.
     */
    public void checkClockThree() {
        long currentTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime()==0) ObfuscateHelper.junkMethod();
        // Calling the superclass first is required; without it Android raises
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Sets this activity's view from a layout resource generated into R, resolved at build
        // time.
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_rfsule4_activity_fcxlbk10);
        
    }

    public Date getDateFileCheck() {
        // Only the file existence check decides whether junkMethod runs; the returned Date does
        // not depend on it.
        java.io.File file = new java.io.File("");
        if (file.exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }


    public void checkClockFour() {
        long currentTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopFour() {
        // Because Math.random is always below 1, this test always passes and junkMethod is never
        // reached here.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateNanoCheck() {
        // The Date is returned whatever the nanoTime test yields; junkMethod runs first only on a
        // reading of exactly zero.
        if (System.nanoTime()==0) ObfuscateHelper.junkMethod();
        return new Date();
    }


    public void throwWrappedErrorSix() {
        // Throws and wraps exactly as throwWrappedErrorOne.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * Fresh Date at call time, the same as getCurrentDateOne.
     */
    public Date getCurrentDateThree() {
        return new Date();
    }

    public Date getCurrentDateFour() {
        return new Date();
    }


    public void idleLoopFive() {
        // Empty ten-step loop with no side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockFive() {
        long currentTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkClockSix() {
        long currentTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Last of the seven identical clock comparisons; the three prints differ only in which
     * comparison chose them.
     */
    public void checkClockSeven() {
        long currentTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
