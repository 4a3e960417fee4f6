/*
 * Groups stateless helpers that print a string from the decode helper, compare clock readings
 * taken one after another, return the current time as a Date, run empty ten-step loops, or throw.
 * The class has no fields, so the instance methods share no state and can be called in any order.
 * The static print methods take a String array they never read. Some methods first call junkMethod
 * behind a guard, then do their main step whatever the guard decided.
 */
package com.mellavel.kneadface.module.jqowjgb32;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DiagnosticProbe {
    public static void printReport(String[] args) {
        // junkMethod runs only when nanoTime returns exactly zero. The decoded line is printed in
        // every case, and the args array is not read.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFileStatus(String[] args) {
        // The existence check only decides whether junkMethod runs first. The decoded line is
        // printed whatever the check finds.
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The checked Exception built above becomes the cause of the RuntimeException that
            // escapes. Callers therefore need no throws clause and can reach the decoded message
            // through getCause.
            throw new RuntimeException(e);
        }
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void checkClockOrder() {
        // t1 is the first of up to three clock reads, because each condition below calls
        // currentTimeMillis again. With t1 = 1000, a second read of 1000 skips the first branch. A
        // third read of 1001 then fails the equality test, so the last branch runs.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == t1)
            System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoop() {
        // Math.random returns a value in [0, 1), which is always at most 2. The negated test is
        // therefore false, so junkMethod is never called. The loop then runs ten empty iterations.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareClock() {
        long sysMs = System.currentTimeMillis();
        // A lower second reading means the wall clock stepped backward between reads.
        // currentTimeMillis follows changes to system time and is not monotonic.
        if (System.currentTimeMillis() < sysMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == sysMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void countOnly() {
        // Ten iterations with an empty body. Nothing is returned or changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwError() {
        try {
            // Same wrap-and-rethrow pattern as throwWrapped: the checked Exception becomes the
            // cause of the RuntimeException that escapes.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockDrift() {
        long appClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < appClock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == appClock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date randomDateAlt() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        // Returns a Date for the current moment. The guard before it never fires, for the reason
        // given in idleLoop.
        return new Date();
    }

    public void logClockSkew() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkFileThenFail() {
        // Whatever the existence check finds, the method always ends by throwing a
        // RuntimeException.
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void traceClock() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date stampDate() {
        // new Date() captures the current time to the millisecond, the same instant
        // System.currentTimeMillis would report.
        return new Date();
    }

    public Date randomDate() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void compareTimestamps() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void auditClock() {
        long firstCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == firstCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void monitorClock() {
        long T1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < T1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == T1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void probeRandomClock() {
        // This guard never fires, as in idleLoop. The clock comparison then proceeds as in
        // checkClockOrder, with a separate read for each condition.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == ref)
            System.out.println(ObfuscateHelper.decode("", "")); else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date nowStamp() {
        return new Date();
    }

    public void failOnFile() {
        // The file check only decides whether junkMethod runs. The RuntimeException below is
        // thrown either way.
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
