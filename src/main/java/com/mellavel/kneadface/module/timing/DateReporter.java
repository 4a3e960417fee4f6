package com.mellavel.kneadface.module.timing;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateReporter {
    public static void printFileCheckedWarning(String[] args) {
        if (new java.io.File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints the decode result followed by the platform line separator; nothing is checked first.
     */
    public static void printDecodedBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFileCheckedBanner(String[] args) {
        if (new java.io.File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void firstIdleLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Each call builds a new mutable Date holding the current wall-clock time in milliseconds, so
     * a caller may change the returned object without affecting any other caller.
     */
    public Date freshDate() {
        return new Date();
    }

    public void secondIdleLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date fileCheckedDate() {
        if (new java.io.File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * System.nanoTime is read here only for the comparison; it is unrelated to the wall-clock
     * value that the returned Date holds.
     */
    public Date nanoCheckedTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Reads the clock once into before, then reads it again inside each condition, so the two
     * tests compare different later readings and exactly one of the three messages is printed.
     */
    public void compareClockState() {
        long before = System.currentTimeMillis();
        // For example, with before at 1000, a first later read of 1001 fails this test and a
        // second read of 1001 picks the equal branch, while reads of 1000 then 1001 fall through
        // to the else branch; only a backward clock step takes this first branch.
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always throws; the checked Exception is caught at once, so the method needs no throws clause
     * and callers see only an unchecked RuntimeException.
     */
    public void wrapAndRethrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            // Passing the caught exception as the cause keeps it reachable through getCause, and
            // the new exception's message becomes the cause's toString text.
            throw new RuntimeException(error);
        }
    }

    public Date recentDate() {
        return new Date();
    }

    public void thirdIdleLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * The File check runs to completion before the throw, so any work it triggers happens before
     * the RuntimeException leaves the method.
     */
    public void fileCheckedFailure() {
        if (new java.io.File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date recordedDate() {
        return new Date();
    }

    /**
     * Uses the same three-way comparison of a first read against two later reads as
     * compareClockState.
     */
    public void logClockState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void fileCheckedLoop() {
        if (new java.io.File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    public void fileCheckedThrow() {
        if (new java.io.File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Same three-way clock comparison, printing one line per call.
     */
    public void printClockTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void fourthIdleLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Returns the current time after the File check, so the Date reflects the moment after that
     * check finishes.
     */
    public Date fileCheckedTimestamp() {
        if (new java.io.File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void fifthIdleLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * The Math.random test runs before before is captured, so its time is not counted in the clock
     * comparison that follows.
     */
    public void randomCheckedClockState() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date presentDate() {
        return new Date();
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Like nanoCheckedTimestamp, a new Date is returned whether or not the nanoTime branch runs.
     */
    public Date nanoCheckedSnapshot() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
