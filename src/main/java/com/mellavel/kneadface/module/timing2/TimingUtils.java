package com.mellavel.kneadface.module.timing2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class TimingUtils {
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Reads System.currentTimeMillis once, then calls it again in each condition, so the equality
     * test compares a fresh third reading rather than the one tested for less-than. Example: first
     * = 1000, second read = 1000 (not less), third read = 1001 (not equal), so the last branch
     * prints.
     */
    public void checkClockOrder() {
        final long firstMoment = System.currentTimeMillis();
        // A later reading can be smaller because currentTimeMillis follows the wall clock, which
        // can be set backwards between calls.
        if (System.currentTimeMillis() < firstMoment) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == firstMoment) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs the same three-way clock comparison as checkClockOrder, preceded by a nanoTime probe
     * that only decides whether junkMethod runs.
     */
    public void checkClockOrderWithProbe() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final long firstMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMoment) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == firstMoment) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Throws a checked Exception and catches it at once, so the method needs no throws clause; the
     * caller receives a RuntimeException instead.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception inner) {
            // Passing inner as the cause keeps the decoded message reachable through getCause() on
            // the thrown RuntimeException.
            throw new RuntimeException(inner);
        }
    }

    /**
     * The counter runs 0 through 9, ten passes with an empty body, and nothing is returned or
     * changed.
     */
    public void idleLoop() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    /**
     * The Date is built after the existence check, so it records the time of that moment to the
     * millisecond, whatever the check found.
     */
    public Date createDateAfterFileCheck() {
        final File marker = new File("");
        if (marker.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoopAfterFileCheck() {
        final File marker = new File("");
        if (marker.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    /**
     * Same wrap-and-rethrow pattern as throwWrappedFailure.
     */
    public void throwWrappedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Same three-read clock comparison as checkClockOrder.
     */
    public void reportClockDelta() {
        final long firstMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMoment) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == firstMoment) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same wrap-and-rethrow pattern as throwWrappedFailure.
     */
    public void throwWrappedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Same three-read clock comparison as checkClockOrder.
     */
    public void reportClockState() {
        final long firstMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMoment) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == firstMoment) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs the marker file check first, then the three-read clock comparison, so file-system time
     * falls before the first reading.
     */
    public void reportClockStateAfterFileCheck() {
        final File marker = new File("");
        if (marker.exists()) {
            ObfuscateHelper.junkMethod();
        }
        final long firstMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMoment) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == firstMoment) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-read clock comparison as checkClockOrder.
     */
    public void reportClockTick() {
        final long firstMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMoment) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == firstMoment) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same ten-pass empty loop as idleLoop.
     */
    public void pauseBriefly() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    /**
     * Math.random returns a value in [0.0, 1.0), which is compared with 2.0 before the ten-pass
     * loop.
     */
    public void pauseAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    /**
     * Same three-read clock comparison as checkClockOrder.
     */
    public void reportClockInit() {
        final long firstMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMoment) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == firstMoment) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The nanoTime probe runs once, ahead of the ten-pass empty loop.
     */
    public void pauseAfterNanoProbe() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    /**
     * Same wrap-and-rethrow pattern as throwWrappedFailure.
     */
    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * The nanoTime probe runs before the wrap-and-rethrow, so junkMethod, when reached, runs
     * before the exception is built.
     */
    public void throwAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Each call returns a new Date set to the current time in milliseconds.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow pattern as throwWrappedFailure.
     */
    public void throwWrappedSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Checks the marker file, then throws as throwWrappedFailure does.
     */
    public void throwAfterFileCheck() {
        final File marker = new File("");
        if (marker.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Same as createDate: a new Date for the current moment.
     */
    public Date createDateSecond() {
        return new Date();
    }

    /**
     * Same three-read clock comparison as checkClockOrder.
     */
    public void reportClockOrder() {
        final long firstMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMoment) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == firstMoment) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same ten-pass empty loop as idleLoop.
     */
    public void pauseLoop() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    /**
     * Compares Math.random against 2.0, then returns a new Date for the current moment.
     */
    public Date createDateAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
