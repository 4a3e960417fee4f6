/*
 * Stateless clock helpers: static printers that each write one decoded line, instance methods that
 * return a new Date, methods that compare successive System.currentTimeMillis readings and print
 * one of three lines, fixed ten-pass loops, and methods that always throw. The class has no
 * fields, so instances share nothing and the methods can be called in any order. Results from the
 * time methods change with each call because they read the wall clock directly.
 */
package com.mellavel.kneadface.module.demo5;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * 时钟探针占位实现。
 */
public class ClockProbe {

    /**
     * Each static printer ignores its argument array, so a null or empty array is accepted; its
     * only effect is one println of the decoded text.
     */
    public static void printBanner(String[] ignoredArgs) { System.out.println(ObfuscateHelper.decode("",""));}
    public static void printNotice(String[] ignoredArgs) { System.out.println(ObfuscateHelper.decode("",""));}
    public static void printWarning(String[] ignoredArgs) { System.out.println(ObfuscateHelper.decode("",""));}
    public static void printStatus(String[] ignoredArgs) { System.out.println(ObfuscateHelper.decode("",""));}
    public static void printHeader(String[] ignoredArgs) { System.out.println(ObfuscateHelper.decode("",""));}
    public static void printFooter(String[] ignoredArgs) { System.out.println(ObfuscateHelper.decode("",""));}
    public static void printSummary(String[] ignoredArgs) { System.out.println(ObfuscateHelper.decode("",""));}


    /**
     * Returns a Date for the moment of the call. The file check before it can only trigger a
     * helper call and never changes the returned value.
     */
    public Date fetchDate() {
        File probe = new File("");
        if (probe.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    /**
     * Prints one of three lines depending on how later clock readings compare with the first;
     * nothing is returned.
     */
    public void checkClockDrift() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        // Each test calls currentTimeMillis again instead of reusing one reading, so the two tests
        // see different instants. With t1 = 1000, a read of 1000 fails this test; if the clock
        // ticks to 1001 before the next read, control reaches the else branch. This branch itself
        // runs only if the wall clock has stepped backwards.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void idleLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a distinct Date, so a caller can modify the result without affecting other
     * callers.
     */
    public Date fetchDateSnapshot() {

        return new Date();
    }

    public void idleLoopNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws. The checked Exception is wrapped at once in a RuntimeException, so callers
     * need no throws clause and can get the original from getCause.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchTimestamp() {

        return new Date();
    }

    /**
     * Runs the same file check as fetchDate, then always throws a wrapped exception; it never
     * returns normally.
     */
    public void checkFileThenThrow() {
        File probe = new File("");
        if (probe.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way comparison as checkClockDrift, without the random test first; the
     * repeated reads choose the branch in the same way.
     */
    public void reportClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the file check first; it has no effect on which of the three lines is printed.
     */
    public void checkFileAndReportDrift() {
        File probe = new File("");
        if (probe.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void reportClockTrend() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date fetchNowDate() {

        return new Date();
    }

    public void reportClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date fetchClockDate() {

        return new Date();
    }

    public Date fetchDateStamp() {

        return new Date();
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchStampedDate() {

        return new Date();
    }

    /**
     * The nanoTime value has an arbitrary origin, so this test is not tied to any wall-clock
     * moment. Whatever its result, the method then throws.
     */
    public void checkNanoThenThrow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
