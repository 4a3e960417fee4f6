package com.mellavel.kneadface.module.decoy6;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler methods that only print decoded strings, create dates, loop or throw.
public class DecoyRoutines {

    /**
     * args is never read; the method only prints one decoded string.
     */
    public static void printSegmentZero(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockSkew() {
        long startTimestamp = System.currentTimeMillis();


        // Every comparison takes a fresh clock reading, so with startTimestamp = 500, reads of 500
        // then 501 skip both tests and reach the else branch.
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printSegmentOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The file guard may call the helper, but the method still always finishes by throwing a
     * RuntimeException wrapping the checked Exception.
     */
    public void throwWrappedError() {
        File markerFile = new File("");
        if (markerFile.exists()) {
            ObfuscateHelper.junkMethod();
        }


        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSegmentTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten empty iterations with no side effect; the method simply returns.
     */
    public void spinIdle() {
        int idleCount = 10;


        for (int i = 0; i < idleCount; i++) {
        }
    }

    public static void printSegmentThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date holding the current wall-clock time.
     */
    public Date buildTimestamp() {
        return new Date();
    }

    /**
     * The file guard runs first, then the same three-way clock comparison as printClockSkew.
     */
    public void checkFileAndTimeSkew() {
        File markerFile = new File("");
        if (markerFile.exists()) {
            ObfuscateHelper.junkMethod();
        }


        long lastPing = System.currentTimeMillis();


        if (System.currentTimeMillis() < lastPing) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == lastPing) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The returned Date does not depend on the nanoTime guard.
     */
    public Date buildTimestampChecked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printSegmentFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logClockSkew() {
        long startTimestamp = System.currentTimeMillis();


        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printSegmentFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same shape as throwWrappedError; callers must expect an unchecked exception on every call.
     */
    public void throwWrappedFailure() {
        File markerFile = new File("");
        if (markerFile.exists()) {
            ObfuscateHelper.junkMethod();
        }


        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public static void printSegmentSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same empty ten-step loop as spinIdle.
     */
    public void waitBriefly() {
        int idleCount = 10;


        for (int i = 0; i < idleCount; i++) {
        }
    }

    public static void printSegmentSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Any Exception raised in the try, including one from decode itself, is caught and wrapped, so
     * callers only ever see a RuntimeException here unless an Error escapes.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSegmentEight(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date newTimestamp() {
        return new Date();
    }

    /**
     * After the file guard, the printed message depends on whether the clock moved back, stayed
     * within the millisecond, or advanced between reads.
     */
    public void checkFileClockSkew() {
        File markerFile = new File("");
        if (markerFile.exists()) {
            ObfuscateHelper.junkMethod();
        }


        long lastPing = System.currentTimeMillis();


        if (System.currentTimeMillis() < lastPing) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == lastPing) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The file guard runs before the Date is built, so its outcome never changes the returned
     * time.
     */
    public Date fileGuardTimestamp() {
        File markerFile = new File("");
        if (markerFile.exists()) {
            ObfuscateHelper.junkMethod();
        }


        return new Date();
    }

    /**
     * Identical to rethrowAsRuntime: always throws a RuntimeException whose cause is the checked
     * Exception.
     */
    public void rethrowFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSegmentNine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same throw-and-wrap pattern; callers need no throws clause because only an unchecked
     * exception leaves.
     */
    public void wrapFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first branch needs the wall clock to step backwards between the saved read and the next
     * one.
     */
    public void reportClockSkew() {
        long lastPing = System.currentTimeMillis();


        if (System.currentTimeMillis() < lastPing) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == lastPing) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkRandomAndTimeSkew() {
        // Math.random() is below 1, so this negated test never holds and the helper is not called
        // before the clock comparison.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();

        long startTimestamp = System.currentTimeMillis();


        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
