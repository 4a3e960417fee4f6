/*
 * Groups methods with no fields, so they share no state and need no call order. The static methods
 * each print one decoded line to standard output. The instance methods each do one of four things:
 * compare two wall-clock readings and print one of three decoded lines, throw a RuntimeException
 * that always escapes, count a local variable up to ten, or return a new Date. Some begin with a
 * guard that calls junkMethod only when a file, random or nanoTime test passes.
 */
package com.mellavel.kneadface.module.timing;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class StartupJobs {
    /**
     * Prints one decoded line after the random guard below; the args array is not read, so a null
     * array is accepted.
     */
    public static void printRandomNotice(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), so this test always holds and the else
        // branch with junkMethod is not taken; for example, 0.73 <= 2.0 is true.
        if (Math.random() <= 2.0) {} else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Like the static printers after it, this writes decode's result with println, which adds a
     * line separator, and ignores args.
     */
    public static void printBulletin(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * junkMethod runs only if exists() reports true for the empty path; the loop then counts a
     * local variable from 0 to 10 and changes no outside state.
     */
    public void pauseIfMissing() {
        if (new File("").exists()) { ObfuscateHelper.junkMethod(); }
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
    public void compareNanoStamps() {
        // Only a nanoTime reading of exactly zero triggers junkMethod; any other value goes
        // straight to the clock comparison.
        final long nanoTime = System.nanoTime();
        if (nanoTime == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Each branch test calls currentTimeMillis again, so up to three readings are taken. With
        // nowMillis 1000, a second read of 1000 skips the first branch, and a third read of 1001
        // fails the equality so the else line prints.
        final long nowMillis = System.currentTimeMillis();
        // This branch is taken only if the wall clock is set back between the two reads, because
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Never returns normally: the checked Exception carrying the decoded message is caught at once
     * and rethrown as the cause of an unchecked RuntimeException, so callers need no throws
     * clause.
     */
    public void rethrowAfterCheck() {
        if (new File("").exists()) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void rethrowAfterProbe() {
        if (new File("").exists()) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    /**
     * The file guard runs first, then the same three-way clock comparison as compareNanoStamps,
     * printing exactly one line.
     */
    public void compareAfterCheck() {
        if (new File("").exists()) { ObfuscateHelper.junkMethod(); }
        final long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void compareWindow() {
        final long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void rethrowBlock() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    /**
     * Each call builds a new Date holding the current time to the millisecond, so a caller may
     * change it without affecting other results.
     */
    public Date createTimestamp() {
        return new Date();
    }
    /**
     * After the nanoTime guard this always throws, and callers reach the original Exception
     * through getCause().
     */
    public void rethrowNanoCheck() {
        final long nanoTime = System.nanoTime();
        if (nanoTime == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    /**
     * Runs ten increments, leaves counter at 10, and returns nothing.
     */
    public void spinSlot() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
    public void spinIfMissing() {
        if (new File("").exists()) { ObfuscateHelper.junkMethod(); }
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
    public void rethrowBurst() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void compareSnapshot() {
        final long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void rethrowSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void spinRound() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
    public void spinWhenMissing() {
        if (new File("").exists()) { ObfuscateHelper.junkMethod(); }
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
    /**
     * Same result as createTimestamp, with the type written out in full.
     */
    public java.util.Date makeDate() {
        return new java.util.Date();
    }
    public void rethrowMarker() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The random guard always passes, so the call ends by returning a fresh Date.
     */
    public java.util.Date randomDate() {
        if (Math.random() <= 2.0) {} else {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * The random test always holds, then the method throws the wrapped exception like
     * rethrowBlock.
     */
    public void rethrowRandom() {
        if (Math.random() <= 2.0) {} else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same steps as compareNanoStamps: the nanoTime guard, then one printed line chosen by
     * re-reading the clock.
     */
    public void compareNanoMoment() {
        final long nanoTime = System.nanoTime();
        if (nanoTime == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date currentInstant() {
        return new java.util.Date();
    }
    /**
     * Prints the equality line when both reads fall in the same millisecond, and the else line
     * once the clock has moved on.
     */
    public void compareInstant() {
        final long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Always throws the unchecked wrapper, so any code after a call to it is not reached.
     */
    public void rethrowSurge() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
