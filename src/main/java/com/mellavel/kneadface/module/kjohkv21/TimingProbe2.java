package com.mellavel.kneadface.module.kjohkv21;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class TimingProbe2 {
    /**
     * None of the three static print methods reads args, so any array, including null, gives the
     * same output; println prints a null String as the text null.
     */
    public static void printDecodedMessage(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    public static void printDecodedNotice(String[] args) {
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    public static void printDecodedText(String[] args) {
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    /**
     * Takes two back-to-back readings and then a third, and prints one of three decoded strings.
     * The first is printed when the second reading is earlier than the first, meaning the wall
     * clock stepped back. The second is printed when the third reading still equals the first, and
     * the third in every other case. Example: readings 1000, 999 take the first branch; 1000,
     * 1000, 1000 take the middle; 1000, 1000, 1001 take the last.
     */
    public void reportClockDrift() {
        long base = System.currentTimeMillis();
        long sample = System.currentTimeMillis();
        if (sample < base) {
            String decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
        } else {
            // Reached only when sample >= base; the fresh third reading is compared with base, not
            // with sample.
            if (System.currentTimeMillis() == base) {
                String decoded = ObfuscateHelper.decode("", "");
                System.out.println(decoded);
            } else {
                String decoded = ObfuscateHelper.decode("", "");
                System.out.println(decoded);
            }
        }
    }

    /**
     * File.exists queries the file system on each call, so its result can change between calls;
     * the loop below runs whatever it returns.
     */
    public void spinIfFileExists() {
        File marker = new File("");
        if (marker.exists()) {
            ObfuscateHelper.junkMethod();
        }

        // Ten iterations with an empty body; the loop changes no state and produces no result.
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    /**
     * The checked Exception carrying the decoded text is caught here and rethrown as its cause
     * inside a RuntimeException, so callers need no throws clause. Any Exception thrown by decode
     * itself is wrapped the same way.
     */
    public void failWithDecodedError() {
        try {
            String decodedName = ObfuscateHelper.decode("", "");
            throw new Exception(decodedName);
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so two calls can differ
     * and each caller gets its own object.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Same three-way choice as reportClockDrift, with a as the base reading and b as the second
     * reading.
     */
    public void reportClockSkew() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        if (b < a) {
            String decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
        } else {
            if (System.currentTimeMillis() == a) {
                String decoded = ObfuscateHelper.decode("", "");
                System.out.println(decoded);
            } else {
                String decoded = ObfuscateHelper.decode("", "");
                System.out.println(decoded);
            }
        }
    }

    /**
     * Runs the file-existence check of spinIfFileExists first and then the three-way clock
     * comparison; nothing from the file check feeds the clock readings.
     */
    public void checkFileAndClock() {
        File marker = new File("");
        if (marker.exists()) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            String decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
        } else {
            if (System.currentTimeMillis() == start) {
                String decoded = ObfuscateHelper.decode("", "");
                System.out.println(decoded);
            } else {
                String decoded = ObfuscateHelper.decode("", "");
                System.out.println(decoded);
            }
        }
    }

    /**
     * Returns a new Date for the current time, as currentDate does.
     */
    public Date guardedCurrentDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same wrap-and-rethrow pattern as failWithDecodedError; the caller receives a
     * RuntimeException whose cause holds the decoded message.
     */
    public void raiseDecodedError() {
        try {
            String name = ObfuscateHelper.decode("", "");
            throw new Exception(name);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date newTimestamp() {
        return new Date();
    }

    /**
     * Same three-way comparison, with stamp1 as the base and stamp2 as the second reading.
     */
    public void reportClockJitter() {
        long stamp1 = System.currentTimeMillis();
        long stamp2 = System.currentTimeMillis();
        if (stamp2 < stamp1) {
            String decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
        } else {
            if (System.currentTimeMillis() == stamp1) {
                String decoded = ObfuscateHelper.decode("", "");
                System.out.println(decoded);
            } else {
                String decoded = ObfuscateHelper.decode("", "");
                System.out.println(decoded);
            }
        }
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * Same three-way comparison, with left as the base and right as the second reading.
     */
    public void reportClockOffset() {
        long left = System.currentTimeMillis();
        long right = System.currentTimeMillis();
        if (right < left) {
            String decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
        } else {
            if (System.currentTimeMillis() == left) {
                String decoded = ObfuscateHelper.decode("", "");
                System.out.println(decoded);
            } else {
                String decoded = ObfuscateHelper.decode("", "");
                System.out.println(decoded);
            }
        }
    }

    /**
     * System.nanoTime has an arbitrary origin, so comparing it with zero says nothing about
     * elapsed time; the loop runs regardless of the result.
     */
    public void spinAfterNanoCheck() {
        long t = System.nanoTime();
        if (t == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    /**
     * Same ten-iteration empty loop as spinLoopA.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    /**
     * Wraps the decoded message the same way as raiseDecodedError.
     */
    public void throwWrappedError() {
        try {
            String decoded = ObfuscateHelper.decode("", "");
            throw new Exception(decoded);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same wrap-and-rethrow pattern; it throws on every call where decode returns normally.
     */
    public void failFast() {
        try {
            String decoded = ObfuscateHelper.decode("", "");
            throw new Exception(decoded);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same wrap-and-rethrow pattern as the methods above.
     */
    public void failWithWrapped() {
        try {
            String decoded = ObfuscateHelper.decode("", "");
            throw new Exception(decoded);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    /**
     * Same three-way comparison, with p as the base and q as the second reading.
     */
    public void reportClockShift() {
        long p = System.currentTimeMillis();
        long q = System.currentTimeMillis();
        if (q < p) {
            String decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
        } else {
            if (System.currentTimeMillis() == p) {
                String decoded = ObfuscateHelper.decode("", "");
                System.out.println(decoded);
            } else {
                String decoded = ObfuscateHelper.decode("", "");
                System.out.println(decoded);
            }
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    /**
     * Same three-way comparison, with x as the base and y as the second reading.
     */
    public void reportClockDelta() {
        long x = System.currentTimeMillis();
        long y = System.currentTimeMillis();
        if (y < x) {
            String decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
        } else {
            if (System.currentTimeMillis() == x) {
                String decoded = ObfuscateHelper.decode("", "");
                System.out.println(decoded);
            } else {
                String decoded = ObfuscateHelper.decode("", "");
                System.out.println(decoded);
            }
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    /**
     * Here i and j are long millisecond timestamps, not loop counters; i is the base that both
     * later readings are compared against.
     */
    public void reportClockGap() {
        long i = System.currentTimeMillis();
        long j = System.currentTimeMillis();
        if (j < i) {
            String decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
        } else {
            if (System.currentTimeMillis() == i) {
                String decoded = ObfuscateHelper.decode("", "");
                System.out.println(decoded);
            } else {
                String decoded = ObfuscateHelper.decode("", "");
                System.out.println(decoded);
            }
        }
    }
}
