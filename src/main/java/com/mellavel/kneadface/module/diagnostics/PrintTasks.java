package com.mellavel.kneadface.module.diagnostics;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler methods; the guards before ObfuscateHelper.junkMethod() are not expected to hold.
public class PrintTasks {

    /**
     * args is never read, so a null or empty array behaves the same as any other.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void randomCount() {
        // Math.random() returns a value in [0.0, 1.0), so the negated test is false for every draw
        // and junkMethod() is skipped; e.g. a draw of 0.73 gives 0.73 <= 2.0 true, negated to
        // false.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // The body is empty, so the ten passes change nothing but the local counter.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void randomFailure() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // The checked Exception is caught at once and rethrown wrapped, so no throws clause is
        // needed and every call ends in a RuntimeException whose getCause() is that Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date makeDate() {
        // Each call builds a new Date holding the moment of the call to the millisecond.
        return new Date();
    }

    public void checkClockOrder() {
        // Only this first reading is stored; each condition below reads the clock again, so start
        // is compared with two separate, later readings.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so a reading below
        // start can occur; e.g. start 5000 and a reading of 4990 takes this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void timedSpin() {
        // junkMethod() runs only if this nanoTime reading is exactly 0L; the value is not used
        // otherwise.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failFast() {
        // Unlike randomFailure there is no guard, but the result is the same: callers get a
        // RuntimeException on every call.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void traceClock() {
        // Same three-way comparison as checkClockOrder; exactly one decoded line is printed per
        // call.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date guardedDate() {
        // The guard is false for any Math.random() draw, so this always returns a fresh Date.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void reportClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void guardedClockReport() {
        // The guard never calls junkMethod(), so control always reaches the clock comparison
        // below.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date nowStamp() {
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void compareClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date fileCheckedDate() {
        // junkMethod() runs only if exists() reports true for the empty abstract path; the Date is
        // returned either way.
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void tallyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGuarded(String[] args) {
        // The guard is false for any draw, so only the println below has an effect.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateTime() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimed(String[] args) {
        // Only a nanoTime reading of exactly 0L would call junkMethod() before the print.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
