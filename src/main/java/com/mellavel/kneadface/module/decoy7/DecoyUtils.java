package com.mellavel.kneadface.module.decoy7;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DecoyUtils {
    /**
     * Ignores args and prints one decoded line; the other static print methods follow the same
     * shape.
     */
    public static void printDecodedSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedWithCheck(String[] args) {
        // Math.random() returns a value from 0.0 up to but not including 1.0, so every draw is at
        // most 2.0 and the negated test is false.
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBasic(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedAfterCheck(String[] args) {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Only the first reading is kept in before. Each branch test makes its own currentTimeMillis
     * call, so the equality test compares against a third reading, not the second.
     */
    public void checkClockOrder() {
        long before = System.currentTimeMillis();
        // This is true only if the wall clock moved backward between the two reads, for example
        // after a system time change.
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * System.nanoTime() has an arbitrary origin, so a reading of exactly 0 happens only by
     * coincidence.
     */
    public void throwWrappedAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // This method always ends by throwing. Callers get an unchecked RuntimeException and must
        // call getCause() to reach the Exception that carries the decoded message.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void throwWrappedFailure() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /**
     * Counts i from 0 to 10 in ten steps and returns nothing; no field or argument changes.
     */
    public void idleLoopA() {
        int i = 0;

        while(i < 10) {
            ++i;
        }

    }

    /**
     * The file check only decides whether junkMethod runs; the returned Date is built the same way
     * either way.
     */
    public Date dateAfterFileCheck() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Each call builds a fresh Date for the current time, so a caller can change it without
     * affecting other callers.
     */
    public Date nowDate() {
        return new Date();
    }

    public void checkClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * Same three-way comparison as checkClockOrder; the branch printed depends only on how the
     * clock readings compare.
     */
    public void checkClockRollback() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void throwWrappedAfterCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /**
     * Throws on every call with no guard first, unlike throwWrappedAfterCheck.
     */
    public void throwWrappedFault() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void idleLoopB() {
        int i = 0;

        while(i < 10) {
            ++i;
        }

    }

    public void idleLoopC() {
        int i = 0;

        while(i < 10) {
            ++i;
        }

    }

    public Date timestampNow() {
        return new Date();
    }

    public void idleLoopD() {
        int i = 0;

        while(i < 10) {
            ++i;
        }

    }

    /**
     * The file check and the loop are independent; the loop runs ten times whatever the check
     * finds.
     */
    public void idleLoopAfterFileCheck() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;

        while(i < 10) {
            ++i;
        }

    }

    public void checkClockAlignment() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void idleLoopE() {
        int i = 0;

        while(i < 10) {
            ++i;
        }

    }

    /**
     * The nanoTime guard runs before the wall-clock reading is taken, so any time junkMethod
     * spends falls before before and does not affect the comparisons.
     */
    public void checkClockNanoAndWall() {
        if (System.nanoTime() == 0L) {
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

    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * Behaves the same as nowDate and timestampNow, returning a new Date each time.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public void idleLoopF() {
        int i = 0;

        while(i < 10) {
            ++i;
        }

    }

    public void checkClockMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * Behaves the same as dateAfterFileCheck: the file check affects only whether junkMethod runs,
     * never the returned Date.
     */
    public Date dateAfterFileCheckB() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }
}
