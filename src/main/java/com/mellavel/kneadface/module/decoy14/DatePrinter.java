package com.mellavel.kneadface.module.decoy14;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DatePrinter {

    public void spinLoopPlain() {
        // The loop has an empty body, so the method's only observable effect is returning.
        for (int ignored = 0; ignored < 10; ignored++) {
        }
    }

    public static void printDecodedAlt(String[] args) {
        // The decoded string is written with System.out.println, which appends the platform line
        // separator.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoopRandomGuard() {
        // This test runs before the loop and does not change what the loop does.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int ignored = 0; ignored < 10; ignored++) {
        }
    }

    public void printClockOrderingSecond() {
        // The first clock sample, in milliseconds since the epoch, against which two later samples
        // are compared.
        long start = System.currentTimeMillis();
        // The branch taken depends on whether the clock moved between reads: a reading below start
        // is possible only if the clock is adjusted backwards.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // This is reached when the third reading equals start, as when all reads land in the
            // same millisecond, for example 1000, 1000, 1000.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // This is reached when the second reading is not below start and the third has moved
            // past it, for example 1000, 1000, 1001, or 1000, 1001, 1001.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedBare() {
        try {
            // Throwing here jumps straight to the catch below, which wraps the Exception as a
            // cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping lets the method stay free of a throws clause while preserving the decoded
            // message in the cause chain.
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedText() {
        try {
            // The message is decoded when the exception is built, so the decode call runs on every
            // invocation before anything is thrown.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedPlain(String[] args) {
        // Prints one decoded line and returns, with no value or state left behind.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockOrderingSixth() {
        long start = System.currentTimeMillis();
        // Each comparison re-reads the clock instead of reusing one sample, so a tick between the
        // two tests can move the result from the first test's case into the else branch.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDecodedWithRandomGuard(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Printing happens after the random test, whatever its result.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockOrderingSeventh() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopNanoGuard() {
        // The nanoTime test precedes the loop and its result is not kept.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int ignored = 0; ignored < 10; ignored++) {
        }
    }

    public void printClockOrderingFirstAlt() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateRandomGuard() {
        // Nothing from the random test reaches the returned Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The returned Date is a new object, so callers may modify it freely.
        return new Date();
    }

    public void throwDecodedSimple() {
        try {
            // Every call ends here with a RuntimeException whose cause is a plain Exception
            // carrying the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateNanoGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The Date is taken after the nanoTime test, so its time is no earlier than when that test
        // ran.
        return new Date();
    }

    public void throwDecodedChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The RuntimeException's message comes from the cause's toString(), so it starts with
            // the exception class name rather than the bare decoded text.
            throw new RuntimeException(e);
        }
    }

    public void printClockOrderingRandomGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // start is read only after the random test, so that test's running time does not shift the
        // comparisons below.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedAfterFileGuard() {
        // The File check runs first, and the try block below throws no matter what it found.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Because the same try block that throws also catches, no checked Exception can escape
            // the method.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockOrderingFourth() {
        long start = System.currentTimeMillis();
        // The ordering tests use three separate reads, so the result reflects timing between calls
        // and not a single instant.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockOrderingThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDecodedWithNano(String[] args) {
        // The nanoTime test happens before printing and does not alter what is printed.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateOnly() {
        // Returns the current time as a fresh, mutable Date.
        return new Date();
    }

    public void printClockOrderingFifth() {
        long start = System.currentTimeMillis();
        // A clock moved backwards between reads selects the first branch, an unchanged third read
        // selects the second, and any other case selects the third.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Callers that need the decoded text should read getCause().getMessage(), because the
            // wrapper's own message includes the class name.
            throw new RuntimeException(e);
        }
    }

    public void printClockOrderingEighth() {
        long start = System.currentTimeMillis();
        // The comparisons depend on clock resolution: on a coarse clock, consecutive reads often
        // match and the equality branch is taken.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockOrderingEleventh() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDecodedMessage(String[] args) {
        // Takes an array argument in the shape of a main method, prints one decoded line, and
        // returns.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockOrderingTenth() {
        long start = System.currentTimeMillis();
        // Only one of the three println calls runs on each invocation, chosen by the readings
        // taken during the tests.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockOrderingNinth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockOrderingTwelfth() {
        // This is the same three-reading comparison as the other ordering methods in this class.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // This else branch runs when neither test held, including when the clock advanced only
            // after the first comparison.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
