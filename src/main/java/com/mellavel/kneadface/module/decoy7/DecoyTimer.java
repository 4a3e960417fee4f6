/*
 * Each static method prints one decoded message to standard output. The instance methods do one of
 * four things: compare two clock readings to pick one of three messages, return a new Date of the
 * current time, count a local variable up to ten, or throw an unchecked exception. There are no
 * fields, so the methods share no state and may be called in any order. Several methods first test
 * a guard that can call junkMethod().
 */
package com.mellavel.kneadface.module.decoy7;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler methods: the guards before junkMethod() are never expected to hold.
public class DecoyTimer {
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), so the comparison with 2.0 is true and the
        // negated guard is false; junkMethod() is skipped and only the print below runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportClockState() {
        // junkMethod() runs only if nanoTime returns exactly zero; the clock comparison below runs
        // in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Each branch test takes a fresh reading, so the else-if compares a third reading, not the
        // second. Take t1 = 1000: a second reading of 1000 fails the first test, and a third of
        // 1000 picks the middle branch, while 1001 falls to the last. The first branch needs the
        // wall clock to be set back between calls.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkFileAndClock() {
        // The file check only decides whether junkMethod() runs; the clock comparison after it
        // always runs.
        File f = new File("");
        if (f.exists()) {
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

    public void reportClockJitter() {
        // False for the same reason as in printWarning, so only the clock comparison has an
        // effect.
        if (!(Math.random() <= 2.0)) {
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

    public Date fetchTimestamp() {
        File f = new File("");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date object is made on each call, holding the wall-clock time at millisecond
        // precision.
        return new Date();
    }

    public void idleLoop() {
        // i is local and ends at 10 after ten increments, so the loop changes nothing outside the
        // method.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date buildTimestamp() {
        return new Date();
    }

    public void pauseBriefly() {
        // This guard is false because Math.random() is below 2.0, so only the counting loop runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void reportClockOrder() {
        long t1 = System.currentTimeMillis();
        // Picks a message the same way as reportClockState, with no guard first.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void failWrapped() {
        try {
            // The checked exception is caught right away and wrapped, so the method never returns
            // normally. Callers receive a RuntimeException whose getCause() is this Exception with
            // the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinWithJitter() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void raiseError() {
        try {
            // Same wrap-and-rethrow as failWrapped: callers need no throws clause but always get a
            // RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            // Same wrap-and-rethrow as failWrapped and raiseError.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void logClockDelta() {
        long t1 = System.currentTimeMillis();
        // Again a fresh reading at each test picks one of three messages by elapsed time.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date nowDate() {
        // The guard is false, so this always returns a fresh current Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void countToTen() {
        // Ten increments of a local variable with no other effect.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
