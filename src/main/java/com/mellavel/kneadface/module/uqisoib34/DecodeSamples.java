package com.mellavel.kneadface.module.uqisoib34;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;

public class DecodeSamples {

    /**
     * Ignores args and writes the decoded text as a single line to standard output.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printChecked(String[] args) {
        long nanos = System.nanoTime();
        // The nanoTime check runs before printing, so anything junkMethod does happens before the
        // output line.
        if (nanos == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception holding the
     * decoded message. Callers need no throws clause, but must call getCause to reach that
     * message.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date from the current time, so two calls can return different values.
     * Changing one returned Date does not affect the others.
     */
    public java.util.Date nowDate() {
        return new java.util.Date();
    }

    public void logTimeRelation() {
        double roll = Math.random();
        if (!(roll <= 2.0)) ObfuscateHelper.junkMethod();
        long base = System.currentTimeMillis();
        // Every comparison reads the clock again, so up to three readings are taken. The first
        // branch runs only if the wall clock moved backwards after base was read.
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs ten iterations with an empty body, so it changes no state and returns nothing.
     */
    public void waitLoop() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date dateValue() {
        return new java.util.Date();
    }

    /**
     * The nanoTime check decides only whether junkMethod runs before the loop. Nothing later uses
     * its value.
     */
    public void idleWithNanoCheck() {
        long nanos = System.nanoTime();
        if (nanos == 0L) ObfuscateHelper.junkMethod();
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void reportTimeOrder() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date snapshotDate() {
        return new java.util.Date();
    }

    /**
     * The nanoTime check runs before the Date is built, so the returned time is read after any
     * junkMethod call.
     */
    public java.util.Date dateAfterNanoCheck() {
        long nanos = System.nanoTime();
        if (nanos == 0L) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public void pauseBriefly() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void waitCycles() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public java.util.Date currentDateTime() {
        return new java.util.Date();
    }

    public void checkFileThenCompare() {
        // The existence result decides only whether junkMethod runs. The clock comparison below
        // does not depend on it.
        boolean exists = new File("").exists();
        if (exists) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeOrder() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == left) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The Math.random check runs before the throw. The method still always ends in a
     * RuntimeException that wraps the decoded message.
     */
    public void throwAfterRandomCheck() {
        double roll = Math.random();
        if (!(roll <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockOrder() {
        // Declaring start final does not change the logic. The same three-way comparison with
        // fresh clock reads applies as in the other clock methods.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date makeTimestamp() {
        return new java.util.Date();
    }

    /**
     * Follows the same order as logTimeRelation: a random check first, then a base reading, then
     * two fresh comparisons against it.
     */
    public void logRandomClock() {
        double roll = Math.random();
        if (!(roll <= 2.0)) ObfuscateHelper.junkMethod();
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Throws and immediately catches a checked Exception only so it can be rethrown unchecked. No
     * code path returns normally.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    /**
     * The equal branch runs only when the third reading falls in the same millisecond as left.
     */
    public void showClockOrder() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == left) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date currentInstant() {
        return new java.util.Date();
    }

    public void spinAfterCheck() {
        long nanos = System.nanoTime();
        if (nanos == 0L) ObfuscateHelper.junkMethod();
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    /**
     * With a non-decreasing clock, only the second and third branches can run. Which one runs
     * depends on whether a millisecond boundary passes between reads.
     */
    public void describeClockOrder() {
        long pastMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == pastMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Any caller gets a RuntimeException. The decoded text is on the cause, not on the outer
     * exception's own message.
     */
    public void throwDiagnostic() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
}
