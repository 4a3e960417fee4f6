package com.mellavel.kneadface.module.ashaxwb48;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DecoyHelper {

    /**
     * Ignores args and prints the result of decode on its two arguments, followed by a line
     * separator; the next three static methods do the same.
     */
    public static void printDecodedFirst(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFourth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Reads the monotonic nanosecond counter only to decide whether junkMethod runs first, which
     * happens just when the reading is exactly zero. The returned Date is built afterwards and
     * does not depend on that reading.
     */
    public Date nanoCheckedDate() {
        long t = System.nanoTime();
        if (t == 0) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it reads and changes no state and returns after
     * ten iterations; the other spinIdle methods behave the same way.
     */
    public void spinIdleFirst() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinIdleSecond() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Takes one wall-clock reading, then compares it with fresh ones. Each branch condition calls
     * currentTimeMillis again, so the else-if tests a third value, not the one the if tested. For
     * example, with t1 = 1000, a second reading of 1000 fails the first test, and a third reading
     * of 1001 fails the equality test too, landing in the last branch. The first branch is reached
     * only if the clock moves backwards between calls.
     */
    public void compareClockFirst() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void compareClockSecond() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinIdleThird() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Builds a File from the given path and calls junkMethod first only if exists() reports it
     * present. The clock comparison that follows works as in compareClockFirst.
     */
    public void fileCheckedCompareClock() {
        File f = new File("");
        if (f.exists()) ObfuscateHelper.junkMethod();
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Like every Date-returning method here, this builds a new Date for the moment of the call on
     * each invocation, so two calls give distinct objects.
     */
    public Date pinnedDate() {
        return new java.util.Date();
    }

    /**
     * Always ends by throwing. The checked Exception carrying the decoded message is caught at
     * once and rethrown wrapped in a RuntimeException, so callers need no throws clause and find
     * the decoded text through getCause().
     */
    public void fileCheckedThrowDecoded() {
        File f = new File("");
        if (f.exists()) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date localDate() {
        return new java.util.Date();
    }

    public void throwDecodedFirst() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleFourth() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Math.random returns values in [0, 1), so the test against 2 never passes and junkMethod is
     * not reached; only the clock comparison below has an effect.
     */
    public void randomCheckedCompareClockAlt() {
        double rc = Math.random();
        if (rc > 2) ObfuscateHelper.junkMethod();
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The random guard never passes for the same reason as in randomCheckedCompareClockAlt, so
     * this returns a new Date with no other effect.
     */
    public Date randomCheckedPinnedDate() {
        double rc = Math.random();
        if (rc > 2) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public void compareClockThird() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date nowDate() {
        return new java.util.Date();
    }

    /**
     * Same shape as randomCheckedPinnedDate: the guard cannot pass, and the result is a Date for
     * the current moment.
     */
    public Date randomCheckedNowDate() {
        double rc = Math.random();
        if (rc > 2) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public Date todayDate() {
        return new java.util.Date();
    }

    public Date systemDate() {
        return new java.util.Date();
    }

    public void spinIdleFifth() {
        for (int i = 0; i < 10; i++) { }
    }

    public void compareClockFourth() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date bootDate() {
        return new java.util.Date();
    }

    public void spinIdleSixth() {
        for (int i = 0; i < 10; i++) { }
    }

    public void compareClockFifth() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void randomCheckedCompareClock() {
        double rc = Math.random();
        if (rc > 2) ObfuscateHelper.junkMethod();
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same catch-and-wrap pattern as throwDecodedFirst, so any caller must expect a
     * RuntimeException on every call.
     */
    public void throwDecodedSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
