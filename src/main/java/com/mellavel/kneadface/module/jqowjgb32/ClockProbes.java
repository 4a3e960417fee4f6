/*
 * Groups separate methods that print decode results, return Date values, compare successive
 * millisecond readings or throw RuntimeException wrappers, some preceded by a guard on a nano
 * reading, a file check or a random draw. There are no fields and no calls between the methods, so
 * each can be called alone and in any order. The guards only choose whether junkMethod runs; the
 * step after each guard runs in every case.
 */
package com.mellavel.kneadface.module.jqowjgb32;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ClockProbes {
    /**
     * Prints decode's result for two empty arguments; the static methods below repeat this
     * pattern.
     */
    public static void printDecodedMessageFive(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }
    public static void printDecodedMessageSix(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }
    public static void printDecodedMessageSeven(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }
    public static void checkNanoAndPrintDecoded(String[] args) {
        // Only an exact nanoTime reading of 0 triggers junkMethod; the print below runs after it
        // either way.
        long nano = System.nanoTime();
        if (nano == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedMessageEight(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }
    /**
     * Returns a fresh Date built after the guard, regardless of which path the guard took.
     */
    public Date currentDateSix() {
        long nano = System.nanoTime();
        if (nano == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void compareClockOrderSix() {
        long t1 = System.currentTimeMillis();
        // A reading below t1 can occur only if the system clock moves back between reads; equal
        // readings are common when both fall in the same millisecond, and the third branch needs
        // the second test's own read to differ from t1.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date checkFileAndCurrentDate() {
        File f = new File("");
        // exists() is checked only to decide on junkMethod; the returned Date does not depend on
        // it.
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Counts i from 0 to 9 with an empty body and leaves no state behind.
     */
    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void checkRandomAndThrowTwo() {
        double r = Math.random();
        // With r in [0.0, 1.0), e.g. 0.9, r <= 2.0 holds and junkMethod is skipped.
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Callers always receive a RuntimeException whose cause is the Exception carrying decode's
     * message.
     */
    public void throwWrappedErrorSeven() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date each time; callers that keep it own a separate mutable object.
     */
    public Date currentDateSeven() {
        return new Date();
    }
    public Date checkRandomAndCurrentDate() {
        double r = Math.random();
        // The random draw affects only whether junkMethod runs, not the returned Date.
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date currentDateEight() {
        return new Date();
    }
    public void compareClockOrderSeven() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwWrappedErrorEight() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void compareClockOrderEight() {
        long t1 = System.currentTimeMillis();
        // Three readings at most: t1, then one per test, so the chosen branch reflects the clock
        // at the moment each test runs.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Ends with the wrapped exception after the random guard, just as the other throwing methods
     * do.
     */
    public void checkRandomAndThrowThree() {
        double r = Math.random();
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedErrorNine() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void compareClockOrderNine() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date currentDateNine() {
        return new Date();
    }
    public void compareClockOrderTen() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date currentDateTen() {
        return new Date();
    }
    public Date currentDateEleven() {
        return new Date();
    }
    public void checkFileAndThrowTwo() {
        File f = new File("");
        // If junkMethod returns normally, control falls into the try block and the method ends
        // with a RuntimeException.
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkNanoAndCompareClock() {
        long nano = System.nanoTime();
        // The nano guard runs first; the millisecond comparison below uses its own readings and
        // ignores nano.
        if (nano == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void compareClockOrderEleven() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The catch widens nothing: it catches the Exception just thrown and rethrows it wrapped, so
     * no call returns normally.
     */
    public void throwWrappedErrorTen() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedErrorEleven() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
