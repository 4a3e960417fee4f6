/*
 * Provides static methods that print one decoded line and instance methods that throw a wrapped
 * exception, run an empty ten-step loop, print one of three lines based on clock readings, or
 * return a new Date. Some methods run a guard first that can only call the helper's junkMethod. No
 * fields are declared, so calls share no state and need no order.
 */
package com.mellavel.kneadface.module.lrtgeq16;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler class: the guards never hold and the methods do no real work.
public class DateProbe {
    public static void printFirst(String[] args) {
        // Prints decode's result and a line separator; printMessage, printNotice, printPassed and
        // printDecodedInfo do the same.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAfterFileCheck(String[] args) {
        // Whatever the file-existence check yields, the print below still runs afterwards.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPassed(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedNano() {
        // Taken only when nanoTime reads exactly 0L; the try block below runs on every call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is thrown and caught in the same method, then rethrown wrapped
            // in a RuntimeException, so callers see an unchecked exception whose cause carries the
            // decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockTrend() {
        // start and two later clock reads pick the line: a backwards clock step prints the first,
        // a read in the same millisecond the second, and any later read the third.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoop() {
        // Ten empty iterations with no side effects; spinLoop and countLoop are identical.
        for (int i = 0; i < 10; i++) { }
    }

    public void reportClockCycle() {
        // Matches reportClockTrend, as do reportClockMode, reportClockGap, reportClockLag and
        // reportClockPhase.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockMode() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date freshStampDate() {
        return new Date();
    }

    public Date randomDate() {
        // Math.random is below 1, so the negation is false on every call and the Date is returned
        // directly.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date firstDate() {
        return new Date();
    }

    public void throwAfterRandomCheck() {
        // This guard fails for the same reason, so every call reaches the try block and ends in a
        // RuntimeException.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    public Date nanoDateOutput() {
        // nanoDateOutput and nanoDateReading share this guard, which only an exactly zero nanoTime
        // reading triggers before the Date is built.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date nanoDateReading() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date liveStamp() {
        return new Date();
    }

    public Date secondStamp() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date keptDate() {
        return new Date();
    }

    /**
     * Behaves as throwDecodedProblem: a RuntimeException wrapping a checked Exception always
     * leaves the method.
     */
    public void throwSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportClockPhase() {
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
     * Like freshStampDate, firstDate, stampDate, currentStamp, liveStamp and keptDate, this
     * returns a new Date set to the current time at millisecond precision.
     */
    public Date latestDate() {
        return new Date();
    }
}
