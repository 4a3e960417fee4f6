package com.mellavel.kneadface.module.demo3;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * With no fields and only the implicit no-argument constructor, every instance behaves the same,
 * so a fresh instance serves as well as a shared one.
 */
public class FaultProbes {

    /**
     * The args parameter is never read, so output depends only on what decode returns for its two
     * arguments.
     */
    public static void printRandomChecked(String[] args) {
        // Math.random returns a value from 0.0 up to but not including 1.0, so a draw such as 0.73
        // satisfies <= 2.0 and the empty branch runs; junkMethod sits in the else.
        if ((Math.random()) <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomNotice(String[] args) {
        if ((Math.random()) <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same body as printBanner: one decoded line to standard output and nothing else.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * junkMethod runs only when nanoTime reads exactly zero; any other reading, such as 123456789,
     * goes straight to the print.
     */
    public static void printNanoChecked(String[] args) {
        if ((System.nanoTime()) == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so the
     * method needs no throws clause and cannot return normally; callers find the decoded text as
     * the message of the cause.
     */
    public void raiseTraced() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFileChecked() {
        // junkMethod runs only when exists() reports true for this path; either way the method
        // goes on to throw.
        if ((new File("")).exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportFileClock() {
        if ((new File("")).exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Each branch test makes its own currentTimeMillis call rather than reusing one, so up to
        // three readings are compared. With first at 1000 and the next reading at 1000, the first
        // test fails; if the third reading has ticked to 1001, the equality test fails too and the
        // else message prints. The first branch is taken only if the wall clock steps backwards
        // between calls.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call builds a new Date for the moment of the call, so a caller that changes the
     * returned object does not affect later results.
     */
    public Date getRunDate() {
        return new Date();

    }

    public Date getBootDate() {
        return new Date();

    }

    /**
     * Ten iterations with an empty body; nothing is read, written or returned.
     */
    public void spinQuiet() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Same three-way comparison as reportFileClock, but with no file guard before it.
     */
    public void reportElapsed() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The nanoTime guard runs before the loop; the loop does the same ten empty iterations either
     * way.
     */
    public void spinNanoChecked() {
        if ((System.nanoTime()) == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }

    }

    public Date getLaunchDate() {
        return new Date();

    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate() {
        return new Date();

    }

    /**
     * Combines the nanoTime guard with the clock comparison; the guard runs first and does not
     * change which message prints.
     */
    public void reportTimeSpan() {
        if ((System.nanoTime()) == 0) {
            ObfuscateHelper.junkMethod();
        }
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Like raiseTraced, this always ends in a RuntimeException wrapping the checked one.
     */
    public void raiseTagged() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRounds() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void reportTimeDelta() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getStampDate() {
        return new Date();

    }

    /**
     * With head at 2000, a second reading of 2001 and a third of 2001, the first two tests fail
     * and the last message prints.
     */
    public void reportTimeTrend() {
        long head = System.currentTimeMillis();
        if (System.currentTimeMillis() < head) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == head) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseRelay() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSnapshotDate() {
        return new Date();

    }

    /**
     * The guard and the comparison are independent: leftTime is taken only after the guard
     * finishes.
     */
    public void reportNanoDrift() {
        if ((System.nanoTime()) == 0) {
            ObfuscateHelper.junkMethod();
        }
        long leftTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < leftTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == leftTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns the current moment, not a fixed epoch value, despite the method name.
     */
    public Date getEpochDate() {
        return new Date();

    }
}
