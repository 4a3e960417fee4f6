package com.mellavel.kneadface.module.bsltaa0;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler class; its methods only print, loop, throw or return dates.
public class FaceTimingHelper {
    public static void printDecodedOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * The nanoTime test only chooses whether junkMethod runs before the print, which happens in
     * both cases.
     */
    public static void printDecodedAfterNanoCheck(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Guarded count: the nanoTime check may call junkMethod, and then c goes from 0 to 10 in ten
     * iterations.
     */
    public void spinAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int c = 0;
        while (c < 10) {
            c++;
        }
    }
    /**
     * Plain ten-step count, with the same effect as burnCycles, loopOnce and the other unguarded
     * loops in this class.
     */
    public void idleCycles() {
        int b = 0;
        while (b < 10) {
            b++;
        }
    }
    public void burnCycles() {
        int a = 0;
        while (a < 10) {
            a++;
        }
    }
    public void fileCheckIdle() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        int c = 0;
        while (c < 10) {
            c++;
        }
    }
    /**
     * Both Date methods return a new object on each call, so a caller can change the returned Date
     * without affecting later calls.
     */
    public Date newDateStamp() {
        return new Date();
    }
    public Date currentDateStamp() {
        return new Date();
    }
    /**
     * Reads the clock up to three times: once into start, once for the less-than test, and once
     * more for the equality test, but only if the first test fails.
     */
    public void logTimeComparison() {
        long start = System.currentTimeMillis();
        // Runs only if the wall clock is set back between the first two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // Runs when the third reading equals start, for example start 2000 and both later
            // reads 2000 within the same millisecond.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void randomCheckIdle() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        int b = 0;
        while (b < 10) {
            b++;
        }
    }
    /**
     * Ends by throwing a RuntimeException whose cause is the checked Exception thrown and caught
     * just before.
     */
    public void rethrowDecodedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * The nanoTime guard runs before start is read, so its time is left out of the comparison.
     */
    public void checkNanoThenCompareTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void rethrowDecodedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void loopOnce() {
        int a = 0;
        while (a < 10) {
            a++;
        }
    }
    /**
     * The File test only chooses whether junkMethod runs; a new Date is returned in both cases.
     */
    public Date dateAfterFileCheck() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Same order as checkNanoThenCompareTime: guard first, then the three-way clock comparison.
     */
    public void logTimeAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Because the checked Exception is wrapped rather than replaced, the stack trace shows both
     * the RuntimeException and the original exception as its cause.
     */
    public void rethrowDecodedReport() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void rethrowDecodedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date todayDate() {
        return new Date();
    }
    /**
     * Ten increments of a local counter, with no result or side effect.
     */
    public void spinTwice() {
        int b = 0;
        while (b < 10) {
            b++;
        }
    }
    public void logTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void logTimeOrdering() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Same wrapped throw as rethrowDecodedWarning, so this method also returns only by throwing.
     */
    public void rethrowDecodedFinal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void idleTenCycles() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }
    /**
     * Same as dateAfterFileCheck: the File guard runs first, then a new Date is built.
     */
    public Date dateAfterFileMissing() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void rethrowDecodedCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void spinTenTimes() {
        int d = 0;
        while (d < 10) {
            d++;
        }
    }
    /**
     * Same branching as logTimeComparison, with t0 as the first clock reading.
     */
    public void logTimeReport() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * As in every clock comparison here, the if, else-if and else mean exactly one print runs per
     * call.
     */
    public void logTimeSummary() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
