package com.mellavel.kneadface.module.demo;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler methods that print, loop, throw or return the current date.
 */
public class ProbeHelper {

    public static void printDecodedOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logClockDriftFirst() {
        // The clock is read twice. The second read is lower only if the system clock is set back
        // in between. It is equal when both reads fall in the same millisecond, and higher
        // otherwise, so exactly one of the three prints runs.
        long _startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < _startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockDriftSecond() {
        long _startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < _startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopFirst() {
        // The loop counts i from 0 to 9 with an empty body, so it produces no result and no
        // visible effect.
        for (int i = 0; i < 10; i++) { }
    }

    public Date getCurrentDateFirst() {
        // Each call creates a new Date holding the current time to the millisecond, so callers own
        // the returned object.
        return new Date();
    }

    public void idleLoopSecond() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopWithRandomCheck() {
        // Math.random() is always below 2.0, so the else branch never runs
        if (Math.random() <= 2.0) {
            for (int i = 0; i < 10; i++) { }
        } else { ObfuscateHelper.junkMethod(); }
    }

    public Date getCurrentDateSecond() {
        return new Date();
    }

    public void logClockDriftWithFileCheck() {
        // The junkMethod call runs only when File.exists reports true for this path; the timing
        // comparison below runs either way.
        if (new File("").exists()) { ObfuscateHelper.junkMethod(); }
        long _startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < _startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockDriftThird() {
        long _startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < _startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopWithNanoCheck() {
        // The guard calls junkMethod only when nanoTime returns exactly zero; the loop runs
        // regardless of the outcome.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedFirst() {
        try {
            // A checked Exception is built from decode's result and caught at once.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The checked Exception is rethrown as an unchecked RuntimeException, so the method
            // needs no throws clause, and callers recover the inner Exception through getCause().
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateThird() {
        return new Date();
    }

    public void idleLoopThird() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedWithNanoCheckFirst() {
        // This guard works like the one in idleLoopWithNanoCheck, and the throw and wrap below
        // follow whatever it does.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopWithFileCheck() {
        if (new File("").exists()) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopFourth() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logClockDriftWithRandomCheck() {
        // Math.random returns a value in [0.0, 1.0), so this test holds on every call and the
        // clock comparison always runs.
        if (Math.random() <= 2.0) {
            long _startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < _startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == _startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            ObfuscateHelper.junkMethod();
        }
    }

    public void throwWrappedWithNanoCheckSecond() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateFourth() {
        return new Date();
    }

    public void idleLoopFifth() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedWithNanoCheckThird() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers that must carry on need to catch RuntimeException here; its cause is the Exception
     * built from decode's result.
     */
    public void throwWrappedFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
