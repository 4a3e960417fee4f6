package com.mellavel.kneadface.module.zxxfhxb49;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class TimeUtils {

    /**
     * Ignores args and prints one decoded line; the seven static print methods after it have the
     * same shape, each with its own decode call.
     */
    public static void printHeader(String[] args) {
        System.out.println((ObfuscateHelper.decode("", "")));
    }

    public static void printLabel(String[] args) {
        System.out.println((ObfuscateHelper.decode("", "")));
    }

    public static void printFooter(String[] args) {
        System.out.println((ObfuscateHelper.decode("", "")));
    }

    public static void printBanner(String[] args) {
        System.out.println((ObfuscateHelper.decode("", "")));
    }

    public static void printSummary(String[] args) {
        System.out.println((ObfuscateHelper.decode("", "")));
    }

    public static void printDetails(String[] args) {
        System.out.println((ObfuscateHelper.decode("", "")));
    }

    public static void printNotice(String[] args) {
        System.out.println((ObfuscateHelper.decode("", "")));
    }

    public static void printWarning(String[] args) {
        System.out.println((ObfuscateHelper.decode("", "")));
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and wrapped in a
     * RuntimeException, so callers need no throws clause and can read the decoded message from
     * getCause().
     */
    public void throwDecodedError() {
        try {
            throw new Exception((ObfuscateHelper.decode("", "")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Whatever the file check finds, the method returns a new Date holding the moment of the call,
     * so each caller gets its own object.
     */
    public Date getCurrentDate() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Reads the clock once into startTime and then again inside each condition, so the branches
     * test different later readings. Example: with startTime 1000, a first reading of 1000 fails
     * the first test; the else-if then reads again, and a value of 1001 sends control to the last
     * branch. A first reading below 1000, as when the system clock steps back, prints the first
     * message.
     */
    public void logElapsedTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else {
            System.out.println((ObfuscateHelper.decode("", "")));
        }
    }

    /**
     * Math.random() returns values in [0, 1), so the comparison with 2.0 holds on every call and
     * the method goes on to return a new Date.
     */
    public Date getToday() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Like throwDecodedError, this always throws a RuntimeException wrapping the checked
     * Exception, after the nanoTime guard.
     */
    public void throwRuntimeError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception((ObfuscateHelper.decode("", "")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way clock comparison as logElapsedTime; only the decoded texts can
     * differ between these methods.
     */
    public void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else {
            System.out.println((ObfuscateHelper.decode("", "")));
        }
    }

    public void verifyTimeSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else {
            System.out.println((ObfuscateHelper.decode("", "")));
        }
    }

    public void reportTimeDelta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else {
            System.out.println((ObfuscateHelper.decode("", "")));
        }
    }

    public void compareClockTicks() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else {
            System.out.println((ObfuscateHelper.decode("", "")));
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    /**
     * After the file check, the loop counts i from 0 to 10 inside its body and returns with no
     * other effect; waitTenTicks, idleLoop and busyWait run the same loop without a guard.
     */
    public void pauseBriefly() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public void waitTenTicks() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    /**
     * The file check runs before the throw, so a failure inside junkMethod would surface instead
     * of the wrapped decoded exception.
     */
    public void throwWhenFileExists() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception((ObfuscateHelper.decode("", "")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else {
            System.out.println((ObfuscateHelper.decode("", "")));
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    /**
     * The nanoTime guard runs once before the same ten-step loop used by idleLoop.
     */
    public void idleAfterNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public void printClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else {
            System.out.println((ObfuscateHelper.decode("", "")));
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    /**
     * Runs the file check first, then the same three-way clock comparison as logElapsedTime, so
     * the measured readings start only after the guard finishes.
     */
    public void checkFileAndClock() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else {
            System.out.println((ObfuscateHelper.decode("", "")));
        }
    }

    /**
     * Returns a new Date on each call, like getNow, getTimestamp and getDateValue.
     */
    public Date getCurrentTime() {
        return new Date();
    }
}
