package com.mellavel.kneadface.module.timing2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class PlaceholderTasks {

    /**
     * The args parameter is never used; each call prints one decode result and returns.
     */
    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedAfterFileCheck(String[] args) {
        File file = new File("");
        // junkMethod runs only when File.exists is true for this path, and the print below runs
        // either way.
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedWithFileCheck(String[] args) {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date set to the time of the call, so callers get a separate object on every
     * call.
     */
    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * Ten empty iterations with a local counter; no field or return value is affected.
     */
    public void spinDelayFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimeAfterNanoCheck() {
        // junkMethod runs only when this nanoTime reading is exactly zero, before the Date is
        // created.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinDelaySecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeComparison() {
        // The first clock reading is stored, and each condition below takes another reading to
        // compare with it.
        long timeValue = System.currentTimeMillis();
        // Prints the first message only if the clock went backward between reads, for example 5000
        // stored and 4999 read.
        if (System.currentTimeMillis() < timeValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeComparisonAlt() {
        // Same three-way comparison as printTimeComparison; each test reads the clock again, so
        // the branches may compare against different times.
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getTimeAfterNanoCheckAlt() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The Date is built after the nanoTime test, so its time includes any delay from
        // junkMethod.
        return new Date();
    }

    public void printTimeComparisonSecond() {
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeComparisonThird() {
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinDelayThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTime() {
        return new Date();
    }

    public void spinDelayFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedError() {
        // The checked Exception is caught at once and rethrown as a RuntimeException with the
        // original as its cause, so the method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparisonFourth() {
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeComparisonFifth() {
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedErrorSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelaySixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedErrorFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorWithNanoCheck() {
        // Only an exact zero from nanoTime triggers junkMethod; the throw below happens in both
        // cases.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelaySeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedErrorWithFileCheck() {
        File file = new File("");
        // The file test and any junkMethod call come first, and then the method throws in the same
        // way as throwDecodedError.
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date with the current time, taken when the method runs.
     */
    public Date getTimeValue() {
        return new Date();
    }
}
