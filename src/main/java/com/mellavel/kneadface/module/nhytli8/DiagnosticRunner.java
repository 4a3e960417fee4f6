package com.mellavel.kneadface.module.nhytli8;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DiagnosticRunner {
    public static void printDecodedMessage(String[] args) {
        String ctx = "", _enc = "";
        String message = ObfuscateHelper.decode(ctx, _enc);
        System.out.println(message);
    }

    /**
     * junkMethod is called only when the File check reports an existing path; decoding and
     * printing happen in both cases.
     */
    public static void printDecodedAfterFileCheck(String[] args) {
        if (new File("").exists()) { ObfuscateHelper.junkMethod(); }
        String ctx = "", _enc = "";
        String message = ObfuscateHelper.decode(ctx, _enc);
        System.out.println(message);
    }

    /**
     * Same decode-then-print sequence as printDecodedMessage.
     */
    public static void printDecodedMessageAlt(String[] args) {
        String ctx = "", _enc = "";
        String message = ObfuscateHelper.decode(ctx, _enc);
        System.out.println(message);
    }

    /**
     * Same file guard, then the same decode-then-print sequence as printDecodedAfterFileCheck.
     */
    public static void printDecodedAfterFileCheckAlt(String[] args) {
        if (new File("").exists()) { ObfuscateHelper.junkMethod(); }
        String ctx = "", _enc = "";
        String message = ObfuscateHelper.decode(ctx, _enc);
        System.out.println(message);
    }

    /**
     * Never returns normally: after the nanoTime guard, it throws a RuntimeException wrapping a
     * checked Exception built from the decoded text.
     */
    public void throwDecodedExceptionAfterNanoCheckAlt() {
        // nanoTime's origin is arbitrary, so this call fires only on a reading of exactly zero.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so the method needs no
            // throws clause and callers find the message via getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares later clock readings against start to pick one of three decoded lines to print.
     */
    public void printClockComparison() {
        long start = System.currentTimeMillis();
        // Taken only if the wall clock moved backwards between reads, for example through a system
        // time adjustment.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * File guard first, then the same three-way clock comparison.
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
     * Returns a new mutable Date set to the current time; each call gives a separate instance.
     */
    public Date createDate() {
        Date date = new Date();
        return date;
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

    public Date createDateAlt() {
        Date date = new Date();
        return date;
    }

    /**
     * Ten empty iterations (i = 0 through 9), with no state read or written.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createTimestamp() {
        Date date = new Date();
        return date;
    }

    public Date createTimestampAlt() {
        Date date = new Date();
        return date;
    }

    /**
     * Same throw-and-wrap sequence as throwDecodedExceptionAfterNanoCheckAlt, without the guard.
     */
    public void rethrowDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The file guard may call junkMethod, then the empty ten-step loop runs regardless.
     */
    public void spinLoopAfterFileCheck() {
        if (new File("").exists()) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopAlt() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * File guard first, then the same clock comparison as printClockComparisonAfterFileCheck.
     */
    public void printClockComparisonAfterFileCheckAlt() {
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
     * Same three-way clock comparison as printClockComparison.
     */
    public void printClockComparisonLater() {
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
     * Math.random yields values in [0.0, 1.0), so the negated "<= 2.0" test is always false and
     * only the loop executes.
     */
    public void spinLoopAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * nanoTime guard first, then the three-way clock comparison; its branch choice uses only
     * currentTimeMillis readings.
     */
    public void printClockComparisonAfterNanoCheck() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void rethrowDecodedExceptionAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard's call is skipped for every draw; the method then throws the wrapped
     * decoded exception.
     */
    public void throwDecodedExceptionAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedExceptionAfterNanoCheck() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as printClockComparison.
     */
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
     * Same throw-and-wrap sequence as rethrowDecodedException.
     */
    public void rethrowDecodedExceptionSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the call time; callers may mutate it without affecting other calls.
     */
    public Date createDateSecond() {
        Date date = new Date();
        return date;
    }

    public Date createDateThird() {
        Date date = new Date();
        return date;
    }

    /**
     * Same as spinLoopAfterRandomCheck: the guard's call is skipped, then the ten-iteration empty
     * loop runs.
     */
    public void spinLoopAfterRandomCheckAlt() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }
}
