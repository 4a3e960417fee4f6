/*
 * Produces fresh Date snapshots, compares successive clock readings and prints one of three lines,
 * runs empty ten-step loops, and throws unchecked exceptions. No fields exist, so every method
 * stands alone and no call order is required. Each method that builds an Exception inside a try
 * always wraps it in a RuntimeException, which the caller receives with the original as its cause.
 * The static print methods ignore their argument array and print one line each.
 */
package com.mellavel.kneadface.module.sample;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusReporter {

    /**
     * Returns a new Date for the current millisecond on each call, so results are never shared
     * between callers.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateAfterTimer() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The guard runs before the Date is built, so the time captured is slightly later than the
        // method entry.
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    /**
     * ticks is read once; each branch test then reads the clock again. With ticks = 3000, reads of
     * 3000 and then 3002 skip both of the first branches and print the last line.
     */
    public void compareTickCount() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date timerStamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportClockDrift() {
        // The drift seen here is at most the few milliseconds between consecutive reads, or a
        // backward step if the wall clock is reset.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * An empty count from 0 to 9 that leaves no state behind.
     */
    public void waitTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitShortly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void sleepRandom() {
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void pulseDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void holdTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void escalateError() {
        // A caller always receives a RuntimeException here; the checked Exception inside it is
        // only reachable through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void propagateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void rethrowChecked() {
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        // After the guard, the same wrap-and-rethrow as escalateError happens on every call.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void throwCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void rethrowWith() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * args is not read; each call prints one line regardless of input.
     */
    public static void printStatusLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createdAt() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    /**
     * The guard above does not affect the result, which is always a new Date for the current time.
     */
    public Date randomStamp() {
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * The same three-way comparison as compareTickCount; because each test re-reads the clock, the
     * line printed can differ between runs even on an unchanged clock.
     */
    public void compareWallClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
