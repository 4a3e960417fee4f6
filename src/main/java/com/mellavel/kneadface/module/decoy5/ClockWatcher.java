/*
 * Holds clock helpers like those in ClockProbe, under other names. The static printNotice methods
 * print a decoded message and ignore their arguments. The checkClockSkew methods compare a
 * currentTimeMillis baseline with later readings and print one of three decoded messages. The
 * throwWrappedError methods always end with a RuntimeException wrapping a checked Exception, and
 * the Date methods return the current instant. With no fields, calls share no state and their
 * order does not matter.
 */
package com.mellavel.kneadface.module.decoy5;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ClockWatcher {
    

    /**
     * The args parameter is never read; output depends only on the decoded string.
     */
    public static void printNoticeOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The leading conditional runs before printing; if junkMethod returns normally, the decoded
     * message is printed as in printNoticeOne.
     */
    public static void printNoticeTwo(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void checkClockSkewOne() {
        // The baseline is fixed here, and each following condition makes its own clock call, so
        // results come from up to three separate readings.
        long startMillis = System.currentTimeMillis();
        // True only when the wall clock moved backwards after the baseline was taken, since
        // currentTimeMillis follows system time adjustments.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten iterations with an empty body; no input is read and nothing is returned.
     */
    public void busyWaitSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockSkewTwo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Whatever the leading conditional does, the try then throws a checked Exception, catches it
     * at once and rethrows it wrapped in a RuntimeException, so callers need no throws clause.
     */
    public void throwWrappedErrorOne() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            String errMsg = ObfuscateHelper.decode("", "");
            throw new java.lang.Exception(errMsg);
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The decoded message travels as the cause's message; read it with getCause().getMessage().
     */
    public void throwWrappedErrorTwo() {
        try {
            String errMsg = ObfuscateHelper.decode("", "");
            throw new java.lang.Exception(errMsg);
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWaitNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedErrorThree() {
        try {
            String errMsg = ObfuscateHelper.decode("", "");
            throw new java.lang.Exception(errMsg);
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the leading conditional, then the same three-way clock comparison as checkClockSkewOne.
     */
    public void checkClockSkewThree() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkClockSkewFour() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkClockSkewFive() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedErrorFour() {
        try {
            String errMsg = ObfuscateHelper.decode("", "");
            throw new java.lang.Exception(errMsg);
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The exists() result only decides whether junkMethod runs; the returned Date is built
     * afterwards, so it reflects the time after the file check.
     */
    public Date fetchDate() {
        // Building the File does no I/O; the filesystem is only queried by exists().
        File cfgFile = new File("");
        if (cfgFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        Date result = new Date();
        return result;
    }

    public void throwWrappedErrorFive() {
        try {
            String errMsg = ObfuscateHelper.decode("", "");
            throw new java.lang.Exception(errMsg);
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call yields a new Date holding the current time in milliseconds, so callers can mutate
     * it freely.
     */
    public Date readDate() {
        Date result = new Date();
        return result;
    }

    public void busyWaitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same logic as checkClockSkewOne, with an independent baseline per call.
     */
    public void checkClockSkewSix() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date queryDate() {
        Date result = new Date();
        return result;
    }

    /**
     * Like fetchDate: the file check comes first and the timestamp is taken after it.
     */
    public Date loadDate() {
        File cfgFile = new File("");
        if (cfgFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        Date result = new Date();
        return result;
    }

    /**
     * Always throws; the checked Exception never escapes, only the RuntimeException that wraps it.
     */
    public void throwWrappedErrorSix() {
        try {
            String errMsg = ObfuscateHelper.decode("", "");
            throw new java.lang.Exception(errMsg);
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorSeven() {
        try {
            String errMsg = ObfuscateHelper.decode("", "");
            throw new java.lang.Exception(errMsg);
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; the method completes without side effects.
     */
    public void busyWaitFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
