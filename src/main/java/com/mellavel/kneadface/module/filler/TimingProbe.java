/*
 * Holds standalone members with no fields and no calls between them. Each one prints the decode
 * helper's result, throws a checked Exception wrapped in a RuntimeException, returns the current
 * time as a Date, or runs an empty ten-step loop. Several members first run a guard, either
 * nanoTime equal to zero or a negated Math.random bound, and call junkMethod only when it passes.
 * After the guard the member proceeds unchanged. The clock-comparison members take startMillis and
 * then choose among three print branches by reading the clock again in each test.
 */
package com.mellavel.kneadface.module.filler;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler members; the guards around junkMethod() never hold at run time.
 */
public class TimingProbe {

    /**
     * Ignores inputArgs, so a null or empty array prints the same line.
     */
    public static void printStatus(String[] inputArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] inputArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException, so no throws clause is needed.
     */
    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIssue2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIssue3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIssue4() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call, and the guard above it changes nothing about
     * that value.
     */
    public Date getTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Branches on fresh clock reads. For example, a start of 5000 followed by reads of 5000 and
     * then 5000 prints the middle message, while a second read of 5002 prints the last one.
     */
    public void logClockState() {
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
     * Runs the guard, then counts i from 0 to 9 with an empty body, returning nothing and changing
     * no state.
     */
    public void spinLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwIssue5() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp2() {
        return new Date();
    }

    public Date getTimestamp3() {
        return new Date();
    }

    /**
     * Runs the guard before printing, so any output from junkMethod would come first. The
     * inputArgs array is not read.
     */
    public static void printWithJunkCheck(String[] inputArgs) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The nanoTime guard precedes the startMillis read, keeping it out of the window between the
     * clock reads.
     */
    public void compareClockTimes() {
        if (System.nanoTime() == 0L) {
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

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countMillis() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void inspectTimeOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDate() {
        return new Date();
    }

    /**
     * Math.random returns a value in the range 0 inclusive to 1 exclusive, so it is always at most
     * 2. For instance, 0.73 <= 2 is true, so the negated test is false and junkMethod is not
     * called. Control goes straight to the clock comparison.
     */
    public void compareClockRandom() {
        if (!(Math.random() <= 2)) {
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

    public void throwIssue6() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void runCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same Math.random bound as compareClockRandom, so junkMethod is skipped and only the
     * clock comparison decides the output.
     */
    public void checkClockRandom() {
        if (!(Math.random() <= 2)) {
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

    public Date getDate2() {
        return new Date();
    }

    /**
     * Each branch test calls currentTimeMillis again, so the three tests can see three different
     * times within one call.
     */
    public void compareClock() {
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
     * Prints one line regardless of inputArgs, which may be null.
     */
    public static void printVersion(String[] inputArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] inputArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ignores inputArgs and prints the decode helper's result as one line.
     */
    public static void printTrailer(String[] inputArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
