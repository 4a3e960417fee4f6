package com.mellavel.kneadface.module.amyirkb36;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * 只做无实际作用的时间判断、循环、输出与包装异常的方法集合
 */
public class ClockHelper {
    public static void printDecodedAlpha(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBeta(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedAfterRandomCheck(String[] strArr) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Printing follows the guard whichever way it went, so output does not depend on whether
        // junkMethod ran.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedAfterNanoCheck(String[] strArr) {
        // nanoTime counts from an arbitrary origin, so this test against zero says nothing about
        // elapsed time; it only decides whether junkMethod runs before the print.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedGamma(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void checkNanoThenClockDriftA() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // One reading is taken here, and each test below takes its own fresh reading, so the two
        // tests can compare against different moments.
        long currentTimeMillis = System.currentTimeMillis();
        // A later reading can only be smaller if the system clock is set back between the two
        // reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkClockDriftJ() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedErrorA() {
        try {
            // The checked Exception is caught at once, so the method needs no throws clause; any
            // Exception raised inside the try, including one from decode, reaches the caller as
            // the cause of a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedAfterNanoCheckB(String[] strArr) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateAfterFileCheckC() {
        // The File object is only queried; its exists() result decides whether junkMethod runs
        // before the Date is created.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds its own mutable Date holding the current time to the millisecond, so a
        // caller may change it without affecting later results.
        return new Date();
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateNowB() {
        return new Date();
    }

    public void idleSpinAfterNanoCheckC() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty passes with i from 0 to 9; no state outside the loop changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateNowC() {
        return new Date();
    }

    public void throwWrappedErrorAfterFileCheck() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // The file check has already run by this point, so junkMethod can be called even though
        // the method then ends in an exception.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateNowD() {
        return new Date();
    }

    public void checkClockDriftK() {
        // Same three-way comparison as checkClockDriftJ; exactly one of the three prints happens
        // per call.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedErrorD() {
        try {
            // Callers see a RuntimeException whose getCause() is the Exception carrying the
            // decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftL() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDateAfterFileCheckD() {
        // Like getDateAfterFileCheckC, the returned Date is taken after the check, so it reflects
        // any time spent in junkMethod.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinIdleLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new instance per call; two calls within the same millisecond give equal but
     * distinct objects.
     */
    public Date getDateNowE() {
        return new Date();
    }

    public void throwWrappedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateNowF() {
        return new Date();
    }

    public void spinIdleLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
