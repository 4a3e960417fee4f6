/*
 * Stateless helpers that each do one small, self-contained thing. They print a string from the
 * imported helper's decode, return a new Date, throw a RuntimeException that wraps a checked
 * Exception, or run an empty ten-step loop. Some run the loop or comparison only after a guard
 * that may call junkMethod. With no fields, no method depends on another, and calls may come in
 * any order.
 */
package com.mellavel.kneadface.module.amyirkb36;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler methods; the guarded junkMethod calls are not expected to run.
 */
public class DecoyUtils2 {



    public static void printBanner(String[] args) {
        // Math.random returns a value in [0.0, 1.0), so the test against 2.0 is always true and
        // its negation always false. Only the print line runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }



    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }



    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }



    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }



    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }



    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }



    /**
     * Each call builds a fresh Date holding the current time in milliseconds, so two calls can
     * return different values.
     */
    public Date getCurrentDate() {
        return new Date();
    }



    public void throwWrappedError() {
        try {
            // The checked Exception is caught at once, so callers only ever see a RuntimeException
            // whose cause is that Exception. The method never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void spinDelay() {
        // The loop counts i from 0 to 9 with an empty body and has no effect outside the method.
        for (int i = 0; i < 10; i++) {
        }
    }



    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }



    public void checkClockDrift() {
        // The clock is read three times: once for startTime, once for the < test, and once more
        // for the == test if the first fails. The first branch needs the wall clock to move
        // backward between reads. The second needs both reads in the same millisecond, for example
        // start 1000 and read 1000. Otherwise the third runs. Exactly one line prints per call.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }



    public void verifyClockOrder() {
        // Same three-way clock comparison as checkClockDrift, with one line printed per call.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void checkFileThenSpin() {
        File file = new File("");
        // Whether junkMethod runs depends on File.exists for this path, and the ten-step loop runs
        // either way.
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }


    public void checkFileThenCount() {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date getNowDate() {
        return new Date();
    }


    public Date getTimestamp() {
        return new Date();
    }


    public void throwWrappedFault() {
        try {
            // Same wrapping as throwWrappedError: the caller always receives a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getDateValue() {
        return new Date();
    }


    public void checkNanoThenSpin() {
        // nanoTime has an arbitrary origin, so a reading of exactly zero is possible but rare. The
        // loop follows in either case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }


    public void checkClockWithNanoJunk() {
        // The guard runs before startTime is read, so any time spent in junkMethod does not shift
        // which branch prints.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void verifyClockStable() {
        // Same order as checkClockWithNanoJunk: the nanoTime guard first, then the three-read
        // clock comparison.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void checkNanoThenCount() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }


    public void compareClockTimes() {
        // Separate reads after startTime decide the branch, so the result depends on timing
        // between statements.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void checkRandomThenSpin() {
        // As in printBanner, this guard never passes, so only the empty loop runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }


    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void inspectClockTimes() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void monitorClockTicks() {
        // Same clock comparison again; each call prints exactly one decoded line.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public Date getDate() {
        // Like getCurrentDate, getNowDate, getTimestamp and getDateValue, this returns a new Date
        // for the current moment.
        return new Date();
    }


}
