package com.mellavel.kneadface.module.decoy14;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ClockHelper2 {

    /**
     * The args parameter is never read, here or in the other static print methods, so callers may
     * pass null or an empty array.
     */
    public static void printFileNotice(String[] args) {
        File check = new File("");
        if (check.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeHelper(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoNotice(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFileCheck(String[] args) {
        File data = new File("");
        if (data.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Takes one clock reading as the base, then compares two further reads against it and prints
     * one of three decoded strings: clock moved back, same millisecond, or later.
     */
    public void clockCompareOne() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // This is a fresh read, not the one tested above, so both comparisons can see
            // different times; for example, base 1000, first re-read 1000 (not less), second
            // re-read 1001 reaches the last branch.
            if (System.currentTimeMillis() == base) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Counts a local variable from 0 to 10 and discards it; nothing outside the method changes.
     */
    public void idleSpin() {
        int ready = 0;
        while (ready < 10) {
            ready++;
        }
    }

    public void nanoSpin() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The do-while runs the body before testing, but since n starts at 0 it still stops after
        // ten increments, the same count as a while loop.
        int n = 0;
        do {
            n++;
        } while (n < 10);
    }

    public void busyWait() {
        int t = 0;
        while (t < 10) {
            t++;
        }
    }

    /**
     * Same three-way clock comparison as clockCompareOne; each comparison takes its own
     * currentTimeMillis read, so the outcome depends on timing between the reads.
     */
    public void clockTick() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == checkpoint) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Returns a new Date for the current instant on each call, so callers may change it without
     * affecting other callers.
     */
    public Date nanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateNowAlt() {
        Date d = new Date();
        return d;
    }

    /**
     * After the file check, runs the same three-way comparison of a start reading against two
     * later reads.
     */
    public void fileClock() {
        File f = new File("");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void clockCheck() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == reference) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void clockProbe() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == v) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * Builds a checked Exception carrying the decoded message, then wraps it in a RuntimeException
     * so callers need no throws clause; the method never returns normally, and the message is
     * reached through getCause().
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten increments of a local counter; the do-while form gives the same count because k starts
     * at 0.
     */
    public void loopPause() {
        int k = 0;
        do {
            k++;
        } while (k < 10);
    }

    public Date dateValue() {
        Date result = new Date();
        return result;
    }

    public void randomSpin() {
        if ((Math.random() <= 2.0) == false) {
            ObfuscateHelper.junkMethod();
        }
        int pass = 0;
        boolean done = false;
        // done is set to the negation of pass < 10, so it turns true once pass reaches 10: pass 1
        // gives done false, and pass 10 gives done true and ends the loop after ten passes.
        while (done == false) {
            pass++;
            done = pass < 10;
            done = !done;
        }
    }

    public void spinDelay() {
        int slot = 0;
        while (slot < 10) {
            slot++;
        }
    }

    /**
     * Ends like throwError, wrapping a checked Exception in a RuntimeException; the File check
     * before it does not change which exception is thrown.
     */
    public void fileThrow() {
        File x = new File("");
        if (x.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the reading m with two separate later reads; a backwards clock step takes the first
     * branch.
     */
    public void clockSample() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == m) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void clockCompareTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * The else path can print either the same-millisecond or the later-time message, depending on
     * the third clock read.
     */
    public void clockVerify() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == checkpoint) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void clockRead() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public Date randomDate() {
        if ((Math.random() <= 2.0) == false) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Whatever the check before it does, the try block always throws, so this method ends with a
     * RuntimeException wrapping a checked Exception.
     */
    public void randomThrowError() {
        if ((Math.random() <= 2.0) == false) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates and returns a new Date at the current time; it behaves the same as dateNow,
     * dateNowAlt and dateValue.
     */
    public Date todayDate() {
        Date d = new Date();
        return d;
    }

}
