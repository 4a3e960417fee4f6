/*
 * Holds standalone members that share no state and never call one another. Each one prints the
 * string returned by the decode helper, throws a wrapped exception, returns the current time as a
 * Date, or runs an empty counting loop. Some members first test a condition, either nanoTime equal
 * to zero or whether the File built from an empty path exists, and call junkMethod only when it
 * holds. After that test they carry on as usual. Nothing is stored between calls, so the members
 * can be called in any order.
 */
package com.mellavel.kneadface.module.filler;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler members; the guards around junkMethod() are not expected to hold at run time.
 */
public class FileProbe {

    /**
     * Always ends by throwing. The checked Exception built from the decode helper's result is
     * caught at once and rethrown as the cause of a RuntimeException, so callers see an unchecked
     * exception and need no throws clause.
     */
    public void throwInfo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The inputArgs array is never read, so any value, including null, gives the same single
     * printed line.
     */
    public static void printLine(String[] inputArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body, and nothing outside the method is read or changed.
     */
    public void countTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes the same throw-and-wrap path as throwInfo, ending in a RuntimeException whose cause is
     * the checked Exception.
     */
    public void throwInfo2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once for startMillis, then makes a fresh read in each test. With startMillis
     * 1000, a first read of 1000 skips the first branch, and a second read of 1001 fails the
     * equality test, so the last message prints. A backward wall-clock step picks the first
     * branch.
     */
    public void inspectTimeOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date holding the time of the call to the millisecond, and each call gives a
     * separate instance.
     */
    public Date getTimestampValue() {
        return new Date();
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] inputArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterLine(String[] inputArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getDateAlt() {
        return new Date();
    }

    public void runLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Whatever its name says, this returns the current time like the other Date getters. The
     * nanoTime test only decides whether junkMethod runs before the Date is built.
     */
    public Date getStartDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns the time of the call, not a time computed from any stored value.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printIntro(String[] inputArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * The File from the empty path is only checked for existence. Either way, the same line is
     * printed afterwards.
     */
    public static void printFileCheck(String[] inputArgs) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void countLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current time whatever the existence check finds; the check only decides whether
     * junkMethod runs first.
     */
    public Date getDateIfMissing() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Follows the same three-way clock branching as inspectTimeOrder, with a fresh
     * currentTimeMillis call in each test.
     */
    public void checkTimeOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportTimeOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void traceTimeOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void countMillis() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The nanoTime guard runs before startMillis is taken, so any time spent in junkMethod comes
     * before the clock comparison rather than between its reads.
     */
    public void compareTimeOrder() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printNotice(String[] inputArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] inputArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard comes before the try block, so any effect of junkMethod happens before the
     * RuntimeException is thrown.
     */
    public void failWithCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each test makes its own currentTimeMillis call, so the equality branch compares a later read
     * than the one the first test saw.
     */
    public void compareClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
