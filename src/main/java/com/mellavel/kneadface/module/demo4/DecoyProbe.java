/*
 * Holds independent static and instance methods that share no state and need no call order. Each
 * one prints a string returned by the helper's decode, builds a Date for the current moment,
 * counts through an empty ten-step loop, or ends by throwing a RuntimeException. Several first
 * test a nanoTime or Math.random value and call junkMethod only when that test holds. The
 * clock-check methods read System.currentTimeMillis up to three times and print one of three
 * decoded strings, chosen by how the later readings compare with the first.
 */
package com.mellavel.kneadface.module.demo4;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; the guards around junkMethod practically never hold.
public class DecoyProbe {
    /**
     * System.nanoTime has an arbitrary origin, so its value is not barred from being exactly zero;
     * only that reading sends control into junkMethod before the print.
     */
    public static void printNanoGuard(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // What gets printed is whatever decode returns for these two arguments; nothing here
        // checks or changes that value.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlpha(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGamma(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDelta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * A new Date is built on each call, so successive calls return distinct objects, each holding
     * the millisecond time of its own call.
     */
    public Date newDateAlpha() {
        return new Date();
    }

    /**
     * Runs the same nanoTime guard as printNanoGuard, then counts to ten with an empty body, so
     * the loop leaves no state behind.
     */
    public void nanoSpin() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    public void spinAlpha() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so the
     * method never returns normally and callers need not declare a checked type; the decoded
     * message stays reachable through getCause().
     */
    public void throwProbeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomSpin() {
        // Math.random returns a value in [0.0, 1.0), so a draw such as 0.73 meets this test and
        // the empty branch is taken.
        if (Math.random() <= 2.0D) {
            ;
        } else {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    public void throwProbeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateBeta() {
        return new Date();
    }

    public Date newDateGamma() {
        return new Date();
    }

    public void spinBeta() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    /**
     * Each comparison takes a fresh reading. With first = 1000, a second reading of 1000 fails the
     * less-than test, and a third reading of 1001 then fails the equality test, so the last print
     * runs even though the clock had not moved at the second reading.
     */
    public void checkProbeClock() {
        long first = System.currentTimeMillis();
        // Holds only when the wall clock has been set back between readings, which
        // currentTimeMillis permits.
        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinGamma() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    /**
     * The nanoTime guard runs before first is read, so any time spent in junkMethod falls outside
     * the three-way clock comparison that follows.
     */
    public void checkProbeNanoClock() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwProbeIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date is created after the guard, so it records the time after any junkMethod call.
     */
    public Date nanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void checkProbeClockAgain() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void randomSpinAgain() {
        if (Math.random() <= 2.0D) {
            ;
        } else {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    public void throwProbeCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelta() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    public void spinEpsilon() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    /**
     * Like the other throwProbe methods, it wraps the decoded-message Exception in a
     * RuntimeException, so a caller sees an unchecked failure on every call.
     */
    public void throwProbeProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinZeta() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    public void throwProbeFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwProbeTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as checkProbeClock; two calls in a row can print different strings
     * because each call takes its own readings.
     */
    public void checkProbeClockRound() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date newDateDelta() {
        return new Date();
    }
}
