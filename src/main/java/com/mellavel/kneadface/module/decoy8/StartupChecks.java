package com.mellavel.kneadface.module.decoy8;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class StartupChecks {

    /**
     * Each call builds a new Date holding the time of that call, so two calls may differ and a
     * caller can change the returned object without affecting later calls.
     */
    public Date getCurrentDateThird() { return new Date(); }

    public Date getCurrentDateSecond() { return new Date(); }

    public Date getCurrentDateFirst() {
        // Math.random() yields a value in [0, 1), which is always at most 2, so this negated test
        // is false and junkMethod is not reached here.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void reportClockComparisonFirst() {
        // Whether junkMethod runs depends only on File.exists for the empty path; the timing below
        // runs either way.
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();

        // Each condition takes a new clock reading, so the < and == tests compare start against
        // two different later readings; < can hold if the wall clock is set back between reads,
        // and the else branch runs when both later readings are past start.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCurrentDateSixth() { return new Date(); }

    public Date getCurrentDateSeventh() {
        // As in getCurrentDateFirst, the random test can never pass.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwDecodedFirst() {
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // this method always ends by throwing, and callers find the decode result as the
            // cause's message without declaring throws.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkRandomThenThrow() {
        // The random test cannot pass, so control always reaches the throw below.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkFileThenThrow() {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockComparisonSecond() {
        // No File check precedes these readings; the branch logic matches
        // reportClockComparisonFirst.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopFirst() {
        // Ten empty iterations with no side effect; the method returns nothing and changes no
        // state.
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecodedFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopThird() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printDecodedFirst(String[] args) {
        // Prints the decode result and a line separator to standard output.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getCurrentDateFourth() {
        // System.nanoTime has an arbitrary origin, so this equality test says nothing about the
        // current date; a new Date is returned regardless.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getCurrentDateFifth() { return new Date(); }

    public void throwDecodedFifth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopFourth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopFifth() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printDecodedThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFourth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoopSixth() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printDecodedFifth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSixth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoopSeventh() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printDecodedSeventh(String[] args) {
        // Same output path as the other static print methods: one decode call, one printed line.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

}
