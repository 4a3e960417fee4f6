/*
 * Offers stateless helpers that print decoded text, throw a RuntimeException wrapping decoded
 * text, return the current Date, or run empty ten-step loops. No field ties the methods together,
 * so call order and instance choice do not matter. The static printers accept args but never read
 * it. The clock printers compare a baseline System.currentTimeMillis reading with later readings
 * to choose among three decode calls. Guarded variants may call junkMethod first, and their main
 * work then runs unchanged.
 */
package com.mellavel.kneadface.module.mycruub46;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Helpers that print or throw strings decoded by {@link ObfuscateHelper}.
 */
public class DiagnosticsSampler
{
    /**
     * Does not read args, so a null array is accepted; the printed line is whatever decode
     * returns.
     */
    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedAfterFileCheck(String[] args) {
        // Only the junkMethod call depends on exists(); the print below runs either way.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one of three decoded strings depending on how the clock compares to an earlier reading.
     */
    public void printClockComparison() {
        // Baseline reading for the comparisons below, each of which reads the clock again instead
        // of reusing one value.
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the system clock was set back between the two readings, e.g. baseline 5000
        // and the next read 4990.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // The third reading lands here when it equals the baseline, such as when both fall
            // within the same millisecond; a tick in between sends control to the else branch
            // instead.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoop() {
        // Iterates i1 from 0 to 9 with no body, so it leaves no state and produces no output.
        for (int i1 = 0; i1 < 10; i1++) {
        }
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void throwDecodedOne() {
        // The checked Exception is caught at once and rethrown unchecked, so callers need no catch
        // or throws for it. The decoded text is available through getCause().getMessage().
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same three-way clock test as printClockComparison; the outcome can differ
     * between calls because every comparison takes a new reading.
     */
    public void printClockComparisonTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Creates a new Date per call, set to the time of construction.
     */
    public Date currentDate() {
        return new Date();
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockComparisonAfterRandomCheck() {
        // Math.random() returns values in [0.0, 1.0); whatever this test yields, the clock
        // comparison below still runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Exits only by throwing; any statement after a call to this in the caller's block is skipped.
     */
    public void throwDecodedTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockComparisonThree() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * The file test affects only whether junkMethod runs, never the returned Date.
     */
    public Date currentDateAfterFileCheck() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockComparisonFour() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopThree() {
        for (int i1 = 0; i1 < 10; i1++) {
        }
    }

    /**
     * Like the other spin loops, runs exactly ten empty iterations and returns nothing.
     */
    public void spinLoopFour() {
        for (int i1 = 0; i1 < 10; i1++) {
        }
    }

    public void spinLoopFive() {
        for (int i1 = 0; i1 < 10; i1++) {
        }
    }

    /**
     * Wraps and rethrows the same way as throwDecodedOne.
     */
    public void throwDecodedThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockComparisonFive() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The file test comes first; the clock comparison then proceeds exactly as in
     * printClockComparison.
     */
    public void printAfterFileCheckAndClock() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopSix() {
        for (int i1 = 0; i1 < 10; i1++) {
        }
    }

    public void spinLoopSeven() {
        for (int i1 = 0; i1 < 10; i1++) {
        }
    }

    public void spinLoopEight() {
        // The guard precedes the empty ten-step loop; neither step changes any state visible to
        // callers.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i1 = 0; i1 < 10; i1++) {
        }
    }

    public void printAfterNanoCheckAndClock() {
        // junkMethod runs only if System.nanoTime() reads exactly 0; the clock comparison that
        // follows runs either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockComparisonSix() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a fresh Date regardless of the random test above.
     */
    public Date currentDateAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Repeats printClockComparisonAfterRandomCheck: the guard, then the three-way clock test with
     * independent readings.
     */
    public void printClockComparisonAfterRandomCheckTwo() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call yields its own Date instance, so returned objects are never shared between
     * callers.
     */
    public Date currentDateThree() {
        return new Date();
    }
}
