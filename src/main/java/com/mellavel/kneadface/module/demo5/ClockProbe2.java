package com.mellavel.kneadface.module.demo5;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ClockProbe2 {
    /**
     * Each static print method writes exactly one decoded line to standard output and returns
     * nothing.
     */
    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    /**
     * The file test only decides whether junkMethod runs first; the printed line comes after it in
     * either case.
     */
    public static void printAfterFileCheck(String[] args) {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    /**
     * The nanoTime reading is used only for this guard and is not kept.
     */
    public static void printAfterNanoCheck(String[] args) {
        long v = System.nanoTime();
        if (v == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printDecodedLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printAfterFileCheckAlt(String[] args) {
        File alt = new File("");
        if (alt.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printDecodedValue(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    /**
     * The checked Exception is wrapped at once in a RuntimeException, so callers get an unchecked
     * exception whose cause carries the decoded message and need no throws clause.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Each call builds a new Date from the current time, so every caller gets its own object.
     */
    public Date currentDate() {
        return new Date();
    }
    
    /**
     * The random value only gates junkMethod; the clock comparison below runs after it every time.
     */
    public void compareClockAndPrint() {
        double r = Math.random();
        if (!(r <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // start holds one reading; each test below reads the clock again, so the two tests can see
        // different times.
        long start = System.currentTimeMillis();
        // Taken only if the clock has moved back from start: for example, start 1000 and a new
        // reading of 999 print the first message and return.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        // With start 1000, a new reading of 1000 means no millisecond has passed, so the second
        // message is printed; a reading of 1001 falls through to the third.
        if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        // Reached when the second reading differs from start; it is usually later, but it can be
        // earlier if the clock stepped back between the two tests.
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    /**
     * Uses the same three-way clock choice as compareClockAndPrint, guarded by a file check
     * instead of a random value.
     */
    public void checkFileThenCompareClock() {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public void failWithDecodedMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date createDate() {
        return new Date();
    }
    
    /**
     * The guard runs before the throw, so junkMethod, when called, always comes before the
     * exception.
     */
    public void throwAfterRandomCheck() {
        double r = Math.random();
        if (!(r <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date fetchDate() {
        return new Date();
    }
    
    /**
     * Counts a local variable from 0 to 10 and returns nothing.
     */
    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    
    /**
     * Has the same logic as compareClockAndPrint: the first message is printed for a backward
     * clock, the second for no change, and the third otherwise.
     */
    public void logClockOrderAfterRandomCheck() {
        double r = Math.random();
        if (!(r <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public void throwDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void abortWithDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The Date is created after the guard, so it holds the time at which the guard finished.
     */
    public Date dateAfterRandomCheck() {
        double r = Math.random();
        if (!(r <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public Date timestampNow() {
        Date timestamp = new Date();
        return timestamp;
    }
    
    public Date currentInstant() {
        return new Date();
    }
    
    /**
     * This is the three-way clock choice with no guard in front of it.
     */
    public void printClockComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public Date dateWithRandomCheck() {
        double r = Math.random();
        if (!(r <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public void throwDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date nowTimestamp() {
        Date now = new Date();
        return now;
    }
    
    /**
     * The nanoTime guard runs first; the clock comparison that follows works as in
     * compareClockAndPrint.
     */
    public void printClockAfterNanoCheck() {
        long v = System.nanoTime();
        if (v == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public Date nowDate() {
        Date d = new Date();
        return d;
    }
}
