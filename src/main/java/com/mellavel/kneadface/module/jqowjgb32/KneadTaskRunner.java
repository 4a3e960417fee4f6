/*
 * Writes decoded messages to standard output, builds Date timestamps, and raises wrapped
 * exceptions, each in its own method. The methods share no fields and do not call one another, so
 * no setup is needed and they can be called in any order. Any method that reads the clock or
 * throws does so afresh on every call, and the exception methods never return normally.
 */
package com.mellavel.kneadface.module.jqowjgb32;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class KneadTaskRunner {

    public static void printGreetingOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreetingThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreetingFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreetingFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreetingAfterRandomCheck(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // Neither branch above returns or throws on its own, so this line runs after the random
        // check whichever branch is taken.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreetingAfterNanoCheck(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call makes a new Date holding the wall-clock time at that moment, so two calls give two
     * separate objects even within the same millisecond.
     */
    public Date makeTimestampB() {
        return new Date();
    }

    public void throwAfterFileCheck() {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // The checked Exception is caught straight away and becomes the cause of a
            // RuntimeException, so the method needs no throws clause. The decoded text is the
            // cause's message, reachable through getCause().getMessage().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception outer) {
            throw new RuntimeException(outer);
        }
    }

    public void throwAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseAfterRandomCheck() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Like throwAfterFileCheck without the file check: callers must expect an unchecked
     * RuntimeException wrapping a checked Exception, and nothing after a call to it in the same
     * block runs.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception outer) {
            throw new RuntimeException(outer);
        }
    }

    public void rethrowWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockReadingsB() {
        // currentTimeMillis reads the wall clock, which can be set backwards between two calls, so
        // millis2 can be smaller than millis1; that case is tested first.
        long millis1 = System.currentTimeMillis();
        long millis2 = System.currentTimeMillis();
        if (millis2 < millis1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-way clock comparison as compareClockReadingsB, with its own three readings.
     */
    public void compareClockReadings() {
        long millis1 = System.currentTimeMillis();
        long millis2 = System.currentTimeMillis();
        if (millis2 < millis1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The file check does not change the result; the returned Date is taken after the check.
     */
    public Date createTimestampAfterFileCheck() {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same comparison again; each branch prints one decoded line, so exactly one line is printed
     * per call.
     */
    public void checkClockOrder() {
        long millis1 = System.currentTimeMillis();
        long millis2 = System.currentTimeMillis();
        if (millis2 < millis1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwRuntimeCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void verifyClockOrder() {
        long millis1 = System.currentTimeMillis();
        long millis2 = System.currentTimeMillis();
        if (millis2 < millis1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The two readings are taken only after the file check, so time spent in that check does not
     * fall between millis1 and millis2.
     */
    public void verifyClockOrderAfterFileCheck() {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long millis1 = System.currentTimeMillis();

        long millis2 = System.currentTimeMillis();
        if (millis2 < millis1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeTimestampC() {
        return new Date();
    }

    /**
     * Same wrap-and-throw pattern as throwWrappedError; the cause is the checked Exception
     * carrying the decoded message.
     */
    public void raiseNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same three-way comparison as verifyClockOrder; a wall-clock change between the calls selects
     * the first branch.
     */
    public void reportClockOrder() {
        long millis1 = System.currentTimeMillis();
        long millis2 = System.currentTimeMillis();
        if (millis2 < millis1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseAfterRandomCheck() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        // This throw runs after the random check whichever branch was taken, so the method never
        // returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception outer) {
            throw new RuntimeException(outer);
        }
    }
}
