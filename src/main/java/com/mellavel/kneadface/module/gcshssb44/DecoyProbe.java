/*
 * Repeats the pattern of DebugProbe with a different set of names. Static print methods write one
 * decoded line each. Instance methods compare successive currentTimeMillis readings to pick one of
 * three printed lines, return new Date objects for the current moment, count through ten empty
 * iterations, or throw a checked Exception and rethrow it wrapped in a RuntimeException. No fields
 * exist, so no call depends on an earlier one, and instances are interchangeable.
 */
package com.mellavel.kneadface.module.gcshssb44;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * 仅包含占位逻辑的方法集合，不参与实际业务。
 */
public class DecoyProbe {

    public static void printHeading(String[] param) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMarker(String[] param) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRecap(String[] param) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrailer(String[] param) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Saves one currentTimeMillis reading as a baseline, then re-reads the clock separately for
     * each comparison. Example: with start = 500, a re-read of 499 prints the first line and a
     * re-read of 500 prints the second. If the clock has moved to 501 by the time the equality
     * test runs, the else line prints.
     */
    public void verifyClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Uses the same three-way comparison as verifyClockSkew. A backward clock step between the two
     * reads is the only way to reach the first branch.
     */
    public void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date for the moment of the call, not a cached value.
     */
    public Date getBuildDate() {
        return new Date();
    }

    /**
     * Loops ten times with an empty body and returns nothing.
     */
    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void verifyRandomClock() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // From here on, the method runs the same three-way clock comparison as verifyClockSkew.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Selects one of three printed lines based on whether the clock moved backwards, stayed equal
     * or advanced between reads.
     */
    public void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Uses the same comparison as compareClockTicks; each branch prints exactly one line.
     */
    public void ensureClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Prints one line based on how later clock readings compare with the saved start value.
     */
    public void assertClockStable() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call yields a separate Date for the current instant.
     */
    public Date getLaunchDate() {
        return new Date();
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getInstallDate() {
        return new Date();
    }

    /**
     * Never completes normally. The Exception raised in the try is caught immediately and rethrown
     * as an unchecked RuntimeException carrying it as the cause.
     */
    public void throwDecoyError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same throw-and-wrap pattern, so callers see only a RuntimeException.
     */
    public void throwRetryError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a File for the given path, then returns a new Date for the current moment.
     */
    public Date getExpiryDate() {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleRandomCycles() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The part after the random check repeats the clock comparison of verifyClockSkew.
     */
    public void checkRandomTicks() {
        if (!(Math.random() <= 2.0)) {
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

    /**
     * Always ends in a RuntimeException. The File check before the try does not change that
     * outcome.
     */
    public void throwLinkError() {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartupDate() {
        return new Date();
    }

    /**
     * Wraps a thrown checked Exception in a RuntimeException and rethrows it, so no value is
     * returned.
     */
    public void throwSyncError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time once the File check has run, like getExpiryDate.
     */
    public Date getSyncDate() {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCacheDate() {
        return new Date();
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Compares two later clock readings with a saved start value to choose which line to print.
     */
    public void probeClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Counts through ten empty iterations after the nanoTime test.
     */
    public void stallTicks() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs ten empty iterations and returns.
     */
    public void rest() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
