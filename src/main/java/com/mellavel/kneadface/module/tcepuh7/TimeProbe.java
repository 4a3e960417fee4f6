/*
 * A plain class with no fields, so its methods share no state and need no particular call order.
 * The static methods each print one decode result to standard output and ignore their args array.
 * The instance methods repeat a few shapes: new Date values, ten-step counting loops, three-way
 * wall-clock comparisons that print, and methods that end by throwing a RuntimeException around a
 * checked Exception. Several of these run a guard first, testing Math.random, System.nanoTime or
 * whether a File exists.
 */
package com.mellavel.kneadface.module.tcepuh7;

import java.io.File;
import java.util.Date;

/**
 * 无实际作用的填充方法。
 */
public class TimeProbe {

    /**
     * The args array is never read; the output is one line holding whatever decode returns for its
     * arguments.
     */
    public static void printBanner(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printStatusLine(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printFileCheck(String[] args) {
        // Whether the guarded call runs depends on the file check at run time; the print below
        // happens on both paths.
        if (new File("").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call returns a separate Date set to the current wall-clock time.
     */
    public Date plainDate() {
        return new Date();
    }

    public void idleLoop() {
        {
            // The body increments i, so the loop stops after ten passes with no effect outside the
            // method.
            for (int i = 0; i < 10; ) {
                i++;
            }
        }
    }

    public Date randomGuardedNow() {
        // Math.random never reaches 2.0, so this guard always passes and only the Date creation
        // matters.
        if (Math.random() <= 2.0) { // always true
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void randomGuardedThrow() {
        if (Math.random() <= 2.0) { // always true
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Reached on every call after the guard. The Exception is caught at once and wrapped, so
        // callers see only a RuntimeException.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedMessage() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockOrder() {
        // A later reading below t1 means the wall clock moved back, and an equal reading means
        // less than a millisecond passed. The second test takes its own reading, so it can differ
        // from the first.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void rethrowDecodedMessage() {
        // As in throwDecodedMessage, the method never returns normally.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedWarning() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void nanoGuardedClockLog() {
        // A zero nanoTime reading is possible but rare, so the clock comparison below runs on
        // almost every call without this call first.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Same three-branch comparison as logClockOrder; exactly one line is printed.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void spinIdle() {
        {
            for (int i = 0; i < 10; ) {
                i++;
            }
        }
    }

    public Date currentTimeValue() {
        return new Date();
    }

    public void randomGuardedClockLog() {
        // This guard always passes, since Math.random is below 1.0, so the behaviour matches
        // logClockState.
        if (Math.random() <= 2.0) { // always true
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockTrend() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public Date nanoGuardedDateValue() {
        // Runs the rare nanoTime guard, then returns a new current Date.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void fileGuardedThrow() {
        // The file check decides only whether the guarded call runs; the throw below happens on
        // both paths.
        if (new File("").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateValue() {
        return new Date();
    }

    public void pauseLoop() {
        {
            // Ten passes, as in idleLoop.
            for (int i = 0; i < 10; ) {
                i++;
            }
        }
    }

    public void waitLoop() {
        {
            for (int i = 0; i < 10; ) {
                i++;
            }
        }
    }

    public void nanoGuardedLoop() {
        // Rare nanoTime guard followed by the same ten-step loop as idleLoop.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        {
            for (int i = 0; i < 10; ) {
                i++;
            }
        }
    }

    public void nanoGuardedSpin() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        {
            for (int i = 0; i < 10; ) {
                i++;
            }
        }
    }

    public void fileGuardedRethrow() {
        // Same sequence as fileGuardedThrow: file check, then an unconditional throw.
        if (new File("").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping keeps the method free of a throws clause; callers can reach the original
            // Exception through getCause.
            throw new RuntimeException(e);
        }
    }
}
