/*
 * Offers static routines that each print one line and instance helpers that follow the patterns of
 * the dispatcher in the same package. Those helpers run empty ten-step loops, return fresh Date
 * values, compare three clock reads, or always end in an unchecked exception. No fields exist, so
 * instances share nothing and the methods can be called in any order. The args arrays passed to
 * the print methods are never read.
 */
package com.mellavel.kneadface.module.kjohkv21;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ReportFormatter {
    public static void printLine(String[] args) {
// Writes exactly one line to standard output, the text decode returns for its two arguments.
System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printBanner(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printHeading(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFootnote(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printHeader(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printPrompt(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printHint(String[] args) {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printLabel(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printTrailer(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Empty ten-iteration loop; the call returns without touching any state.
     */
    public void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseLong() {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }
    public void checkClockLag() {
        // The clock is read up to three times, and each later read is compared with the first.
        long t0 = System.currentTimeMillis();
        // Only a backward clock step between reads, e.g. 2000 then 1999, takes this branch.
        if (System.currentTimeMillis() < t0) {
System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
System.out.println(ObfuscateHelper.decode("", ""));
        } else {
System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void checkClockHold() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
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
     * Returns the time of the call, not a stored expiry; each call gives a new object.
     */
    public Date getExpiryDate() {
        return new Date();
    }
    public void idleLong() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void failHard() {
        // The checked Exception is caught straight away and rethrown wrapped in a
        // RuntimeException, so the method always exits by throwing.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockPulse() {
        // Same three-read check as checkClockLag; the branch taken can differ between calls.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
System.out.println(ObfuscateHelper.decode("", ""));
        } else {
System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void checkClockRate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
System.out.println(ObfuscateHelper.decode("", ""));
        } else {
System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date getLastDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void delayLong() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void crashHard() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Created and modified dates are both just the current time at the call, so two calls a moment
     * apart can differ.
     */
    public Date getCreatedDate() {
        return new Date();
    }
    public Date getModifiedDate() {
        return new Date();
    }
    public void checkClockSync() {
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
     * Like failHard, every call ends with a RuntimeException whose cause holds the decoded
     * message.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void abortHard() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwFault() {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten empty iterations; the result is the same as spinShort and spinLong.
     */
    public void spinMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Returns a new Date for the moment of the call.
     */
    public Date getBaseDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }
}
