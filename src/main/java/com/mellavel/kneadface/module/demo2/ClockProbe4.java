/*
 * Gives the same kinds of independent methods as ClockMonitor, with no fields and no calls between
 * them. Static print methods print decoded messages and ignore their arguments. Clock methods
 * compare later currentTimeMillis readings with a first one and print one of three messages. The
 * raise methods always throw a RuntimeException wrapping a checked Exception, and the Date getters
 * return the current time. Some methods first run a guard that calls junkMethod only under the
 * condition shown.
 */
package com.mellavel.kneadface.module.demo2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler code: the junkMethod guards practically never fire.
public class ClockProbe4 {

    public static void printSummary(String[] args) {
        // Nothing is returned; the only effect is the line written to standard output.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void compareClockNow() {
        // random is always below 2, so this guard never calls junkMethod before the comparison.
        if (!(Math.random() <= 2)) {
        	ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // True only if the system clock moved back after start, e.g. start 8000 and a new reading
        // of 7995.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void stall() {
        // Counts i from 0 to 9 with an empty body, so the call finishes quickly and changes no
        // state.
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void compareClockTimes() {
        long start = System.currentTimeMillis();
        // Each test makes its own currentTimeMillis call, so the branches see different readings
        // taken one after another.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void verifyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCurrentDate() {
        // The Date holds milliseconds since the epoch at creation time.
        return new Date();
    }

    public Date getTimestamp() {
        // Because random is in [0, 1), the negation is always false and the method just returns a
        // new Date.
        if (!(Math.random() <= 2)) {
        	ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseException() {
        if (!(Math.random() <= 2)) {
        	ObfuscateHelper.junkMethod();
        }
        try {
            // The Exception is caught at once and rethrown wrapped, so every call ends by throwing
            // a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWait() {
        // junkMethod runs only if exists returns true; the loop afterwards runs either way.
        if (new File("").exists()) {
        	ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void raiseAbort() {
        // No statement after the try can run, since both the try and the catch end by throwing.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // A backward step between the two reads is the only way into this branch.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getFileDate() {
        // The guard only decides whether junkMethod runs; the Date returned does not depend on it.
        if (new File("").exists()) {
        	ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleWaitNow() {
        // Same empty loop as delay and spin: ten passes with nothing done.
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delay() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public Date getSystemDate() {
        // Every call allocates a new Date, so results are never shared between callers.
        return new Date();
    }

    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWaitBriefly() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void raiseFault() {
        // The always-false guard is followed by an unconditional throw, so no call completes
        // normally.
        if (!(Math.random() <= 2)) {
        	ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRuntimeDate() {
        // Whatever exists reports, the method goes on to return the current time.
        if (new File("").exists()) {
        	ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTodayDate() {
        // Returns the full current timestamp, not only the calendar day.
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void spin() {
        // The loop counter is local and discarded, so repeated calls leave no trace.
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public Date getCheckedDate() {
        // Same check as in getFileDate and getRuntimeDate, followed by a new current Date.
        if (new File("").exists()) {
        	ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

}
