/*
 * A class with no fields, so its instances carry no state and its methods can be called in any
 * order. Its methods fall into groups: empty ten-step loops, static printers of the helper's
 * decode result, Date factories for the current time, and three-way wall-clock comparisons that
 * print on one branch. Other methods end every call by throwing a RuntimeException. Some methods
 * first test a random draw, System.nanoTime or File.exists, and that test only decides whether the
 * helper's junkMethod runs before the main work.
 */
package com.mellavel.kneadface.module.gcshssb44;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class TimingProbe3 {

    /**
     * Ten empty iterations with no state touched; the method returns with no observable effect.
     */
    public void loopOnce() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public static void printLine(String[] args) {
        // Writes whatever decode returns, then a line separator, to System.out.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void compareClockOne() {
        // t1 anchors the comparison; each branch test below takes its own fresh reading rather
        // than reusing one.
        long t1 = System.currentTimeMillis();
        // The wall clock can be set back, so this reading may be smaller than t1; that is the only
        // way into the first branch.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // With t1 = 500, readings of 500 and then 500 take this branch, while readings of 500
            // and then 501 fall through to the last one.
            if (System.currentTimeMillis() == t1) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Returns a new Date for the current millisecond on each call.
     */
    public Date dateTwo() {
        return new Date();
    }

    public static void checkFileThenPrint(String[] args) {
        // The exists result only decides whether the helper call runs; the print below happens
        // either way.
        File dummyFile = new File("");
        if (dummyFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void checkFileThenPrintTwo(String[] args) {
        File dummyFile = new File("");
        if (dummyFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoCheck(String[] args) {
        // A nanoTime reading of exactly zero is not expected, so the helper call is usually
        // skipped before the print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public Date thirdDate() {
        return new Date();
    }

    public Date fourthDate() {
        return new Date();
    }

    public Date fifthDate() {
        return new Date();
    }

    public Date sixthDate() {
        return new Date();
    }

    public Date seventhDate() {
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrapped() {
        try {
            // The checked Exception is caught at once and rethrown wrapped, so every call leaves
            // by an unchecked RuntimeException whose getCause() is the first exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomThrow() {
        // Math.random() yields a value below 1.0, so the test against 2.0 holds for a draw such as
        // 0.42 and control takes the empty branch.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // Whatever the guard above did, the method still ends by throwing.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWorld(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void compareClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void compareClockThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void nanoCompare() {
        // The nanoTime test only decides whether the helper call runs; the clock comparison that
        // follows runs on every call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void nanoCompareTwo() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void checkClockOrder() {
        // The random guard comes before t1 is read, so the clock test measures only the time
        // between its own readings.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public Date secondDate() {
        return new Date();
    }

    public Date firstDate() {
        return new Date();
    }

    /**
     * The Date is made after the random test, so it reflects the moment the method returns, not
     * the moment it was entered.
     */
    public Date checkRandomDate() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
