/*
 * Groups static methods that print a decoded message to standard output with instance methods that
 * return new Date objects, run ten-step counting loops, throw wrapped exceptions, or compare the
 * wall clock with itself. The class has no fields, so no call depends on an earlier one and the
 * methods can run in any order on any instance. Every printed line and every exception message is
 * produced by the helper's decode method, whose result is not computed here.
 */
package com.mellavel.kneadface.module.decoy17;

import java.io.File;
import java.util.Date;

public class DateReporter {
    /**
     * The args array is never read; the output line is whatever decode returns for its two
     * arguments.
     */
    public static void printTrace(String[] args) {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Like printTrace, this prints one decoded line and ignores args.
     */
    public static void printTip(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printReport(String[] args) {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Builds a new Date set to the current instant on every call, so two calls can give different
     * values and a caller that mutates the result changes no later result.
     */
    public Date getCreatedAt() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; only the local counter changes, so the call has no
     * visible effect.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Creates a checked Exception and rethrows it as the cause of an unchecked RuntimeException,
     * so callers need no throws clause, every call ends abruptly, and the decoded message is
     * reached through getCause().
     */
    public void throwWrappedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like getCreatedAt, this returns a freshly made Date of the current time, not a stored value.
     */
    public Date getModifiedDate() {
        return new Date();
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current time in a new Date, like the other date getters.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * After the nanoTime check, this runs the same ten empty iterations as pauseBriefly.
     */
    public void checkNanoAndIdle() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes one millisecond reading, then each condition makes its own fresh reading: the first
     * branch runs only if the clock went backwards, the second only if a new reading still equals
     * _t1, and otherwise the last one runs.
     */
    public void compareTimestamps() {
        long _t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Repeats the three-way comparison of compareTimestamps with _t2 as the baseline.
     */
    public void traceClockOrder() {
        long _t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t2) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t2) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * After the File check, this makes the same three clock readings and branch choice as
     * compareTimestamps.
     */
    public void checkFileClock() {
        if (new File("").exists()) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long _t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-way clock comparison as compareTimestamps, after a nanoTime check.
     */
    public void checkNanoClock() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long _t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void countSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkFileIdle() {
        if (new File("").exists()) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one of three decoded lines depending on how fresh clock readings compare with _t1,
     * exactly as compareTimestamps does.
     */
    public void reportClockDrift() {
        long _t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void runDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDeadline() {
        return new Date();
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getPublishDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    /**
     * Returns a new Date of the current time after the nanoTime check, like getCreatedAt.
     */
    public Date getNanoDate() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Same behaviour as throwWrappedError: every call throws a RuntimeException that wraps a
     * checked Exception carrying the decoded message.
     */
    public void failDecodedCall() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each condition reads the clock again, so the branch chosen depends on when those reads
     * happen, as in compareTimestamps.
     */
    public void logClockStatus() {
        long _t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockDelta() {
        long _t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The last of the identical clock comparisons; it behaves the same as logClockStatus and
     * logClockDelta.
     */
    public void logClockSkew() {
        long _t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }
}
