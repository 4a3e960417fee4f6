/*
 * Groups independent methods that print the imported helper's decode result, return the current
 * time as a Date, throw a RuntimeException wrapping a checked Exception, run an empty ten-step
 * counter, or pick one of three prints from repeated clock reads. Several methods first evaluate a
 * file, nanoTime or random guard that decides only whether junkMethod runs, then continue the same
 * way on both outcomes. There are no fields, so the methods share no state and can be called in
 * any order.
 */
package com.mellavel.kneadface.module.decoy8;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DecoyRunner {
    public static void printDecoded(String[] args) {
        // The decode call runs before println, so any exception it throws escapes before anything
        // is printed.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedAfterFileCheck(String[] args) {
        // The guard only decides whether junkMethod runs first; the print below happens on both
        // paths, so the output does not depend on the file check.
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedAfterTimeCheck(String[] args) {
        // nanoTime has an arbitrary origin, so this compares one reading against zero; on either
        // outcome control falls through to the same print.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedAfterRandomCheck(String[] args) {
        // Math.random returns a value in [0, 1), so for example a draw of 0.73 gives 0.73 <= 2
        // true, the negated guard is false and junkMethod is skipped.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedWithRandomGuard(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedWithRandomGuardTwo(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call allocates a new Date holding the current wall-clock time in milliseconds, so
     * callers get independent mutable instances, and two calls in the same millisecond compare
     * equal.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateAfterFileCheck() {
        // The returned Date is created after the guard, so its time includes any delay from
        // exists() or junkMethod.
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date currentDateAfterFileCheckTwo() {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date currentDateAfterRandomCheck() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date currentDateAfterRandomCheckTwo() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught within the same try, so callers only see a
     * RuntimeException whose getCause() returns it; if decode itself throws an Exception, it is
     * caught and wrapped the same way because the call sits inside the try.
     */
    public void throwWrappedDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedDecodedErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterRandomCheck() {
        // The guard runs before the try, so an exception from junkMethod propagates unwrapped,
        // unlike failures inside the try.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; i is local, so the method changes no state and
     * returns after ten iterations.
     */
    public void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockComparison() {
        // Three separate clock reads decide the branch: this baseline, one read for the less-than
        // test and a fresh one for the equality test; the first branch is reachable only if the
        // wall clock moves backwards between reads.
        final var baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockComparisonTwo() {
        final var baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockComparisonThree() {
        final var baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockComparisonFour() {
        final var baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockComparisonFive() {
        final var baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockComparisonSix() {
        final var baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockComparisonSeven() {
        // Uses the same three-read selection as the methods above; each branch prints its own
        // decode call, so exactly one line is printed per call unless decode throws.
        final var baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
