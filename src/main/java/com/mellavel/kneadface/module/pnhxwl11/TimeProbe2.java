package com.mellavel.kneadface.module.pnhxwl11;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler methods: they only print, spin, build dates or throw.
public class TimeProbe2 {

    /**
     * Each print method ignores args and writes one decoded line to standard output.
     */
    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printSummary(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printDetails(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printStatus(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Each Date-returning method builds a fresh object holding the current time to the
     * millisecond, so two calls give distinct objects that may compare equal.
     */
    public Date newTimestamp() {
        return new Date();
    }

    public void failAfterFileCheck() {
        File f = new File("");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught and rethrown as the cause of a RuntimeException, so
        // callers need no throws clause but still get an unchecked failure.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime reading is used only for the zero test and plays no part in the clock
     * comparison below.
     */
    public void compareTimeWithNanoProbe() {
        long n = System.nanoTime();
        if (n == 0) {
            ObfuscateHelper.junkMethod();
        }
        long ct = System.currentTimeMillis();
        // Each condition reads the clock again, so the tests compare different readings: with ct =
        // 1000, a first reread of 1000 fails "<" and a second reread of 1001 fails "==", so the
        // else branch prints.
        if (System.currentTimeMillis() < ct) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ct) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * This method and the other throwing ones never return normally; the RuntimeException carries
     * the decoded-message Exception as its cause.
     */
    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public Date makeTimestamp() {
        return new Date();
    }

    /**
     * The loop counts i from 0 to 10 in ten increments and leaves no result; it promises no
     * particular delay.
     */
    public void spinIdle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date makeDateValue() {
        return new Date();
    }

    public void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The same three-way comparison as above: with a clock moving forward, "<" is not expected,
     * and which of the other branches runs depends on whether a millisecond passes between reads.
     */
    public void compareClockTicks() {
        long ct = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ct) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinPause() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void reportClockDrift() {
        long ct = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ct) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinDelay() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void compareClockOrder() {
        long ct = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ct) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The file check runs before the Date is built, so the returned time is taken after any work
     * in that branch.
     */
    public Date fetchDateAfterProbe() {
        File f = new File("");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logClockCompare() {
        long sysA = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == sysA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date makeDateRandom() {
        double score = Math.random();
        // Math.random returns a value in [0.0, 1.0); with score 0.73, !(0.73 <= 2) is false and
        // the method goes straight to building the Date.
        if (!(score <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date makeDateInstance() {
        return new Date();
    }

    public void compareSystemTime() {
        long sysBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysBefore) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == sysBefore) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The same ten-step counting loop as spinIdle, run after the file existence check.
     */
    public void spinAfterProbe() {
        File f = new File("");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Throws like failWrapped.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like failAfterFileCheck: an optional helper call, then a wrapped exception.
     */
    public void failAfterFileProbe() {
        File f = new File("");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
