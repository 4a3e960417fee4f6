package com.mellavel.kneadface.module.demo;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyTasksB {

    public static void printAlpha(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGamma(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDelta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Math.random returns a value from 0.0 up to but not including 1.0, for example 0.42, so r <=
     * 2 holds, the negated test is false and the print follows directly.
     */
    public static void printRandomChecked(String[] args) {
        double r = Math.random();
        if (!(r <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEpsilon(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * startTime is read only for the zero test and then dropped; the print runs whether or not
     * junkMethod was called, unless junkMethod throws.
     */
    public static void printTimeChecked(String[] args) {
        long startTime = System.nanoTime();
        if (startTime == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call creates a new Exception and wrapper; the wrapper's stack trace starts in this
     * method, and the caught Exception keeps its own trace as the cause.
     */
    public void throwWrappedErrorH() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateE() {
        return new Date();
    }

    public Date currentDateF() {
        return new Date();
    }

    public void throwWrappedErrorI() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimesC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * With r below 1.0 the negated test is false, so execution goes straight to the empty ten-pass
     * loop.
     */
    public void spinRandomChecked() {
        double r = Math.random();
        if (!(r <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDateG() {
        return new Date();
    }

    /**
     * Two separate clocks are used: nanoTime only feeds the junkMethod guard, and the three-way
     * choice below rests wholly on currentTimeMillis reads.
     */
    public void checkTimeThenReport() {
        long startTime = System.nanoTime();
        if (startTime == 0) {
            ObfuscateHelper.junkMethod();
        }
        long timeStart = System.currentTimeMillis();
        // A backwards step of the wall clock, such as an NTP or manual correction, is the only way
        // this can be true.
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwAfterTimeCheckB() {
        long startTime = System.nanoTime();
        if (startTime == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorK() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinAfterTimeCheckB() {
        long startTime = System.nanoTime();
        if (startTime == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedErrorL() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date is created after the random guard, so with r between 0.0 and 1.0 it is simply the
     * current time.
     */
    public Date currentDateRandomChecked() {
        double r = Math.random();
        if (!(r <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void throwWrappedErrorM() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way choice as checkTimeThenReport without the nanoTime guard; repeated calls may
     * print different strings depending on timing.
     */
    public void reportClockComparisonE() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportClockComparisonF() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinTenTimesD() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwAfterRandomCheck() {
        double r = Math.random();
        if (!(r <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorN() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateH() {
        return new Date();
    }

    public void spinTenTimesE() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a Date made after the nanoTime guard; only the Date, not startTime, reaches the
     * caller.
     */
    public Date currentDateAfterTimeCheckC() {
        long startTime = System.nanoTime();
        if (startTime == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
