package com.mellavel.kneadface.module.decoy3;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyPrinter {
    /**
     * The args array is never read. Output is one println of whatever decode returns, preceded by
     * junkMethod only when System.nanoTime reports exactly zero.
     */
    public static void printBanner(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Takes a baseline t and then reads the clock again in each condition, so the two comparisons
     * see different readings. With t = 1000, a second read of 1000 fails the less-than test and a
     * third read of 1001 fails the equality test, which lands in the else branch. The first branch
     * is reached only if the wall clock is set backwards between reads.
     */
    public void reportClockOrderA() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createBootDate() {
        return new Date();
    }

    /**
     * Builds the wrapper inside the catch and throws it after the try statement, so every call
     * ends in a RuntimeException whose cause is the checked Exception and never returns normally.
     */
    public void raisePrinterError() {
        RuntimeException wrapper;
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            wrapper = new RuntimeException(cause);
        }
        throw wrapper;
    }

    public void checkFileAndIdle() {
        // The check reads the file system, so its outcome depends on the running environment
        // rather than on any argument.
        if (new java.io.File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Runs ten empty iterations, i from 0 to 9, with no side effect before returning.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds; the nanoTime guard only decides
     * whether junkMethod runs first.
     */
    public Date createCheckedStamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Uses the same three-way comparison as reportClockOrderA, with each condition taking its own
     * currentTimeMillis reading after the baseline.
     */
    public void reportClockOrderB() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportClockOrderC() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinPrinter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createPrintDate() {
        return new Date();
    }

    public void checkFileAndRepeat() {
        if (new java.io.File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * junkMethod runs only on a nanoTime of zero, and the clock comparison below behaves as in
     * reportClockOrderA whatever that outcome was.
     */
    public void reportCheckedClock() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkFileAndThrowPrinter() {
        if (new java.io.File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Throwing and at once catching converts the checked Exception into an unchecked
        // RuntimeException, so the method needs no throws clause; the original stays reachable
        // through getCause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeAndThrow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinPrinterLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every call propagates a RuntimeException whose cause carries the decoded message.
     */
    public void throwPrinterError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkFileAndLoop() {
        if (new java.io.File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseSecondError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createPrinterDate() {
        return new Date();
    }

    public Date createReportDate() {
        return new Date();
    }

    /**
     * Exactly one of three printlns runs per call, and which one depends on timing between the
     * three clock reads, not on input.
     */
    public void reportClockOrderD() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwReportError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOrderE() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportClockOrderF() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call allocates a distinct Date, so a caller may mutate the result without affecting
     * other callers.
     */
    public Date createLogDate() {
        return new Date();
    }

    public void reportClockOrderG() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
