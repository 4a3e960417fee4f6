/*
 * Holds independent static print helpers and instance methods that return a fresh Date, run an
 * empty ten-step loop, always throw, or compare successive currentTimeMillis readings and print
 * one of three decoded messages. There are no fields, so methods share no state and may be called
 * in any order. Some methods first run a guard (a file-existence test, a zero nanoTime reading or
 * a random draw) that may call junkMethod, and the main work then runs whatever the guard found.
 */
package com.mellavel.kneadface.module.vwkhorb43;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class RuntimeProbe {

    /**
     * Prints decode's result on its own line; the array parameter is never read, so null is
     * accepted.
     */
    public static void printWelcome(String[] e) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
    }

    public static void printGoodbye(String[] e) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
    }

    public static void printHeader(String[] e) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
    }

    public static void printTitle(String[] e) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
    }

    public static void printIntro(String[] e) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
    }

    /**
     * junkMethod runs only if nanoTime reads exactly zero; the decoded line prints in every case.
     */
    public static void printAfterNanoCheck(String[] e) {
        if(System.nanoTime() == 0) {
                        ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
    }

    public static void printFooter(String[] e) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
    }

    /**
     * junkMethod runs only when Math.random() returns a value above 2; the print runs whatever the
     * draw.
     */
    public static void printAfterRandomCheck(String[] e) {
        if(!(Math.random() <= 2)) {
                        ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
    }

    public static void printNotice(String[] e) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
    }

    public RuntimeProbe() {
        super();
    }

    /**
     * The guard runs before the try block, so any junkMethod call finishes before the exception is
     * built; the method then always throws a RuntimeException whose cause carries the decoded
     * message.
     */
    public void raiseAfterNanoCheck() {
        if(System.nanoTime() == 0) {
                        ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                "",
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date captured after the random guard, a separate instance on each call.
     */
    public Date getRandomGuardedDate() {
        if(!(Math.random() <= 2)) {
                        ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * The existence check precedes the first clock reading, so its duration is not part of the
     * compared interval.
     */
    public void reportAfterFileCheck() {
        if(new File("").exists()) {
                        ObfuscateHelper.junkMethod();
        }
        long last = System.currentTimeMillis();
        // Each test re-reads the clock: with last = 2000, re-reads of 2000 then 2001 skip both the
        // < and == branches and print the third message.
        if (System.currentTimeMillis() < last) {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        }
    }
    /**
     * Ten empty iterations with nothing read or written outside the loop.
     */
    public void spinLight() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Prints the first message only if the wall clock stepped backwards between reads, since
     * currentTimeMillis can move back when system time is adjusted.
     */
    public void reportClockState() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        }
    }
    /**
     * Returns the current time to the millisecond as a new, independently mutable Date.
     */
    public Date getSimpleDate() {
        return new Date();
    }
    public Date getCurrentDate() {
        return new Date();
    }
    public void spinGently() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * junkMethod runs only when exists() returns true; the loop runs either way.
     */
    public void spinAfterFileCheck() {
        if (new File("").exists()) {
                        ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinRepeatedly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Catches its own checked Exception and rethrows it wrapped, so callers always get a
     * RuntimeException and never a normal return.
     */
    public void raiseChainedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "",
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Uses the same three-read comparison as reportClockState; the branch depends on how far the
     * clock moves between the separate calls.
     */
    public void reportClockTrend() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        }
    }
    /**
     * The random guard runs first; the method then always throws a RuntimeException wrapping the
     * decoded-message Exception.
     */
    public void raiseAfterRandomCheck() {
        if(!(Math.random() <= 2)) {
                        ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                "",
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * junkMethod runs only on a zero nanoTime reading; the ten-step loop follows in every case.
     */
    public void spinAfterNanoCheck() {
        if(System.nanoTime() == 0) {
                        ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Throws a RuntimeException whose getCause() is the Exception built from the decoded message,
     * after the random guard.
     */
    public void raiseGuardedFault() {
        if(!(Math.random() <= 2)) {
                        ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                "",
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDefaultDate() {
        return new Date();
    }
    /**
     * Returns a new Date after the nanoTime guard; the Date reflects the time after the guard
     * finished.
     */
    public Date getNanoGuardedDate() {
        if(System.nanoTime() == 0) {
                        ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * If the first re-read is not below last but the clock ticks before the == test, the else
     * message prints.
     */
    public void reportTickTrend() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        }
    }
    /**
     * Always throws; the RuntimeException's cause holds the decoded message.
     */
    public void raiseNestedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "",
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getStampDate() {
        return new Date();
    }
    /**
     * With last = 3000 and both re-reads returning 3000, the middle message prints; an earlier
     * re-read of 2999 would print the first.
     */
    public void reportTickState() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        }
    }
}
