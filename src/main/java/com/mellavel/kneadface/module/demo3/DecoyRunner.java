package com.mellavel.kneadface.module.demo3;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DecoyRunner {
    /**
     * Decodes one literal pair and writes whatever decode returns to standard output, followed by
     * a line break.
     */
    public static void printDecodedOne(String[] args) {
        String encoded = "";
        String key = "";
        String result = ObfuscateHelper.decode(encoded, key);
        System.out.println(result);
    }

    public static void printDecodedTwo(String[] args) {
        String encoded = "";
        String key = "";
        String result = ObfuscateHelper.decode(encoded, key);
        System.out.println(result);
    }

    public static void printDecodedThree(String[] args) {
        String encoded = "";
        String key = "";
        String result = ObfuscateHelper.decode(encoded, key);
        System.out.println(result);
    }

    public static void printDecodedFour(String[] args) {
        // System.nanoTime has an arbitrary origin, so junkMethod runs only on a reading of exactly
        // zero.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        String encoded = "";
        String key = "";
        String result = ObfuscateHelper.decode(encoded, key);
        System.out.println(result);
    }

    public static void printDecodedFive(String[] args) {
        String encoded = "";
        String key = "";
        String result = ObfuscateHelper.decode(encoded, key);
        System.out.println(result);
    }

    public static void printDecodedSix(String[] args) {
        String encoded = "";
        String key = "";
        String result = ObfuscateHelper.decode(encoded, key);
        System.out.println(result);
    }

    public static void printDecodedSeven(String[] args) {
        String encoded = "";
        String key = "";
        String result = ObfuscateHelper.decode(encoded, key);
        System.out.println(result);
    }

    public static void printDecodedEight(String[] args) {
        // junkMethod runs only when File.exists reports that the pathname built from the empty
        // string exists.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        String encoded = "";
        String key = "";
        String result = ObfuscateHelper.decode(encoded, key);
        System.out.println(result);
    }

    /**
     * Callers always get a RuntimeException, and its cause is an Exception whose message is the
     * decoded text.
     */
    public void throwFirstError() {
        try {
            String encoded = "";
            String key = "";
            String message = ObfuscateHelper.decode(encoded, key);
            Exception e = new Exception(message);
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        // The empty body gives the loop no side effects, so it only counts to ten and returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate() {
        // Math.random returns a value in [0.0, 1.0), so this test holds on every call and the else
        // branch does not run.
        if (Math.random() <= 2.0D) {
        } else {
            // Junk method
            ObfuscateHelper.junkMethod();
        }

        // Each call builds a new mutable Date holding the current time to the millisecond, so a
        // caller can change it without affecting other callers.
        return new Date();
    }

    /**
     * Exactly one of the three prints runs, chosen by comparing later clock readings against
     * start.
     */
    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        // Each comparison reads the clock again rather than reusing a value. For example, if start
        // is 1000, this read is 1000 and the next read is 1001, then neither earlier test passes
        // and the else branch runs. The less-than case is possible only if the wall clock is set
        // backwards between reads.
        if (System.currentTimeMillis() < start) {
            String encoded = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(encoded, key));
        } else if (System.currentTimeMillis() == start) {
            String encoded = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(encoded, key));
        } else {
            String encoded = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(encoded, key));
        }
    }

    public void checkClockSkew() {
        // Same three-way clock comparison as checkTimeOrder; each test takes a fresh
        // System.currentTimeMillis reading.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String encoded = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(encoded, key));
        } else if (System.currentTimeMillis() == start) {
            String encoded = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(encoded, key));
        } else {
            String encoded = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(encoded, key));
        }
    }

    public void verifyClockDrift() {
        // Always true for the same reason as in getCurrentDate, so execution goes straight to the
        // clock comparison.
        if (Math.random() <= 2.0D) {
        } else {
            // Junk method
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String encoded = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(encoded, key));
        } else if (System.currentTimeMillis() == start) {
            String encoded = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(encoded, key));
        } else {
            String encoded = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(encoded, key));
        }
    }

    public void checkTimeSkew() {
        // Compares fresh clock readings with start and prints one of three decoded literals.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String encoded = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(encoded, key));
        } else if (System.currentTimeMillis() == start) {
            String encoded = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(encoded, key));
        } else {
            String encoded = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(encoded, key));
        }
    }

    public void spinWithNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        // Counts to ten with an empty body and nothing observable happening.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the current instant; getNowDate, getPlainDate and getStartDate behave
     * the same way.
     */
    public Date getDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getFileDate() {
        // The existence check runs on every call before the Date is created, so this method
        // touches the file system; getSnapshotDate and getStampDate do the same.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Behaves like throwFirstError: a checked Exception carrying the decoded message is wrapped in
     * a RuntimeException.
     */
    public void throwDecodedError() {
        try {
            String encoded = "";
            String key = "";
            String message = ObfuscateHelper.decode(encoded, key);
            Exception e = new Exception(message);
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSnapshotDate() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date getStampDate() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void spinWithRandomCheck() {
        // The else branch is unreachable because Math.random never exceeds 1.0.
        if (Math.random() <= 2.0D) {
        } else {
            // Junk method
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNanoDate() {
        // junkMethod runs only on a nanoTime reading of zero; getInstantDate applies the same
        // guard.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date getPlainDate() {
        return new Date();
    }

    public Date getInstantDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void verifyTimeSkew() {
        // Reads the clock up to three times, so which branch runs depends on how many milliseconds
        // pass between reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String encoded = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(encoded, key));
        } else if (System.currentTimeMillis() == start) {
            String encoded = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(encoded, key));
        } else {
            String encoded = "";
            String key = "";
            System.out.println(ObfuscateHelper.decode(encoded, key));
        }
    }

    public Date getStartDate() {
        return new Date();
    }
}
