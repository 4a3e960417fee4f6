/*
 * Groups small helpers with no fields, so they share no state and can be called in any order. Each
 * one does one of five things: prints a single decoded line, prints one of three decoded lines
 * depending on how successive clock reads compare, wraps a checked Exception in a RuntimeException
 * and throws it, makes ten empty loop passes, or returns a new Date for the current moment.
 * Several methods first run a guard test (a File existence check, nanoTime equal to zero, or a
 * Math.random bound) and call junkMethod only when that test passes.
 */
package com.mellavel.kneadface.module.sample2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class FileDateUtils {

    /**
     * Captures the clock once into now and then compares it against fresh reads, so the branch
     * taken depends on how the clock moves between calls.
     */
    public void printClockOrder() {
        long now = System.currentTimeMillis();
        // Taken only if the wall clock stepped backwards after now was captured, for example after
        // a system time adjustment.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and find the original through getCause().
     */
    public void rethrowDemoError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod runs only when the File check reports existence. The loop afterwards always makes
     * ten empty passes and changes nothing.
     */
    public void pauseOnFile() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleDemo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Runs the file guard of pauseOnFile first, then the three-way clock comparison of
     * printClockOrder.
     */
    public void logFileAndClock() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The guard runs before the throw, so when junkMethod is called it finishes before the
     * RuntimeException leaves the method.
     */
    public void failOnFile() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void signalDemoFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an instance. It prints one decoded line and returns.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a Date holding the current time in milliseconds, taken after the file guard.
     */
    public Date createFileDate() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDemoFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard call happens only when System.nanoTime returns exactly zero. nanoTime values are
     * measured from an arbitrary origin and carry meaning only as differences.
     */
    public Date createGuardedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createRandomDate() {
        // Math.random returns a value in [0, 1), which is always at most 2, so this negated test
        // is false and junkMethod is skipped on every call.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a fresh Date, so two results compare equal only when both were taken in the
     * same millisecond.
     */
    public Date createSimpleDate() {
        return new Date();
    }

    public Date createNowDate() {
        return new Date();
    }

    public Date createStampDate() {
        return new Date();
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps and throws the same way as throwRuntime, but runs the nanoTime guard first.
     */
    public void failAfterTick() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createFileStamp() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTickDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Makes ten empty loop passes, returns nothing and touches no state.
     */
    public void idleCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createPlainDate() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
