/*
 * Groups stateless methods that each do one small step: print the String returned by decode,
 * compare successive wall-clock readings and print one of three results, throw a RuntimeException
 * wrapping a checked Exception, run an empty ten-step loop, or return a new Date. Some variants
 * first test a guard (a file's existence, a random draw, or a nanoTime of exactly zero) and call
 * junkMethod when it holds, then do the same step. There are no fields, so calls share no state
 * and need no order.
 */
package com.mellavel.kneadface.module.lrtgeq16;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class LoopProbe {
    /**
     * Prints one line per call, which is decode's result for the two literal arguments, so the
     * output does not depend on args.
     */
    public static void printNoticeOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("","")); 
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("","")); 
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("","")); 
    }
    /**
     * Takes one reading into now, then compares two further readings against it. The first branch
     * runs only if the clock went backwards, the second if a fresh reading still falls in the same
     * millisecond, and the third otherwise. Example: with now = 1000, a second reading of 1000
     * fails the less-than test and a third reading of 1001 fails the equality test, so the last
     * line prints.
     */
    public void printClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("","")); 
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("","")); 
        } else {
            System.out.println(ObfuscateHelper.decode("","")); 
        }
    }
    /**
     * This is the same three-way comparison as printClockOrder, and each test takes its own
     * reading.
     */
    public void printClockOrderSecond() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("","")); 
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("","")); 
        } else {
            System.out.println(ObfuscateHelper.decode("","")); 
        }
    }
    /**
     * Each call returns a new mutable Date holding the current time, so a caller can change it
     * without affecting other callers.
     */
    public Date currentDate() {
        return new Date();
    }
    public void printClockOrderThird() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("","")); 
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("","")); 
        } else {
            System.out.println(ObfuscateHelper.decode("","")); 
        }
    }
    /**
     * This method never returns normally. The checked Exception is caught at once and rethrown
     * inside a RuntimeException, so no throws clause is needed and callers find the first
     * exception through getCause().
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("","")); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counter runs from 0 to 9, which is ten iterations with an empty body, and the method leaves
     * no state behind.
     */
    public void spinCounterTenth() {
        for (int counter = 0; counter < 10; ++counter) {}
    }
    public void spinCounterSecond() {
        for (int counter = 0; counter < 10; ++counter) {}
    }
    public void spinCounterThird() {
        for (int counter = 0; counter < 10; ++counter) {}
    }
    public void spinCounterFourth() {
        for (int counter = 0; counter < 10; ++counter) {}
    }
    public void throwWrappedErrorSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("","")); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printClockOrderFourth() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("","")); 
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("","")); 
        } else {
            System.out.println(ObfuscateHelper.decode("","")); 
        }
    }
    public void spinCounterAfterFileCheck() {
        File file = new File("");
        // junkMethod is called only when exists() reports true for this File, and the ten-step
        // loop runs in either case.
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int counter = 0; counter < 10; ++counter) {}
    }
    public void spinCounterFifth() {
        for (int counter = 0; counter < 10; ++counter) {}
    }
    public Date currentDateAfterRandomCheck() {
        // Math.random returns values from 0 up to but below 1, which are always <= 2. The negated
        // test is therefore false, junkMethod is not reached, and a new Date is returned.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void spinCounterAfterFileCheckB() {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int counter = 0; counter < 10; ++counter) {}
    }
    public Date currentDateSecond() {
        return new Date();
    }
    public Date currentDateAfterFileCheck() {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void spinCounterSixth() {
        for (int counter = 0; counter < 10; ++counter) {}
    }
    public void spinCounterSeventh() {
        for (int counter = 0; counter < 10; ++counter) {}
    }
    public void printClockOrderFifth() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("","")); 
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("","")); 
        } else {
            System.out.println(ObfuscateHelper.decode("","")); 
        }
    }
    public void spinCounterAfterTimerCheck() {
        // junkMethod runs only when nanoTime returns exactly 0, and nanoTime's origin is
        // arbitrary. The loop runs regardless.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int counter = 0; counter < 10; ++counter) {}
    }
    public void spinCounterEighth() {
        for (int counter = 0; counter < 10; ++counter) {}
    }
    public void printClockOrderSixth() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("","")); 
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("","")); 
        } else {
            System.out.println(ObfuscateHelper.decode("","")); 
        }
    }
    public void spinCounterNinth() {
        for (int counter = 0; counter < 10; ++counter) {}
    }
    public Date currentDateAfterFileCheckB() {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void spinCounterAfterTimerCheckB() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int counter = 0; counter < 10; ++counter) {}
    }
    /**
     * The existence test and any junkMethod call finish before now is read, so their time does not
     * fall between the compared readings.
     */
    public void printClockOrderAfterFileCheckB() {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("","")); 
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("","")); 
        } else {
            System.out.println(ObfuscateHelper.decode("","")); 
        }
    }
}
