/*
 * Defines helpers that print strings returned by the imported helper's decode, return fresh Date
 * objects, compare two readings of the system clock, run a ten-step empty counting loop, or throw
 * an unchecked exception that wraps a checked one. The static methods only print, and the instance
 * methods either return a Date or print or throw. No fields are declared and no method calls
 * another, so the methods can be called in any order and each call stands alone. Some methods
 * first run a guard that calls the helper's junkMethod only under a clock, random or file-system
 * condition, and then do the same work as their unguarded siblings.
 */
package com.mellavel.kneadface.module.lrtgeq16;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DateClockHelper {

    /**
     * Decodes a literal string and key through the helper and writes the result to standard output
     * as one line; if decode returned null, println would print the text null.
     */
    public static void printDecodedFirst(String[] params) {
        // new File("") builds an empty abstract pathname, and junkMethod runs only if exists
        // reports that path as present; either way control then goes on to the decode and print
        // below.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        String encoded = "";
        String key = "";
        String result = ObfuscateHelper.decode(encoded, key);
        System.out.println(result);
    }

    public static void printDecodedSecond(String[] params) {
        // Math.random returns a value in [0.0, 1.0), so this test holds on every call and control
        // takes the empty then-branch.
        if (Math.random() <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();
        }

        String encoded = "";
        String key = "";
        String result = ObfuscateHelper.decode(encoded, key);
        System.out.println(result);
    }

    public static void printDecodedThird(String[] params) {
        String encoded = "";
        String key = "";
        String result = ObfuscateHelper.decode(encoded, key);
        System.out.println(result);
    }

    public static void printDecodedFourth(String[] params) {
        String encoded = "";
        String key = "";
        String result = ObfuscateHelper.decode(encoded, key);
        System.out.println(result);
    }

    public static void printDecodedFifth(String[] params) {
        // junkMethod runs only on a call where the nanosecond timer reads exactly zero; nanoTime
        // has an arbitrary origin, so the value says nothing about the date.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        String encoded = "";
        String key = "";
        String result = ObfuscateHelper.decode(encoded, key);
        System.out.println(result);
    }

    public static void printDecodedSixth(String[] params) {
        String encoded = "";
        String key = "";
        String result = ObfuscateHelper.decode(encoded, key);
        System.out.println(result);
    }

    /**
     * Takes one wall-clock reading and then reads the clock afresh in each test, so the three
     * branches mean that the clock went backwards, stayed in the same millisecond, or moved on.
     */
    public void compareClockFirst() {
        long start = System.currentTimeMillis();

        // currentTimeMillis follows the system clock, so only a backward adjustment between the
        // two reads sends control here.
        if (System.currentTimeMillis() < start) {
            String msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == start) {
            String msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else {
            String msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        }
    }

    /**
     * Each call builds a new Date that holds the millisecond of its construction, so a caller can
     * mutate the returned object without changing what later calls return.
     */
    public Date currentDateFirst() {
        Date now = new Date();
        return now;
    }

    /**
     * Always ends by throwing: the checked Exception built from the decoded message is caught at
     * once and rethrown as a RuntimeException, so callers need no throws clause and can reach the
     * original through getCause.
     */
    public void throwWrappedFirst() {
        try {
            String errMsg = ObfuscateHelper.decode("", "");
            throw new Exception(errMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSecond() {
        Date now = new Date();
        return now;
    }

    public void compareClockSecond() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            String msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == start) {
            String msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else {
            String msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        }
    }

    /**
     * The counter takes the values 0 through 9, ten passes with an empty body, and it is local, so
     * nothing changes outside the method.
     */
    public void spinLoopFirst() {
        int localCounter = 0;
        for (localCounter = 0; localCounter < 10; localCounter++) {
            // Empty loop
        }
    }

    public void throwWrappedSecond() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        try {
            String errMsg = ObfuscateHelper.decode("", "");
            throw new Exception(errMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThird() {
        // The pathname check guards only the helper call; the Date below is built and returned on
        // every call.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        Date now = new Date();
        return now;
    }

    public void compareClockThird() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            String msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == start) {
            String msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else {
            String msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        }
    }

    public void spinLoopSecond() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        int localCounter = 0;
        for (localCounter = 0; localCounter < 10; localCounter++) {
            // Empty loop
        }
    }

    public Date currentDateFourth() {
        Date now = new Date();
        return now;
    }

    public void spinLoopThird() {
        int localCounter = 0;
        for (localCounter = 0; localCounter < 10; localCounter++) {
            // Empty loop
        }
    }

    public void throwWrappedThird() {
        try {
            String errMsg = ObfuscateHelper.decode("", "");
            throw new Exception(errMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFourth() {
        // As in the static variant, the random value is always below 2.0, so the try block below
        // is reached through the empty branch.
        if (Math.random() <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();
        }

        try {
            String errMsg = ObfuscateHelper.decode("", "");
            throw new Exception(errMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockFourth() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            String msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == start) {
            String msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else {
            String msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        }
    }

    public void spinLoopFourth() {
        int localCounter = 0;
        for (localCounter = 0; localCounter < 10; localCounter++) {
            // Empty loop
        }
    }

    public void spinLoopFifth() {
        int localCounter = 0;
        for (localCounter = 0; localCounter < 10; localCounter++) {
            // Empty loop
        }
    }

    public Date currentDateFifth() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        Date now = new Date();
        return now;
    }

    public void throwWrappedFifth() {
        try {
            String errMsg = ObfuscateHelper.decode("", "");
            throw new Exception(errMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSixth() {
        // The Date is created after the timer check, so its time comes from the moment of
        // construction, not from the nanoTime read.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        Date now = new Date();
        return now;
    }

    public void spinLoopSixth() {
        int localCounter = 0;
        for (localCounter = 0; localCounter < 10; localCounter++) {
            // Empty loop
        }
    }

    public Date currentDateSeventh() {
        Date now = new Date();
        return now;
    }

    public Date currentDateEighth() {
        Date now = new Date();
        return now;
    }

    public Date currentDateNinth() {
        Date now = new Date();
        return now;
    }
}
