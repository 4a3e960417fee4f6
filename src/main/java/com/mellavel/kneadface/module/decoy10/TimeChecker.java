package com.mellavel.kneadface.module.decoy10;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class TimeChecker {

    /**
     * 没什么意义 假方法
     */
    public void pollFile() {
        // The existence test only decides whether junkMethod runs; the loop that follows runs in
        // both cases.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 没什么意义 假方法
     */
    public void sleepLoop() {
        // Ten passes with an empty body; no state outside the local counter changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 没什么意义 假方法
     */
    public void checkClockSkew() {
        // Later readings are compared with this value, one new reading per test, so the chosen
        // branch reflects how the clock moved between calls.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 没什么意义 假方法
     */
    public void checkEmptyFile() {
        // As in pollFile, the file test only gates junkMethod and has no effect on the loop.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 没什么意义 假方法
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * 没什么意义 假方法
     */
    public Date getNowDate() {
        // Math.random() yields values in [0.0, 1.0), never above 2, so the negated test is false
        // and junkMethod never runs.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 没什么意义 假方法
     */
    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * 没什么意义 假方法
     */
    public void raiseError() {
        // The guard cannot fire, so every call goes straight to the throw and ends with a
        // RuntimeException wrapping the checked Exception.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 没什么意义 假方法
     */
    public Date getDateNow() {
        return new Date();
    }

    /**
     * 没什么意义 假方法
     */
    public void wrapFailure() {
        // Catching and rewrapping turns the checked Exception into an unchecked one, so this
        // method needs no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 没什么意义 假方法
     */
    public Date getStampDate() {
        // The returned Date is independent of the guard, which is false for every value
        // Math.random can produce.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 没什么意义 假方法
     */
    public void reportClockState() {
        // With start at 5000, a next reading of 4999 picks the first branch, while a later reading
        // of 5000 compared equal picks the second.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 没什么意义 假方法
     */
    public void idleLoop() {
        // The loop does nothing beyond counting i from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 没什么意义 假方法
     */
    public void verifyOrder() {
        // Each condition reads the clock afresh, so the equality test uses a newer reading than
        // the less-than test.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 没什么意义 假方法
     */
    public void propagateError() {
        // The caller receives a RuntimeException whose getCause() holds the Exception built from
        // the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 没什么意义 假方法
     */
    public void failFast() {
        // junkMethod is called only when nanoTime returns exactly zero; the throw follows in every
        // case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 没什么意义 假方法
     */
    public Date getDateValue() {
        // A new Date is created per call, holding the current time to the millisecond.
        return new Date();
    }

    /**
     * 没什么意义 假方法
     */
    public void throwOnFailure() {
        // No path returns normally once the throw is reached; the only exit is the wrapped
        // RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 没什么意义 假方法
     */
    public void spinWait() {
        // Ten empty iterations; nothing outside the local counter changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 没什么意义 假方法
     */
    public void checkClockDrift() {
        // Exactly one of the three prints runs per call, selected by comparing fresh readings with
        // start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 没什么意义 假方法
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * 没什么意义 假方法
     */
    public void delayBriefly() {
        // The empty loop body means the method returns once the counter reaches 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 没什么意义 假方法
     */
    public void logClockOrder() {
        // A wall clock moved backwards between readings is the only way the first branch is taken.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 没什么意义 假方法
     */
    public Date getNanoDate() {
        // The nanoTime test only gates junkMethod; the Date is created after it regardless.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 没什么意义 假方法
     */
    public void rethrowError() {
        // The original Exception is kept as the cause, so its decoded message stays reachable from
        // the RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 没什么意义 假方法
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 没什么意义 假方法
     */
    public Date getInstant() {
        return new Date();
    }

    /**
     * 没什么意义 假方法
     */
    public Date getGuardedDate() {
        // The negated comparison is false for every possible random value, so the method reduces
        // to returning a new Date.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 没什么意义 假方法
     */
    public void compareClocks() {
        // Equal readings select the middle branch; once the clock has advanced past start, the
        // else branch prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 没什么意义 假方法
     */
    public Date getTodayDate() {
        // Because Math.random() stays below 1.0, the guard never calls junkMethod and the current
        // Date is returned.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

}
