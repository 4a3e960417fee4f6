/*
 * Prints messages taken from the decode helper, returns Date objects for the current instant,
 * throws wrapped exceptions, and compares two wall-clock readings. The static print methods ignore
 * their args array, and each writes one decoded line to standard output. Several instance entry
 * points take a millisecond reading and pass it to checkClockState, which prints one of three
 * messages: checkClockAndReport, compareClockOnly, reportClockOrder, reportClockDelta and
 * guardClockReport. The class has no fields, so calls share no state and may be made in any order.
 */
package com.mellavel.kneadface.module.pnhxwl11;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockStatusReporter {

    /**
     * The args parameter is never read, so the output depends only on what decode returns.
     */
    public static void printHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusLine(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printUsage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStartup(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("", ""));
    }

    public static void printShutdown(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("", ""));
    }

    /**
     * junkMethod is called first only if System.nanoTime() returns exactly 0; the line is printed
     * whatever that test gives.
     */
    public static void printGuardedBanner(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedStatus(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(
                ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs ten empty iterations and returns, changing no state.
     */
    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds a fresh Date at call time, so two calls can differ by the time elapsed between them.
     */
    public Date getUpdateDate() {
        return new java.util.Date();
    }

    public Date getExpiryDate() {
        return new java.util.Date();
    }

    public void checkClockAndReport() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long refTime = System.currentTimeMillis();
        checkClockState(refTime);
    }

    // Reads the clock afresh for each comparison against the earlier reading.
    private void checkClockState(long oldTime) {
        // A first re-read below the saved value means the clock stepped back, equality means the
        // same millisecond, and anything else means it moved forward. Because the equality test
        // reads the clock again, a saved 1000 that re-reads as 1000 and then 1001 fails both tests
        // and prints the third message.
        if (System.currentTimeMillis() < oldTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getLastRunDate() {
        return new java.util.Date();
    }

    public void compareClockOnly() {
        long baseTime = System.currentTimeMillis();
        checkClockState(baseTime);
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the inner Exception through
     * getCause().
     */
    public void throwTimeout() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoop() {
        for (int pos = 0; pos < 10; pos++) {
        }
    }

    public Date getBirthDate() {
        return new java.util.Date();
    }

    /**
     * Math.random() returns values in [0.0, 1.0), so the negated test is always false and
     * junkMethod is not reached here.
     */
    public Date getRandomDate() {
        if (!(java.lang.Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new java.util.Date();
    }

    public void throwRandomIssue() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockOrder() {
        long clockBase = System.currentTimeMillis();
        checkClockState(clockBase);
    }

    public Date getReleaseDate() {
        return new java.util.Date();
    }

    public Date getPublishDate() {
        return new java.util.Date();
    }

    /**
     * junkMethod runs only when the File check reports true, and the wrapped exception is thrown
     * in either case.
     */
    public void throwMissingPath() {
        if (new java.io.File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getStampDate() {
        return new java.util.Date();
    }

    public void idleAfterCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int x = 0; x < 10; x++) {

        }
    }

    public void idleAfterFileCheck() {
        if (new java.io.File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int y = 0; y < 10; y++) {
        }
    }

    public void reportClockDelta() {
        long version0 = System.currentTimeMillis();
        checkClockState(version0);
    }

    public void guardClockReport() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long baseVer = System.currentTimeMillis();
        checkClockState(baseVer);
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwUnknown() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
