/*
 * These are the same kinds of small fixed methods as the sibling class in this package: prints of
 * decoded text, wrapped throws, fresh Dates and empty ten-step loops, some behind a random-number
 * or nanoTime guard that may call junkMethod. Three-way clock comparisons pick one print from
 * successive currentTimeMillis readings. The class has no fields, so calls share no state and may
 * come in any order.
 */
package com.mellavel.kneadface.module.decoy11;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ProbeSetTwo {
    public static void printDecodedAfterRandomCheckOne(String[] args) {
        // Math.random stays below 1.0 (for example 0.9), so this test always holds and the print
        // below then runs on its own.
        if (Math.random() <= 2.0) {} else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printDecodedAfterRandomCheckTwo(String[] args) {
        if (Math.random() <= 2.0) {} else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printDecodedFive(String[] args) {
        // Prints decode's result for its two arguments with a trailing line break; nothing is
        // returned.
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printDecodedSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public void printClockComparisonSeven() {
        // Exactly one of the three prints runs. Each test re-reads the clock, so with a seed of
        // 500 and re-reads of 500 then 502, neither of the first two tests passes and the last
        // branch prints.
        long clockSeed = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSeed) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == clockSeed) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public Date currentDateThree() {
        // Returns a new Date for the current moment on every call.
        return new Date();
    }
    public void loopTenTimesFive() {
        // The body is empty: i runs from 0 to 9 and the method returns with no effect.
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date currentDateFour() {
        return new Date();
    }
    public void printClockComparisonEight() {
        long clockSeed = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSeed) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == clockSeed) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public void loopTenTimesSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void printClockComparisonNine() {
        // The nanoTime guard runs before clockSeed is taken, so any time junkMethod spends here is
        // not seen by the comparisons below.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long clockSeed = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSeed) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == clockSeed) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public void loopTenTimesSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date currentDateFive() {
        return new Date();
    }
    public void loopTenTimesEight() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void throwWrappedDecodedSeven() {
        // The checked Exception is wrapped so the method needs no throws clause. On the normal
        // path the decoded text is reachable through getCause().getMessage().
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void loopTenTimesNine() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date currentDateAfterRandomCheckFour() {
        if (Math.random() <= 2.0) {} else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date currentDateAfterNanoCheck() {
        // junkMethod runs only on a zero nanoTime reading; the Date is returned either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date currentDateSix() {
        return new Date();
    }
    public void printClockComparisonTen() {
        long clockSeed = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSeed) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == clockSeed) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public void throwWrappedDecodedEight() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedDecodedNine() {
        // This uses the same wrap as throwWrappedDecodedSeven, so the method never returns
        // normally.
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedDecodedTen() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterRandomCheckTwo() {
        // The random test always holds, so this method always ends by throwing the wrapped
        // exception.
        if (Math.random() <= 2.0) {} else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateAfterNanoCheckTwo() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void printClockComparisonEleven() {
        // This guard runs before clockSeed is read, so it does not sit between the seed and the
        // comparisons.
        if (Math.random() <= 2.0) {} else {
            ObfuscateHelper.junkMethod();
        }
        long clockSeed = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSeed) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == clockSeed) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public void printClockComparisonTwelve() {
        long clockSeed = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSeed) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == clockSeed) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public void loopAfterRandomCheckOne() {
        // After the random test, which always holds, the empty loop counts to ten and the method
        // returns.
        if (Math.random() <= 2.0) {} else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void loopAfterRandomCheckTwo() {
        if (Math.random() <= 2.0) {} else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void loopTenTimesTen() {
        // Counts i from 0 to 9 with an empty body; nothing is stored or returned.
        for (int i = 0; i < 10; i++) {
        }
    }
}
