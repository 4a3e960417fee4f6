/*
 * Holds static printers and instance methods that print the string from the helper's decode,
 * return a new Date, throw that string wrapped in an exception, or run a ten-pass empty loop. Many
 * of them first run a guard that checks a file path, a System.nanoTime reading or a Math.random
 * value, and call the helper's junkMethod when the guard passes. The methods share no fields and
 * need no call order, since each reads the file system, clock or random source afresh.
 */
package com.mellavel.kneadface.module.demo2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingChecks {

    /**
     * Builds a File from the path and calls junkMethod only if File.exists reports it present; the
     * decoded line is printed either way.
     */
    public static void printAfterFileGuard(String[] a) {
        java.io.File f = new java.io.File("");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] a) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Reads System.nanoTime once; junkMethod runs only when that reading is exactly zero, and
     * printing follows regardless.
     */
    public static void printAfterNanoGuard(String[] a) {
        long t = System.nanoTime();
        if (t == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoGuarded(String[] a) {
        long t = System.nanoTime();
        if (t == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] a) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * junkMethod runs only if Math.random's result is greater than 2; the print afterwards is
     * unconditional.
     */
    public static void printRandomGuarded(String[] a) {
        double r = Math.random();
        if (!(r <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] a) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain(String[] a) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same guard-then-print sequence as printAfterFileGuard.
     */
    public static void printAfterFileCheck(String[] a) {
        java.io.File f = new java.io.File("");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally: the checked Exception holding the decoded text is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and reach the text
     * through getCause().
     */
    public void nanoGuardedThrow() {
        long t = System.nanoTime();
        if (t == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Takes up to three separate currentTimeMillis readings, one per test, so the branch chosen
     * can reflect two different later reads. For example, with c0 = 1000, a second read of 1000
     * fails the first test, and a third read of 1001 then fails the equality test, so the last
     * branch prints.
     */
    public void compareClockTicks() {
        long c0 = System.currentTimeMillis();
        // A later reading below c0 is only possible if the wall clock is set backwards between
        // reads.
        if (System.currentTimeMillis() < c0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == c0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs the file guard first, then the same three-way clock comparison as compareClockTicks.
     */
    public void checkFileThenClock() {
        java.io.File f = new java.io.File("");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long c0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < c0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == c0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Applies the random guard before the three-way clock comparison, which takes its own readings
     * independent of r.
     */
    public void randomThenClock() {
        double r = Math.random();
        if (!(r <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long c0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < c0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == c0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * new Date captures the wall-clock time at the moment of the call, with millisecond precision.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date randomGuardedDate() {
        double r = Math.random();
        if (!(r <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockOrder() {
        long c0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < c0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == c0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date randomGuardedNow() {
        double r = Math.random();
        if (!(r <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * The nanoTime guard finishes before the loop starts; the loop only counts i from 0 to 9.
     */
    public void nanoLoop() {
        long t = System.nanoTime();
        if (t == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockDrift() {
        long c0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < c0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == c0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Like nanoGuardedThrow, it always ends in a RuntimeException wrapping the decoded message,
     * here after the random guard.
     */
    public void randomGuardedThrow() {
        double r = Math.random();
        if (!(r <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * The date is taken after the guard, so it reflects the time once any junkMethod call has
     * returned.
     */
    public Date nanoGuardedDate() {
        long t = System.nanoTime();
        if (t == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Carries out the same wrapping with no guard; every call throws a RuntimeException whose
     * cause carries the decoded message.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
}
