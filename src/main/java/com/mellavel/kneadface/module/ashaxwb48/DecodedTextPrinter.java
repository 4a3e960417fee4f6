/*
 * Groups static methods that print a decoded helper string with instance methods that do one of
 * four things: throw that string wrapped, print one of three decoded strings by comparing clock
 * readings, return the current Date, or run an empty loop. Methods share no fields and none calls
 * another, so call order does not matter. Many open with a guard that can call the helper's
 * junkMethod, tested against the empty path, an exact zero nanoTime, or Math.random() above 2.0.
 * In each case the main work sits after the guard's if block.
 */
package com.mellavel.kneadface.module.ashaxwb48;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler methods; their guard conditions never hold.
 */
public class DecodedTextPrinter {

    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTextAfterFileCheckAlt(String[] args) {
        // new File("") has an empty pathname, for which exists() returns false, so the guard
        // normally passes without calling junkMethod.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTextAfterFileCheckB(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTextAfterTimerCheck(String[] args) {
        // The call runs only if nanoTime returns exactly zero; nanoTime values have no fixed
        // origin, and the print sits outside the if block.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTextAfterNanoCheck(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTextDirect(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoop() {
        // Math.random() stays in [0.0, 1.0), so negating a test against 2.0 is false on every call
        // and junkMethod is never reached from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations leave no state behind; a JIT compiler may remove the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws on every call: the Exception made from the decoded text is caught and rethrown
     * wrapped in an unchecked RuntimeException, which keeps the checked type out of the signature.
     */
    public void throwWrappedDecodedError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // decode runs inside the try, so an unchecked exception from it is caught and wrapped
            // too instead of escaping bare.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOrder() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // begin holds the first of three clock reads, and the two calls below are separate reads.
        // With begin at 7000, a second read of 7000 and a third read of 7000, the middle string
        // prints; a third read of 7001 selects the last.
        long begin = System.currentTimeMillis();
        // A reading below begin occurs only if the wall clock is adjusted backward between calls,
        // since currentTimeMillis follows system time.
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else { // System.currentTimeMillis() > begin
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a Date for the moment of the call, after the same empty-path guard used by the
     * static printers.
     */
    public Date createDateAfterFileCheck() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportClockOrderTwo() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else { // System.currentTimeMillis() > begin
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createDateAlt() {
        return new Date();
    }

    public void throwWrappedAfterFileCheck() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopPlain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockOrderThree() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else { // System.currentTimeMillis() > begin
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportClockOrderAfterFileCheck() {
        // The guard runs before the first clock read, so any time spent in junkMethod passes
        // before begin is taken and does not affect the comparisons.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else { // System.currentTimeMillis() > begin
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedErrorAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same zero-nanoTime guard as printTextAfterNanoCheck, followed by an empty ten-step loop.
     */
    public void spinLoopAfterNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSimple() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each Date method here returns a fresh object per call, so callers may change it without
     * affecting later results.
     */
    public Date createDateNow() {
        return new Date();
    }

    public void reportClockOrderFour() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else { // System.currentTimeMillis() > begin
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportClockOrderFive() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else { // System.currentTimeMillis() > begin
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportClockOrderSix() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else { // System.currentTimeMillis() > begin
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createDateLate() {
        return new Date();
    }

    /**
     * Same wrap-and-throw as throwWrappedDecodedError, without a guard first.
     */
    public void throwWrappedErrorSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockOrderSeven() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else { // System.currentTimeMillis() > begin
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedAfterFileCheckTwo() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOrderAfterNanoCheck() {
        // The zero-nanoTime guard comes before begin is read, so the three clock readings are
        // taken after it in the usual order.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else { // System.currentTimeMillis() > begin
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
