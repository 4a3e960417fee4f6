/*
 * Stateless helper methods with no fields, so each call stands alone and calls need no particular
 * order. Four of them compare successive System.currentTimeMillis readings and print a decoded
 * message for the outcome. Several create a checked Exception carrying a decoded message and
 * rethrow it wrapped in a RuntimeException. Others return a fresh Date, run a fixed ten-step loop,
 * or, as static methods, print one decoded line to standard output.
 */
package com.mellavel.kneadface.module.sample;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no instance state, so any instance, or a new one per call, behaves the same.
 */
public class SampleHelper {

    public void checkClockTrend() {
        // x is the first reading, and each branch test calls currentTimeMillis again, so the tests
        // compare x against separate later readings. For example, with x = 1000, the first re-read
        // may give 1000 (not less), and the second may give 1001 (not equal), so the else branch
        // runs. The first branch can only run if the wall clock moved backwards between readings,
        // such as after a system clock adjustment.
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkClockTick() {
        // Same three-way comparison as checkClockTrend, with a fresh reading in each test.
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCreationDate() {
        // A new Date is allocated per call at the current millisecond, so callers may change it
        // without affecting anyone else, and two calls can differ.
        return new java.util.Date();
    }

    public void throwEvent() {
        // The exception is caught at once and wrapped, so the method needs no throws clause.
        // Callers receive an unchecked RuntimeException whose getCause() is the original
        // Exception, and the method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChecked() {
        if (Math.random() <= 2.0) {
            // always true
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Rethrows as in throwEvent, after the branch above.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTodayDate() {
        return new java.util.Date();
    }

    public void throwFailure() {
        try {
            // Same wrap-and-rethrow shape, so callers must expect a RuntimeException on every
            // call.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAlert() {
        if (Math.random() <= 2.0) {
            // always true
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new java.util.Date();
    }

    public void throwReport() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getInitDate() {
        return new java.util.Date();
    }

    public void throwError() {
        if (new java.io.File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Wraps the checked Exception so the RuntimeException carries it as the cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIssue() {
        if (new java.io.File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRunDate() {
        return new java.util.Date();
    }

    public void spinAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getDateStamp() {
        return new java.util.Date();
    }

    public void spinRounds() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelay() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void spinShort() {
        if (Math.random() <= 2.0) {
            // always true
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void spinBrief() {
        if (Math.random() <= 2.0) {
            // always true
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockSkew() {
        if (Math.random() <= 2.0) {
            // always true
        } else {
            ObfuscateHelper.junkMethod();
        }
        // The reading of x is taken only after the branch above, and the comparisons that follow
        // work as in checkClockTrend.
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDateValue() {
        return new java.util.Date();
    }

    public void checkClockFile() {
        if (new java.io.File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // The clock comparison starts here, after the file check, and the later tests each take a
        // new reading.
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinAfterFileCheck() {
        if (new java.io.File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCheckedDate() {
        if (Math.random() <= 2.0) {
            // always true
        } else {
            ObfuscateHelper.junkMethod();
        }
        // Returns the current time as a new Date, as getCreationDate does.
        return new java.util.Date();
    }

    public static void printHeader(String[] args) {
        // Static, so it can be called without an instance; it prints exactly one line.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        if (Math.random() <= 2.0) {
            // always true
        } else {
            ObfuscateHelper.junkMethod();
        }
        // Prints a single line once the branch above completes.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The print runs whether or not the nanoTime test matched.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        // Writes one decoded line to standard output, like printHeader.
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
