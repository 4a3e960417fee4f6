/*
 * Groups static printers that each write one decoded line to standard output with instance probes
 * that read the wall clock, build Date objects or throw. No fields are declared, so no state is
 * shared between calls and the methods can run in any order. The clock probes compare one stored
 * reading of System.currentTimeMillis with later, separate readings and print one of three decoded
 * messages depending on the branch taken. The error probes wrap a checked exception in a
 * RuntimeException, and each Date getter returns the time at the moment of the call.
 */
package com.mellavel.kneadface.module.gcshssb44;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * With no fields and no constructor, any instance behaves like any other, so a fresh object works
 * as well as a shared one.
 */
public class ClockProbe {

    public static void printHeader(String[] args) {
        // Prints the decoded text followed by a line separator; the other static printers below
        // repeat this pattern under different names.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrace(String[] args) {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void compareClockA() {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        // Only this first reading is stored; each branch test below reads the clock again, so the
        // checks compare t1 with two different later instants.
        long t1 = System.currentTimeMillis();
        // True only if the wall clock was set back between reads, since currentTimeMillis follows
        // system time and is not monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinTenTimesA() {
        // The body is empty, so the loop only counts i from 0 to 9 and changes nothing a caller
        // can see.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedErrorA() {
        try {
            // The checked exception is caught at once below, so the method needs no throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The original exception becomes the cause, so a caller reads the decoded message
            // through getCause(); the method completes only by throwing.
            throw new RuntimeException(e);
        }
    }

    public Date getCheckedDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // Each call builds a new Date set to the current time in milliseconds, so two calls a
        // moment apart can return different values.
        return new Date();
    }

    /**
     * Despite the name, returns the time of this call rather than a stored start time, as do the
     * other getters below.
     */
    public Date getBootDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    public Date getFileCheckedDate() {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Same three-way check as compareClockA; the clock is read on each call, so the printed line
     * can vary between calls.
     */
    public void compareClockB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinTenTimesB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Behaves like throwWrappedErrorA; a caller wanting the message must take it from the cause.
     */
    public void throwWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinAfterFileCheck() {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * getNowDate, getStartDate and getSyncedDate all return the moment of the call, and none
     * caches a value.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getSyncedDate() {
        return new Date();
    }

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

    public void spinTenTimesC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The caller owns the returned Date; changing it with setTime affects no other call, since
     * each call makes its own.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void compareClockD() {
        long t1 = System.currentTimeMillis();
        // As in the other clock probes, the else branch is the usual outcome whenever the clock
        // ticks between reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinTenTimesD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedErrorD() {
        try {
            // Thrown and caught within this method, so only the RuntimeException on the next line
            // leaves it.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
