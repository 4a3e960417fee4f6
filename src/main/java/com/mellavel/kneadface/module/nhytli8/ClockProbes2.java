package com.mellavel.kneadface.module.nhytli8;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * 时间比较、解码输出与空循环的填充方法
 * 随机数与纳秒守卫条件在正常运行时不会成立
 */
public class ClockProbes2 {

    /**
     * The nanosecond reading is used only for the zero test and is never printed; output is a
     * single println of the decode result.
     */
    public static void printDecodedGreeting(String[] args) { long u = System.nanoTime(); if (u == 0L) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Math.random() returns a value in [0, 1), so the comparison with 2.0 is true and its negation
     * skips the helper call.
     */
    public static void printDecodedNotice(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printDecodedBanner(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printDecodedStatus(String[] args) { long u = System.nanoTime(); if (u == 0L) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printDecodedHeader(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printDecodedFooter(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printDecodedLabel(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so callers get
     * their own mutable instance.
     */
    public Date currentDate() {
        return new Date(); // 探针：获取当前系统时间
    }

    /**
     * Takes one clock reading, then compares it against fresh readings to choose one of three
     * messages.
     */
    public void checkClockDrift() {
        boolean y = Math.random() <= 2.0; if (!y) { ObfuscateHelper.junkMethod(); }
        long t1 = System.currentTimeMillis();
        // The clock is read again here, so this branch is taken only if the wall clock has stepped
        // backwards since t1.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten iterations with an empty body; nothing escapes the loop, so its only effect is the time
     * it takes.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Queries the file system on every call before running the same ten-step empty loop.
     */
    public void checkFileThenSpin() { if (new File("").exists()) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }

    /**
     * Same three-way comparison as checkClockDrift, written on one line with one clock read per
     * test.
     */
    public void compareClockReadings() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public void guardedSpin() { boolean g = Math.random() <= 2.0; if (!g) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }

    public void checkClockTick() { long a0 = System.currentTimeMillis(); if (System.currentTimeMillis() < a0) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == a0) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public void reportClockState() { long a1 = System.currentTimeMillis(); if (System.currentTimeMillis() < a1) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == a1) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }

    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void logClockDrift() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockOrder() {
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
     * Always throws: the checked Exception is caught at once and wrapped, so the method needs no
     * throws clause and callers receive a RuntimeException whose cause carries the decoded
     * message.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date systemDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow pattern as rethrowAsRuntime; callers see only the unchecked wrapper.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to throwDecodedError; every call ends in a RuntimeException.
     */
    public void wrapDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date nowDate() {
        return new Date();
    }

    public void checkClockSkew() {
        // Declared final because the reading must stay fixed while both later reads are compared
        // against it.
        final long e0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < e0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == e0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void traceClockState() {
        final long e1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < e1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == e1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs the nanosecond zero guard first, then the same backward, equal or forward clock
     * comparison as checkClockSkew.
     */
    public void probeClockAndNano() {
        long n = System.nanoTime(); if (n == 0L) { ObfuscateHelper.junkMethod(); }
        final long e2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < e2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == e2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

}
