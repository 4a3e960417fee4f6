/*
 * Collects independent static and instance methods with no shared state and no required call
 * order. Each method does one of four things: prints the string returned by the helper's decode
 * call, returns a new Date, runs a fixed ten-step loop, or throws. The clock methods read the wall
 * clock several times and pick one of three print calls from the comparison. Many methods first
 * run a guard that may call the helper's junkMethod before their main work.
 */
package com.mellavel.kneadface.module.zxxfhxb49;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Has no fields, so every result depends only on the clock, randomness or file system at the
 * moment of the call.
 */
public class TimeProbe {
    public static void printGuardedNano(String[] args) {
        // nanoTime has an arbitrary origin, so a reading of exactly zero is possible but not tied
        // to any point in time; only then does junkMethod run.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticNoticeA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticNoticeB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticNoticeC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call allocates a new Date holding the millisecond time of the call, so changing the
     * returned object affects no other caller.
     */
    public Date dateStamp() {
        return new Date();
    }

    public void clockCheckOne() {
        // Captures the wall clock once; each comparison below takes a fresh reading and compares
        // it with this value.
        final long baseClock = System.currentTimeMillis();
        // currentTimeMillis is not monotonic, so this branch runs only if the clock moved backward
        // between reads, for example after a system time adjustment.
        if (System.currentTimeMillis() < baseClock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseClock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateCopy() {
        return new Date();
    }

    public Date dateReader() {
        return new Date();
    }

    /**
     * The loop body is empty, so i steps from 0 to 9 with no observable effect.
     */
    public void idleLoopZeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date randomGuardedDate() {
        // Math.random returns values in [0.0, 1.0), so this test is true for every result and the
        // else branch is not reached.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void fileGuardedClock() {
        // Queries the file system on every call; junkMethod runs only when exists reports true,
        // and the clock comparison follows either way.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        final long baseClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseClock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseClock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date fileGuardedDate() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void randomGuardedLoop() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedCause() {
        try {
            // The checked Exception is caught at once and rethrown wrapped, so callers see an
            // unchecked RuntimeException whose getCause is this exception, and the method never
            // returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateHolder() {
        return new Date();
    }

    /**
     * Uses the same three-way choice as clockCheckOne, with independent clock reads, so repeated
     * calls can print different branches.
     */
    public void clockCheckTwo() {
        final long baseClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseClock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseClock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateGenerator() {
        return new Date();
    }

    /**
     * Like throwWrappedCause, this always ends with a RuntimeException carrying the decoded
     * message in its cause.
     */
    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void clockCheckThree() {
        final long baseClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseClock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseClock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopEta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void fileGuardedSpin() {
        // The guard result does not affect the ten-step loop that follows.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void clockCheckFour() {
        final long baseClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseClock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseClock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void clockCheckFive() {
        final long baseClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseClock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseClock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Repeats the file-system guard and three-way clock choice of fileGuardedClock.
     */
    public void fileGuardedClockB() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        final long baseClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseClock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseClock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void fileGuardedClockC() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        final long baseClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseClock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseClock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void clockCheckSix() {
        final long baseClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseClock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseClock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void nanoGuardedClock() {
        // Uses the same zero-nanoTime guard as printGuardedNano, then the usual backward, equal or
        // forward clock choice.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final long baseClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseClock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseClock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void fileGuardedClockD() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        final long baseClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseClock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseClock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Like the other Date methods, returns a new object stamped with the call time.
     */
    public Date dateMaker() {
        return new Date();
    }
}
