/*
 * Holds static status printers and instance methods that work alone: the printers write one
 * helper-supplied line to standard output, the clock checks print one of three lines by comparing
 * a saved millisecond value with fresh reads, the throw methods end with a RuntimeException
 * wrapping a checked Exception, and the Date methods return the current time. Some methods first
 * run a random-draw or file-existence step that calls the helper on one branch. No fields exist,
 * so calls may come in any order without affecting each other.
 */
package com.mellavel.kneadface.module.demo4;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * No fields or constructor are declared, so each instance is interchangeable with any other.
 */
public class StatusPrinter {
    /**
     * args is never read; any value, null included, yields the same single println.
     */
    public static void printStatusOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The random-draw step completes before printing, and the println runs on both branches.
     */
    public static void printStatusTwo(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * exists() checks the filesystem at call time, so whether the helper runs depends on the
     * environment; the println always follows.
     */
    public static void printStatusFileCheck(String[] args) {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusThree(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusFileGate(String[] args) {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Like printStatusOne, this ignores args and prints one line.
     */
    public static void printStatusFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ends only by throwing: the checked Exception is caught immediately and becomes the cause of
     * a RuntimeException, so callers see an unchecked type and read the message through
     * getCause().
     */
    public void throwDecodedError() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns a new Date on each call, holding the current time in milliseconds; callers may
     * change it without affecting other calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * The nanoTime reading serves only the zero test and plays no part in the millisecond
     * comparison that follows.
     */
    public void checkClockOrder() {
        long samNt = System.nanoTime();
        if (samNt == 0) {
            ObfuscateHelper.junkMethod();
        }

        long simpleNow = System.currentTimeMillis();

        // Each comparison reads the clock again: with simpleNow = 5000, reads of 5000 and then
        // 5001 fail both tests and select the last line, while a clock stepped back to 4999
        // selects the first.
        if (System.currentTimeMillis() < simpleNow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == simpleNow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The random-draw step runs before the Date is built, so the returned time is taken after it.
     */
    public Date getTodayDate() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Throws on every call; no path returns normally.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * The random-draw step runs first, and then the method throws like throwWrappedError.
     */
    public void throwNestedError() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    public void throwRetryError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with an empty body; no state is read or written.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Exactly one of the three lines is printed, chosen by fresh clock reads compared against
     * stamp.
     */
    public void checkClockSkew() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    /**
     * Uses the same three-way test as checkClockSkew; an equal second read prints the middle line
     * only if the third read never takes place, which holds because the first test already passed.
     */
    public void checkClockPulse() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwPanicError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The less-than branch runs only if the wall clock moves backwards between the saved and the
     * fresh read.
     */
    public void checkClockDrift() {
        long driftA = System.currentTimeMillis();
        if (System.currentTimeMillis() < driftA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == driftA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwFaultError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAlarmError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The random-draw step runs before timeVal is captured, so its duration is not part of the
     * comparison.
     */
    public void checkClockAndFlag() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The file check runs before the loop, and the loop's ten iterations do not depend on its
     * result.
     */
    public void spinLoopFileGate() {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wraps and rethrows like the other throw methods, so a caller must catch RuntimeException to
     * continue.
     */
    public void throwSilentError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The fixed bound of ten means the loop's cost never depends on input.
     */
    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
