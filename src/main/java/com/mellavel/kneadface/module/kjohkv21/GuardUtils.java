package com.mellavel.kneadface.module.kjohkv21;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class GuardUtils {
    public static void printFileGuard(String[] args) {
        File crashFile = new File("");
        if (crashFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same body as printFileGuard.
     */
    public static void printFileGuardRepeat(String[] args) {
        File crashFile = new File("");
        if (crashFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same body as printFileGuard.
     */
    public static void printFileGuardDup(String[] args) {
        File crashFile = new File("");
        if (crashFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoGuard(String[] args) {
        // The guard passes only when this nanoTime reading is exactly zero; otherwise the method
        // goes straight to printing.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * One of three decoded messages is printed, chosen by later clock readings against the first.
     */
    public void checkClockDrift() {
        long clockDriftBefore = System.currentTimeMillis();
        // Each test makes its own currentTimeMillis call, so the branch depends on two separate
        // later readings; with the first reading at 1000, a second of 1000 fails this test, and a
        // third of 1001 then fails the equality test too, so the else branch runs.
        if (System.currentTimeMillis() < clockDriftBefore) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clockDriftBefore) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoop() {
        // Counts 0 through 9 with an empty body; nothing else happens.
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    public Date currentTimestamp() {
        // Each call builds a new Date holding the current time at millisecond precision.
        return new Date();
    }

    /**
     * Every call ends in a RuntimeException.
     */
    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping the checked Exception means the method needs no throws clause; the decoded
            // message is reachable through the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * nanoTime guard as in printNanoGuard, followed by the same empty ten-step loop as spinLoop.
     */
    public void spinAfterNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    /**
     * nanoTime guard, then always throws like raiseDecodedError.
     */
    public void raiseAfterNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as checkClockDrift.
     */
    public void verifyClockStable() {
        long clockStableBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStableBefore) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clockStableBefore) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-way clock comparison as checkClockDrift.
     */
    public void verifyClockMonotonic() {
        long clockMonoBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockMonoBefore) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clockMonoBefore) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as checkClockDrift.
     */
    public void checkClockJitter() {
        long clockJitterBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockJitterBefore) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clockJitterBefore) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void idleWait() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same body as spinAfterNanoCheck.
     */
    public void spinAfterNanoLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    public void failAfterRandomCheck() {
        // Math.random returns a value in [0.0, 1.0), so it is always at most 2.0 and the negated
        // test is false; junkMethod is not reached here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Reached on every call, so the method always throws a RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the name, returns the current time like currentTimestamp.
     */
    public Date randomDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    /**
     * Same three-way clock comparison as checkClockDrift.
     */
    public void checkElapsedTime() {
        long elapsedBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedBefore) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == elapsedBefore) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void busyWait() {
        for (int busyIndex = 0; busyIndex < 10; busyIndex++) {
        }
    }

    public void pauseBriefly() {
        for (int pauseIndex = 0; pauseIndex < 10; pauseIndex++) {
        }
    }

    public void pauseCycles() {
        for (int cycleIndex = 0; cycleIndex < 10; cycleIndex++) {
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * The random guard never calls junkMethod, for the reason given in failAfterRandomCheck, so
     * the method behaves like checkClockDrift.
     */
    public void checkRandomThenClock() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long clockRandBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockRandBefore) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clockRandBefore) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-way clock comparison as checkClockDrift.
     */
    public void compareClockReadings() {
        long clockCmpBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCmpBefore) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clockCmpBefore) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The nanoTime guard runs first; the returned Date is built after it, so it reflects the time
     * after that check.
     */
    public Date guardedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
