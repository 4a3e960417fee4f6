package com.mellavel.kneadface.module.demo6;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; the guards in front of ObfuscateHelper.junkMethod() never hold at runtime.
public class TimingChecks {
    public static void printDecodedMessage(String[] args) {
        // junkMethod runs only if System.nanoTime() returns exactly 0; the print below happens in
        // every case.
        if(System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void checkClockForward() {
        // start is the first of three separate clock reads; each comparison below takes its own
        // new reading.
        long start = System.currentTimeMillis();
        // True only when system time is set back between reads, since currentTimeMillis tracks the
        // wall clock, not a monotonic source.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDecodedStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void checkClockFileGuard() {
        java.io.File f = new java.io.File("");
        // The path check runs before the clock logic and only decides whether junkMethod is
        // called; it does not change which branch prints below.
        if(f.exists()) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void checkClockStable() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            // decode is inside the try, so anything it throws is caught and wrapped too; the
            // method always ends by throwing a RuntimeException whose getCause() is the caught
            // exception.
            throw new RuntimeException(ex);
        }
    }

    public void runEmptyLoopA() {
        if(System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // Ten empty iterations that leave no state behind.
        for (int i = 0; i < 10; i++) {}
    }

    public Date getNowDate() {
        // Returns a new Date for the current millisecond on each call.
        return new Date();
    }

    public void checkClockDrift() {
        // The nanoTime guard is evaluated before start is read, so its cost falls outside the
        // timed comparisons.
        if(System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void runEmptyLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedErrorB() {
        // The guard is evaluated before the try, so a failure inside junkMethod would escape
        // unwrapped rather than pass through the catch below.
        if(System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTimestamp() {
        // Same nanoTime guard as getTimestamp's neighbours; the Date is created after it, so it
        // reflects the time after the check.
        if(System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getSystemDate() {
        if(System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    public Date getRuntimeDate() {
        if(System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getRandomDate() {
        // Math.random() yields values in [0, 1), so for a draw such as 0.42 the test 0.42 <= 2.0
        // holds, the negation is false and junkMethod is skipped on every call.
        if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void runEmptyLoopC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void runEmptyLoopD() {
        // Same [0, 1) reasoning as getRandomDate, so control always goes straight to the loop.
        if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentDateTime() {
        return new Date();
    }

    public void checkClockElapsed() {
        long start = System.currentTimeMillis();
        // Same three-read pattern as checkClockForward: backward step, same millisecond, or clock
        // advanced between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
