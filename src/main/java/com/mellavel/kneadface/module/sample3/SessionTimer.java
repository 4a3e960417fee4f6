package com.mellavel.kneadface.module.sample3;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class SessionTimer {
    public static void printBanner(String[] args) {
        // println writes whatever decode returns as one line, and prints the text null if the
        // result is null.
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printAfterNanoCheck(String[] args) {
        // System.nanoTime has an arbitrary origin, so this compares against a value with no fixed
        // meaning; the print below runs whichever way the test goes.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printAfterRandomCheck(String[] args) {
        // Math.random draws from the range 0 inclusive to 1 exclusive before the comparison; the
        // print that follows does not depend on the result.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void compareClockPrint() {
        // The first clock read is kept, and each branch test below takes a fresh read to compare
        // against it.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            // currentTimeMillis follows the system wall clock, so a later read can be smaller only
            // if the clock is set back between reads.
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date fileCheckedDate() {
        // The file check runs before the Date is built, so the returned time is taken after any
        // work the guarded call does.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // The Date holds the current time in milliseconds since the epoch, taken at construction.
        return new Date();
    }

    public void throwWrappedError() {
        try {
            // Throwing and catching a checked Exception, then wrapping it, lets the method declare
            // no throws clause; callers receive a RuntimeException whose getCause is the original
            // exception carrying the decoded message.
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void waitAfterFileCheck() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        // The loop has an empty body, so it only counts i from 0 up to 10 and changes nothing a
        // caller can see.
        for (i = 0; i < 10; i++) ;
    }

    public Date randomCheckedDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logElapsedOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void checkFileAndClock() {
        // The file test comes first; the three-way clock comparison below then runs exactly as in
        // the methods without a guard.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void spinAfterFileCheck() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        for (i = 0; i < 10; i++) ;
    }

    public void checkNanoThenClock() {
        // The nanoTime test comes before the clock is read, so any time spent in the guarded call
        // is not counted in the comparison.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date makeTimestamp() {
        // Each call returns a new Date object, and Date is mutable, so a caller that changes its
        // copy does not affect any other returned value.
        return new Date();
    }

    public void printClockComparison() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void logClockDelta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void logClockSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void logClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date fileGatedDate() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseLoop() {
        int i = 0;
        // i is declared outside the loop, so it still holds 10 after the loop ends, though nothing
        // reads it.
        for (i = 0; i < 10; i++) ;
    }

    public void nanoGatedPause() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        for (i = 0; i < 10; i++) ;
    }

    public Date currentDateTime() {
        return new Date();
    }

    public void idleCycle() {
        int i = 0;
        for (i = 0; i < 10; i++) ;
    }

    public void reportClockState() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date fileGatedTimestamp() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void nanoGatedIdle() {
        // The guard and the ten-step loop run in that fixed order, and neither affects the other.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        for (i = 0; i < 10; i++) ;
    }
}
