/*
 * Groups independent helpers that print a decoded line, return the current time as a Date, run a
 * ten-step empty loop, pick one of three decoded messages from successive clock readings, or raise
 * a decoded message as an unchecked exception. The class has no fields, so instances share no
 * state and the methods can be called in any order. The static printers need no instance and never
 * read their args array. Some methods first test a guard condition that decides only whether
 * junkMethod is called before the main step.
 */
package com.mellavel.kneadface.module.tcepuh7;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MaintenanceTasks {

    /**
     * Prints whatever decode returns for its two arguments; args is not read.
     */
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * A new Date captures the system time when it is constructed, so two calls return distinct
     * objects whose times can be equal within the same millisecond.
     */
    public Date readBootDate() {
        return new Date();
    }

    public Date readSessionDate() {
        return new Date();
    }

    public static void printResult(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The loop body is empty: i runs from 0 to 9 and the method returns once i reaches 10, leaving
     * no state changed.
     */
    public void spinSlow() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printOutcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinFast() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * junkMethod runs only if System.nanoTime returns exactly zero; nanoTime counts from an
     * arbitrary origin, so the outcome depends on that origin rather than on elapsed time.
     */
    public void waitProbed() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void printJitteredClock() {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2, so the negated
        // test is false and junkMethod is skipped on every call.
        if (!(Math.random() <= (double) 2)) { ObfuscateHelper.junkMethod(); }
        // _t holds the first clock reading; each comparison below reads the clock again, so up to
        // three readings are taken.
        long _t = System.currentTimeMillis();
        // Taken only when the wall clock moved backwards between reads, for example after a system
        // time adjustment.
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date readZoneDate() {
        return new Date();
    }

    public Date readFileStamp() {
        // junkMethod is called only when exists() reports true for the path built from the given
        // string; the Date is created afterwards in either case.
        if (new java.io.File("").exists()) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void spinLight() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitFileRound() {
        if (new java.io.File("").exists()) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void printClockPulse() {
        // Same three-way choice as printJitteredClock but without the random guard, so the clock
        // reads start immediately.
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWithTag() {
        // The checked Exception is caught at once and rethrown as a RuntimeException holding it as
        // cause, so callers need no throws clause and the method never returns normally.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void tickOnce() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date readOffsetDate() {
        return new Date();
    }

    public void failProbed() {
        // The guard runs before the throw, so if junkMethod is reached it is called before the
        // exception is raised.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readGuardedStamp() {
        // Whether or not junkMethod runs, the returned Date is created after the guard and
        // reflects the time at that point.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void failWithToken() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failFileCheck() {
        // The file check comes first; the RuntimeException is thrown regardless of its result.
        if (new java.io.File("").exists()) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void waitGuardedRound() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public Date readEpochDate() {
        return new Date();
    }

    public void failWithDetail() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockFlow() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void tickRounds() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printRandomClock() {
        // The random guard cannot trigger, so this behaves like printClockFlow apart from the
        // extra Math.random call.
        if (!(Math.random() <= (double) 2)) { ObfuscateHelper.junkMethod(); }
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printFileBeat() {
        // The exists() check adds a filesystem query before the first clock reading, so it does
        // not delay the gap measured between the readings.
        if (new java.io.File("").exists()) { ObfuscateHelper.junkMethod(); }
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
