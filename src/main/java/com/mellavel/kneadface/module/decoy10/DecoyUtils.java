/*
 * Groups independent methods that share no fields and never call one another, so they can run in
 * any order and on any instance. Some print the result of the imported helper's decode method,
 * some always end by throwing a RuntimeException, some run an empty loop, and some return a new
 * Date. Several first guard a call to the helper's junkMethod behind a test on the clock, a random
 * number or a file path.
 */
package com.mellavel.kneadface.module.decoy10;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods whose checks and output have no effect on the app.
 */
public class DecoyUtils {
    /**
     * Ignores args and prints whatever decode returns; the next two static methods do exactly the
     * same.
     */
    public static void printDecodedOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFour(String[] args) {
        // System.nanoTime has an arbitrary origin, so this branch runs only when that reading is
        // exactly zero; the print below runs either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void comparePrintTime() {
        long _start_time = System.currentTimeMillis();
        // The clock is read twice more after the start. The first branch is taken only if the
        // clock stepped backward, the second if both reads land in the same millisecond, and
        // otherwise the third. Every branch makes the same decode call with the same arguments, so
        // the choice only changes which statement prints.
        if (System.currentTimeMillis() < _start_time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _start_time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedFailure() {
        try {
            // The Exception is caught at once and rethrown as the cause of a RuntimeException, so
            // the method never returns normally and callers need no throws clause. Any Exception
            // raised inside decode itself is caught and wrapped the same way.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleOne() {
        // Ten empty iterations, with _i running from 0 to 9; nothing outside the loop is read or
        // written.
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void checkFileSpinIdle() {
        java.io.File _config_file = new java.io.File("");
        // junkMethod runs only when exists() reports true for this path; the loop below runs in
        // both cases.
        if (_config_file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void checkNanoComparePrint() {
        // Combines the nanoTime guard of printDecodedFour with the three-way clock comparison of
        // comparePrintTime.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long _start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < _start_time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _start_time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinIdleTwo() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void spinIdleThree() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public java.util.Date getCheckedDate() {
        double _rand = Math.random();
        // Math.random returns a value in [0.0, 1.0), so this test is false for every draw and the
        // method always reaches the return. For example, a draw of 0.73 gives 0.73 <= 2.0, which
        // is true, and the negation skips the call.
        if (!(_rand <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date from the current time in milliseconds.
        return new Date();
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void comparePrintTimeTwo() {
        long _start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < _start_time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _start_time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkNanoThrowWrapped() {
        // Same nanoTime guard as above, followed by the always-thrown wrapped exception of
        // throwWrappedFailure.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkNanoComparePrintTwo() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long _start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < _start_time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _start_time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinIdleFour() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    /**
     * Gives the same kind of result as getCheckedDate without the random draw.
     */
    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    public void checkNanoThrowWrappedTwo() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleFive() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkFileSpinIdleTwo() {
        java.io.File _config_file = new java.io.File("");
        if (_config_file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void checkFileThrowWrapped() {
        // Joins the file-existence guard of checkFileSpinIdle with the wrap-and-throw of
        // throwWrappedFailure, so the method always ends with a RuntimeException.
        java.io.File _config_file = new java.io.File("");
        if (_config_file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void comparePrintTimeThree() {
        long _start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < _start_time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _start_time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Identical to getCurrentDate; each call returns its own new Date.
     */
    public java.util.Date getCurrentDateTwo() {
        return new java.util.Date();
    }

    public void comparePrintTimeFour() {
        long _start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < _start_time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _start_time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * This is the seventh identical wrapping method. None of them delegates to another, so editing
     * one leaves the rest unchanged.
     */
    public void throwWrappedFailureSeven() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
