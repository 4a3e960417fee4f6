/*
 * Collects standalone routines with no fields and no calls between them. Each one runs an optional
 * guard on a file check, the nanosecond clock or a random draw. It then prints a decoded line,
 * throws, spins an empty loop or returns a new Date. Results go to System.out, back to the caller
 * as a Date, or up the stack as an unchecked exception. Nothing is stored, so call order never
 * matters.
 */
package com.mellavel.kneadface.module.demo6;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler routines; the guarded junkMethod() calls are not expected to run.
 */
public class PlaceholderTasks {
    /**
     * The try/catch turns the checked Exception into a RuntimeException, so this method never
     * returns normally; the original exception, carrying the decoded message, is kept as the
     * cause.
     */
    public void checkFileAndRethrow() {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimesAndPrint() {
        long start = System.currentTimeMillis();
        // The clock is read afresh in each test. With start at 5000, a read of 5000 skips the
        // first branch, and if the next read is 5001 the equality also fails and the else branch
        // prints. The first branch needs the clock to move backwards.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * Ten empty iterations, with i running from 0 to 9, and no side effect.
     */
    public void runTenLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkFileAndCompareTimes() {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void compareTimes() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void runLoopCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * args is never read, and the print follows the file guard unconditionally.
     */
    public static void checkFileAndPrintText(String[] args) {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeBranching() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public static void checkFileAndPrintLine(String[] args) {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void checkNanoAndLoopTen() {
        // The guard fires only when System.nanoTime() happens to read exactly 0, since its origin
        // is arbitrary; the loop that follows runs either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public static void checkNanoAndPrint(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void checkRandomAndLoop() {
        // Math.random() lies in [0.0, 1.0), so a draw like 0.42 always satisfies <= 2 and the
        // negated guard is false on every call.
        if (!(Math.random()<=2)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ignores args, so null and empty arrays behave the same.
     */
    public static void printDecodedChunk(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void printTimeComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void checkNanoAndLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getRandomDate() {
        if (!(Math.random()<=2)) {
            ObfuscateHelper.junkMethod();
        }
        // Each call returns a new Date fixed at the moment it is built, so two calls in the same
        // millisecond give equal but distinct objects.
        Date date = new Date();
        return date;
    }

    public Date getRandomCheckedDate() {
        if (!(Math.random()<=2)) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public Date getTodayDate() {
        Date date = new Date();
        return date;
    }

    public static void printDecodedSegment(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public Date getStampDate() {
        Date date = new Date();
        return date;
    }

    /**
     * The random guard runs first, then the same wrap-and-rethrow as checkFileAndRethrow.
     */
    public void throwDecodedException() {
        if (!(Math.random()<=2)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkRandomAndRethrow() {
        if (!(Math.random()<=2)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedBlock(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Returns a fresh Date whether or not the nanoTime guard fires.
     */
    public Date getNanoDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public Date getClockDate() {
        Date date = new Date();
        return date;
    }

    public Date getFreshDate() {
        Date date = new Date();
        return date;
    }

    public static void printDecodedValue(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Works like the other plain Date getters here: one new Date per call and no stored state.
     */
    public Date getSnapshotDate() {
        Date date = new Date();
        return date;
    }

}
