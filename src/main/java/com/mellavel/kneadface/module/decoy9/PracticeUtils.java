/*
 * Stateless methods that each print a line produced by the imported helper's decode call, return a
 * new Date, or run a ten-step loop with an empty body. Most printing methods choose one of three
 * lines by comparing a saved System.currentTimeMillis reading with later readings of the same
 * clock. Some methods first run a check on the file system, Math.random or System.nanoTime, and
 * that check decides whether the helper's other method is called before the main step. There are
 * no fields, so calls can come in any order and instances share nothing.
 */
package com.mellavel.kneadface.module.decoy9;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * No fields. Each method depends only on the clock, the file system, the random source and the
 * helper.
 */
public class PracticeUtils {

    /**
     * The args array is never read, so a null or empty array changes nothing.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same shape as printIntro. The args array is ignored here too.
     */
    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The args array is ignored, as in the other static printers.
     */
    public static void printEpilogue(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsedOrder() {
        // The clock can be read three times: once for base, once for the < test, and once more for
        // the == test when the first test fails.
        long base = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can step backwards if the system clock is
        // adjusted. That is the only way this branch can run.
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Reached when the third reading is later than base, for example once a millisecond
            // boundary has passed.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void randomCheckThenPrintElapsed() {
        {
            // Math.random returns a double in [0.0, 1.0). The value is only compared and is not
            // kept.
            double randValue = Math.random();
            if (!(randValue <= 2.0))
                ObfuscateHelper.junkMethod();
        }
        // Same three-read comparison as printElapsedOrder, run after the random check.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printDelayOrder() {
        // Same three-read comparison as printElapsedOrder.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The existence check only decides whether the helper is called. The Date is built afterwards,
     * so its time comes after the check.
     */
    public Date checkFileThenBuildDate() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Each call makes a new Date holding the current time to the millisecond, and the caller
        // owns it.
        return new Date();
    }

    public void printPulseOrder() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printBeatOrder() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printCycleOrder() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printRhythmOrder() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The counter is local and the loop body is empty, so after ten steps (0 through 9) the method
     * ends with no result and no lasting effect.
     */
    public void tallyTenTimes() {
        for (int tally = 0; tally < 10; tally++)
            ;
    }

    /**
     * Same steps as checkFileThenBuildDate: the file check, then a new Date.
     */
    public Date checkFileThenMakeDate() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void countTenLoops() {
        for (int count = 0; count < 10; count++)
            ;
    }

    public void printStepOrder() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * No check first. A new Date with the current time is returned on every call.
     */
    public Date makeDate() {
        return new Date();
    }

    public void printSpanOrder() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void countToTen() {
        for (int timedCount = 0; timedCount < 10; timedCount++)
            ;
    }

    /**
     * The random value is used only for the check. The Date is built afterwards either way.
     */
    public Date randomCheckThenMakeDate() {
        {
            double randValue = Math.random();
            if (!(randValue <= 2.0))
                ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void countUpTo() {
        for (int counter = 0; counter < 10; counter++)
            ;
    }

    /**
     * Same as makeDate. Each call returns a separate object.
     */
    public Date makeTimestamp() {
        return new Date();
    }

    /**
     * The file check runs before base is read, so the time it takes falls before the comparison
     * window.
     */
    public void checkFileThenPrintSpan() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printWindowOrder() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printFrameOrder() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * nanoTime has an arbitrary origin and may even be negative, so a reading of exactly 0 is just
     * one possible value. The ten-step loop runs whichever way the test goes.
     */
    public void checkNanoThenCount() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int nano = 0; nano < 10; nano++)
            ;
    }

    public void printSlotOrder() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same file check and Date construction as checkFileThenBuildDate.
     */
    public Date checkFileThenMakeTimestamp() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date makeStamp() {
        return new Date();
    }

    /**
     * The file check runs first, then the same empty ten-step loop as tallyTenTimes.
     */
    public void checkFileThenCountUp() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int counter = 0; counter < 10; counter++)
            ;
    }

    /**
     * Same three-read comparison: backwards clock, same millisecond, or later.
     */
    public void printGapOrder() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
