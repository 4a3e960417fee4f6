/*
 * Groups stateless methods, with no fields, that each do one small thing with the system clock or
 * standard output, so they can be called in any order and from any number of callers. Some return
 * a new Date stamped with the current time. Some take one System.currentTimeMillis baseline and
 * print one of three helper-decoded messages, chosen by how later reads compare with it. Some
 * never return normally because they end by throwing a RuntimeException with a checked cause, and
 * some run an empty ten-step loop. Several first run a nanoTime or Math.random guard that may call
 * the helper's junkMethod before the main work.
 */
package com.mellavel.kneadface.module.demo2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockProbe3 {

    /**
     * Each call allocates a separate Date holding the wall-clock milliseconds at construction. Two
     * calls in the same millisecond give objects that are equal by equals but distinct by ==.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Same result as currentTimestamp: a fresh Date per call, with nothing cached between calls.
     */
    public Date newTimestamp() {
        return new Date();
    }

    /**
     * The nanoTime check finishes before the Date is built, so time spent in junkMethod falls
     * before the stamped instant. nanoTime has an arbitrary origin, and the Date is made whichever
     * way the check goes.
     */
    public Date guardedTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logClockTrend() {
        // The baseline is read once, but each condition below reads the clock again, so the second
        // test sees a later instant than the first. A reread lower than the baseline means the
        // system clock was set back between calls. Equality means both reads fell in the same
        // millisecond, for example baseline 1000 and reread 1000. A reread of 1001 fails both
        // tests and reaches the last branch.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinShort() {
        // Counts i from 0 to 9 with an empty body; no field or value is changed and nothing is
        // returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * args is never read, so null or an empty array is accepted. The printed text comes entirely
     * from the helper's decode call.
     */
    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard completes before the baseline is taken, so it cannot shift the comparison that
     * follows, which is the same three-way test as logClockTrend.
     */
    public void guardedClockReport() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinTiny() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockSpread() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logElapsedOrder() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimeRelation() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void guardedThrow() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // A checked Exception is created, thrown and caught locally so that it keeps its stack
        // trace and decoded message. It is then wrapped in an unchecked RuntimeException, so the
        // method needs no throws clause. Callers must catch RuntimeException and call getCause to
        // reach the message.
        Exception exception = null;
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception nonNullException) {
            exception = nonNullException;
        }
        // exception is non-null here, because the try block cannot finish without throwing and the
        // catch assigns what it caught.
        throw new RuntimeException(exception);
    }

    public static void printError(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Like the other Date factories here, it returns a new instance per call.
     */
    public Date makeDate() {
        return new Date();
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public void logClockOrder() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockOrdering() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    /**
     * The guard runs to completion before the loop, and the loop still only counts to ten.
     */
    public void spinAfterGuard() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrap-and-throw sequence as guardedThrow but without the guard, so it never returns
     * normally.
     */
    public void wrapDecodedFailure() {
        Exception exception = null;
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception nonNullException) {
            exception = nonNullException;
        }
        throw new RuntimeException(exception);
    }

    public void rethrowDecodedError() {
        Exception exception = null;
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception nonNullException) {
            exception = nonNullException;
        }
        throw new RuntimeException(exception);
    }

    public void throwDecodedFailure() {
        Exception exception = null;
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception nonNullException) {
            exception = nonNullException;
        }
        throw new RuntimeException(exception);
    }

    /**
     * Ignores args like the other print methods and writes one decoded line.
     */
    public static void printDebug(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logClockCompare() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockCheck() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * The guard and the clock comparison share no values; only their order matters, with the guard
     * first so it does not fall between the clock reads.
     */
    public void guardedClockLog() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
