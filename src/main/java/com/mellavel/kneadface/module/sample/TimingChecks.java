/*
 * Gives a set of small methods that print decoded text, compare wall-clock readings, build Date
 * objects for the current moment, or throw a wrapped exception. The print methods take an args
 * array they never read and print whatever the decode call returns. The clock methods store one
 * reading of System.currentTimeMillis and print one of three decoded messages, chosen by later
 * readings. The class has no fields, so its methods share no state and can be called in any order.
 */
package com.mellavel.kneadface.module.sample;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingChecks {

    /**
     * The args array is not read; the output depends only on what the decode call returns,
     * followed by a line break from println.
     */
    public static void printEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }


    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }


    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }


    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }


    /**
     * Each test calls currentTimeMillis again, so the two tests see different readings. With start
     * at 1000, a first read of 1000 fails the less-than test; if the second read is 1001, the
     * equality test fails too and the else branch prints. A reading below start can only come from
     * the system clock being set back, since this clock follows wall time.
     */
    public void compareClockOrder() {
        long start = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }


    /**
     * Returns a new Date holding the current time in milliseconds. nanoTime has no fixed origin,
     * so the value tested here has no relation to that Date.
     */
    public Date nanoDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void judgeClock() {
        long start = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }


    public void failIfFileMissing() {
        if (new java.io.File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Any Exception raised in the try, including one from the decode call, reaches the
        // caller as the cause of a RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
    
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void nanoLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) {
    
        }
    }

    public void checkClockRun() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // t1 is read after the random check, so the time spent there does not fall between the
        // baseline and the comparisons.
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * Each call builds a separate Date. Two stamps from quick calls may hold the same millisecond
     * value and still be different objects, so compare them with equals or getTime rather than ==.
     */
    public Date createStamp() {
        return new Date();
    }
    
    public Date createMoment() {
        return new Date();
    }

    public void throwWrappedAlert() {
        try {
    
            throw new Exception(ObfuscateHelper.decode("",""));
    
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void spinTen() {
        for (int z = 0; z < 10; z++) {
    
        }
    }
    

    public Date freshDate() {
        return new Date();
    }

    public void nanoSpin() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int n = 0; n < 10; n++) {
    
        }
    }
    
    public Date buildDate() {
        return new Date();
    }
    
    public Date makeTimestamp() {
        return new Date();
    }
    
    public Date nanoTimestamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date generateDate() {
        return new Date();
    }

    public void nanoFailure() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
    
            throw new Exception(ObfuscateHelper.decode("",""));
    
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date issueDate() {
        return new Date();
    }

    /**
     * This is the same three-way check as the other clock methods, with base as the stored
     * reading. Each branch test takes a fresh reading.
     */
    public void recordClock() {
        long base = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * The file check runs before start is read, so its cost does not count toward the comparison
     * that follows.
     */
    public void fileClockCheck() {
        if (new java.io.File("").exists()) {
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


    public void ensureClockOrder() {
        long t1 = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }


    /**
     * Every call ends in a RuntimeException, since the try block always throws and the catch
     * always rethrows.
     */
    public void propagateError() {
        try {
    
            throw new Exception(ObfuscateHelper.decode("",""));
    
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void junkFailure() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // The random check runs before the throw and cannot change the result: the method still
        // ends by throwing the wrapped exception.
        try {
    
            throw new Exception(ObfuscateHelper.decode("",""));
    
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
}
