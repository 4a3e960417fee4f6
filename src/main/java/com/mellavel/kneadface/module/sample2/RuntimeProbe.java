package com.mellavel.kneadface.module.sample2;

import java.util.Date;

public class RuntimeProbe {

    /**
     * The args array is not read; the File test and its conditional call come before the printed
     * line.
     */
    public static void printMessage(String[] args) {
        if (new java.io.File("").exists()) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Reads the clock once into _t1, then each test calls currentTimeMillis again, so the else
     * branch runs when the second reading is not earlier and a third differs from _t1, as with
     * readings 500, 500, 501.
     */
    public void probeClock() {
        long _t1 = System.currentTimeMillis();
        // A second reading below _t1 happens only when system time is moved back between the
        // calls, because currentTimeMillis tracks the wall clock.
        if (System.currentTimeMillis() < _t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new mutable Date for the moment of the call; changes made by one caller with
     * setTime do not reach others.
     */
    public Date getDate() {
        double _r1 = Math.random();
        if (!(_r1 <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void delay() {
        // Ten empty iterations touch no state, so the method returns with no observable change and
        // no fixed pause.
        for (int _i = 0; _i < 10; _i++) { }
    }

    /**
     * The nanoTime test runs before _t2 is read, so any call it makes happens ahead of all three
     * clock readings.
     */
    public void verifyClock() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long _t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t2) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t2) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void busyWait() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    public void nanoDelay() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int _i = 0; _i < 10; _i++) { }
    }

    public void failWithWrapped() {
        if (new java.io.File("").exists()) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // Throwing and catching the checked Exception here lets the method declare no throws
        // clause; callers see a RuntimeException whose cause is that Exception.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void checkClockDrift() {
        if (new java.io.File("").exists()) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long _t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t3) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t3) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void spinWait() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    /**
     * Prints one line and never reads args, so a null array is accepted.
     */
    public static void printResult(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    /**
     * Same three-way timing check as probeClock, using its own reading _t4.
     */
    public void logClockState() {
        long _t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t4) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t4) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public static void printStatus(String[] args) {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void pauseBriefly() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    public Date getStartDate() {
        return new Date();
    }

    public static void printWarning(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void auditClock() {
        long _t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t5) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t5) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void idleWait() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    public static void printNotice(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void reportClock() {
        long _t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t6) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t6) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void nanoSpinWait() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int _i = 0; _i < 10; _i++) { }
    }

    public static void printDetails(String[] args) {
        if (new java.io.File("").exists()) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void checkClockOrder() {
        if (new java.io.File("").exists()) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long _t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t7) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t7) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Every Date getter here, like getStartDate and getTimestamp, returns the time of its own
     * call, so two getters called back to back may differ by a millisecond or more.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Unlike failWithWrapped there is no File test first; the RuntimeException always carries the
     * Exception built from the decode result as its cause.
     */
    public void rethrowError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }
}
