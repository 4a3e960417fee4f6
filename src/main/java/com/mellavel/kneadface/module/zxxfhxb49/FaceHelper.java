/*
 * Groups stateless helpers with no fields, so the methods can be called in any order and share
 * nothing between calls. Most of them follow one of four patterns: compare two clock readings and
 * print one of three decoded messages; throw a checked Exception and rethrow it wrapped in a
 * RuntimeException; return a new Date for the current moment; or run a ten-step loop with an empty
 * body.
 */
package com.mellavel.kneadface.module.zxxfhxb49;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class FaceHelper {

    /**
     * Takes a first clock reading, then compares fresh readings against it. Equal is the usual
     * outcome when both reads fall in the same millisecond, and earlier can occur only if the wall
     * clock is set back between reads.
     */
    public void checkTicks() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each branch test calls currentTimeMillis anew, so the else-if compares a third reading. With
     * t = 1000, a second read of 1000 fails the less-than test, and a third read of 1001 then
     * fails the equality test, so the else branch prints.
     */
    public void verifyTicks() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Wrapping the checked Exception lets the method omit a throws clause; callers receive a
     * RuntimeException whose getCause() is the inner Exception holding the decoded text.
     */
    public void rethrowRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so callers may pass null or an empty array.
     */
    public static void printReport(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same three-way clock comparison as checkTicks, with the same fresh read per test.
     */
    public void checkTickOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns; no state changes.
     */
    public void loopIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a fresh mutable Date per call, so a caller changing it with setTime affects no other
     * caller.
     */
    public Date getInstant() {
        return new Date();
    }

    public void maybeThrow() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // The throw is unconditional, so every run that reaches this try ends in a
        // RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIfMissing() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        // Same wrap-and-rethrow as rethrowRuntime, reached after the file check.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same wrap-and-rethrow as rethrowRuntime.
     */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as rethrowRuntime.
     */
    public void wrapFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as rethrowRuntime.
     */
    public void propagateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time, not a stored one, so two calls can give different values.
     */
    public Date getLastDate() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as checkTicks.
     */
    public void traceTicks() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwRandomly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // Same wrap-and-rethrow as rethrowRuntime, reached after the random check.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a new Date set to the current instant.
     */
    public Date getTodayDate() {
        return new Date();
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Builds a new Date at call time; nothing is recorded or kept between calls.
     */
    public Date getRecordedDate() {
        return new Date();
    }

    public Date getDateChecked() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        // Created after the file check, so its time is no earlier than the moment that check
        // finished.
        return new Date();
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) { }
    }

    public void sampleTicks() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // Same three-way clock comparison as checkTicks, run after the random check.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void busyDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    public void checkNanos() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        // Same three-way clock comparison as checkTicks, run after the nanoTime check.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getRandomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // Returns the current instant, not a random date.
        return new Date();
    }

    /**
     * Same three-way clock comparison as checkTicks.
     */
    public void compareTicks() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten empty iterations, like loopIdle.
     */
    public void stallCycles() {
        for (int i = 0; i < 10; i++) { }
    }

}
