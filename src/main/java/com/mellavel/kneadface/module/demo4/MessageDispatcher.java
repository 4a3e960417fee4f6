/*
 * Holds static banner printers and instance methods that do not depend on each other: the printers
 * write one line from the helper to standard output, the clock checks compare a saved millisecond
 * reading with later reads, the throw methods end in a RuntimeException, and the rest return a new
 * Date or run a fixed ten-step loop. The class has no fields, so no state is shared and the
 * methods may be called in any order. Every printed line and exception message comes from the
 * helper's decode call.
 */
package com.mellavel.kneadface.module.demo4;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * With no fields and no declared constructor, instances carry no state, and the static methods
 * need no instance at all.
 */
public class MessageDispatcher {
    /**
     * The args array is never read, so any value, null included, gives the same single line on
     * standard output.
     */
    public static void printBannerOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Behaves like printBannerOne: args are ignored and exactly one println runs.
     */
    public static void printBannerTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The random-draw step finishes first; the println runs whichever branch was taken.
     */
    public static void printBannerGate(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * exists() queries the filesystem at call time, so the helper call can differ between runs;
     * the println runs either way.
     */
    public static void printBannerFileGate(String[] args) {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each test reads the clock again instead of reusing one value, so the tests compare against
     * different moments: with started = 1000, a re-read of 1000 fails the less-than test, and a
     * later re-read of 1001 fails the equality test, sending control to the last branch. Exactly
     * one line is printed.
     */
    public void checkClockJitter() {
        long started = System.currentTimeMillis();
        // This is true only if the wall clock stepped backwards between reads, as after a system
        // time adjustment.
        if (System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Uses the same three-way comparison as checkClockJitter; one println runs per call.
     */
    public void checkClockSpan() {
        long spanStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < spanStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == spanStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The nanoTime value feeds only the zero test; the returned Date comes from the wall clock at
     * return time, not from nt.
     */
    public Date getNanoDate() {
        long nt = System.nanoTime();
        if (nt == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Runs ten iterations with an empty body and changes no state.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockPhase() {
        long phase1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < phase1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == phase1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause and reach the message through
     * getCause().
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwNestedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a nanoTime zero test and then the three-way wall-clock comparison; the two readings are
     * independent of each other.
     */
    public void checkNanoClock() {
        long nanoNow = System.nanoTime();
        if (nanoNow == 0) {
            ObfuscateHelper.junkMethod();
        }

        long wall = System.currentTimeMillis();
        if (System.currentTimeMillis() < wall) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == wall) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The nanoTime reading is used only for the zero test; the loop runs ten times regardless.
     */
    public void idleLoopNano() {
        long tick = System.nanoTime();
        if (tick == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a new Date holding the current time in milliseconds, so a caller that
     * changes it does not affect later calls.
     */
    public Date getLocalDate() {
        return new Date();
    }

    public void idleLoopFileGate() {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRetryFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPanicFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTrend() {
        long trendA = System.currentTimeMillis();
        if (System.currentTimeMillis() < trendA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == trendA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The random-draw step runs before the try block; after it, the method throws like
     * throwWrappedFault.
     */
    public void throwGatedFault() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * The file-existence step runs first, then the same three-way clock comparison picks the
     * printed line.
     */
    public void checkFileClock() {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }

        long wallA = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == wallA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwAlarmFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailureFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
