package com.mellavel.kneadface.module.demo2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler code: the junkMethod guards practically never fire.
public class ClockMonitor {

    public static void printTitle(String[] args) {
        // The args parameter is never read, so callers may pass null or an empty array with the
        // same result.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printChecked(String[] args) {
        // junkMethod is reached only when nanoTime returns exactly zero; in every other case the
        // method goes straight on to the print.
        if (System.nanoTime() == 0) {
        	ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuarded(String[] args) {
        // Math.random returns a value in [0, 1), so the test is always true and its negation
        // always false. For example, 0.73 <= 2 is true, so !true skips the block and junkMethod is
        // never called here.
        if (!(Math.random() <= 2)) {
        	ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getCurrentDate() {
        // Each call builds a fresh Date holding the moment of the call, so two calls can differ by
        // the milliseconds elapsed between them.
        return new Date();
    }

    public void raiseException() {
        if (System.nanoTime() == 0) {
        	ObfuscateHelper.junkMethod();
        }
        // Throwing and catching in the same block turns a checked Exception into the cause of a
        // RuntimeException, so the method needs no throws clause and never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pause() {
        // The body only continues, so the loop runs ten empty iterations and does not block or
        // sleep.
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimes() {
        long start = System.currentTimeMillis();
        // This branch is taken only if the wall clock stepped backwards after start was read, e.g.
        // start 5000 and a new reading of 4990; currentTimeMillis is not monotonic, so a system
        // clock change can cause this.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Reached when the newest reading differs from start; usually it is later, but it can
            // be earlier if the clock stepped back between the two tests.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkFileClock() {
        // The outcome of exists only decides whether junkMethod runs; the timing comparison below
        // runs either way.
        if (new File("").exists()) {
        	ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void verifyClock() {
        // Same guard as in printGuarded: random is below 1, so this block is skipped on every
        // call.
        if (!(Math.random() <= 2)) {
        	ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        // Returns an independent Date per call, so callers may modify it without affecting later
        // results.
        return new Date();
    }

    public Date getFileDate() {
        // Whatever exists reports, the method still returns a new current Date after the check.
        if (new File("").exists()) {
        	ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void compareClockTimes() {
        if (new File("").exists()) {
        	ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void compareClockNow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkClockSkew() {
        // The negated random test is always false, so only the three-way clock comparison has an
        // effect.
        if (!(Math.random() <= 2)) {
        	ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseProblem() {
        // Whether or not junkMethod runs, the try block that follows always throws.
        if (new File("").exists()) {
        	ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFileFault() {
        if (new File("").exists()) {
        	ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClock() {
        // The nanoTime check passes only on an exact zero reading; the clock comparison then runs
        // as in compareTimes.
        if (System.nanoTime() == 0) {
        	ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseFault() {
        // The RuntimeException keeps the original Exception as its cause, so its message is
        // reachable through getCause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delay() {
        // Ten iterations with no side effects; the time taken is whatever the loop costs and is
        // not a fixed delay.
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void stall() {
        // Behaves exactly like delay, pause and idleWait: an empty ten-step loop.
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }
}
