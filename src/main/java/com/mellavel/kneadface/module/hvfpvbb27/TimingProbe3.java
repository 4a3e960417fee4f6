/*
 * A stateless helper class with no fields, whose methods neither call each other nor share data,
 * so they can run in any order. The methods follow five patterns: Date getters returning the
 * current time, ten-step loops with empty bodies, and methods that print one of three decoded
 * lines after comparing wall-clock reads. The rest are methods that always throw a
 * RuntimeException wrapping a checked Exception, and static print methods that ignore their
 * argument.
 */
package com.mellavel.kneadface.module.hvfpvbb27;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingProbe3 {

    public TimingProbe3() {
    }

    /**
     * Builds a new Date for every call from the current time in milliseconds.
     */
    public Date getTimeNow() {
        return new Date();
    }

    /**
     * Ten iterations, 0 through 9, with no body. The method returns with no effect.
     */
    public void spinLoop() {
        for (int loopIdx = 0; loopIdx < 10; loopIdx++) {
        }
    }

    public void idleLoop() {
        for (int loopIdx = 0; loopIdx < 10; loopIdx++) {
        }
    }

    /**
     * Always throws: the checked Exception made from decode's result is caught by the catch block
     * and rethrown as the cause of a RuntimeException. Callers therefore see only the unchecked
     * type.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseLoop() {
        for (int loopIdx = 0; loopIdx < 10; loopIdx++) {
        }
    }

    /**
     * The guard always takes its empty branch, because Math.random is below 1.0 on every call. The
     * ten-step loop follows.
     */
    public void guardedDelay() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int loopIdx = 0; loopIdx < 10; loopIdx++) {
        }
    }

    /**
     * startMs is compared against two later reads, not one. With startMs 500, reads of 500 and
     * then 501 skip both tests and print the else line.
     */
    public void compareClockTicks() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        }
    }

    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void triggerError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The random guard never reaches junkMethod, and the method then always throws the wrapped
     * RuntimeException.
     */
    public void guardedFailure() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                "", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void delayLoop() {
        for (int loopIdx = 0; loopIdx < 10; loopIdx++) {
        }
    }

    public void forceError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Wall-clock reads can go backwards when system time is adjusted, which is the only way the
     * first branch prints. Otherwise equality or forward progress on the second re-read chooses
     * the line.
     */
    public void checkClockMonotonic() {
        long sampleMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleMs) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        } else if (System.currentTimeMillis() == sampleMs) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        }
    }

    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same comparison as checkClockMonotonic, starting from its own baseMs.
     */
    public void verifyClockMonotonic() {
        long baseMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMs) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        } else if (System.currentTimeMillis() == baseMs) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        }
    }

    /**
     * Returns the current time; the always-passing random guard does not change the result.
     */
    public Date getTimestamp() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDateValue() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getLatestDate() {
        return new Date();
    }

    /**
     * Prints one decoded line to standard output; the args array is ignored, so null is accepted.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "", ""));
    }
}
