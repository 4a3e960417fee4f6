package com.mellavel.kneadface.module.nrrnnvb47;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods; the guards around junkMethod never hold.
 */
public class ClockGuard {

    /**
     * The args array is never read, so any value, including null, gives the same output.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * System.nanoTime has an arbitrary origin, so this test compares against no fixed moment; when
     * it fails, the method just prints.
     */
    public static void printNanoCheckedLabel(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Math.random returns a value in [0.0, 1.0), which is always at most 2, so the negated test is
     * false and only the print runs.
     */
    public static void printRandomCheckedPrompt(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a new Date for the moment of the call; there is no stored date, so
     * getStartDate, getTimestamp and this method all return the current time.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * This uses the same random test as printRandomCheckedPrompt; after it, the body matches
     * compareClockTime.
     */
    public void checkClockDrift() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each branch reads the clock again instead of reusing one value, so the two tests can see
     * different times. With start at 1000, a first read of 1000 fails the less-than test and a
     * second read of 1001 fails the equality test, so the else message prints. The less-than
     * branch runs only if the wall clock is set back between reads.
     */
    public void compareClockTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs ten empty iterations; it changes no state and returns nothing.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The random test never passes. The checked Exception is then caught at once and wrapped, so
     * callers get a RuntimeException whose cause carries the decoded message, and the method never
     * returns normally.
     */
    public void throwWrappedFailure() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        final String msg = ObfuscateHelper.decode("", "");
        try {
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as compareClockTime.
     */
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

    /**
     * 直接包装统一异常抛出
     */
    public void raiseWrappedError() {
        // getCause() on the thrown RuntimeException returns the Exception built from msg.
        final String msg = ObfuscateHelper.decode("", "");
        try {
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Whatever the nanoTime test finds, the method then runs the same empty ten-step loop as
     * spinWait.
     */
    public void stallAfterNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }

    }

    public Date getTimestamp() {
        return new Date();
    }

    public void traceClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void delayCycles() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void auditClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * This uses the same pattern as compareClockTime: each comparison takes its own clock read.
     */
    public void monitorClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 包装 lambda + run() 抛出
     */
    public void failFast() {
        final String msg = ObfuscateHelper.decode("", "");
        // Runnable.run cannot throw a checked exception, so the Exception is wrapped in a
        // RuntimeException inside the lambda; run() passes it on to the caller, and the method
        // never returns normally.
        Runnable thrower = () -> {
            throw new RuntimeException(new Exception(msg));
        };
        thrower.run();
    }

    public void padCycles() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * The random test never passes, so this returns a new current Date, just as getCurrentDate
     * does.
     */
    public Date getCheckedDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void validateClockSync() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // The comparison is the same as in compareClockTime, with three separate clock reads.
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
