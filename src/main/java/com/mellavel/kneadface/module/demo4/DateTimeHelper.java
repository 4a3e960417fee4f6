/*
 * Collects independent helpers that print lines to standard output, return fresh Date objects for
 * the current time, run short fixed-count loops, compare successive System.currentTimeMillis
 * readings, or end by throwing a wrapped exception. The class declares no fields, so nothing is
 * shared between calls and no call order is required.
 */
package com.mellavel.kneadface.module.demo4;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DateTimeHelper {
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleBriefly() {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0. The negated test
        // is therefore false on every call, and control goes on to the loop.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        // Counts i from 0 to 9 with an empty body, so the method returns nothing and leaves no
        // state behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCreatedDate() {
        // Builds a new Date from the clock at the moment of the call, so two calls give separate
        // objects whose times can differ.
        return new Date();
    }

    public void fileLoopPause() {
        // The branch depends only on what File.exists reports for a File made from an empty path.
        // The ten-step loop runs afterwards either way.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLastUpdate() {
        return new Date();
    }

    public void auditClockSkew() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        // Takes the reference reading first. Each test below then calls System.currentTimeMillis
        // again instead of reusing one sample.
        long startMillis = System.currentTimeMillis();
        // Reached when the wall clock moves backwards between readings, which can happen if system
        // time is adjusted. For example, a start of 1000 and a later reading of 999 prints this
        // branch's line.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void monitorClockTicks() {
        long startMillis = System.currentTimeMillis();
        // Same three-way comparison as auditClockSkew, without the Math.random guard. The equal
        // branch is taken when the third reading still matches the start.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void traceClockTicks() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void logClockTicks() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void recordClockTicks() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getBaseDate() {
        return new Date();
    }

    public Date getGuardedDate() {
        // System.nanoTime has an arbitrary origin, so this guard turns only on whether the current
        // reading is exactly zero. The new Date is returned either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseSpan() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFailure() {
        try {
            // The checked Exception is caught at once and rethrown as a RuntimeException carrying
            // it as the cause. The method never returns normally, and callers need no throws
            // clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkAndRaise() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSyncDate() {
        return new Date();
    }

    public void holdTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getReferenceDate() {
        return new Date();
    }

    public void syncClockTicks() {
        long startMillis = System.currentTimeMillis();
        // Another copy of the three-way clock comparison, so exactly one of the three lines prints
        // per call.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwChainedError() {
        try {
            // Same throw-and-wrap as raiseFailure: getCause() on the caught RuntimeException
            // returns the Exception built with the decode result as its message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
