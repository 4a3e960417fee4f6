package com.mellavel.kneadface.module.placeholder;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class TimeHelper {
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printValue(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCheckedValue(String[] args) {
        // junkMethod runs only when the nanosecond timer reads exactly zero; otherwise control
        // goes straight to the print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCheckedMessage(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a new Date, so two calls give distinct objects whose times may differ.
     */
    public Date newTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void compareClockTicks() {
        // One reading is taken and later readings are compared against it. A smaller value means
        // the wall clock stepped back between reads, and an equal one means both reads fell in the
        // same millisecond. Any larger value takes the last branch. The equality test reads the
        // clock again rather than reusing the reading from the first test.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public Date currentDate() {
        return new Date();
    }

    public Date issueDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped, so callers get an unchecked
     * RuntimeException whose cause carries the decoded message.
     */
    public void rethrowDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date stampDate() {
        return new Date();
    }

    public void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void throwAfterFileCheck() {
        // junkMethod runs only when the File for this path reports that it exists; the throw below
        // happens either way.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void failWithDecodedMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date recordDate() {
        return new Date();
    }

    public void idleLoop() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body; the method returns nothing and has no other effect
        // after the file check.
        for (int i = 0; i < 10; i++) {
        }

    }

    public Date takeSnapshotDate() {
        return new Date();
    }

    /**
     * Same flow as throwAfterFileCheck: the optional junkMethod call, then an unconditional
     * wrapped throw.
     */
    public void exitOnFileCheck() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public Date provideDate() {
        return new Date();
    }

    public void logFileClock() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-way clock comparison as compareClockTicks, performed after the file check.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public Date stampDateChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void randomIdleCheck() {
        // Math.random() returns values in [0.0, 1.0), which are always at most 2.0, so the negated
        // test is false and junkMethod is skipped.
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }

    }

    public void countIdleTicks() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void probeRandomIdle() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }

    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Repeats the three-way comparison of compareClockTicks, with no file or timer check before
     * it.
     */
    public void traceClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * Counts from 0 to 9 with nothing in the body, then returns.
     */
    public void repeatTick() {
        for (int i = 0; i < 10; i++) {
        }

    }
}
