/*
 * Sampling-style counterpart of the probe class, with the same kinds of stateless members: static
 * printers, methods that return a new Date, three-way comparisons of successive millisecond
 * readings, fixed ten-pass loops, and methods that always end in a RuntimeException. There are no
 * fields and no required call order. Some methods run a preliminary random, nanoTime or file check
 * first, but none of these checks changes what the method returns, prints or throws.
 */
package com.mellavel.kneadface.module.demo5;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * 时钟采样器占位实现。
 */
public class ClockSampler {

    /**
     * Each printer ignores its arguments, so null is accepted, and prints exactly one decoded
     * line.
     */
    public static void printGreeting(String[] ignoredArgs) { System.out.println(ObfuscateHelper.decode("",""));}
    public static void printNote(String[] ignoredArgs) { System.out.println(ObfuscateHelper.decode("",""));}
    public static void printAlert(String[] ignoredArgs) { System.out.println(ObfuscateHelper.decode("",""));}
    public static void printCaution(String[] ignoredArgs) { System.out.println(ObfuscateHelper.decode("",""));}
    public static void printDetail(String[] ignoredArgs) { System.out.println(ObfuscateHelper.decode("",""));}

    public Date fetchDateValue() {

        return new Date();
    }

    /**
     * Prints one line chosen by comparing the first millisecond reading with two later reads.
     */
    public void reportClockChange() {
        long t1 = System.currentTimeMillis();
        // The second and third tests each take a fresh reading. With t1 = 500, reads of 500 and
        // then 501 skip both tests and print the else line. The first line appears only when the
        // wall clock has moved backwards.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void spinTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleRandomLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception built with the decoded
     * message.
     */
    public void throwWrappedCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDateInstant() {

        return new Date();
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkNanoThrow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockState() {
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
     * The preliminary check can only call the helper; the returned Date is always the current
     * time.
     */
    public Date fetchRandomCheckedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }



    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The file check runs before the Date is built, so the returned time is taken after any helper
     * call.
     */
    public Date fetchFileCheckedDate() {
        File probe = new File("");
        if (probe.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Static and argument-free in effect: the nanoTime test runs first, and the decoded line is
     * then printed every time.
     */
    public static void printNanoChecked(String[] ignoredArgs) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Ends by always throwing, whatever the random check gives, so callers must be ready for a
     * RuntimeException on every call.
     */
    public void throwAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandomChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random test comes before the println and does not change which text is printed.
     */
    public static void printRandomChecked(String[] ignoredArgs) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchDateSnapshot() {

        return new Date();
    }

    public Date fetchNanoCheckedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The nanoTime test finishes before t1 is read, so it does not change the gap between the
     * compared readings.
     */
    public void checkNanoAndReportDrift() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same three-way comparison as reportClockChange, with no preliminary check.
     */
    public void reportDriftOnly() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }


}
