package com.mellavel.kneadface.module.eopsjlb37;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler code: the guarded junk calls are not reached in practice.
 */
public class StatusPrinter {
    /**
     * The nanoTime test is read once and only controls junkMethod. The method then prints one
     * decoded line and ignores args.
     */
    public static void printNanoGuarded(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Checks whether the File exists, which may touch the file system, and runs junkMethod only
     * then. It always ends by printing one decoded line.
     */
    public static void printFileGuarded(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line. args is never read, so passing null is fine.
     */
    public static void printPlainOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFileGuardedTwo(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Behaves like printNanoGuarded: the guard runs first, then the single print.
     */
    public static void printNanoChecked(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Behaves like printFileGuarded, printing one decoded line after the File test.
     */
    public static void printFileCheckedAlt(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void runPadLoop() {
        for (int outerLoopIndex = 0; outerLoopIndex < 10; outerLoopIndex++) {
        }
    }

    /**
     * Returns a new Date for the moment of the call. Nothing is cached, so two calls give separate
     * objects.
     */
    public Date createDateMarker() {
        return new java.util.Date();
    }

    /**
     * Reads the clock once, then reads it again in each condition. A backward step such as 1000
     * then 997 selects the first message, and a third read equal to the first selects the second.
     */
    public void reportClockSummary() {
        long nowMillis1 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < nowMillis1) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == nowMillis1) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Chosen when the third read differs from the first, typically a later millisecond
            // such as 1001.
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void runLoopDelay() {
        for (int outerLoopIndex = 0; outerLoopIndex < 10; outerLoopIndex++) {
        }
    }

    public Date createDateHandle() {
        return new java.util.Date();
    }

    /**
     * Always ends in a RuntimeException whose cause is a checked Exception carrying the decoded
     * message, so callers can catch it without declaring it.
     */
    public void throwWrappedSignal() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard runs before the Date is built, so the Date reflects the time after the
     * guard.
     */
    public Date createNanoGuardedSnapshot() {
        if (java.lang.System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * After the File test, this throws the same wrapped exception as throwWrappedSignal.
     */
    public void throwFileGuardedWrap() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createNanoGuardedTicket() {
        if (java.lang.System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void runSweepLoop() {
        for (int outerLoopIndex = 0; outerLoopIndex < 10; outerLoopIndex++) {
        }
    }

    public void runPauseLoopAlt() {
        for (int outerLoopIndex = 0; outerLoopIndex < 10; outerLoopIndex++) {
        }
    }

    /**
     * After the nanoTime test, this throws the same wrapped exception as throwWrappedSignal.
     */
    public void throwNanoGuardedWrap() {
        if (java.lang.System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runIdleWaitLoop() {
        for (int outerLoopIndex = 0; outerLoopIndex < 10; outerLoopIndex++) {
        }
    }

    /**
     * Repeats the three-read clock comparison from reportClockSummary. Each call can print a
     * different line depending on how the clock moves between reads.
     */
    public void reportClockState() {
        long nowMillis1 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < nowMillis1) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == nowMillis1) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Wraps and rethrows like throwWrappedSignal, so the decoded text sits in the cause, not in a
     * message passed directly to the RuntimeException.
     */
    public void throwWrappedCondition() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as reportClockSummary.
     */
    public void reportClockPhase() {
        long nowMillis1 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < nowMillis1) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == nowMillis1) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-way clock comparison as reportClockSummary. Only the first read is stored, and
     * the later ones are compared inline.
     */
    public void reportClockTrend() {
        long nowMillis1 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < nowMillis1) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == nowMillis1) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs the File test first, then throws the wrapped exception.
     */
    public void throwFileGuardedCheck() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the nanoTime test first, then throws the wrapped exception used across this class.
     */
    public void throwNanoGuardedCheck() {
        if (java.lang.System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends the class with the same three-read clock comparison. Exactly one of its three decoded
     * lines is printed per call.
     */
    public void reportClockRate() {
        long nowMillis1 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < nowMillis1) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == nowMillis1) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
