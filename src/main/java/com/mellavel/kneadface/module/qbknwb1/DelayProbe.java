/*
 * Holds stand-alone methods with no shared state and no required call order. Static printers write
 * a decoded message to standard output, and the date methods return the current time as a new
 * Date. Raise methods always end by throwing a RuntimeException that wraps a checked one. Clock
 * methods print one of three decoded messages after comparing a saved millisecond reading with
 * later ones. Some methods first run junkMethod behind a guard that depends on a file check,
 * nanoTime, or a random test that can never pass.
 */
package com.mellavel.kneadface.module.qbknwb1;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler methods; the guarded junk calls are not expected to run.
public class DelayProbe {
    /**
     * Ignores args and prints one decoded line; printNoticeThree alone adds a guard first.
     */
    public static void printNoticeOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeThree(String[] args) {
        // junkMethod runs only when nanoTime returns exactly 0; the print below runs in every
        // case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void probeClockOrder() {
        // The file guard decides only whether junkMethod runs, never whether the clock report
        // happens.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        // Each branch test reads the clock again, so the three outcomes compare before with
        // different readings.
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten empty passes with no effect; spinDelayB, C and D behave the same.
     */
    public void spinDelayA() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelayB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelayC() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Unguarded, so it just returns the current time.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Same three-way report as probeClockOrder, minus the file guard.
     */
    public void reportClockSkew() {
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
     * Every call ends in a RuntimeException whose cause holds the decoded message.
     */
    public void raiseWrappedFailureA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinWithNanoCheck() {
        // junkMethod runs only if nanoTime is exactly 0, then the effect-free loop runs.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void randomClockProbe() {
        // Math.random is below 1.0, so this guard never passes and only the clock report runs.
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

    public void spinFileGuardedA() {
        // Runs junkMethod only when exists() reports true, then the empty loop.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same wrapped throw as raiseWrappedFailureA.
     */
    public void raiseWrappedFailureB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date each call; no earlier value is kept.
     */
    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Same report as reportClockSkew; the printed message depends on when the millisecond changes.
     */
    public void reportClockJitter() {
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
     * Always throws; no call returns normally.
     */
    public void raiseWrappedFailureC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock report, each branch making its own clock read.
     */
    public void reportClockOffset() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinDelayD() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date fileGuardedDate() {
        // Whatever exists() reports, a new Date is still returned.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseFileGuardedFailure() {
        // The guard runs before the throw, so junkMethod, when it runs, finishes before the
        // exception is raised.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The else branch prints when the clock advances between before and the last read.
     */
    public void reportClockStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date fileGuardedTimestamp() {
        // Same file guard as fileGuardedDate, then the current time.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date randomGuardedDate() {
        // Never-true random guard; the call always returns a new Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Wraps and rethrows like the other raise methods, so callers always see an unchecked
     * exception.
     */
    public void raiseWrappedFailureD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
