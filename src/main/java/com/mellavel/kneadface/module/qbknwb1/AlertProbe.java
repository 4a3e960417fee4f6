/*
 * Groups independent methods that share no state and need no call order. The static printers write
 * one decoded message to standard output. Date methods return a new Date for the current time, and
 * the raise methods always end in an unchecked exception. Report methods print one of three
 * decoded messages chosen by comparing clock readings, and spin methods run loops with no effect.
 * Several methods first test a guard and call junkMethod only when it passes; guards built on
 * Math.random() <= 2.0 never pass, because Math.random stays below 1.0.
 */
package com.mellavel.kneadface.module.qbknwb1;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler methods; the guarded junk calls are not expected to run.
public class AlertProbe {
    /**
     * Ignores args; the six static printers each do this same single println, so any one can stand
     * for another.
     */
    public static void printAlertOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlertTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlertThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlertFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlertFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlertSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test is
     * false and junkMethod is never reached; only the new Date is returned.
     */
    public Date randomGuardedInstant() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseRandomGuardedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Throwing a checked Exception and rewrapping it at once makes every call end in a
        // RuntimeException whose cause carries the decoded message, with no throws clause needed.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No guard, so this is the plain form of the Date-returning methods above.
     */
    public Date currentDateStamp() {
        return new Date();
    }

    /**
     * Ten empty passes with no side effect; nothing is returned or changed.
     */
    public void spinTenIterationsA() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportTimeDeviation() {
        long before = System.currentTimeMillis();
        // Each test here calls currentTimeMillis again, so before is compared against a fresh
        // reading in each branch, not against one shared sample.
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date fetchGuardedTimestamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date fetchGuardedInstant() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * No guard precedes the throw, so this always ends in the wrapped exception, as
     * raiseRandomGuardedError does.
     */
    public void raiseWrappedFailureE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFileGuardedFailureB() {
        // junkMethod runs only if exists() reports true for a File built from the empty path;
        // either way the method goes on to throw.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    public void reportNanoDeviation() {
        // junkMethod runs only if nanoTime returns exactly 0; the clock report that follows is the
        // same as reportTimeDeviation.
        if (System.nanoTime() == 0) {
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

    public void spinTenIterationsB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinRandomGuarded() {
        // Same never-true random guard as above, then the ten-pass empty loop.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date fetchRandomTimestamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinTenIterationsC() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-way report as reportTimeDeviation, each branch test taking its own clock reading.
     */
    public void reportTimeJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportFileGuardedDeviation() {
        // The file guard only decides whether junkMethod runs; the report below runs in every
        // case.
        if (new File("").exists()) {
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

    public Date currentTimeValue() {
        return new Date();
    }

    /**
     * Same comparison as the other report methods; which message prints depends on how the two or
     * three clock reads fall.
     */
    public void reportTimeSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinTenIterationsD() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints the else message whenever the millisecond ticks between before and the last read.
     */
    public void reportTimeStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinFileGuarded() {
        // File-guarded junkMethod call, then the same effect-free loop as the spin methods.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten empty passes, like spinTenIterationsA through D.
     */
    public void spinTenIterationsE() {
        for (int i = 0; i < 10; i++) {}
    }
}
