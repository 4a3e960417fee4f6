/*
 * Groups small, independent methods with no fields or shared state, so they can be called in any
 * order. The Date getters each return a new Date for the moment of the call. The clock methods
 * read System.currentTimeMillis up to three times and print one of three decoded lines, chosen by
 * how the later readings compare with the first. The throwing methods wrap a checked Exception in
 * a RuntimeException, and the loop methods count to ten.
 */
package com.mellavel.kneadface.module.demo4;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Holds no fields, so each method depends only on the system clock and the decode helper, and
 * instances share nothing.
 */
public class DummyTasks {

    /**
     * Returns a fresh Date holding the current time in milliseconds; two calls give two distinct
     * objects whose times may be equal if both fall in the same millisecond.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void compareClockTicks() {
        // The first reading fixes the reference time; each test below takes its own new reading
        // rather than reusing one value.
        long t1 = System.currentTimeMillis();
        // This branch is taken only if the wall clock was set back between the two readings, since
        // currentTimeMillis follows system time and can move backwards.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedError() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is thrown and caught at once, so the method ends in the
            // RuntimeException below and never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping lets the failure leave a method that has no throws clause; callers reach
            // the decoded message through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift() {
        // Uses the same three-reading comparison as compareClockTicks, so exactly one of the three
        // lines is printed per call.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwRandomError() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            // Same wrap-and-rethrow pattern as throwWrappedError, so the caller receives a
            // RuntimeException whose cause is this Exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleLoop() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        // Static, so it can be called without an instance; prints one decoded line to standard
        // output.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void verifyClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinCounterLoop() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    public Date getRandomTimestamp() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // The Date is created after the guard above, so it reflects the time at that point in the
        // call.
        return new Date();
    }

    public Date getCreationTime() {
        return new Date();
    }

    public Date getExpiryTime() {
        return new Date();
    }

    public Date getLastAccessTime() {
        return new Date();
    }

    public void pauseLoop() {
        for (int wipeIndex = 0; wipeIndex < 10; wipeIndex++) {
        }
    }

    public void checkFileThenClock() {
        // The existence check only decides whether junkMethod runs; the clock comparison after it
        // runs either way.
        File gate = new File("");
        if (gate.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkTickThenClock() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // Same comparison as compareClockTicks; the nanoTime test before it does not feed into t1.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void throwRandomFault() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedStatus() {
        try {
            // Like the other throwing methods, this has no return path; every call ends in the
            // wrapped exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockState() {
        // Prints exactly one of three decoded lines: clock moved back, no millisecond elapsed, or
        // time advanced between readings.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleSpinLoop() {
        for (int wipeIndex = 0; wipeIndex < 10; wipeIndex++) {
        }
    }

    public void tickWaitLoop() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    public void compareClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void syncClockCheck() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void auditClockTicks() {
        // Identical logic to compareClockTicks; the outcome depends only on how the system clock
        // changes during these few calls, so it can differ between runs.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
