package com.mellavel.kneadface.module.nhytli8;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DiagnosticReporter {
    public static void printDecodedMessageOne(String[] args) {
        String ctx = "", enc = "";
        String message = ObfuscateHelper.decode(ctx, enc);
        System.out.println(message);
    }

    /**
     * Same steps as printDecodedMessageOne: decode the two fixed locals, then print the result.
     */
    public static void printDecodedMessageTwo(String[] args) {
        String ctx = "", enc = "";
        String message = ObfuscateHelper.decode(ctx, enc);
        System.out.println(message);
    }

    /**
     * Same decode-then-print sequence with identical inputs.
     */
    public static void printDecodedMessageThree(String[] args) {
        String ctx = "", enc = "";
        String message = ObfuscateHelper.decode(ctx, enc);
        System.out.println(message);
    }

    public static void printDecodedMessageFour(String[] args) {
        String ctx = "", enc = "";
        String message = ObfuscateHelper.decode(ctx, enc);
        System.out.println(message);
    }

    public static void printDecodedMessageFive(String[] args) {
        String ctx = "", enc = "";
        String message = ObfuscateHelper.decode(ctx, enc);
        System.out.println(message);
    }

    public static void printDecodedMessageSix(String[] args) {
        String ctx = "", enc = "";
        String message = ObfuscateHelper.decode(ctx, enc);
        System.out.println(message);
    }

    /**
     * Same decode-then-print sequence with identical inputs.
     */
    public static void printDecodedMessageSeven(String[] args) {
        String ctx = "", enc = "";
        String message = ObfuscateHelper.decode(ctx, enc);
        System.out.println(message);
    }

    public static void printDecodedMessageEight(String[] args) {
        String ctx = "", enc = "";
        String message = ObfuscateHelper.decode(ctx, enc);
        System.out.println(message);
    }

    /**
     * Same decode-then-print sequence with identical inputs.
     */
    public static void printDecodedMessageNine(String[] args) {
        String ctx = "", enc = "";
        String message = ObfuscateHelper.decode(ctx, enc);
        System.out.println(message);
    }

    /**
     * Runs a random-number guard, then a loop that returns without changing any state.
     */
    public void spinLoopAfterRandomCheck() {
        // Math.random returns a value in [0.0, 1.0), so the test "not <= 2.0" is false for every
        // draw and the call inside is skipped.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // Counts i from 0 to 9 with an empty body, ten iterations in all.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Never returns normally; every call ends in a RuntimeException whose cause carries the
     * decoded message.
     */
    public void throwDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Exception is checked, so rethrowing it unwrapped would need a throws clause;
            // wrapping lets the method keep none while getCause() still exposes the original.
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date for the moment after the file check, so any time the check takes comes
     * before the timestamp.
     */
    public Date createDateAfterFileCheck() {
        // junkMethod runs only when exists() reports true; either way execution continues to the
        // Date.
        if (new File("").exists()) { ObfuscateHelper.junkMethod(); }
        Date date = new Date();
        return date;
    }

    /**
     * Reads the clock once into start, then again inside each test, and prints one of three
     * decoded lines depending on how later readings relate to start.
     */
    public void printClockComparison() {
        long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can step backwards if the system clock is
        // adjusted; only then is this first branch taken.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockComparisonAlt() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call builds a distinct, mutable Date holding the current time, which the caller then
     * owns.
     */
    public Date createDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Same three-way clock comparison as printClockComparison, preceded by the file-existence
     * guard.
     */
    public void printClockComparisonAfterFileCheck() {
        if (new File("").exists()) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs the nanoTime guard, then always ends by throwing the wrapped decoded exception.
     */
    public void throwDecodedExceptionAfterNanoCheck() {
        // nanoTime has an arbitrary origin, so junkMethod runs only on the rare reading of exactly
        // zero.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockComparisonSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same throw-and-wrap sequence as throwDecodedException, with no guard.
     */
    public void rethrowDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowDecodedExceptionAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopAlt() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createTimestamp() {
        Date date = new Date();
        return date;
    }

    /**
     * Math.random guard never triggers its call, so this behaves like printClockComparison.
     */
    public void printClockComparisonAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Math.random guard is skipped for every draw, then the method throws the wrapped exception.
     */
    public void throwDecodedExceptionAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockComparisonThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The nanoTime guard runs before the Date is created, so the timestamp follows it.
     */
    public Date createDateAfterNanoCheck() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        Date date = new Date();
        return date;
    }

    public Date createTimestampAlt() {
        Date date = new Date();
        return date;
    }

    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) {}
    }
}
