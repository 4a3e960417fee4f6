/*
 * Supplies startup helpers that print decoded banner or header lines, return the current time as a
 * Date, run short empty loops, choose one of three decoded messages by comparing clock readings,
 * and throw a decoded message wrapped in a RuntimeException. The class holds no fields, so each
 * method stands alone and any call order gives the same behavior. A few methods first evaluate a
 * nanoTime, random or file guard that only decides whether junkMethod is called before the main
 * step.
 */
package com.mellavel.kneadface.module.tcepuh7;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StartupTasks {

    public static void printBanner(String[] args) {
        // Prints the decoded line once; the args array passed in is never read.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseWrappedFailure() {
        try {
            // Raised and caught in the same method so it can be rethrown unchecked.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The RuntimeException carries the original Exception as its cause, so the decoded
            // message is still available to a caller that inspects getCause.
            throw new RuntimeException(e);
        }
    }

    public Date readStartTime() {
        // Each call allocates a new Date set to the current millisecond.
        return new Date();
    }

    public void pauseBriefly() {
        // Ten iterations of an empty body; returns once i reaches 10.
        for (int i = 0; i < 10; i++) { }
    }

    public static void printProbedBanner(String[] args) {
        // junkMethod runs only on a zero nanoTime reading, before the banner is printed.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinQuietly() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date readTimestamp() {
        return new Date();
    }

    public void printClockState() {
        // Up to three clock readings follow; the branch taken depends on how they compare with _t.
        long _t = System.currentTimeMillis();
        // Only a backward step of the wall clock between the first two reads leads here.
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void scanFileAndWait() {
        // The loop still runs all ten steps whatever exists() reports.
        if (new java.io.File("").exists()) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) { }
    }

    public void checkClockOrder() {
        // The file probe completes before _t is taken, so it does not affect the comparison.
        if (new java.io.File("").exists()) { ObfuscateHelper.junkMethod(); }
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseRandomFailure() {
        // Math.random never exceeds 2, so junkMethod is skipped and the exception below is always
        // thrown.
        if (!(Math.random() <= (double) 2)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readDateStamp() {
        return new Date();
    }

    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date readTimestampChecked() {
        // The guard precedes the Date creation, so the returned time is taken after it.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public static void printSimpleLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date readPlainDate() {
        return new Date();
    }

    public Date readCurrentDate() {
        return new Date();
    }

    public void failWithNote() {
        // Always throws; the method never completes normally.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printClockDelta() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleWithProbe() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readRandomDate() {
        // The guard cannot pass, so this returns a current Date just as readPlainDate does.
        if (!(Math.random() <= (double) 2)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readLatestDate() {
        return new Date();
    }

    public void failWithReason() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeFileThenWait() {
        // The exists() result affects only whether junkMethod runs; the ten-step loop always
        // follows.
        if (new java.io.File("").exists()) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void failWithTrace() {
        // Callers receive a RuntimeException whose cause is the Exception built from the decoded
        // message.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
