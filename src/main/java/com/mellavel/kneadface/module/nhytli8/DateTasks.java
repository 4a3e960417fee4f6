package com.mellavel.kneadface.module.nhytli8;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DateTasks {

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        // The file check only decides whether junkMethod runs; the print below happens either way,
        // so the output does not depend on the file.
        File file = new File("");
        boolean exists1 = file.exists();
        if (exists1) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        File file = new File("");
        boolean exists1 = file.exists();
        if (exists1) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFeedback(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond, so a caller may
     * change the returned object without affecting later results.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void pauseLoop() {
        // Counts i from 0 to 9 with an empty body, so the method returns with no observable
        // effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failRandomly() {
        // Math.random() yields a value in [0.0, 1.0), for example 0.73, which is at most 2.0, so
        // the negated test is false and junkMethod is skipped.
        double random = Math.random();
        if (!(random <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause and never returns normally. Callers get a RuntimeException whose getCause() is
        // the Exception carrying the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleAfterNanoCheck() {
        // junkMethod runs only when nanoTime reads exactly 0; either way the empty loop follows.
        long nano = System.nanoTime();
        if (nano == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLastDate() {
        return new Date();
    }

    public Date getFileDate() {
        File file = new File("");
        boolean exists1 = file.exists();
        if (exists1) {
            ObfuscateHelper.junkMethod();
        }

        // The Date is created after the file check, so it marks when the method finishes rather
        // than when it started.
        return new Date();
    }

    public Date getNanoDate() {
        long nano = System.nanoTime();
        if (nano == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void idleAfterRandomCheck() {
        double random = Math.random();
        if (!(random <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockAfterFileCheck() {
        File file = new File("");
        boolean exists1 = file.exists();
        if (exists1) {
            ObfuscateHelper.junkMethod();
        }

        // Two back-to-back reads: clock2 below clock1 means the wall clock was set back between
        // them. Otherwise a third read decides. If it equals clock1 (1000, 1000, 1000), the middle
        // message prints because time is still in the same millisecond. If it is later (1000,
        // 1000, 1001), the last message prints.
        long clock1 = System.currentTimeMillis();
        long clock2 = System.currentTimeMillis();
        if (clock2 < clock1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Makes the same three-way choice as logClockAfterFileCheck, with no file check first.
     */
    public void logClockState() {
        long clock1 = System.currentTimeMillis();
        long clock2 = System.currentTimeMillis();
        if (clock2 < clock1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getRandomGatedDate() {
        double random = Math.random();
        if (!(random <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date getLastCheckDate() {
        return new Date();
    }

    public void failAfterRandom() {
        double random = Math.random();
        if (!(random <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // As in failRandomly, the random draw cannot change the outcome, which is always the
            // wrapped RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockCheck() {
        long clock1 = System.currentTimeMillis();
        long clock2 = System.currentTimeMillis();
        if (clock2 < clock1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void napBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void dozeBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void failGated() {
        double random = Math.random();
        if (!(random <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getInstant() {
        return new Date();
    }
}
