/*
 * Groups stateless helpers that print decoded text, return Date values for the current time,
 * compare wall-clock readings, run empty counted loops, or throw a wrapped exception. There are no
 * fields, so the methods share no state and need no particular call order. All printed or thrown
 * text comes from decode called with two empty arguments.
 */
package com.mellavel.kneadface.module.eopsjlb37;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class EnvironmentProbe {

    /**
     * Static entry-style method whose args array is never read. The guard calls junkMethod only
     * when its test holds; the decoded line is printed either way.
     */
    public static void randomGuardPrint(String[] args) {
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Calls junkMethod only if System.nanoTime() returns exactly zero, then prints the decoded
     * line; args is not read.
     */
    public static void runNanoGuardPrint(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAfterNanoGuard(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints the decoded line with no guard; args is not read.
     */
    public static void printPlainNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAfterRandomGuard(String[] args) {
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSimpleLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call allocates a new mutable Date holding the current time to the millisecond, so
     * changing one returned instance does not affect later results.
     */
    public java.util.Date fetchCurrentDate() {
        return new java.util.Date();
    }

    /**
     * The loop body is empty, so the loop reads and writes nothing outside its counter.
     */
    public void idleSpinOne() {
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException with it as the cause, so the method needs no throws clause.
     * Callers reach the decoded message through getCause().
     */
    public void randomGuardedRethrow() {
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date dateFromNow() {
        return new java.util.Date();
    }

    /**
     * Takes one millisecond reading, then compares it against fresh readings; a later reading
     * below before happens only if the wall clock was set back. Each test calls currentTimeMillis
     * again, so with before = 1000, a reread of 1000 fails the < test, and if the clock ticks to
     * 1001 before the == test, control falls to the last branch. Exactly one line prints per call.
     */
    public void compareClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date newDateValue() {
        return new java.util.Date();
    }

    public void idleSpinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The exists() result only decides whether junkMethod runs first; the ten empty iterations
     * follow in either case.
     */
    public void fileCheckIdleSpin() {
        if (new java.io.File("").exists()) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date currentDateStamp() {
        return new java.util.Date();
    }

    public java.util.Date newDateProbe() {
        return new java.util.Date();
    }

    public java.util.Date obtainDate() {
        return new java.util.Date();
    }

    public void idleSpinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way comparison as compareClockOrder, with the same fresh clock read in each test.
     */
    public void logClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-way comparison; exactly one of the three decoded lines is printed.
     */
    public void logClockSequence() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date timestampNow() {
        return new java.util.Date();
    }

    /**
     * The nanoTime guard runs before before is sampled, so time spent in junkMethod falls outside
     * the compared readings.
     */
    public void nanoGuardedClockCheck() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date dateSnapshot() {
        return new java.util.Date();
    }
}
