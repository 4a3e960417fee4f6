package com.mellavel.kneadface.module.timing;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class RoutineWorkers {

    public static void printVerified(String[] args) {
        // printVerified and printHint query the file system before printing, so they can be slower
        // than the other print methods; the printed line comes out whatever exists() returns.
        File f = new File("");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String[] args) {
        // Writes a single decoded line; args is not read.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        File f = new File("");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleCycles() {
        // Ten empty iterations with no state read or written; the other cycle methods in this
        // class do the same.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockOrder() {
        long beforeSync = System.currentTimeMillis();
        // Three clock readings decide the branch: with beforeSync at 500, a second reading of 499
        // prints the first message, otherwise a third reading of 500 prints the middle one and 501
        // or later the last.
        if (System.currentTimeMillis() < beforeSync) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beforeSync) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date nowStamp() {
        // Returns a new mutable Date for the current millisecond; captureDate, snapshotDate,
        // issueDate and makeDate behave identically.
        return new Date();
    }

    public void pollCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date captureDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void reportFileAndClock() {
        File f = new File("");
        // The file check finishes before beforeSync is read, so its cost does not shift the clock
        // comparison below.
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long beforeSync = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeSync) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beforeSync) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimeOrder() {
        // Same three-reading comparison as logClockOrder.
        long beforeSync = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeSync) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beforeSync) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportNanoAndClock() {
        long trace = System.nanoTime();
        if (trace == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The clock comparison starts after the nanoTime check, mirroring reportFileAndClock.
        long beforeSync = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeSync) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beforeSync) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportRandomClock() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // Runs after the random check finishes and compares readings as in logClockOrder.
        long beforeSync = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeSync) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beforeSync) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseWrapped() {
        // Never returns normally; the caught Exception becomes the cause of the thrown
        // RuntimeException, reachable with getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateAfterFileCheck() {
        File f = new File("");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        // The returned time is taken after the file check completes.
        return new Date();
    }

    public void compareClockOrder() {
        long beforeSync = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeSync) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beforeSync) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleAfterNanoCheck() {
        // The loop runs the same ten iterations whatever nanoTime returned.
        long trace = System.nanoTime();
        if (trace == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date issueDate() {
        return new Date();
    }

    public void pauseAfterNanoCheck() {
        // Same behaviour as idleAfterNanoCheck.
        long trace = System.nanoTime();
        if (trace == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwInnerError() {
        // Always ends by throwing RuntimeException wrapping a checked Exception, exactly like
        // raiseWrapped and throwOuterError.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwOuterError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
}
