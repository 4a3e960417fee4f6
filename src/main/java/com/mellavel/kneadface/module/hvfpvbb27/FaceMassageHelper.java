package com.mellavel.kneadface.module.hvfpvbb27;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class FaceMassageHelper {
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedHeader(String[] args) {

        // System.nanoTime has an arbitrary origin and only the exact value zero triggers
        // junkMethod, so the guard rarely fires and the print below runs on both paths.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinOnce() {
        // The body is empty, so only the counter changes: i goes from 0 to 9, the test fails at
        // 10, and nothing outside the method is touched.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockOrder() {
        // startTime is read once, and each branch test below reads the clock again, so the two
        // tests compare it against different later readings.
        long startTime = System.currentTimeMillis();

        // True only if the wall clock stepped backwards between reads, for example after a system
        // time adjustment.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkFileThenPrintClock() {

        // junkMethod runs only when exists reports a file at that path; either way the clock
        // comparison below follows.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkFileThenCount() {

        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date holding the moment of the call, not a value fixed at build time, and
     * each call gives a new object.
     */
    public Date getBuildDate() {
        return new Date();
    }

    public void fileCheckIdle() {

        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other date getters, this yields the current time, so two calls a millisecond apart
     * return different values.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public void throwDecodedFailure() {
        // The checked Exception carries the decoded message and becomes the cause of an unchecked
        // RuntimeException, so no throws clause is needed; callers reach the message through
        // getCause.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void failDecodedRun() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void guardedFailure() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // Reached whenever junkMethod returns, so this method does not complete normally.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void guardedClockReport() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void throwWrappedFailure() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void pauseTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void clockStatePrint() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrappedError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void fileCheckClockBranch() {

        // Only decides whether junkMethod runs first; the clock comparison below runs on both
        // paths.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockOrder() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getGuardedDate() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // The Date is created after the guard, so its time includes any delay from junkMethod.
        return new Date();
    }

    public void guardedClockBranch() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // Same three-way comparison as in the other clock methods, started only after the guard
        // has finished.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCreationDate() {
        return new Date();
    }

    public void clockBranchPrint() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            // Reached only if the clock moved backwards between the first and second reads.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
