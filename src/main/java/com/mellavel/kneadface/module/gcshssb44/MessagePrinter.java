/*
 * Prints fixed decoded messages through static methods and holds instance probes that compare
 * clock readings, run empty counting loops, return Date objects for the current moment or throw a
 * wrapped exception. The class declares no fields, so nothing carries over between calls and the
 * methods can be called in any order or on any instance. Each compareClock method keeps one
 * reading and tests it against two fresh ones, printing one of three decoded lines. Every Date
 * getter creates a new Date at call time rather than reading saved state.
 */
package com.mellavel.kneadface.module.gcshssb44;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * The instance methods use no instance state either, so one shared object serves as well as many.
 */
public class MessagePrinter {

    public static void printLog(String[] args) {
        // Writes the decoded text plus a line separator to System.out; the static printers below
        // follow the same pattern.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOutcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoCheckedMessage(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSignal(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFileCheckedMessage(String[] args) {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void compareClockA() {
        // Only this first reading is kept; the two comparisons below each call the clock again
        // rather than reusing a second value.
        long t1 = System.currentTimeMillis();
        // Holds only when system time was set back between reads, which a wall-clock source
        // allows.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinTenTimesB() {
        // Counts i from 0 through 9 with an empty body and keeps no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedErrorB() {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        try {
            // Thrown and caught in the same method, so no checked exception escapes and the
            // signature needs no throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The original exception becomes the cause of the unchecked one; if the decode call
            // itself throws first, that exception escapes instead.
            throw new RuntimeException(e);
        }
    }

    public Date getPendingDate() {
        // Returns the current time, not a pending time held anywhere; each call makes its own
        // Date.
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getSyncedDate() {
        // Two calls in the same millisecond give equal but separate Date objects.
        return new Date();
    }

    /**
     * Same three-way branch as compareClockA; which message prints depends on timing, so repeated
     * calls may print different lines.
     */
    public void compareClockE() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinTenTimesE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getBootDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        // The returned expiry equals the moment of the call; no offset is added.
        return new Date();
    }

    public void compareClockD() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDeadlineDate() {
        // Likewise the deadline is the current moment, with no offset.
        return new Date();
    }

    public void spinTenTimesG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedErrorE() {
        try {
            // Same wrap-and-rethrow as throwWrappedErrorB; the caller always receives a
            // RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimesH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other clock probes, reads the clock three times per call, so its output depends on
     * when it runs.
     */
    public void compareClockI() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinTenTimesF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareClockH() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Matches compareClockA branch for branch, as do compareClockD, E, H and I, so any change to
     * the comparison must be made in every copy.
     */
    public void compareClockC() {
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
