package com.mellavel.kneadface.module.sample2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DummyTasks {

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        // Math.random yields values in [0, 1), so this condition holds on every call and control
        // goes straight to the print.
        if (Math.random() <= 2) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        // Both branches print the same call's result, and the first is taken each time because
        // Math.random never reaches 2.
        if (Math.random() <= 2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createDateSafe() {
        // The guard fires only when nanoTime reads exactly zero; either way the Date below holds
        // the time of the call.
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();    }
        Date today = new Date();
        return today;
    }

    /**
     * q1 is the baseline, and each test makes a fresh read. Example: q1 = 500 and the reads return
     * 500 then 500, so the equality branch prints; reads of 499 would take the first branch after
     * a backward clock change.
     */
    public void logClockDrift() {long q1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < q1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == q1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Throws on every call: the checked Exception is wrapped so callers get an unchecked
     * RuntimeException whose getCause() is the original.
     */
    public void throwFormattedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseStatusError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateValue() {
        Date today = new Date();
        return today;
    }

    public void throwRecordError() {try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public Date todayDate() {
        Date today = new Date();
        return today;
    }

    /**
     * Guard as in createDateSafe, then the same three-way clock comparison as logClockDrift.
     */
    public void checkClockSkew() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long b1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < b1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == b1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten empty iterations with no side effects.
     */
    public void pauseTicks() {
        for (int u = 0; u < 10; u++) {
        }
    }

    public void delayCycles() {
        for (int A = 0; A < 10; A++) {

        }

    }

    /**
     * The nanoTime guard runs first; the method then throws on every call, as throwFormattedError
     * does.
     */
    public void throwTraceError() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateStamp() {
        Date today = new Date();
        return today;
    }

    public Date stampNow() {
        // Always true because Math.random stays below 1, so the first branch returns a Date made
        // at the moment of the call.
        if (Math.random() <= 2) {
            Date today = new Date();
            return today;
        } else {
            ObfuscateHelper.junkMethod();
            Date now = new Date();
            return now;
        }
    }

    public void compareTimeOrder() {
        // The two tests read the clock separately, so a later read can fail the less-than test and
        // also differ from xp, and then the last branch prints.
        long xp = System.currentTimeMillis();
        if (System.currentTimeMillis() < xp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == xp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date captureDate() {
        Date snapshot = new Date();
        return snapshot;
    }

    public Date currentDateOnly() {return new Date();
    }

    public void logTimeOrder() {
        long a1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == a1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public Date makeDate() {

        Date date = new Date();
        return date;
    }

    public void throwCaughtError() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Loops ten times with an empty body; j stays local, so nothing outlives the call.
     */
    public void spinCycles() {for (int j = 0; j < 10; j++) {


    }

    }

    public void throwNestedError() {

        try {throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {throw new RuntimeException(e);
        }

    }

    /**
     * Same comparison as logTimeOrder. The greater case prints once the clock passes f1 by at
     * least one millisecond.
     */
    public void checkTimeOrder() {
        long f1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < f1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == f1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * The nanoTime guard precedes the baseline read, so any time spent in junkMethod falls before
     * F1 and does not affect the comparison.
     */
    public void verifyClockOrder() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long F1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < F1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == F1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * Ten empty iterations, like the other loop methods; returns without effect.
     */
    public void idleTicks() {for (int s = 0; s < 10; s++) {


    }

    }

}
