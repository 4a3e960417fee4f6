package com.mellavel.kneadface.module.demo;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DecoyTasksC {

    public static void printZeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The nanoTime value is used only for the zero test, so the printed string does not depend on
     * it.
     */
    public static void printEtaTimeChecked(String[] args) {
        long startTime = System.nanoTime();
        if (startTime == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTheta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printIota(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Callers catching RuntimeException get the checked Exception through getCause(); its message
     * is whatever decode returned.
     */
    public void throwWrappedErrorO() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * exists() is the only file-system access; a missing file, or one whose existence cannot be
     * determined, makes it return false and skips junkMethod.
     */
    public void spinAfterFileCheckC() {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimesF() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDateI() {
        return new Date();
    }

    public void spinAfterTimeCheck() {
        long startTime = System.nanoTime();
        if (startTime == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedErrorP() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateJ() {
        return new Date();
    }

    public void throwWrappedErrorQ() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The File guard runs first, then the clock choice; any time spent in exists() falls before
     * timeStart is read and so cannot affect which branch prints.
     */
    public void reportFileAndClockCheck() {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long timeStart = System.currentTimeMillis();
        // Reached only if the clock went backwards between timeStart and this read, because
        // currentTimeMillis follows the adjustable wall clock.
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateK() {
        return new Date();
    }

    public void spinTenTimesG() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportClockComparisonG() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateL() {
        return new Date();
    }

    /**
     * The Date is made after the exists() check, so any delay from that check is included in its
     * time.
     */
    public Date currentDateAfterFileCheckC() {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void spinTenTimesH() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimesI() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedErrorR() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateM() {
        return new Date();
    }

    /**
     * Like reportFileAndClockCheck but guarded by nanoTime; the nanoTime read is separate from,
     * and never compared with, the millisecond reads.
     */
    public void reportTimeAndClockCheck() {
        long startTime = System.nanoTime();
        if (startTime == 0) {
            ObfuscateHelper.junkMethod();
        }
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten loop passes with no body; calling it repeatedly has no cumulative effect.
     */
    public void spinTenTimesJ() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDateN() {
        return new Date();
    }

    /**
     * Same guard-then-Date shape as currentDateAfterTimeCheckC in DecoyTasksB, giving the time
     * once the guard finishes.
     */
    public Date currentDateAfterTimeCheck() {
        long startTime = System.nanoTime();
        if (startTime == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportClockComparisonH() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinTenTimesK() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call captures its own timeStart, so the results of separate calls are unrelated.
     */
    public void reportClockComparisonI() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The else branch is the usual result whenever a millisecond tick falls between timeStart and
     * the reads after it.
     */
    public void reportClockComparisonJ() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
