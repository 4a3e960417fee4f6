/*
 * Prints decoded messages to standard output, compares successive wall-clock readings, builds Date
 * objects for the current time, or ends by throwing a RuntimeException that wraps a checked
 * Exception. The class has no fields, so its methods share no state and can be called in any
 * order. Each static print method ignores its args array, so any array, including null, behaves
 * the same.
 */
package com.mellavel.kneadface.module.eopsjlb37;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler code: the guarded junk calls are not reached in practice.
 */
public class ClockProbe {
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Apart from the Math.random test, which only decides whether junkMethod runs, this prints one
     * decoded line just as printMessage does.
     */
    public static void printRandomGuarded(String[] args) {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomChecked(String[] args) {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Never returns normally. The checked Exception built here is caught at once and rethrown
     * inside a RuntimeException, so callers need no throws clause and reach the decoded message
     * through getCause().getMessage().
     */
    public void throwWrappedException() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The caught Exception is kept as the cause, and the RuntimeException takes the
            // cause's toString as its own message.
            throw new RuntimeException(e);
        }
    }

    public void runSleepLoop() {
        for (int outerLoopIndex = 0; outerLoopIndex < 10; outerLoopIndex++) {
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    /**
     * Takes one clock reading and then compares it with fresh reads. Each condition reads the
     * clock again, so up to three reads happen and the two tests look at different instants.
     */
    public void reportClockStatus() {
        long nowMillis1 = java.lang.System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, for example a first read
        // of 1000 and a second of 998.
        if (java.lang.System.currentTimeMillis() < nowMillis1) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == nowMillis1) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Taken when the third read differs from the first, usually a later millisecond such
            // as 1001.
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void runScanLoop() {
        for (int outerLoopIndex = 0; outerLoopIndex < 10; outerLoopIndex++) {
        }
    }

    /**
     * Throws the same wrapped exception as throwWrappedException. The File test before it only
     * decides whether junkMethod runs first.
     */
    public void throwWrappedFileMessage() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedMessage() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandomGuardedWrap() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runWaitLoop() {
        for (int outerLoopIndex = 0; outerLoopIndex < 10; outerLoopIndex++) {
        }
    }

    /**
     * Runs the same three-read clock comparison as reportClockStatus and prints one of its three
     * decoded lines.
     */
    public void reportClockCheck() {
        long nowMillis1 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < nowMillis1) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == nowMillis1) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so one caller changing
     * its copy with setTime leaves the others untouched.
     */
    public Date createDate() {
        return new java.util.Date();
    }

    /**
     * Applies the Math.random test first, then runs the same three-read clock comparison as
     * reportClockStatus.
     */
    public void reportTimeComparison() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        long nowMillis1 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < nowMillis1) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == nowMillis1) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void runIdleLoop() {
        for (int outerLoopIndex = 0; outerLoopIndex < 10; outerLoopIndex++) {
        }
    }

    public void runPauseLoop() {
        for (int outerLoopIndex = 0; outerLoopIndex < 10; outerLoopIndex++) {
        }
    }

    public void throwWrappedError() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp() {
        return new java.util.Date();
    }

    public void runFileCheckLoop() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int outerLoopIndex = 0; outerLoopIndex < 10; outerLoopIndex++) {
        }
    }

    /**
     * Uses the same clock comparison as reportClockStatus. Because the clock is read again in each
     * condition, rerunning it can print a different line.
     */
    public void reportClockOrder() {
        long nowMillis1 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < nowMillis1) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == nowMillis1) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runGuardedLoop() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        for (int outerLoopIndex = 0; outerLoopIndex < 10; outerLoopIndex++) {
        }
    }

    /**
     * The random test only controls junkMethod. The Date returned is made after it, so it records
     * the time when the method returns, not when it was called.
     */
    public Date createGuardedDate() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public Date createDateStamp() {
        return new java.util.Date();
    }

    public Date createDateValue() {
        return new java.util.Date();
    }

    public Date createRandomGuardedDate() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * Throws the same wrapped exception as throwWrappedException after the File test.
     */
    public void throwWrappedFileCheck() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFileGuard() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateInstant() {
        return new java.util.Date();
    }
}
