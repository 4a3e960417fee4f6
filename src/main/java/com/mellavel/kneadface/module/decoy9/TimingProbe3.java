/*
 * Static methods print one line each to standard output and ignore their array argument, while
 * instance methods read the system clock, build Date objects, run empty loops or throw wrapped
 * exceptions. No field is declared, so calls share no state and can run in any order. Several
 * methods first make a guarded call to a helper method and then do the same clock, date or loop
 * steps as the unguarded ones. Printed and exception text comes from the helper's decode method,
 * and nothing here inspects that text.
 */
package com.mellavel.kneadface.module.decoy9;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class TimingProbe3 {
    /**
     * The array argument is never read, so any array, or null, gives the same single printed line.
     */
    public static void printAlphaMessage(String[] arr) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printBetaMessage(String[] arr) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printGammaMessage(String[] arr) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printDeltaMessage(String[] arr) { System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * The random test only decides whether the helper is called first, and the line printed
     * afterwards is the same either way.
     */
    public static void randomCheckThenPrint(String[] arr) {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printEpsilonMessage(String[] arr) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printZetaMessage(String[] arr) { System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * The clock is read once into timestamp, and each branch condition then reads it again, so a
     * single call can read the clock up to three times.
     */
    public void randomCheckThenClockOne() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        // Later reads are compared with the first. A smaller value means the wall clock was set
        // back in between, and an equal value means the reads fell in the same millisecond.
        // Example: timestamp 1000, second read 1000 is not smaller, third read 1001 is not equal,
        // so the last branch prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void probeFileThenClockOne() {
        // The helper is called only when exists reports true, and the clock comparison below runs
        // in both cases.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-way clock test with no check before it. Exactly one of the three lines is printed
     * per call.
     */
    public void reportClockDriftSix() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so repeated calls never
     * return the same object and may differ in value.
     */
    public Date currentDateFour() {
        return new Date();
    }
    public Date currentDateFive() {
        return new Date();
    }

    public void reportClockDriftSeven() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Runs ten iterations with an empty body and changes nothing, whatever state the caller has.
     */
    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {}
    }
    public void throwWrappedErrorFive() {
        try {
            // The checked exception is thrown and caught at once, so the catch below always runs.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method leave out a throws clause. Every call
            // ends here, and callers reach the original exception and its message through
            // getCause.
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSix() {
        return new Date();
    }
    public Date currentDateSeven() {
        return new Date();
    }

    public void throwWrappedErrorSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateEight() {
        return new Date();
    }
    public void idleLoopEight() {
        for (int i = 0; i < 10; i++) {}
    }

    public void randomCheckThenClockTwo() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Whether or not the helper runs, the method always returns a fresh Date made after that
     * check.
     */
    public Date probeFileThenDate() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void randomCheckThenIdle() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // The loop runs after the random test on every call, whichever branch was taken.
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Like the other clock reports, this prints one line chosen by comparing a first clock read
     * with later ones.
     */
    public void reportClockDriftEight() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date currentDateNine() {
        return new Date();
    }

    public void randomCheckThenClockThree() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date currentDateTen() {
        return new Date();
    }

    /**
     * Within one call, only a backward clock step between reads can select the first branch.
     */
    public void reportClockDriftNine() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedErrorSeven() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh current-time Date on every call, just as the other date methods do.
     */
    public Date currentDateEleven() {
        return new Date();
    }
}
