package com.mellavel.kneadface.module.demo6;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DiagnosticsRunner {
    public static void printBanner(String[] args) {
        // The decoded value is printed as returned; println(String) prints the text null if the
        // value is null.
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printIfFileExists(String[] args) {
        // junkMethod runs only when this File check reports an existing path; the message below is
        // printed either way.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printAfterRandomCheck(String[] args) {
        // Math.random returns a value in the range 0.0 inclusive to 1.0 exclusive.
        double r = Math.random();
        // For any draw, such as r = 0.73, r <= 2.0 is true, so the negated test is false.
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printPlain(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printStatus(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printMessage(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printNotice(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    /**
     * spinStep counts from 0 to 9 over an empty body, so no value leaves the loop.
     */
    public void spin() {
        for (int spinStep = 0; spinStep < 10; spinStep++) {
        }
    }

    public Date currentDate() {
        // Each call builds a new Date holding the time of that call, so two calls can differ.
        return new Date();
    }

    public void waitQuietly() {
        for (int spinStep = 0; spinStep < 10; spinStep++) {
        }
    }

    /**
     * This method never returns normally: the checked Exception is caught at once and thrown again
     * as the cause of an unchecked RuntimeException, so callers need no throws clause and can read
     * the decoded text through getCause().getMessage().
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception diagnosticFailure) {
            throw new RuntimeException(diagnosticFailure);
        }
    }

    public void reportClockWithFile() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // This is the first clock read; each comparison below takes a new read, so the == test
        // uses a later value than the < test.
        long doubleEndTime = System.currentTimeMillis();
        // Taken only if the wall clock went backwards between reads, for example after a system
        // time change.
        if (System.currentTimeMillis() < doubleEndTime) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == doubleEndTime) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    public void reportClock() {
        // Same three-way choice as reportClockWithFile, but without the File check first.
        long doubleEndTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < doubleEndTime) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == doubleEndTime) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    public void idleLoop() {
        for (int spinStep = 0; spinStep < 10; spinStep++) {
        }
    }

    public void throwAndRewrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception diagnosticFailure) {
            throw new RuntimeException(diagnosticFailure);
        }
    }

    public void reportClockAfterRandom() {
        // This draw and test behave as in printAfterRandomCheck; the clock comparison that follows
        // does not depend on r.
        double r = Math.random();
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long doubleEndTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < doubleEndTime) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == doubleEndTime) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    /**
     * Same wrap-and-rethrow pattern as throwWrapped; the RuntimeException's cause carries the
     * decoded message.
     */
    public void rethrowDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception diagnosticFailure) {
            throw new RuntimeException(diagnosticFailure);
        }
    }

    public void waitTenTimes() {
        for (int spinStep = 0; spinStep < 10; spinStep++) {
        }
    }

    public void spinWithCheck() {
        double r = Math.random();
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The loop runs after the random check and leaves nothing behind.
        for (int spinStep = 0; spinStep < 10; spinStep++) {
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date fileCheckedDate() {
        // This check decides only whether junkMethod runs; the Date is taken after it.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwGuarded() {
        // junkMethod runs only when System.nanoTime() returns exactly 0L; the throw below happens
        // in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception diagnosticFailure) {
            throw new RuntimeException(diagnosticFailure);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception diagnosticFailure) {
            throw new RuntimeException(diagnosticFailure);
        }
    }

    public Date timestamp() {
        // Like currentDate, snapshotDate, nowDate and dateValue, this returns a new Date for the
        // current instant.
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    public void wrapFailure() {
        try {
            // The decoded text becomes the message of the inner Exception, and the
            // RuntimeException keeps it as its cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception diagnosticFailure) {
            throw new RuntimeException(diagnosticFailure);
        }
    }

    public void reportClockGuarded() {
        double r = Math.random();
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The first clock read for the three-way comparison, taken after the random check so that
        // any time that check spends comes before it.
        long doubleEndTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < doubleEndTime) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == doubleEndTime) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    public void logClockDrift() {
        // Each of the three branches is decided by a separate currentTimeMillis call compared
        // against this value.
        long doubleEndTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < doubleEndTime) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == doubleEndTime) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    public void propagateError() {
        try {
            // The caught Exception is never handled here; it always leaves the method wrapped in a
            // RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception diagnosticFailure) {
            throw new RuntimeException(diagnosticFailure);
        }
    }
}
