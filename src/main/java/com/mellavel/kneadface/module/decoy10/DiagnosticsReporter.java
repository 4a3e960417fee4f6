/*
 * Provides a second set of stateless helpers in the same style: static methods that ignore their
 * args and print one decode result, clock reports that pick one of three messages, Date factories,
 * ten-step empty loops and methods that always throw. No fields link the methods, so none of them
 * depends on another having run first. Several methods first read nanoTime or Math.random or test
 * a file path, and that check has no effect on the main work that follows.
 */
package com.mellavel.kneadface.module.decoy10;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Keeps no fields, so instances are interchangeable and its methods may be called in any order.
 */
public class DiagnosticsReporter {
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * The file check runs before printing, but the printed text is the same whatever it finds.
     */
    public static void printFileStatus(String[] args) {
        if(new java.io.File("").exists()){ ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * The nanoTime reading is not kept, and the printed text does not depend on it.
     */
    public static void printTiming(String[] args) {
        if(System.nanoTime()==0L){ ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printFinalNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Compares start with two fresh currentTimeMillis reads: the first catches a clock set back,
     * the second catches a read in the same millisecond, and anything else falls through to the
     * last message.
     */
    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            // Example: start is 5000 and both later reads return 5002, so the first test fails,
            // the second test fails, and this branch prints.
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void reportClockSkew() {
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
     * Counts i from 0 to 9 with an empty body and keeps no state, so calling it changes nothing a
     * caller can see.
     */
    public void spinDelay() {
        // Spin delay
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    /**
     * Returns a new mutable Date for the current millisecond, owned by the caller.
     */
    public Date nowTimestamp() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception built from
     * decode's text.
     */
    public void raiseRandomError() {
        if(!(Math.random() <= 2.0)){ ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            // Wrapping lets the method throw without a throws clause, and the original Exception
            // stays reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the file check first and then the same three-way clock comparison as reportClockDrift.
     */
    public void checkFileAndClock() {
        if(new java.io.File("").exists()){ ObfuscateHelper.junkMethod(); }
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
     * The file check does not change the result, which is always a fresh Date for the current
     * time.
     */
    public Date fileDateStamp() {
        if(new java.io.File("").exists()){ ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Reads nanoTime once, then runs the same ten-step empty loop as spinDelay.
     */
    public void nanoDelay() {
        if(System.nanoTime()==0L){ ObfuscateHelper.junkMethod(); }
        // Nano delay
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public void nanoLoop() {
        if(System.nanoTime()==0L){ ObfuscateHelper.junkMethod(); }
        // Nano loop
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public void fileDelay() {
        if(new java.io.File("").exists()){ ObfuscateHelper.junkMethod(); }
        // File delay
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    /**
     * Calls Math.random once without keeping the value, then runs the ten-step empty loop.
     */
    public void randomDelay() {
        if(!(Math.random() <= 2.0)){ ObfuscateHelper.junkMethod(); }
        // Random delay
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    /**
     * Has the same branch order as reportClockDrift: clock set back first, then same millisecond,
     * then moved forward.
     */
    public void reportClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void reportClockCompare() {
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
     * If decode throws a RuntimeException, that exception is caught and wrapped instead, so the
     * caller still gets a RuntimeException.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleInstant() {
        return new Date();
    }

    /**
     * Has the same steps as checkFileAndClock: a file check, then the three-way clock comparison.
     */
    public void fileAndClockReport() {
        if(new java.io.File("").exists()){ ObfuscateHelper.junkMethod(); }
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
     * The Math.random value is not kept, and the method returns a new Date for the current moment.
     */
    public Date randomDate() {
        if(!(Math.random() <= 2.0)){ ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Never returns normally; callers must expect a RuntimeException whose cause carries decode's
     * text.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        // Idle loop
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    /**
     * Each call returns a separate Date, so two calls in the same millisecond give equal but
     * distinct objects.
     */
    public Date currentDateTime() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, like idleLoop, and leaves no trace once it returns.
     */
    public void pauseLoop() {
        // Loop pause
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }
}
