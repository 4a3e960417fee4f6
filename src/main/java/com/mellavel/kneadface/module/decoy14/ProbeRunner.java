/*
 * Holds the same kinds of standalone members as ProbeChecks, with no fields, shared state or
 * required call order. Static printers write a decoded string to standard output, and throw
 * methods wrap a checked Exception in a RuntimeException. Date getters return the current instant,
 * pause methods loop ten empty passes, and clock loggers pick one of three decoded messages.
 * Guards before some calls test System.nanoTime, a random draw or a file check before calling
 * junkMethod.
 */
package com.mellavel.kneadface.module.decoy14;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler methods; the guarded junkMethod calls are behind conditions that do not hold in practice.
 */
public class ProbeRunner {
    public static void printBanner(String[] args) {
        // args is ignored; the only effect is one line printed from the decode result.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCheckedStatus(String[] args) {
        // junkMethod is called only if System.nanoTime returns exactly zero; the print below runs
        // either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFileCheckedStatus(String[] args) {
        // The print below runs whether or not this file test succeeds.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwConfigError() {
        try {
            // Always throws: the checked Exception is caught and rethrown as a RuntimeException
            // with it as cause, so no throws clause is needed and no caller sees a normal return.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getScanDate() {
        // Returns a new Date for the moment of the call; repeated calls give separate objects.
        return new Date();
    }

    public void throwParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIoError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockDrift() {
        // Math.random lies in [0.0, 1.0), so a draw such as 0.41 satisfies <= 2.0, the negation is
        // false and junkMethod is skipped.
        if (!(java.lang.Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        // The clock is read afresh for each test: with startTime 5000, a read of 5000 here fails
        // the first test, and if the next read returns 5001 the else branch prints instead of the
        // equality one.
        if (System.currentTimeMillis() < startTime) {
            // Only a wall clock set back between reads makes a later read smaller than startTime.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void throwStateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseShort() {
        // Ten empty iterations with no side effect; the method returns with nothing changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStartDate() {
        // The guard runs before the Date is built, so any time spent in junkMethod would shift the
        // returned instant later.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAuthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDate() {
        // Same as getScanDate: a fresh Date for the current instant on each call.
        return new Date();
    }

    public void logClockSkew() {
        // Same three-read comparison as logClockDrift, without the random guard before it.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseQuick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseSteady() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockJitter() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwLimitError() {
        // Same wrap-and-rethrow pattern as throwConfigError, differing only in method name.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTiny() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwSyncError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockStall() {
        // As in logClockTick, which of the three messages prints depends on timing between reads,
        // so repeated calls can print different lines.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
