/*
 * Methods here each do one small fixed job: print the text returned by decode, throw a
 * RuntimeException wrapping an Exception that carries such text, return a fresh Date, or run an
 * empty ten-step loop. Some first run a guard (a file-exists test, a random-number test or a
 * nanoTime test) that may call junkMethod, then go on the same way whichever branch the guard
 * took. The clock-comparison methods choose one of three prints from successive currentTimeMillis
 * readings. There are no fields, so the methods share no state and need no call order.
 */
package com.mellavel.kneadface.module.decoy11;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ProbeSetOne {
    public static void printDecodedOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printDecodedTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printDecodedThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printDecodedFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printDecodedAfterFileCheck(String[] args) {
        // The exists test only decides whether junkMethod runs; the print below happens on both
        // paths.
        File dir = new File("");
        if (dir.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public void throwDecodedAfterFileCheck() {
        File dir = new File("");
        if (dir.exists()) {
            ObfuscateHelper.junkMethod();
        }
        // The Exception is caught right away and wrapped, so callers get an unchecked
        // RuntimeException whose cause holds the decoded message. An Exception thrown by decode
        // itself is wrapped the same way, so the method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedDecodedOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateOne() {
        // Each call builds a new Date set to the moment of the call, so no two callers share one
        // object.
        return new Date();
    }
    public void loopAfterNanoCheckOne() {
        // junkMethod runs only when nanoTime reads exactly zero; the loop below runs either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The body is empty, so the loop just counts i from 0 to 9 and the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwWrappedDecodedTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedDecodedThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateAfterRandomCheck() {
        // Math.random gives a value in [0.0, 1.0), such as 0.42, and any such value is <= 2.0. So
        // the empty branch is always taken, junkMethod is not reached from here, and the Date is
        // returned.
        if (Math.random() <= 2.0) {} else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void loopTenTimesOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwWrappedDecodedFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedDecodedFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterRandomCheck() {
        if (Math.random() <= 2.0) {} else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwAfterFileCheck() {
        File dir = new File("");
        if (dir.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printClockComparisonOne() {
        // Exactly one of the three prints runs per call. clockSeed is one reading, and each test
        // below takes its own fresh reading. Example: seed 1000, first re-read 1000 (not less),
        // second re-read 1001 (not equal), so control falls to the last branch even though the
        // clock matched at the first test.
        long clockSeed = System.currentTimeMillis();
        // This branch needs the system clock to step backwards between readings.
        if (System.currentTimeMillis() < clockSeed) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == clockSeed) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public Date currentDateTwo() {
        return new Date();
    }
    public void printClockComparisonTwo() {
        long clockSeed = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSeed) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == clockSeed) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public Date currentDateAfterRandomCheckTwo() {
        // This is the same guard as in currentDateAfterRandomCheck: the test always holds, so the
        // method just returns a new Date.
        if (Math.random() <= 2.0) {} else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void loopTenTimesTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void loopTenTimesThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void printClockComparisonThree() {
        long clockSeed = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSeed) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == clockSeed) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public void printClockComparisonFour() {
        long clockSeed = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSeed) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == clockSeed) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public void loopTenTimesFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date currentDateAfterRandomCheckThree() {
        if (Math.random() <= 2.0) {} else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void printClockComparisonFive() {
        long clockSeed = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSeed) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == clockSeed) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public void loopAfterNanoCheckTwo() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void printClockComparisonSix() {
        // This works like printClockComparisonOne: one print out of three, picked by two fresh
        // clock readings against clockSeed.
        long clockSeed = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSeed) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == clockSeed) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
}
