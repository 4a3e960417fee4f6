package com.mellavel.kneadface.module.qbknwb1;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler class: the methods do no real work and their guards never hold in practice.
public class TimeProbe {
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printIfFilePresent(String[] args) {
        // The File is only a path object, and exists() asks the file system on each call. Its
        // answer decides only whether junkMethod runs, because the print below happens either way.
        File f = new File("");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFileNotice(String[] args) {
        File f = new File("");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a new Date, so callers get separate mutable objects, and changing one does
     * not affect another.
     */
    public Date createTime() {
        return new Date();
    }

    public Date createNanoDate() {
        // This reading feeds only the guard below. The returned Date is wall-clock time and is not
        // built from this value.
        long nanoTime = System.nanoTime();
        if (nanoTime == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date createNowDate() {
        return new Date();
    }

    public void checkClockOrder() {
        // Each comparison below reads the clock again instead of reusing one reading, so the
        // branches test different moments. For example, with prev_time_ms at 1000, a second
        // reading of 1000 fails the first test, and if the third reading has moved to 1001 the
        // else branch prints.
        long prev_time_ms = System.currentTimeMillis();

        // This branch is taken only if the system clock moved backwards between readings, which
        // can happen because currentTimeMillis follows wall time and that time can be adjusted.
        if (System.currentTimeMillis() < prev_time_ms) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == prev_time_ms) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkClockDrift() {
        long prev_time_ms = System.currentTimeMillis();

        if (System.currentTimeMillis() < prev_time_ms) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == prev_time_ms) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createMoment() {
        return new Date();
    }

    public void raiseWarning() {
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause and still always ends by throwing. Callers see a RuntimeException whose getCause
        // is the Exception carrying the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createInstant() {
        return new Date();
    }

    public void raiseRandomFault() {
        if (!(Math.random() <= 2.0)) { // Never true (2.0 > 1.0)
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeSequence() {
        long prev_time_ms = System.currentTimeMillis();

        if (System.currentTimeMillis() < prev_time_ms) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == prev_time_ms) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeRandomDate() {
        if (!(Math.random() <= 2.0)) { // Never true (2.0 > 1.0)
            ObfuscateHelper.junkMethod();
        }

        // This is the same three-reading comparison as checkClockOrder, and it runs whatever the
        // random guard above did.
        long prev_time_ms = System.currentTimeMillis();

        if (System.currentTimeMillis() < prev_time_ms) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == prev_time_ms) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createEpoch() {
        return new Date();
    }

    public void checkFileThenClock() {
        File f = new File("");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }

        // The file check and the clock comparison are independent, so the branch that prints does
        // not depend on whether the file exists.
        long prev_time_ms = System.currentTimeMillis();

        if (System.currentTimeMillis() < prev_time_ms) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == prev_time_ms) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleAfterFileCheck() {
        File f = new File("");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }

        // The loop body is empty, so the loop changes no state and the guard above is the method's
        // only possible effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleRandom() {
        if (!(Math.random() <= 2.0)) { // Never true (2.0 > 1.0)
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNanoFault() {
        // As in createNanoDate, this reading only guards junkMethod. The throw below happens
        // whatever value was read.
        long nanoTime = System.nanoTime();
        if (nanoTime == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateValue() {
        return new Date();
    }

    public void verifyClockOrder() {
        // This has the same body as checkClockOrder, so the two print the same branch when the
        // clock gives the same three readings.
        long prev_time_ms = System.currentTimeMillis();

        if (System.currentTimeMillis() < prev_time_ms) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == prev_time_ms) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createTimeValue() {
        return new Date();
    }

    public void probeRandomFault() {
        if (!(Math.random() <= 2.0)) { // Never true (2.0 > 1.0)
            ObfuscateHelper.junkMethod();
        }

        // This runs after the guard whatever the guard's outcome, so every call ends in a
        // RuntimeException wrapping the checked Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
