package com.mellavel.kneadface.module.decoy7;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class TimingProbe {

    /**
     * Math.random returns a value in [0.0, 1.0), so chance <= 2.0 holds for every draw, e.g. 0.73,
     * and the empty first branch is taken; the print after the if runs on either branch.
     */
    public static void printAfterRandomGuard(String[] args) {
        double chance = Math.random();
        if (chance <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints the same decode call as printAfterRandomGuard, with no test before it.
     */
    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * nanoTime has an arbitrary origin, so its value means nothing on its own; junkMethod runs
     * only when this read is exactly 0, and the print runs either way.
     */
    public static void printAfterNanoGuard(String[] args) {
        long nano = System.nanoTime();
        if (nano == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call returns a new Date holding the current time to the millisecond, so two results are
     * distinct objects even when they compare equal.
     */
    public Date makeDate() {
        return new Date();
    }

    public Date makeDatePlain() {
        return new Date();
    }

    /**
     * Constructing the File creates only a path object and touches nothing on disk; exists() is
     * the one file-system check, and it decides whether junkMethod runs before the Date is made.
     */
    public Date makeDateAfterFileCheck() {
        java.io.File marker = new java.io.File("");
        if (marker.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The loop body is empty, so the only work after the random test is advancing the counter from
     * 0 to 10.
     */
    public void spinAfterRandomGuard() {
        double chance = Math.random();
        if (chance <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public Date makeDateSimple() {
        return new Date();
    }

    /**
     * Takes up to three wall-clock reads and prints one of three decoded strings. A second read
     * below start means the clock stepped backward between reads. Otherwise a third read is taken:
     * equal to start means no millisecond has passed, e.g. start 1000 and third 1000, while any
     * later value, e.g. 1001, takes the last branch. Because currentTimeMillis follows adjustments
     * to system time, the backward case can occur.
     */
    public void checkClockDelta() {
        long start = System.currentTimeMillis();
        long dummyTime2 = System.currentTimeMillis();
        if (dummyTime2 < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            long dummyTime3 = System.currentTimeMillis();
            if (dummyTime3 == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void spinAfterNanoGuard() {
        long nano = System.nanoTime();
        if (nano == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int hold = 0; hold < 10; hold++) {
        }
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped, so callers always receive a
     * RuntimeException whose getCause is the Exception carrying the decoded message, and the
     * method needs no throws clause.
     */
    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception envErr) {
            throw new RuntimeException(envErr);
        }
    }

    /**
     * Same throw-and-wrap as throwDecodedFault; every call ends in a RuntimeException.
     */
    public void throwStatusFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception envErr) {
            throw new RuntimeException(envErr);
        }
    }

    /**
     * Same three-read branching as checkClockDelta, with its own local reads.
     */
    public void checkClockTrend() {
        long start = System.currentTimeMillis();
        long dummyTime5 = System.currentTimeMillis();
        if (dummyTime5 < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            long dummyTime6 = System.currentTimeMillis();
            if (dummyTime6 == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void throwNestedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception envErr) {
            throw new RuntimeException(envErr);
        }
    }

    public void throwChainedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception envErr) {
            throw new RuntimeException(envErr);
        }
    }

    /**
     * The random test runs before start is read, so its time falls outside the span the later
     * reads compare.
     */
    public void checkClockGuarded() {
        double chance = Math.random();
        if (chance <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        long dummyTime8 = System.currentTimeMillis();
        if (dummyTime8 < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            long dummyTime9 = System.currentTimeMillis();
            if (dummyTime9 == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void checkClockPhase() {
        long start = System.currentTimeMillis();
        long dummyTime11 = System.currentTimeMillis();
        if (dummyTime11 < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            long dummyTime12 = System.currentTimeMillis();
            if (dummyTime12 == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void spinGuardedRandom() {
        double chance = Math.random();
        if (chance <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int pass = 0; pass < 10; pass++) {
        }
    }

    /**
     * Same in effect as makeDateAfterFileCheck: the existence test gates junkMethod, then the
     * current Date is returned.
     */
    public Date makeDateGuarded() {
        java.io.File marker = new java.io.File("");
        if (marker.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void checkClockLag() {
        long start = System.currentTimeMillis();
        long dummyTime14 = System.currentTimeMillis();
        if (dummyTime14 < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            long dummyTime15 = System.currentTimeMillis();
            if (dummyTime15 == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void spinNanoGuard() {
        long nano = System.nanoTime();
        if (nano == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    /**
     * Bare counting loop with no test before it.
     */
    public void spinTick() {
        for (int seen = 0; seen < 10; seen++) {
        }
    }

    public void spinRound() {
        for (int slot = 0; slot < 10; slot++) {
        }
    }

    /**
     * Random test first, then the same three-read clock comparison as checkClockGuarded.
     */
    public void checkClockBounds() {
        double chance = Math.random();
        if (chance <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        long dummyTime17 = System.currentTimeMillis();
        if (dummyTime17 < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            long dummyTime18 = System.currentTimeMillis();
            if (dummyTime18 == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * junkMethod runs only if this nanoTime read is exactly 0; the ten-pass loop follows
     * regardless.
     */
    public void spinTimedGuard() {
        long nano = System.nanoTime();
        if (nano == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int sync = 0; sync < 10; sync++) {
        }
    }

    public void spinCycle() {
        for (int beat = 0; beat < 10; beat++) {
        }
    }

    /**
     * Always throws, so the method never returns normally; the caller sees the RuntimeException
     * wrapping the decoded-message Exception.
     */
    public void throwPlainFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception envErr) {
            throw new RuntimeException(envErr);
        }
    }

    public void spinRepeat() {
        for (int span = 0; span < 10; span++) {
        }
    }

    public void checkClockSpan() {
        long start = System.currentTimeMillis();
        long dummyTime20 = System.currentTimeMillis();
        if (dummyTime20 < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            long dummyTime21 = System.currentTimeMillis();
            if (dummyTime21 == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * The printed line depends only on how the second and third reads compare with start.
     */
    public void checkClockSync() {
        long start = System.currentTimeMillis();
        long dummyTime23 = System.currentTimeMillis();
        if (dummyTime23 < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            long dummyTime24 = System.currentTimeMillis();
            if (dummyTime24 == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }
}
