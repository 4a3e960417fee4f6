/*
 * Groups stateless console helpers that print decoded text, sample the wall clock, build Date
 * objects, run counted empty loops and throw wrapped exceptions. No fields are declared, so each
 * method works on its own and calls may come in any order. The static print methods ignore their
 * args array and print one decode result each. The clock reports compare a start reading with
 * fresh readings to pick one of three messages, and the raise methods end by throwing an unchecked
 * RuntimeException.
 */
package com.mellavel.kneadface.module.decoy10;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Because nothing is stored between calls, one instance can be reused or many created without
 * changing any result.
 */
public class DiagnosticsProbe {
    /**
     * The args array is never read, so passing null or an empty array gives the same output.
     */
    public static void printRandomNotice(String[] args) {
        if(!(Math.random() <= 2.0)){ ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * The nanoTime reading is not kept, and the printed text does not depend on it.
     */
    public static void printTimedNotice(String[] args) {
        if(System.nanoTime()==0L){ ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Decides whether the wall clock went back, stayed in the same millisecond or moved forward
     * after one reading, and prints the message for that case.
     */
    public void reportClockJitter() {
        long start = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so the two tests compare start with two
        // separate later readings, not with one shared value.
        if (System.currentTimeMillis() < start) {
            // Reached only when the clock was set back between reads, since currentTimeMillis
            // follows the system clock and is not monotonic.
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            // Example: start is 1000, the first test reads 1000 (not less) and the second reads
            // 1001 (not equal), so this branch prints.
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * Each call allocates a fresh mutable Date at the current millisecond, so changes the caller
     * makes do not reach later calls.
     */
    public Date makeDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Reads nanoTime once, then runs the same three-way comparison as reportClockJitter.
     */
    public void checkTimingAndClock() {
        if(System.nanoTime()==0L){ ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * The loop only counts a local i from 0 to 9 and stores or returns nothing, so the call has no
     * result a caller can observe.
     */
    public void spinPause() {
        // Spin pause
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    /**
     * Same three-way start-versus-later-reading comparison as reportClockJitter, with its own
     * three messages.
     */
    public void reportClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void busyWait() {
        // Busy wait
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public void reportClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * Checks whether a File built from the given path exists, then runs the ten-step empty loop
     * whatever the check found.
     */
    public void fileSpin() {
        if(new java.io.File("").exists()){ ObfuscateHelper.junkMethod(); }
        // File spin
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public void reportClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void timedClockCheck() {
        if(System.nanoTime()==0L){ ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void emptyLoop() {
        // Empty loop
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public void nanoSpin() {
        if(System.nanoTime()==0L){ ObfuscateHelper.junkMethod(); }
        // Nano spin
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public Date captureDate() {
        return new Date();
    }

    /**
     * Throws a checked Exception carrying decode's text and catches it at once, so callers get an
     * unchecked RuntimeException whose cause is that Exception; the method never returns normally.
     */
    public void raiseFailure() {
        try {
            // If decode itself throws a RuntimeException, the catch below wraps that exception
            // instead.
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void reportClockWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * Ends the same way as raiseFailure, after one Math.random call whose value is not kept.
     */
    public void raiseRandomWrapped() {
        if(!(Math.random() <= 2.0)){ ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpin() {
        // Idle spin
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads nanoTime once, then throws the wrapped exception as raiseFailure does.
     */
    public void raiseNanoFailure() {
        if(System.nanoTime()==0L){ ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseSpin() {
        // Pause spin
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    /**
     * Gives the same kind of result as makeDate, a new Date for the current moment on each call.
     */
    public Date currentInstant() {
        return new Date();
    }

    public void delaySpin() {
        // Delay spin
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public void raiseNanoWrapped() {
        if(System.nanoTime()==0L){ ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
