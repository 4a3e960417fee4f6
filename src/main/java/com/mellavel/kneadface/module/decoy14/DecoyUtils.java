package com.mellavel.kneadface.module.decoy14;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler methods that nothing in this class calls.
public class DecoyUtils {

    /**
     * The args array is never read; the printed text comes only from the decode call.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode
                ("", ""));
    }

    public static void printAfterNanoCheck(String[] args) {
        // junkMethod runs only on a nanoTime reading of exactly zero, and the print below follows
        // either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode
                ("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode
                ("", ""));
    }

    public static void printDefault(String[] args) {
        System.out.println(ObfuscateHelper.decode
                ("", ""));
    }

    public static void showMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode
                ("", ""));
    }

    public static void emitMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode
                ("", ""));
    }

    public static void displayMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode
                ("", ""));
    }

    public void logClockOrder() {
        long begin = System.currentTimeMillis();
        // Each comparison reads the clock again, so the two tests compare two different later
        // readings against begin. With begin at 1000, a second read of 1000 fails the first test
        // and a third read of 1001 fails the second, so the else branch prints. The first branch
        // is reached only if the wall clock moves backwards between reads.
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode
                    ("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode
                    ("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode
                    ("", ""));
        }
    }

    public Date fetchDate() {
        // The existence check does not affect the result; the Date is built after it and holds the
        // current time to the millisecond.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinCycles() {
        // The loop body is empty, so the method only counts i from 0 to 9 and returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchDateChecked() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedError() {
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // the method needs no throws clause and every call ends in that unchecked exception.
            throw new Exception(ObfuscateHelper.decode
                    ("", ""));
        } catch (Exception e) {
            // The caught Exception becomes the cause, so callers can reach it and its decoded
            // message through getCause.
            throw new RuntimeException(e);
        }
    }

    public Date makeDateStamp() {
        return new Date();
    }

    public void randomClockLog() {
        // Math.random returns a value in [0.0, 1.0), so the test against 2.0 holds on every call
        // and the empty first branch is the one taken.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // From here the method repeats the three-read clock comparison of logClockOrder.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode
                    ("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode
                    ("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode
                    ("", ""));
        }
    }

    public void fileCheckThrow() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Whatever the file check finds, the throw below is unconditional, so this method
            // never returns normally.
            throw new Exception(ObfuscateHelper.decode
                    ("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode
                    ("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode
                    ("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode
                    ("", ""));
        }
    }

    public void nanoThrowWrap() {
        // Only a zero nanoTime reading diverts to junkMethod; the wrapped throw that follows
        // happens on every call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode
                    ("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date randomDateStamp() {
        // The same random test as in randomClockLog always takes the empty branch before the Date
        // is created.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void randomCheckThenThrow() {
        // Because the random test always passes, every call reaches the throw and ends in a
        // RuntimeException.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode
                    ("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode
                    ("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockReadings() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode
                    ("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode
                    ("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode
                    ("", ""));
        }
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void nanoRaiseError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode
                    ("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockReadings() {
        long reading = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading) {
            System.out.println(ObfuscateHelper.decode
                    ("", ""));
        } else if (System.currentTimeMillis() == reading) {
            System.out.println(ObfuscateHelper.decode
                    ("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode
                    ("", ""));
        }
    }

    public void checkFileThenSpin() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Runs the same empty ten-step loop as spinCycles after the file check.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void nanoIdleLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void logClockTicks() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode
                    ("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode
                    ("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode
                    ("", ""));
        }
    }

    public Date newDateValue() {
        // A new Date object is created on each call, so two calls return distinct objects even
        // within the same millisecond.
        return new Date();
    }
}
