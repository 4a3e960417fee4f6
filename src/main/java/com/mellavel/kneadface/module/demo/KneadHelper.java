/*
 * Groups independent helper methods that share no state and need no particular call order. Some
 * return a new Date, some run an empty ten-step loop, and the rest either print a string from the
 * imported helper's decode call or throw it inside an exception. Several methods first run a guard
 * that may call the helper's junkMethod, then continue the same way whatever the guard decided. No
 * method reads a field or another method's result.
 */
package com.mellavel.kneadface.module.demo;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class KneadHelper {
    /**
     * Each call allocates a fresh Date set to the moment of creation, so a caller can mutate it
     * without affecting any other caller's value.
     */
    public Date currentDateC() {
        final Date result = new Date();
        return result;
    }

    /**
     * Each branch test reads the clock again, so the two comparisons use two different readings.
     * For example, with a start of 1000, a first reading of 1000 fails the less-than test, and a
     * second reading of 1001 fails the equality test, so the else line prints. The wall clock can
     * step backwards, which makes the first branch reachable.
     */
    public void printClockComparisonH() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The body is empty, so the only effect is ten increments of a local counter, and nothing is
     * returned.
     */
    public void idleLoopA() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void printClockComparisonI() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date currentDateD() {
        final Date result = new Date();
        return result;
    }

    public void printAfterFileCheckClockComparison() {
        // The guard only decides whether junkMethod runs. The clock comparison below runs either
        // way.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * The method always ends by throwing. The checked Exception is caught at once and rethrown
     * wrapped in an unchecked RuntimeException, so callers need no throws clause, and the decoded
     * message stays reachable through getCause().
     */
    public void throwDecodedB() {

        String message = ObfuscateHelper.decode("", "");

        try {
            throw new Exception(message);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDecodedC() {

        String message = ObfuscateHelper.decode("", "");

        try {
            throw new Exception(message);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDecodedD() {

        String message = ObfuscateHelper.decode("", "");

        try {
            throw new Exception(message);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * After the optional junkMethod call, the method behaves like the other throwing methods and
     * always ends in a RuntimeException.
     */
    public void throwDecodedAfterFileCheckC() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        String message = ObfuscateHelper.decode("", "");

        try {
            throw new Exception(message);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateE() {
        final Date result = new Date();
        return result;
    }

    public void throwDecodedE() {
        String message = ObfuscateHelper.decode("", "");

        try {
            throw new Exception(message);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void idleLoopB() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void printClockComparisonJ() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date currentDateF() {
        final Date result = new Date();
        return result;
    }
    public Date currentDateAfterNanoCheck() {
        // System.nanoTime has an arbitrary origin, so a reading of exactly zero is possible but
        // not expected. The Date is created whatever the outcome.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final Date result = new Date();
        return result;
    }

    public void throwDecodedF() {
        String message = ObfuscateHelper.decode("", "");

        try {
            throw new Exception(message);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The args parameter is never read. The method prints exactly one decoded line after the
     * guard.
     */
    public static void printAfterFileCheckB(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("", "");

        System.out.println(message);
    }
    public static void printAfterRandomCheckB(String[] args) {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2. The empty branch
        // is therefore taken on every call, and junkMethod is never reached from here.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        String message = ObfuscateHelper.decode("", "");

        System.out.println(message);
    }
    /**
     * The method ignores args and prints one decoded line with no guard.
     */
    public static void printDecodedLineM(String[] args) {
        String message = ObfuscateHelper.decode("", "");

        System.out.println(message);
    }
    public static void printAfterRandomCheckC(String[] args) {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        String message = ObfuscateHelper.decode("", "");

        System.out.println(message);
    }
    public static void printDecodedLineH(String[] args) {
        String message = ObfuscateHelper.decode("", "");

        System.out.println(message);
    }
    public static void printDecodedLineI(String[] args) {
        String message = ObfuscateHelper.decode("", "");

        System.out.println(message);
    }
    public static void printDecodedLineJ(String[] args) {
        String message = ObfuscateHelper.decode("", "");

        System.out.println(message);
    }
    /**
     * This is the same guard-then-print sequence as printAfterFileCheckB. The file check never
     * changes what gets printed.
     */
    public static void printAfterFileCheckC(String[] args) {
        if (new File("").exists() )  {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("", "");

        System.out.println(message);
    }
    /**
     * The random guard always takes the empty branch, as in printAfterRandomCheckB, so each call
     * just prints one decoded line.
     */
    public static void printAfterRandomCheckD(String[] args) {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        String message = ObfuscateHelper.decode("", "");

        System.out.println(message);
    }
    public static void printDecodedLineK(String[] args) {
        String message = ObfuscateHelper.decode("", "");

        System.out.println(message);
    }
    public static void printDecodedLineL(String[] args) {
        String message = ObfuscateHelper.decode("", "");

        System.out.println(message);
    }
    public static void printDecodedLineN(String[] args) {
        String message = ObfuscateHelper.decode("", "");

        System.out.println(message);
    }
    /**
     * Whether or not the nanoTime reading is zero, the decode and print below run exactly once per
     * call.
     */
    public static void printAfterNanoCheckB(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("", "");

        System.out.println(message);
    }
}
