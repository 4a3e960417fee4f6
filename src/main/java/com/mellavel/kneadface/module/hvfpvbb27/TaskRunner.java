/*
 * Holds static printers that ignore their args and print decode output, next to instance methods
 * that return the current time as a Date, throw a wrapped RuntimeException, compare later clock
 * reads with an earlier one, or run an empty ten-step loop. With no fields, instances share no
 * state and the methods can be called in any order. Some methods open with a guard that calls
 * junkMethod only when nanoTime is 0, a File reports that it exists, or a random test passes, and
 * the random test can never pass.
 */
package com.mellavel.kneadface.module.hvfpvbb27;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler members that do no real work.
public class TaskRunner {
    /**
     * args is never read, so any array, empty or null, prints the same line.
     */
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Math.random() stays below 1.0, so the negated test is always false and junkMethod is never
     * called before the print.
     */
    public static void printRandomCheck(String[] args) { if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * junkMethod runs only if exists() is true for the File built from this path; the print
     * happens in both cases.
     */
    public static void printFileStatus(String[] args) {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    /**
     * Because the random guard is never true, every call reaches the throw, and callers receive a
     * RuntimeException whose cause is the Exception made here.
     */
    public void throwRandomWrapped() { if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Only a nanoTime of exactly 0 calls junkMethod; the wrap-and-rethrow below then runs as in
     * the other throwing methods.
     */
    public void throwAfterNanoCheck() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Catching the checked Exception and rethrowing it unchecked lets the method skip a throws
     * clause while still ending in an exception.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Apart from the rare nanoTime-of-zero guard, this returns a new Date for the current time.
     */
    public Date getNanoDate() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }
    
    public void throwWrappedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getTimestamp() {
        return new Date();
    }
    public void logRandomClock() { if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long before = System.currentTimeMillis();
        // The clock is re-read for each test: before 500, a first re-read of 500 fails this test,
        // a second of 500 passes equality, so the middle line prints; the first branch needs the
        // wall clock to move backwards.
        if (System.currentTimeMillis() < before) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == before) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date getNanoStamp() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }
    /**
     * The file guard does not change the result, which is always a new Date for now.
     */
    public Date getFileStamp() { if (new File("").exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }
    
    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The loop body is empty, so this only counts i to 10; it does not sleep and gives no set
     * delay.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++);
    }
    
    /**
     * junkMethod is called only when exists() reports true; the empty loop runs whether it does or
     * not.
     */
    public void waitAfterFileCheck() { if (new File("").exists()) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++);
    }
    public Date getCurrentTimestamp() {
        return new Date();
    }
    public void logClockState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == before) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    /**
     * Always ends by throwing a RuntimeException around the Exception made here, unless decode
     * throws first.
     */
    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The nanoTime guard runs before the same three-way comparison of later clock reads with
     * before.
     */
    public void printCheckedClock() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == before) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public void idleCycle() {
        for (int i = 0; i < 10; i++);
    }
    public void logClockSync() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == before) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void logClockPhase() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == before) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * The negated random test is always false, since Math.random() is below 1.0, so only the Date
     * is returned.
     */
    public Date getRandomDate() { if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public Date getNowDate() {
        return new Date();
    }
    /**
     * Same comparison as logClockState: exactly one of the three prints runs per call.
     */
    public void logClockTrend() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == before) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    
}
