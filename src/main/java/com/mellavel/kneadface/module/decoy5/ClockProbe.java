/*
 * Groups stateless helpers around the system clock. Some return a new Date for the current
 * instant. Some take a System.currentTimeMillis() baseline and print one of three decoded
 * messages, depending on whether later readings went backwards, stood still or moved forward. The
 * throwDecodedError methods always end by throwing a RuntimeException that wraps a checked
 * Exception carrying a decoded message. The class has no fields, so calls share no state and may
 * come in any order or from any thread.
 */
package com.mellavel.kneadface.module.decoy5;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Holds no fields, so every instance behaves the same and the instance methods act as if they were
 * static.
 */
public class ClockProbe {
    

    public static void printMessageOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * A fresh Date is built on each call, so a caller that mutates the returned object with
     * setTime cannot affect later results; precision is milliseconds.
     */
    public Date getCurrentTime() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        Date result = new Date();
        return result;
    }

    /**
     * Runs ten empty iterations and returns; it reads no input and changes no state.
     */
    public void busyWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always completes abruptly: the checked Exception is thrown and caught within the same try,
     * then rethrown as an unchecked RuntimeException whose getCause() is that Exception, so
     * callers need no throws clause and find the decoded text at getCause().getMessage().
     */
    public void throwDecodedErrorOne() {
        try {
            String errMsg = ObfuscateHelper.decode("", "");
            throw new java.lang.Exception(errMsg);
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date per call, holding the wall-clock time at the moment of the call.
     */
    public Date getNowDate() {
        Date result = new Date();
        return result;
    }

    /**
     * Follows the same wrap-and-rethrow path as throwDecodedErrorOne once the leading conditional
     * has run.
     */
    public void throwDecodedErrorTwo() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            String errMsg = ObfuscateHelper.decode("", "");
            throw new java.lang.Exception(errMsg);
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftOne() {
        // The baseline is read once, but each condition below calls currentTimeMillis again, so
        // the two tests may compare against different later readings.
        long startMillis = System.currentTimeMillis();
        // A later reading below the baseline only occurs if the wall clock was set back between
        // calls, for example by a time sync, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void busyWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way comparison as checkClockDriftOne; each call takes its own baseline, so
     * separate calls are independent.
     */
    public void checkClockDriftTwo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkClockDriftThree() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkClockDriftFour() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * System.nanoTime has an arbitrary origin, so this test says nothing about wall-clock time;
     * the try below runs either way as long as junkMethod returns normally.
     */
    public void throwDecodedErrorThree() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String errMsg = ObfuscateHelper.decode("", "");
            throw new java.lang.Exception(errMsg);
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with the decoded message, as
     * in throwDecodedErrorOne.
     */
    public void throwDecodedErrorFour() {
        try {
            String errMsg = ObfuscateHelper.decode("", "");
            throw new java.lang.Exception(errMsg);
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorFive() {
        try {
            String errMsg = ObfuscateHelper.decode("", "");
            throw new java.lang.Exception(errMsg);
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorSix() {
        try {
            String errMsg = ObfuscateHelper.decode("", "");
            throw new java.lang.Exception(errMsg);
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorSeven() {
        try {
            String errMsg = ObfuscateHelper.decode("", "");
            throw new java.lang.Exception(errMsg);
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The exists() result only decides whether junkMethod runs; the clock comparison that follows
     * is the same as in checkClockDriftOne.
     */
    public void checkFileAndClockOne() {
        // Constructing a File does no I/O; the filesystem is only consulted by exists(), which
        // returns false when nothing is found at the path.
        File cfgFile = new File("");
        if (cfgFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkClockDriftFive() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void busyWaitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The ten-iteration loop runs after the leading conditional and leaves no state behind.
     */
    public void busyWaitSix() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSystemDate() {
        Date result = new Date();
        return result;
    }

    /**
     * After the exists() check, ends the same way as the other throwDecodedError methods: a
     * RuntimeException whose cause carries the decoded text.
     */
    public void throwDecodedErrorEight() {
        File cfgFile = new File("");
        if (cfgFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String errMsg = ObfuscateHelper.decode("", "");
            throw new java.lang.Exception(errMsg);
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestampValue() {
        Date result = new Date();
        return result;
    }

    /**
     * Only exists() touches the filesystem; the loop afterwards has an empty body and returns
     * nothing.
     */
    public void checkFileAndWaitOne() {
        File cfgFile = new File("");
        if (cfgFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}
