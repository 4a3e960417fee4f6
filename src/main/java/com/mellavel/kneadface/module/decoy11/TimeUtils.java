/*
 * Holds static methods that each print one decoded line, and instance methods that read the clock,
 * build Date objects, run ten-step loops with empty bodies, or throw wrapped exceptions. The
 * methods share no fields and never call each other, so they can be called in any order. Each
 * clock check saves one System.currentTimeMillis reading in a local, then compares fresh readings
 * against it to pick one of three print branches. Each failure method converts a checked Exception
 * into an unchecked RuntimeException.
 */
package com.mellavel.kneadface.module.decoy11;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class TimeUtils {

    /**
     * Prints one line, the text the helper's decode returns; the args array is not read.
     */
    public static void printUsage(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFileStatus(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomNotice(String[] args) {

        // Math.random returns a value in [0, 1), so the negated test is false on every call and
        // only the print below runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Compares current time with a previously captured timestamp.
     */
    public void compareClockTicks() {

        // The clock is read once here, and each test below reads it again, so the two comparisons
        // use different readings.
        long previousTick = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so a later reading
        // below the saved one is possible and takes this branch.
        if (System.currentTimeMillis() < previousTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == previousTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleTenTimes() {

        // The loop runs i from 0 to 9 with no body, so the method returns with no visible effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a {@link Date} instance representing the current time.
     *
     * @return the current date
     */
    public Date currentDate() {

        // nanoTime has an arbitrary origin, so this branch runs only on a call where the reading
        // is exactly 0; the Date is created either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date holds the current time in milliseconds, so each call returns a separate
        // object.
        return new Date();
    }

    /**
     * Loops with a conditional junk check.
     */
    public void guardedPause() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Checks chronological ordering between times.
     */
    public void checkClockOrder() {

        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs a loop briefly.
     */
    public void spinBriefly() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockSkew() {

        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWithRethrow() {

        try {
            // The checked exception is caught right away in the same method, so callers need no
            // throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Callers get a RuntimeException whose getCause is the Exception built above; this
            // method never returns normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * Briefly busy-waits.
     */
    public void pauseBriefly() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Creates a new date using the current time.
     */
    public Date newTimestamp() {

        return new Date();
    }

    /**
     * Validates time order with conditional junk.
     */
    public void verifyClockSkew() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The nanoTime check runs before this reading, so a junkMethod call shifts the time at
        // which the baseline is taken.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Counts to ten in a loop.
     */
    public void countToTen() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Creates the current date instance.
     */
    public Date createDate() {

        return new Date();
    }

    public void guardedFailure() {

        // On a call where nanoTime reads 0, junkMethod runs first; the wrapped exception is thrown
        // afterwards in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs a clock order check using a conditional block.
     */
    public void verifyRandomClock() {

        // As in printRandomNotice, this test is false for every Math.random result, so only the
        // clock comparison runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Guarded busy-waiting loop.
     */
    public void guardedSpin() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void measureClockDelta() {

        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == origin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseWrapped() {

        try {
            // This method, throwWrapped and rethrowError match failWithRethrow: each throws a
            // RuntimeException carrying a new Exception as its cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Idles for a few iterations.
     */
    public void waitTicks() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void readClockTrend() {

        long mark = System.currentTimeMillis();
        // The same three-way comparison as compareClockTicks, with mark as the saved reading.
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Outputs the current timestamp order check.
     */
    public void printClockState() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void rethrowError() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Matches newTimestamp and createDate: each returns a new Date for the current time, with no
     * check first.
     */
    public Date nowDate() {

        return new Date();
    }
}
