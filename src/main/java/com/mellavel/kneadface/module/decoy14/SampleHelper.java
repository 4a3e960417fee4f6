/*
 * Groups unrelated methods that share no state, so they can be called in any order. Some return a
 * fresh Date, some run an empty ten-step loop, some print what decode returns, and some always end
 * by throwing. The clock methods store one millisecond reading and then read the clock again for
 * each branch test, so which of three print calls runs depends on the timing of those later reads.
 * Several methods first test a condition, call junkMethod only when it holds, and then continue
 * the same way in either case.
 */
package com.mellavel.kneadface.module.decoy14;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler methods: the guard conditions before junkMethod() never hold.
public class SampleHelper {
    /**
     * Each call allocates a new Date for the current moment, so a caller can change the returned
     * object without affecting what other calls return.
     */
    public Date getNowDate() {
        return new Date();
    }
    public Date getDateSnapshot() {
        return new Date();
    }
    /**
     * The loop body is empty: i goes from 0 to 9 and nothing else happens.
     */
    public void spinLoopOnce() {
        for (int i = 0; i < 10; i++) ;
    }
    /**
     * Only t1 is stored. Each test reads the clock afresh, so the else-if compares a later reading
     * than the first test did. A reading below t1 picks the first print, a reading equal to t1
     * picks the second, and anything else picks the last.
     */
    public void monitorClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { 
            System.out.println(ObfuscateHelper.decode("", "")); 
        } else if (System.currentTimeMillis() == t1) { 
            System.out.println(ObfuscateHelper.decode("", "")); 
        } else { 
            System.out.println(ObfuscateHelper.decode("", "")); 
        }
    }
    /**
     * junkMethod runs only when nanoTime returns exactly zero; the throw below follows either way.
     */
    public void throwWrappedAfterNanoCheck() {
        if (System.nanoTime() == 0) { 
            ObfuscateHelper.junkMethod(); 
        }
        // The checked Exception is caught at once and wrapped, so every call ends with an
        // unchecked RuntimeException whose cause holds the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printDecodedAfterFileCheck(String[] args) {
        // junkMethod runs only when exists() reports true for this File; the print below runs in
        // both cases.
        if (new File("").exists()) { 
            ObfuscateHelper.junkMethod(); 
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Uses the same three-way clock test as monitorClockSkew, with fresh reads in each condition.
     */
    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { 
            System.out.println(ObfuscateHelper.decode("", "")); 
        } else if (System.currentTimeMillis() == t1) { 
            System.out.println(ObfuscateHelper.decode("", "")); 
        } else { 
            System.out.println(ObfuscateHelper.decode("", "")); 
        }
    }
    public Date getDateNow() {
        return new Date();
    }
    public Date getCurrentTime() {
        return new Date();
    }
    /**
     * Uses the same timing-dependent choice among three prints as the other clock methods.
     */
    public void verifyClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { 
            System.out.println(ObfuscateHelper.decode("", "")); 
        } else if (System.currentTimeMillis() == t1) { 
            System.out.println(ObfuscateHelper.decode("", "")); 
        } else { 
            System.out.println(ObfuscateHelper.decode("", "")); 
        }
    }
    /**
     * Always throws, wrapping the checked Exception exactly as throwWrappedAfterNanoCheck does,
     * but with no guard first.
     */
    public void throwWrappedSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printDecodedAfterRandomGuard(String[] args) {
        // Math.random returns values in [0, 1), so random()<=2 is always true. A draw of 0.73, for
        // example, gives true, which the negation turns into false, so junkMethod is not reached.
        if (!(Math.random()<=2)) { 
            ObfuscateHelper.junkMethod(); 
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Prints decode's result with no guard before it.
     */
    public static void printDecodedValue(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date getDateValue() {
        return new Date();
    }
    public void spinLoopPlain() {
        for (int i = 0; i < 10; i++) ;
    }
    public void spinLoopIdle() {
        for (int i = 0; i < 10; i++) ;
    }
    public void spinLoopTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }
    /**
     * Uses the same clock test again; the printed branch can differ between calls.
     */
    public void monitorClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { 
            System.out.println(ObfuscateHelper.decode("", "")); 
        } else if (System.currentTimeMillis() == t1) { 
            System.out.println(ObfuscateHelper.decode("", "")); 
        } else { 
            System.out.println(ObfuscateHelper.decode("", "")); 
        }
    }
    public Date getTimestamp() {
        return new Date();
    }
    /**
     * Uses the same clock test, with no guard before it.
     */
    public void inspectClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { 
            System.out.println(ObfuscateHelper.decode("", "")); 
        } else if (System.currentTimeMillis() == t1) { 
            System.out.println(ObfuscateHelper.decode("", "")); 
        } else { 
            System.out.println(ObfuscateHelper.decode("", "")); 
        }
    }
    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void checkRandomThenClock() {
        long t1;
        // As in printDecodedAfterRandomGuard, this negated check is false for every value
        // Math.random can return, so execution goes straight to the clock test.
        if (!(Math.random()<=2)) { 
            ObfuscateHelper.junkMethod(); 
        }
        t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { 
            System.out.println(ObfuscateHelper.decode("", "")); 
        } else if (System.currentTimeMillis() == t1) { 
            System.out.println(ObfuscateHelper.decode("", "")); 
        } else { 
            System.out.println(ObfuscateHelper.decode("", "")); 
        }
    }
    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void spinLoopCounter() {
        for (int i = 0; i < 10; i++) ;
    }
    public static void printDecodedSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date getCreationDate() {
        return new Date();
    }
    /**
     * junkMethod runs only on a zero nanoTime reading; the empty loop runs regardless.
     */
    public void spinLoopNanoGuard() {
        if (System.nanoTime() == 0) { 
            ObfuscateHelper.junkMethod(); 
        }
        for (int i = 0; i < 10; i++) ;
    }
    /**
     * Combines the zero-nanoTime guard with the three-way clock test; the test runs whether or not
     * junkMethod was called.
     */
    public void nanoThenClock() {
        long t1;
        if (System.nanoTime() == 0) { 
            ObfuscateHelper.junkMethod(); 
        }
        t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { 
            System.out.println(ObfuscateHelper.decode("", "")); 
        } else if (System.currentTimeMillis() == t1) { 
            System.out.println(ObfuscateHelper.decode("", "")); 
        } else { 
            System.out.println(ObfuscateHelper.decode("", "")); 
        }
    }
}
