/*
 * Holds stand-alone helpers that share no state and need no call order. Five static methods print
 * decoded text, several instance methods return a new Date, and several read the system clock
 * twice and print one of three messages depending on how the second reading compares to the first.
 * The other methods either throw an unchecked exception wrapping a checked one, or run a fixed
 * ten-step loop whose body is empty.
 */
package com.mellavel.kneadface.module.decoy13;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeProbe {


    /**
     * The args array is never read, and all five static printers pass the same arguments to
     * decode, differing only in their names.
     */
    public static void printStatusOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printStatusTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printStatusThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printStatusFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printStatusFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    /**
     * Each call builds a new Date from the current system time in milliseconds, so two calls made
     * within the same millisecond can hold equal values.
     */
    public Date sampleDate() {
        return new java.util.Date();
    }


    public Date sampleInstant() {
        return new java.util.Date();
    }


    public void verifyRandomClock() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // t1 is taken first; each branch below reads the clock again, so the three comparisons see
        // separate readings that may differ from one another.
        long t1 = System.currentTimeMillis();
        // A reading below t1 happens only if the wall clock is set backwards between the two
        // reads, and an equal reading is common because both calls usually fall within the same
        // millisecond.
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }


    public void verifyClockSpan() {
        // Uses the same three-way comparison of two wall-clock readings as verifyRandomClock, but
        // runs no check before it.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }


    public Date sampleMoment() {
        return new java.util.Date();
    }


    public void failRuntime() {
        try {
            // The checked Exception is thrown and caught at once, so the method never returns
            // normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping it in a RuntimeException lets the method skip a throws clause, and the
            // original exception stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }


    public void verifyClockNow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }


    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The file check decides only whether junkMethod runs; a new current Date is returned either
     * way.
     */
    public Date checkFileDate() {
        if (new java.io.File("").exists()) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }


    public Date sampleTime() {
        return new Date();
    }


    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void failChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void failNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void failPropagated() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void verifyFileClock() {
        if (new java.io.File("").exists()) ObfuscateHelper.junkMethod();
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }


    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void verifyRandomTiming() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }


    public Date sampleStamp() {
        return new Date();
    }


    public Date sampleEpoch() {
        return new Date();
    }


    public Date randomDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }


    /**
     * Has the same three-way clock comparison as verifyClockNow and verifyClockSpan.
     */
    public void verifyClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }


    public void nanoFail() {
        // The nanoTime test decides only whether junkMethod runs before the throw, so the method
        // still always ends in a RuntimeException.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void nanoSpin() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }


    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void fileSpin() {
        // Whatever the file check finds, the loop that follows runs ten times with an empty body
        // and returns nothing.
        if (new java.io.File("").exists()) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

}
