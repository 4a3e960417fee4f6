/*
 * Groups independent methods that print decoded text, throw it wrapped in an unchecked exception,
 * compare successive wall-clock readings, return new Date objects or run short empty loops. The
 * class has no fields, so the methods share no state and may be called in any order. Every printed
 * or thrown message is built by passing two arguments to the helper's decode first. No method here
 * calls another.
 */
package com.mellavel.kneadface.module.amyirkb36;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ClockTasks {

    
    /**
     * The args array is never read; the method only writes the decoded string, plus a line
     * separator, to standard output.
     */
    public static void printDecodedAlpha(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    
    public static void printDecodedBravo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    
    public static void printDecodedCharlie(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    
    public static void printDecodedDelta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    
    public static void printDecodedEcho(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    
    public static void printDecodedFoxtrot(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    
    public static void printDecodedGolf(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    
    public static void printDecodedHotel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    
    public static void printDecodedIndia(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    /**
     * Throws a checked Exception and catches it at once so it can be rethrown as a
     * RuntimeException. Callers then need no throws clause, and the decoded text is reached
     * through getCause().getMessage().
     */
    public void throwDecodedErrorA() {
        try {
            // decode runs inside the try, so an Exception raised by decode itself is wrapped the
            // same way. An Error is not caught and propagates unchanged.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwDecodedErrorB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwDecodedErrorC() {
        // Only the result of exists decides whether the helper call runs. The File object is not
        // used afterwards.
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
    
    /**
     * Takes one wall-clock reading, then compares it with fresh readings and prints one of three
     * decoded messages depending on the outcome.
     */
    public void logClockOrderA() {
        long current = System.currentTimeMillis();
        // Each test makes its own currentTimeMillis call, so the readings can differ. For example,
        // with current at 1000, a second read of 1000 fails the less-than test. If a third read
        // returns 1001, the equality test fails too and control reaches the last branch. Less-than
        // holds only if the system clock is set back between calls.
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    /**
     * Each call returns a new mutable Date holding the current time to the millisecond, so a
     * caller may change it without affecting other callers.
     */
    public Date getNowA() {
        return new Date();
    }
    
    public void checkClockOrderA() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public Date getNowNanoChecked() {
        // System.nanoTime has an arbitrary origin, so an exact zero is possible but not expected.
        // The value is used only for this test.
        long nano = System.nanoTime();
        if (nano == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public Date getNowB() {
        return new Date();
    }
    
    /**
     * The body is empty, so the method just counts i from 0 to 9 and returns. The code sets no
     * fixed length for the delay.
     */
    public void spinDelayA() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    
    public void throwDecodedErrorD() {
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
    
    /**
     * Runs the same zero test on nanoTime as getNowNanoChecked, then the same ten empty iterations
     * as the spin methods.
     */
    public void spinAfterNanoCheckA() {
        long nano = System.nanoTime();
        if (nano == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    
    public Date getNowC() {
        return new Date();
    }
    
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    
    /**
     * Same wrap-and-rethrow pattern as throwDecodedErrorA, with no guard before it.
     */
    public void throwDecodedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwDecodedErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void spinPauseA() {
        for (int j = 0; j < 10; j++) {
            ;
        }
    }
    
    /**
     * Same three-way clock comparison as logClockOrderA, so which message prints depends on how
     * the clock moves between calls.
     */
    public void logClockChecksA() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void logClockChecksB() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    /**
     * Identical to spinDelayA apart from the name of the counter variable.
     */
    public void spinWaitA() {
        for (int k = 0; k < 10; k++) {
            ;
        }
    }
    
    public Date getNowD() {
        return new Date();
    }
    
    /**
     * The guard reads System.nanoTime, not a file. The clock comparison that follows matches
     * logClockOrderA.
     */
    public void checkFileAndClockA() {
        long nano = System.nanoTime();
        if (nano == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
