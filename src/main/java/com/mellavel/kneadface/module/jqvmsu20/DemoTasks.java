package com.mellavel.kneadface.module.jqvmsu20;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DemoTasks {

    public void throwParseError() {
        // The checked Exception is thrown and caught in the same block, so callers see only a
        // RuntimeException whose cause carries the decoded message, and no throws clause is
        // needed.
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e){ throw new RuntimeException(e); }
    }

    public Date getCreatedDate() {
        // A new Date is built on each call, so two calls return distinct objects whose times can
        // differ by the milliseconds between them.
        return new Date();
    }

    public void throwIoError() {
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e){ throw new RuntimeException(e); }
    }

    public void logClockComparison() {
        long start = System.currentTimeMillis();
        // Each test reads the clock again, so the tests see different instants: with start at
        // 1000, a read of 1000 skips the first branch, and a later read of 1001 fails the equality
        // test, landing in the last branch.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwStateError() {
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e){ throw new RuntimeException(e); }
    }

    public void pause() {
        // Runs ten empty iterations and touches no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAuthError() {
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e){ throw new RuntimeException(e); }
    }

    public void throwNetworkError() {
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e){ throw new RuntimeException(e); }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStartDate() {
        // The guard calls junkMethod only if the nanosecond timer reads exactly zero; either way
        // the current Date is returned.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getDueDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logClockCheck() {
        // Applies the same nanosecond-timer guard as getStartDate, then runs the same three-way
        // clock comparison as logClockComparison.
        if (System.nanoTime() == 0L) {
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

    public void pauseAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRandomly() {
        // Math.random() yields a value in [0, 1), so it is always at most 2.0 and the negated test
        // is false; control goes on to the ten-iteration loop.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseNext() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Behaves like throwParseError: the thrown Exception becomes the cause of the RuntimeException
     * that leaves the method.
     */
    public void throwFormatError() {
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e){ throw new RuntimeException(e); }
    }

    public void throwLimitError() {
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e){ throw new RuntimeException(e); }
    }

    public void throwTimeoutError() {
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e){ throw new RuntimeException(e); }
    }

    public Date getPublishDate() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Whatever the file check finds, the method returns a fresh current Date.
        return new Date();
    }

    public void logClockDrift() {
        // As in spinRandomly, this test is false for any value Math.random() returns, so the
        // method proceeds to the clock comparison.
        if (!(Math.random() <= 2.0)) {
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
     * args is not read; the method prints one line after the same nanosecond-timer guard used by
     * getStartDate.
     */
    public static void printGreeting(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        // Prints one decoded line and ignores args, like the other static print methods.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
