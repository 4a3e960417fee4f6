package com.mellavel.kneadface.module.amyirkb36;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ReportHelper {
    /**
     * Returns the current time whether or not the File.exists guard fires; the guard's only role
     * is the possible junkMethod call before the Date is built.
     */
    public Date getDateAfterFileCheck() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Ten empty iterations, i from 0 through 9, with nothing returned or changed.
     */
    public void idleLoopFirst() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeOrderFirst() {
        // currentTimeMillis is called up to three times: t0, one call for the less-than test and
        // one for the equality test. With t0 = 500 and later reads of 500 then 500, the middle
        // string prints; with 499 on the second read, the first string prints.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same comparison as printTimeOrderFirst with its own t0, so the results of the two calls are
     * independent.
     */
    public void printTimeOrderSecond() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleAfterFileCheck() {
        // Only the result of exists decides whether junkMethod runs; the loop follows regardless.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws. The inner Exception is caught by its own catch block at once and rethrown
     * wrapped, so no checked exception escapes the method signature.
     */
    public void throwDecodedFirst() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an instance; the decoded string prints after the file guard on
     * every call.
     */
    public static void printAfterFileCheck(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoopThird() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleAfterFileCheckSecond() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {}
    }

    public static void printAfterRandomCheck(String[] args) {
        // Math.random lies in [0.0, 1.0), so the negated comparison with 2.0 is false for any
        // value it returns, and the call goes on to the print.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateAlpha() {
        return new Date();
    }

    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Unlike the other clock methods, this one runs the nanoTime guard first. t0 is read after the
     * guard, so time spent in junkMethod does not count toward the comparison.
     */
    public void printTimeOrderThird() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopFourth() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * junkMethod runs only on a zero nanoTime reading; the print runs on every call.
     */
    public static void printAfterNanoCheck(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleAfterFileCheckLast() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecodedFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard sits before the try block, so an exception from junkMethod would escape
     * unwrapped, while the decoded Exception thrown inside is always wrapped.
     */
    public void throwDecodedAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateBeta() {
        return new Date();
    }

    public void throwDecodedAfterRandomCheckRepeat() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleAfterFileCheckThird() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same ordering as throwDecodedAfterRandomCheck: the guard sits outside the try, and only the
     * decoded Exception is wrapped.
     */
    public void throwDecodedAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFifth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a separate Date; two calls within the same millisecond compare equal but
     * are different objects.
     */
    public Date getDateAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Exactly one of the three strings prints per call; which one depends on whether the clock
     * went back, stayed or advanced across the reads.
     */
    public void printTimeOrderFourth() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDateAfterNanoCheckRepeat() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Last of the identical ten-step empty loops; it shares no state with the others.
     */
    public void idleLoopFifth() {
        for (int i = 0; i < 10; i++) {}
    }
}
