/*
 * Groups stand-alone helpers that share no fields: static printers that send the string returned
 * by decode to standard output, and instance methods that count a local up to ten, return a fresh
 * Date, throw a RuntimeException built around a decode result, or choose one of three println
 * calls by comparing clock readings. No method reads or writes state, so they can be called in any
 * order without setup, and none of them reads its parameters.
 */
package com.mellavel.kneadface.module.decoy11;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class KneadUtil {
    /**
     * The args array is never read, so null or an empty array is accepted; decode is called again
     * on every invocation rather than its result being kept.
     */
    public static void printDecodedA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Counts a local from 0 to 10 in exactly ten iterations and then discards it; nothing returns
     * or stores the count, so the call only takes time.
     */
    public void idleLoopTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public static void printDecodedAfterNanoCheckThree(String[] args) {
        // The guard reads the nanosecond clock once and calls junkMethod only when that reading is
        // exactly zero; the print after it runs either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * The print runs on every call, whatever the random-based guard decides.
     */
    public static void printDecodedAfterRandomCheckThree(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedF(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedG(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void idleLoopNine() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    /**
     * Returns a newly allocated Date on each call, holding the time of allocation to the
     * millisecond, so a caller may mutate it without affecting any other caller; the file test
     * before it does not change what is returned.
     */
    public Date getDateSeven() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void throwDecodedErrorSeven() {
        // decode runs inside the try, so an unchecked exception from decode is also caught by the
        // Exception clause and wrapped; either way the caller gets a RuntimeException whose
        // getCause holds the original, and the method needs no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoopTwelve() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void compareTimeAndPrintNine() {
        long startTime = System.currentTimeMillis();
        // Each test reads the clock again instead of reusing one value: with startTime 1000, a
        // second reading of 1000 fails the less-than test, and if the third reading is 1001 the
        // equality test fails as well, so the else branch prints. The first branch can be taken
        // only if the wall clock moves backwards between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Same three-way choice as compareTimeAndPrintNine; exactly one println runs per call, chosen
     * by up to three separate clock reads.
     */
    public void compareTimeAndPrintTen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date getDateEight() {
        return new Date();
    }
    public void idleLoopThirteen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public Date getDateNine() {
        return new Date();
    }
    public void throwDecodedErrorEight() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The loop does not depend on the guard's outcome; it counts to ten on every call.
     */
    public void idleLoopAfterNanoCheckTwo() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void idleLoopFourteen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public Date getDateTen() {
        return new Date();
    }
    public Date getDateEleven() {
        return new Date();
    }
    /**
     * Every path ends in a throw, so this method never returns normally.
     */
    public void throwDecodedErrorNine() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * With startTime 500 and both later readings 500, the equality branch prints.
     */
    public void compareTimeAndPrintEleven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwDecodedErrorTen() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoopAfterNanoCheckThree() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void idleLoopAfterRandomCheck() {
        // The counting loop after this guard runs on every call regardless of the guard's result.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    /**
     * Ten increments of a local with no result, like the other idle loops in this class.
     */
    public void idleLoopFifteen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
