package com.mellavel.kneadface.module.lrtgeq16;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DateReporter {

    /**
     * The args array is never read, so null or empty input prints the same line; the other show
     * methods in this class behave the same way.
     */
    public static void showLegal(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showLicense(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showLabel(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showSummary(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * old is read once, but each test re-reads the clock. With old = 5000, re-reads of 5000 and
     * then 5001 skip both the < and == branches and print from the else branch.
     */
    public void checkClockRange() {
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == old) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }

    /**
     * Throwing and catching the checked Exception in place turns it into an unchecked
     * RuntimeException, with the original as getCause(). Every call throws.
     */
    public void throwDecodeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison pattern as checkClockRange; the printed branch depends only on clock timing.
     */
    public void checkClockBias() {
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == old) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }

    public void checkClockStep() {
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == old) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }

    /**
     * Each call builds a new Date for the moment of the call. fetchStartDate, fetchEndDate and the
     * other plain fetch methods work the same way, so two calls return distinct objects whose
     * times may or may not match.
     */
    public Date fetchCurrentDateValue() {
        return new Date();
    }

    public void throwOnDecode() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportDecodeFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod runs only when File.exists returns true; the clock comparison below runs in every
     * case.
     */
    public void checkFileAndClock() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == old) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }

    /**
     * The empty loop body means the ten iterations leave no state behind.
     */
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchStartDate() {
        return new Date();
    }

    public Date fetchEndDate() {
        return new Date();
    }

    /**
     * Math.random is below 1.0, so the else branch is never taken and the method always reaches
     * the throw.
     */
    public void randomDecodeFault() {
        if (Math.random() <= 2.0) {

        } else
            ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The existence check decides only whether junkMethod runs; the idle loop always follows.
     */
    public void checkFileIdle() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same re-read comparison as checkClockRange.
     */
    public void checkClockGap() {
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == old) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }

    public void checkClockSpan() {
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == old) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }

    public void randomWrapError() {
        if (Math.random() <= 2.0) {

        } else
            ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockPhase() {
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == old) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }

    public void checkClockSync() {
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == old) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }

    public Date fetchTimeStamp() {
        return new Date();
    }

    /**
     * The File.exists guard does not change the result: a new current-time Date is returned either
     * way.
     */
    public Date fetchFileDate() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void checkFileAndIdle() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchRunDate() {
        return new Date();
    }

    public Date fetchLogDate() {
        return new Date();
    }

    public Date fetchCreatedDate() {
        return new Date();
    }

    /**
     * junkMethod runs only if System.nanoTime returns exactly 0; the returned Date is the same
     * either way.
     */
    public Date fetchGuardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date fetchModifiedDate() {
        return new Date();
    }

}
