/*
 * Prints lines of text, returns the current time as a Date, compares successive clock readings, or
 * raises an unchecked exception. The class has no fields, so calls share no state and need no
 * particular order. The static print methods need no instance and never read their args. The
 * instance methods need an object made with the default constructor.
 */
package com.mellavel.kneadface.module.kjohkv21;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ReportDispatcher {
    /**
     * Prints one line, the text returned by decode for its two arguments; args is ignored. Every
     * static print method below works the same way.
     */
    public static void printGreeting(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printSummary(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNotice(String[] args) {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printWarning(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFooter(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDetails(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printReport(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printTotals(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Runs ten iterations with an empty body and returns; it reads and changes no state, so a call
     * has no visible effect.
     */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void raiseError() {
        // Throwing and at once catching a checked Exception lets the method rethrow it wrapped in
        // a RuntimeException, so callers need no throws clause. The decoded message stays
        // reachable through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call builds a new Date holding the moment of the call, so two calls return separate
     * mutable objects.
     */
    public Date getTimestamp() {
        return new Date();
    }
    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getReportDate() {
        return new Date();
    }
    public void checkClockSkew() {
        // t0 is the first of up to three clock reads; each comparison below reads the clock again
        // rather than reusing one value.
        long t0 = System.currentTimeMillis();
        // True only if the wall clock is set back between the two reads, for example t0 = 1000 and
        // a second read of 999.
        if (System.currentTimeMillis() < t0) {
System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
System.out.println(ObfuscateHelper.decode("", ""));
        } else {
System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void crashNow() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate() {
        return new Date();
    }
    public void checkClockDrift() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long t0 = System.currentTimeMillis();
        // Same three-read comparison as checkClockSkew, so which line prints depends on timing and
        // can change from call to call.
        if (System.currentTimeMillis() < t0) {
System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
System.out.println(ObfuscateHelper.decode("", ""));
        } else {
System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void checkClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
System.out.println(ObfuscateHelper.decode("", ""));
        } else {
System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Despite the name, nothing is swallowed: the wrapped exception always leaves the method.
     */
    public void failSilently() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pauseMedium() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }
    public void verifyClockOrder() {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
System.out.println(ObfuscateHelper.decode("", ""));
        } else {
System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void signalFault() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void compareClockTimes() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
System.out.println(ObfuscateHelper.decode("", ""));
        } else {
System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void delayBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void reportClockState() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
System.out.println(ObfuscateHelper.decode("", ""));
        } else {
System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Never returns normally; each call ends in a RuntimeException whose cause carries the decoded
     * message.
     */
    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getRunDate() {
        return new Date();
    }
    /**
     * Like getRunDate, this returns the time of the call, not a stored start time.
     */
    public Date getStartDate() {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }
    /**
     * Ten empty iterations; the method returns without side effects.
     */
    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
