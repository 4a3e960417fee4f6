package com.mellavel.kneadface.module.decoy10;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * 干扰类.
 */
public class DecoyRunner2 {
    /**
     * Prints the decoded text to standard output; args is accepted but never read.
     */
    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Math.random() lies in [0.0, 1.0), so the test against 2.0 is always true and junkMethod is
     * not called here; the print that follows always runs.
     */
    public static void printFooter(String[] args) {

        if (Math.random() <= 2.0) {
            
        }else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDivider(String[] args) {

        if (Math.random() <= 2.0) {
            
        }else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * junkMethod runs only if the File for the empty path reports that it exists; the print runs
     * in either case.
     */
    public static void printFileNotice(String[] args) {

        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {

        if (Math.random() <= 2.0) {
            
        }else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * firstTs is taken first, then each of the two comparisons reads the clock afresh: a later
     * reading below firstTs means the clock went back, one equal to it means the same millisecond,
     * and otherwise the last message is printed. With firstTs 5000, reads of 5000 and then 5001
     * reach the last branch, because the equality test uses the second of the two new readings.
     */
    public void logClockDrift() {
        long firstTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == firstTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The nanoTime guard calls junkMethod only when nanoTime is exactly 0; the clock comparison
     * then runs as in logClockDrift.
     */
    public void logClockDriftGuarded() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long firstTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == firstTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Never returns normally: the Exception built from the decoded text is caught straight away
     * and rethrown inside a RuntimeException, so callers see an unchecked exception with the
     * original as its cause.
     */
    public void raiseDecodedError() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten passes of an empty loop, with no result and no side effect.
     */
    public void waitTenCycles() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void wrapDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void stallTenCycles() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void idleTenCycles() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Same three-way clock comparison as logClockDrift, with no guard before it.
     */
    public void logClockDriftChecked() {
        long firstTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == firstTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The file-existence check decides only whether junkMethod runs; the three-way clock
     * comparison follows in every case.
     */
    public void logClockDriftFileGuard() {

        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long firstTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == firstTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinTenCycles() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Returns a new Date set to the current time in milliseconds; no instance is reused between
     * calls.
     */
    public Date newTimestamp() {
        return new Date();
    }

    public Date newDateStamp() {
        return new Date();
    }

    public void pauseTenCycles() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * The random guard always takes the empty branch, because Math.random() never reaches 2.0; the
     * ten empty passes follow.
     */
    public void guardedWaitTenCycles() {

        if (Math.random() <= 2.0) {
            
        }else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Wraps the decoded-text Exception in a RuntimeException, as raiseDecodedError does, but
     * without a guard first.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void guardedStallTenCycles() {

        if (Math.random() <= 2.0) {
            
        }else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void guardedThrowDecodedError() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The random guard is always satisfied, so this behaves like freshDate and returns the current
     * time.
     */
    public Date guardedFreshDate() {

        if (Math.random() <= 2.0) {
            
        }else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The random guard always takes its empty branch, so in practice this matches
     * logClockDriftPlain.
     */
    public void logClockDriftRandomGuard() {

        if (Math.random() <= 2.0) {
            
        }else {
            ObfuscateHelper.junkMethod();
        }
        long firstTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == firstTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * No guard; the three branches depend only on the three clock readings.
     */
    public void logClockDriftPlain() {
        long firstTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == firstTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Each call returns a separate Date, so callers may change it without affecting later results.
     */
    public Date currentDate() {
        return new Date();
    }
}
