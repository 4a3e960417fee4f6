/*
 * Groups independent helpers that print a line of text, build Date values, throw a wrapped
 * exception, or compare wall-clock readings. No fields exist, so the methods share no state and
 * can be called in any order. Every printed or thrown message comes from a decode call. Several
 * methods first run a guard that may call junkMethod before their main step. The static methods
 * take a String array as a main entry point would, but never read it.
 */
package com.mellavel.kneadface.module.demo2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class StubHelpers {
    /**
     * The args array is never read; the single output line is whatever decode returns for these
     * arguments, written to standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void checkFileThenPrint(String[] args) {
        // junkMethod runs only when File.exists reports true for this path; the print below
        // happens either way.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void checkRandomThenPrint(String[] args) {
        // Math.random returns a double from 0.0 up to but not including 1.0, so each draw
        // satisfies the comparison with 2; the negated result decides whether junkMethod runs, and
        // the print follows regardless.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so every
     * call ends by throwing an unchecked exception and callers need no throws clause; getCause on
     * it returns the inner Exception carrying the decoded message.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a fresh Date set to the moment of the call, so two calls give separate objects whose
     * times can differ; the other Date methods in this class behave the same way.
     */
    public Date createdDate() {
        return new Date();
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date installDate() {
        return new Date();
    }

    /**
     * Stores one reading, then reads the clock again for each test. Earlier means the wall clock
     * was set back between reads, equal means both reads fell in the same millisecond, and later
     * is the usual case. Because the equality test takes a third reading, with tPrev at 1000, a
     * second read of 1000 and a third of 1001, the last branch prints.
     */
    public void compareClockOffset() {
        final long tPrev = System.currentTimeMillis();
        if (System.currentTimeMillis() < tPrev) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tPrev) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-way comparison as compareClockOffset, measured from tStart.
     */
    public void compareClockLag() {
        final long tStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date modifiedDate() {
        return new Date();
    }

    public void compareClockGap() {
        final long tMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < tMark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tMark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public Date expiryDate() {
        return new Date();
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    /**
     * The guard uses the same random comparison as checkRandomThenPrint; the method then returns
     * without printing or producing a value.
     */
    public void checkRandomThenSpin() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date startDate() {
        return new Date();
    }

    public Date endDate() {
        return new Date();
    }

    public Date releaseDate() {
        return new Date();
    }

    public void settleCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * System.nanoTime has an arbitrary origin, so whether a reading equals zero is not fixed by
     * the API; junkMethod runs only on an exact zero.
     */
    public void checkNanoThenWait() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void tickCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date buildDate() {
        return new Date();
    }

    /**
     * The file guard runs before start is read, so time spent in exists or junkMethod does not
     * count toward the comparison that follows.
     */
    public void checkFileThenCompare() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
