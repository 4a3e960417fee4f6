package com.mellavel.kneadface.module.uqisoib34;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;

public class DateProbe {
    /**
     * The args array is ignored, so any value, including null, works.
     */
    public static void printGreeting(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The nanoTime test decides only whether junkMethod is called. The line is printed on every
     * call.
     */
    public static void printAfterNanoCheck(String[] args) {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFarewell(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The random value is drawn and compared before printing. The print happens on every call.
     */
    public static void printAfterRandomCheck(String[] args) {

        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * File.exists is checked for this path, and junkMethod runs only on true. The print happens on
     * every call.
     */
    public static void printAfterFileCheck(String[] args) {

        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAfterRandomProbe(String[] args) {

        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The file check comes first, then ten empty iterations. Nothing is returned or stored.
     */
    public void spinAfterFileCheck() {

        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // 空循环
        for (int i = 0; i < 10; i++) ;
    }

    public void spinAfterNanoCheck() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // 空循环
        for (int i = 0; i < 10; i++) ;
    }

    public void spinAfterRandomCheck() {

        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // 空循环
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The Date is created after the file check, so it holds the time after the check, not before
     * it.
     */
    public java.util.Date fileCheckedDate() {

        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public java.util.Date nowDate() {

        return new java.util.Date();
    }

    /**
     * Reads the clock, then compares fresh reads with the kept value: the less-than test and the
     * equality test each make their own read. If the kept value is 500 and both later reads return
     * 500, the first test fails and the second prints.
     */
    public void reportClockTicks() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date lastDate() {

        return new java.util.Date();
    }

    /**
     * nanoTime affects only whether junkMethod runs. A new Date is returned on every call.
     */
    public java.util.Date nanoCheckedDate() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * The file check runs before the first clock read, so its cost is not counted between the
     * compared readings.
     */
    public void fileCheckedTicks() {

        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLong() {
        // 空循环
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The Exception is created and caught locally, and the RuntimeException thrown carries it as
     * its cause. The method never completes normally.
     */
    public void failAbruptly() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTicks() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Despite the name, the failure is not suppressed: the wrapped exception propagates to the
     * caller.
     */
    public void failSilently() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same order as fileCheckedTicks: the file check, one kept clock read, then the three-way
     * comparison that prints one line.
     */
    public void fileCheckedClock() {

        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinShort() {
        // 空循环
        for (int i = 0; i < 10; i++) ;
    }

    public void failLater() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime check comes before the kept clock read. The comparison that follows prints one
     * of three decoded lines.
     */
    public void nanoCheckedClock() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinRepeat() {
        // 空循环
        for (int i = 0; i < 10; i++) ;
    }

    public void spinCount() {
        // 空循环
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The file check is followed by a new Date, created on every call whatever the check returned.
     */
    public java.util.Date fileCheckedTimestamp() {

        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void spinMedium() {
        // 空循环
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The same three-way comparison as reportClockTicks, with no check before it.
     */
    public void traceClockTicks() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The zero test on nanoTime runs first, then the kept millisecond read and the two fresh reads
     * used by the comparisons.
     */
    public void nanoTraceClock() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a separate Date per call, so two calls in the same millisecond give equal but
     * distinct objects.
     */
    public java.util.Date timestampNow() {

        return new java.util.Date();
    }
}
