/*
 * Offers the same kinds of operations as PrintTasks in this package: static methods print a
 * decoded message, and instance methods throw a RuntimeException wrapping an Exception with a
 * decoded message, return a new Date, run an empty ten-step loop, or print one of three messages
 * chosen by comparing clock readings. No method reads a field or an argument, so results depend
 * only on the helper calls and the clock at call time, and methods may be called in any order.
 */
package com.mellavel.kneadface.module.sample3;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ReportTasks {

    /**
     * args is ignored here and in the other static methods, so an empty array or null is accepted.
     */
    public static void printDefault(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard is evaluated before printing, so junkMethod, if it runs, does so ahead of the
     * output.
     */
    public static void printMessageChecked(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageAfterFileCheck(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The decoded text becomes the inner Exception's message; a caller catching RuntimeException
     * finds it through getCause().getMessage(), while the outer getMessage() returns the cause's
     * toString(), its class name followed by the message.
     */
    public void throwWrappedExceptionChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void throwWrappedFailure() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /**
     * The Date is created after the guard, so its time reflects when the guard finished rather
     * than when the method was entered.
     */
    public Date currentDateChecked() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return (new Date());
    }

    /**
     * startMillis is the first of up to three clock reads; each test reads
     * System.currentTimeMillis again, so the result of one comparison does not carry into the
     * next.
     */
    public void reportClockDrift() {
        long startMillis = (System.currentTimeMillis());
        // This branch is reached only if the wall clock moves backward between reads, as can
        // happen when system time is set back.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            // Example: with startMillis 5000, a first re-read of 5000 fails the less-than test and
            // a second re-read of 5000 prints this message; had that second read returned 5001,
            // the else branch would print instead.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date fileCheckedDate() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return (new Date());
    }

    public void reportClockSkew() {
        long startMillis = (System.currentTimeMillis());
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateNanoChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return (new Date());
    }

    /**
     * Returns a fresh Date on each call; since Date is mutable, a new object keeps one caller's
     * changes from reaching another.
     */
    public Date currentDate() {
        return (new Date());
    }

    public Date currentDateSnapshot() {
        return (new Date());
    }

    public void reportClockStatus() {
        long startMillis = (System.currentTimeMillis());
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * After the guard the loop counts i from 0 to 9 with an empty body, so the method has no
     * result or output of its own.
     */
    public void spinWithRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i += 1) {
        }
    }

    /**
     * The method cannot return normally, since the only path after the guard ends in the throw.
     */
    public void throwWrappedFault() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void reportClockJitter() {
        long startMillis = (System.currentTimeMillis());
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void spinAfterFileCheck() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void reportClockOffset() {
        long startMillis = (System.currentTimeMillis());
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public Date currentDateValue() {
        return (new Date());
    }

    public void reportClockLag() {
        long startMillis = (System.currentTimeMillis());
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportClockGap() {
        long startMillis = (System.currentTimeMillis());
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * No guard runs here; this is the plain three-branch clock comparison.
     */
    public void reportClockSpanChecked() {
        long startMillis = (System.currentTimeMillis());
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return (new Date());
    }

    public Date currentDateStamp() {
        return (new Date());
    }

    public void throwWrappedProblem() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /**
     * Gives the same result as currentDate: a new Date holding the current time in milliseconds.
     */
    public Date currentDateTime() {
        return (new Date());
    }

}
