/*
 * Prints fixed decoded messages and runs small clock and exception helpers, with no fields shared
 * between methods, so each call stands alone and no order is required. The static print methods
 * ignore their arguments and write one line each. The Date getters all report the moment of the
 * call. The compare methods classify a fresh wall-clock read against one taken just before it. The
 * throw methods turn a checked Exception into a RuntimeException, and the loop methods count ten
 * empty passes.
 */
package com.mellavel.kneadface.module.pnhxwl11;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ClockReporter {

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printLicense(String[] args) {
        if (new File("").exists())
            ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    /**
     * Each call ends in a RuntimeException wrapping a new checked Exception built from the decoded
     * message, so a caller must catch RuntimeException to carry on.
     */
    public void checkAndThrow() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Ten empty passes of a local counter; no clock is read and nothing is kept, so pauseBriefly,
     * stallLoop, idleTicks, sleepCycle and spinWait behave the same.
     */
    public void spinOnce() {
        for (int driftLimit = 0; driftLimit < 10; driftLimit++) {
        }
    }


    /**
     * Returns the time of this call rather than a stored value, so getBuildDate, getReleaseDate
     * and getServerTime called within one millisecond give dates that compare equal with equals().
     */
    public Date getBuildDate() {
        return new Date();
    }


    public Date getReleaseDate() {
        return new Date();
    }


    public Date getServerTime() {
        return new Date();
    }


    /**
     * Trace: fastCheckAt = 1000; a next read of 999 prints the first message, 1000 the second and
     * 1001 the third. The equality branch reads the clock again, so a read that moves past 1000
     * between the two tests ends in the third branch.
     */
    public void compareWallClock() {
        long fastCheckAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < fastCheckAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == fastCheckAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    /**
     * No elapsed span is measured: the baseline is taken just before the comparisons, so the
     * message shows only whether the clock stepped back, stood still or advanced over those few
     * instructions.
     */
    public void checkElapsed() {
        long watchdogExpireTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < watchdogExpireTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == watchdogExpireTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    /**
     * Like the other throw methods, the catch exists only to convert the checked Exception;
     * removing it would require a throws Exception clause here and in every caller.
     */
    public void wrapFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void propagateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void pauseBriefly() {
        for (int watchDog = 0; watchDog < 10; watchDog++) {
        }
    }


    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date getStartDate() {
        return new Date();
    }


    /**
     * Exits by throwing a RuntimeException whose cause is the Exception made from the decoded
     * string.
     */
    public void probeAndFail() {
        if (new File("").exists())
            ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void guardedThrow() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void signalException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The local named checkAndThrow is only a millisecond reading; the checkAndThrow method is not
     * called.
     */
    public void compareTicks() {
        long checkAndThrow = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkAndThrow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkAndThrow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void verifyTiming() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();

        // GTCompensation holds the baseline reading and nothing is adjusted; the three prints
        // follow the same rule as compareWallClock.
        long GTCompensation = System.currentTimeMillis();
        if (System.currentTimeMillis() < GTCompensation) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == GTCompensation) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void scanAndCompare() {
        if (new File("").exists())
            ObfuscateHelper.junkMethod();

        long endTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTimeMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == endTimeMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    /**
     * nanoCheck is only the loop counter; no nanoTime reading is taken.
     */
    public void waitTicks() {
        for (int nanoCheck = 0; nanoCheck < 10; nanoCheck++) {
        }
    }


    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void sleepCycle() {
        for (int edgeDistance = 0; edgeDistance < 10; edgeDistance++) {
        }
    }


    /**
     * The result is the moment of the call, so a later new Date() compares equal to it or after
     * it, unless the system clock has been set back.
     */
    public Date getExpiryDate() {
        return new Date();
    }


    public void spinWait() {
        for (int newTimeToEnd = 0; newTimeToEnd < 10; newTimeToEnd++) {
        }
    }


    /**
     * Every call throws, so any statement a caller writes after it is reached only through a catch
     * block.
     */
    public void panicOnCheck() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
