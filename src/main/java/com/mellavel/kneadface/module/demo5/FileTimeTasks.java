package com.mellavel.kneadface.module.demo5;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class FileTimeTasks {
    public static void printMessageN(String[] args) {
        // Static, so it can be called without an instance; it prints one decoded line to standard
        // output.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageO(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimeComparisonI() {
        // junkMethod runs only when System.nanoTime() returns exactly 0, before startTime is
        // taken.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The less-than and equality tests each read the clock again, so they compare startTime
        // against two different later readings. Example: startTime 500, next read 499 after a
        // backwards clock adjustment gives the first branch. Readings 500 then 500 give the second
        // branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The Exception never leaves the method; it becomes the cause of the RuntimeException, so
     * callers catch RuntimeException and call getCause() to see the decoded message.
     */
    public void throwDecodedErrorT() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeComparisonJ() {
        // Math.random() is always below 1.0, for example 0.4, so the negated test against 2.0 is
        // false and junkMethod is skipped.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimeComparisonK() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The loop makes ten passes, with i going from 0 to 10, and leaves no result behind.
     */
    public void runCountingLoopH() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void logTimeComparisonL() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void runCountingLoopI() {
        // junkMethod is called only when exists() is true for this File; otherwise the loop starts
        // at once.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * After the File guard, the method returns a newly built Date for the moment of the call, just
     * like the unguarded getCurrentDate methods.
     */
    public Date getFileGatedDateA() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void runCountingLoopJ() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Returns a separate Date per call; two calls within the same millisecond give equal but
     * distinct objects.
     */
    public Date getCurrentDateN() {
        return new Date();
    }

    public Date getCurrentDateO() {
        return new Date();
    }

    public void runCountingLoopK() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getCurrentDateP() {
        return new Date();
    }

    public void runCountingLoopL() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getCurrentDateQ() {
        return new Date();
    }

    /**
     * No guard precedes the three clock readings, so one of the three decoded lines is printed on
     * every call.
     */
    public void logTimeComparisonM() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCurrentDateR() {
        return new Date();
    }

    public Date getCurrentDateS() {
        return new Date();
    }

    public void runCountingLoopM() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The File guard only decides whether junkMethod runs; the returned Date is created either
     * way.
     */
    public Date getFileGatedDateB() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCurrentDateT() {
        return new Date();
    }

    public void runCountingLoopN() {
        // This guard compares a value from [0.0, 1.0) with 2.0, so the negation is false and
        // counting starts without calling junkMethod.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The returned Date is taken after the random-number guard, so it reflects the time after that
     * check.
     */
    public Date getGuardedDateA() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getFileGatedDateC() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * junkMethod is called only on a nanoTime reading of exactly 0, and the Date is created
     * afterwards.
     */
    public Date getGuardedDateB() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void runCountingLoopO() {
        // The File guard runs first; the ten-pass loop that follows does not depend on its
        // outcome.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getCurrentDateU() {
        return new Date();
    }

    public void logTimeComparisonN() {
        // junkMethod runs before startTime is taken, so any time it spends does not count in the
        // comparison that follows.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
