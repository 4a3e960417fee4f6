/*
 * Holds unrelated methods that print text, compare two clock readings, run empty loops, build Date
 * objects or throw wrapped exceptions. No method calls another and none reads or writes a field,
 * so they can run in any order and on any instance. Printed and exception text comes from a
 * helper's decode call with two string arguments. Several methods first test a condition (a file's
 * existence, a zero nanosecond reading, a random value) and call a helper method only when it
 * holds, before doing their main step.
 */
package com.mellavel.kneadface.module.pnhxwl11;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DiagnosticTasks {
    /**
     * The args array is never read, so any value, including null, gives the same output; the nine
     * print methods differ only in name.
     */
    public static void printMessageOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageEight(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageNine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void checkClockSkewFive() {
        {
            // The first reading is stored, and each branch test below takes a fresh reading. The
            // three tests therefore compare against different later times: if observedAt is 1000
            // and the first test reads 1000 (not less) but the second reads 1001 (not equal), the
            // else branch runs.
            long observedAt = System.currentTimeMillis();
            // A later reading can be smaller than observedAt only if the system wall clock is set
            // back between the calls, since currentTimeMillis follows that clock.
            if (System.currentTimeMillis() < observedAt) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == observedAt) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void probeFileThenCheckClockTwo() {
        {
            // The helper is called only when the file exists; either way the method goes on to the
            // clock comparison below.
            final java.io.File marker = new java.io.File("");
            if (marker.exists()) {
                ObfuscateHelper.junkMethod();
            }
        }
        {
            // Same three-way comparison as checkClockSkewFive, with each test taking its own
            // reading.
            long observedAt = System.currentTimeMillis();
            if (System.currentTimeMillis() < observedAt) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == observedAt) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void checkClockSkewSix() {
        {
            long observedAt = System.currentTimeMillis();
            if (System.currentTimeMillis() < observedAt) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == observedAt) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void checkClockSkewSeven() {
        {
            long observedAt = System.currentTimeMillis();
            if (System.currentTimeMillis() < observedAt) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == observedAt) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void idleLoopOne() {
        // The loop has no body and touches no state, so the method returns with no effect after
        // ten iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void guardNanoThenIdleLoop() {
        {
            // The helper runs only when the nanosecond reading is exactly zero; the loop below
            // runs regardless.
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
            }
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date createTimestampSeven() {
        // Each call returns a new Date holding the current time, so two calls give distinct
        // objects.
        return new java.util.Date();
    }

    public void checkClockSkewEight() {
        {
            long observedAt = System.currentTimeMillis();
            if (System.currentTimeMillis() < observedAt) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == observedAt) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedErrorSix() {
        {
            // The checked Exception is caught at once and rethrown as the cause of a
            // RuntimeException, so callers need no throws clause but this method never returns
            // normally.
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception err) {
                throw new RuntimeException(err);
            }
        }
    }

    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedErrorSeven() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception err) {
                throw new RuntimeException(err);
            }
        }
    }

    public void guardRandomThenThrow() {
        {
            // Math.random returns values from 0.0 up to but not including 1.0, so this test is
            // never true and the helper is not called.
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
        }
        {
            try {
                // As in throwWrappedErrorSix, this always ends by throwing an unchecked exception
                // that wraps this one.
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception err) {
                throw new RuntimeException(err);
            }
        }
    }

    public void checkClockSkewNine() {
        {
            long observedAt = System.currentTimeMillis();
            if (System.currentTimeMillis() < observedAt) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == observedAt) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void idleLoopEight() {
        // Ten empty iterations with no effect, as in idleLoopOne.
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date createTimestampEight() {
        return new java.util.Date();
    }

    public void probeFileThenIdleLoop() {
        {
            final java.io.File marker = new java.io.File("");
            // The loop below runs whether or not the file exists.
            if (marker.exists()) {
                ObfuscateHelper.junkMethod();
            }
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date probeFileThenTimestampTwo() {
        {
            final File marker = new File("");
            // The file check only decides whether the helper runs; the returned Date does not
            // depend on it.
            if (marker.exists()) {
                ObfuscateHelper.junkMethod();
            }
        }
        return new Date();
    }

    public java.util.Date createTimestampNine() {
        return new java.util.Date();
    }

    public void guardNanoThenIdleLoopTwo() {
        {
            // As in guardNanoThenIdleLoop, the helper runs only on a zero reading and the empty
            // loop always follows.
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
            }
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}
