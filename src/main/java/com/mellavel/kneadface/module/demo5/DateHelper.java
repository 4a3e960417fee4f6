/*
 * Groups static printers and instance methods that print decoded messages, build Date objects for
 * the current time, run empty loops, compare clock readings or always throw. The class has no
 * fields and its methods never call one another, so they can be invoked in any order. Each static
 * printer ignores its args array and writes one decoded line to standard output.
 */
package com.mellavel.kneadface.module.demo5;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;

public class DateHelper {

    /**
     * The args array is never read, so the printed line is the same whatever the array holds, null
     * included.
     */
    public static void printFirstDateMessage(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Prints its decoded line with no preceding nanoTime test; args is likewise ignored.
     */
    public static void printSecondDateMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printThirdDateMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFourthDateMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFifthDateMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printSixthDateMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Runs ten iterations with an empty body, so it returns nothing and changes no state.
     */
    public void pauseDateA() { for (int i = 0; i < 10; ++i) {} }
    /**
     * Always ends by throwing. The checked Exception built in the try is caught at once and
     * rethrown as the cause of a RuntimeException, so callers need no throws clause and can reach
     * the decoded message through getCause().
     */
    public void throwWrappedDateA() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    public void throwWrappedDateB() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    /**
     * Each call returns a new Date set to the current wall-clock time in milliseconds, so two
     * calls give distinct objects that may still compare equal.
     */
    public java.util.Date getDateA() { return new java.util.Date(); }
    public java.util.Date getDateB() { return new java.util.Date(); }
    /**
     * startTime is read once and each test reads the clock again, so the two comparisons use
     * different samples. For example, with startTime 1000, a second read of 1000 fails the
     * less-than test, then a third read of 1001 fails the equality test, and the last message is
     * printed. The less-than branch runs only if the wall clock is set back between reads.
     */
    public void compareClockTimesDateA() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }
    public void pauseDateB() { for (int i = 0; i < 10; ++i) {} }
    /**
     * Same wrap-and-rethrow path as throwWrappedDateA; it never returns normally.
     */
    public void throwWrappedDateC() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    /**
     * Repeats the three-way clock check of compareClockTimesDateA with its own clock samples.
     */
    public void compareClockTimesDateB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }
    /**
     * Unless the helper call throws, the result is a fresh current-time Date whichever way the
     * check goes.
     */
    public java.util.Date getDateAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
    public void compareClockTimesDateC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }
    public void throwWrappedDateD() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    /**
     * The file check runs before the ten empty iterations; either way nothing is returned.
     */
    public void pauseDateC() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {}
    }
    /**
     * Unless the helper call throws, the result is a new current-time Date whatever the file check
     * finds.
     */
    public java.util.Date getDateAfterFileCheck() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
    public void pauseDateD() { for (int i = 0; i < 10; ++i) {} }
    public void pauseDateAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {}
    }
    /**
     * Runs a random-number test first, then the same three-way clock comparison as
     * compareClockTimesDateA.
     */
    public void compareClockTimesDateAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }
    public java.util.Date getDateAfterFileCheckAgain() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
    public void pauseDateE() { for (int i = 0; i < 10; ++i) {} }
    public void compareClockTimesDateD() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }
    /**
     * The nanoTime test does not affect the returned value, which is a fresh current-time Date.
     */
    public java.util.Date getDateAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
    /**
     * These three methods, like the other pause methods, each run ten empty iterations and neither
     * read nor change any state.
     */
    public void pauseDateF() { for (int i = 0; i < 10; ++i) {} }
    public void pauseDateG() { for (int i = 0; i < 10; ++i) {} }
    public void pauseDateH() { for (int i = 0; i < 10; ++i) {} }

}
