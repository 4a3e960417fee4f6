package com.mellavel.kneadface.module.timing;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * 任务调度器
 * 仅由占位用的控制流组成，条件分支通常不会成立
 */
public class TaskDispatcher {

    // === 空循环与时间比较 ===

    public void checkNanoAndThrow() {
        // System.nanoTime has an arbitrary origin, so a reading of exactly 0 is possible but rare;
        // whichever way the test goes, the method still reaches the throw below.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The Exception is caught by the catch just below, so this method never returns normally
        // and callers need no throws clause; any Exception raised while the message is built lands
        // in the same catch.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTen() {
        // Runs the local counter c from 0 to 9 with an empty body and changes no other state.
        for (int c = 0; c < 10; c++) {
        }
    }

    public void checkClockRelation() {
        // With t0 = 1000, a second reading of 1000 fails the < test, and if the third reading is
        // 1001 control reaches the else branch even though the second reading matched t0.
        long t0 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic, so this branch is taken
        // only if the system time moves backward between the two reads.
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkRandomLoop() {
        // Math.random returns a value in [0.0, 1.0), so this test is false on every call and only
        // the loop below has any effect.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int c = 0; c < 10; c++) {
        }
    }

    public void compareClockTrend() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkNanoLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int c = 0; c < 10; c++) {
        }
    }

    // === 时间比较 ===
    // 每次比较都重新读取当前时间

    public void compareTimeOrder() {
        // Same three-read comparison as checkClockRelation; exactly one of the three println calls
        // runs per call.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopTen2() {
        for (int c = 0; c < 10; c++) {
        }
    }

    public void checkFileLoop() {
        // A new File is built on each call and only its exists() result is read, to choose whether
        // the helper runs before the loop.
        final File probe = new File("");
        if (probe.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int c = 0; c < 10; c++) {
        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkTimeTrend() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkNanoAndCompare() {
        // The nanoTime test and the clock comparison are independent; the comparison runs whatever
        // the first test gives.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void rethrowException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // === 异常包装 ===
    // 抛出的异常总会被包装成 RuntimeException 再抛出

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkFileAndCheck() {
        final File probe = new File("");
        if (probe.exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Runs after the probe check whatever exists() returned, so this method always ends in a
        // RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkRandomAndThrow() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCheckFailed() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChained() {
        try {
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

    // === 日期 ===

    public Date getCurrentDate() {
        // new Date() captures the current time in milliseconds when built, and each call returns a
        // distinct mutable object, so a caller changing its copy with setTime does not affect
        // other results.
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getPlainDate() {
        return new Date();
    }

    public Date getFileDate() {
        // The exists() result only decides whether the helper runs; the returned Date does not
        // depend on it.
        final File probe = new File("");
        if (probe.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getFileDate2() {
        final File probe = new File("");
        if (probe.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // === 控制台输出 ===

    public static void printNotice(String[] args) {
        // Static, so it needs no instance; the printed line comes from decode alone and does not
        // depend on args.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printUsage(String[] args) {
        // This branch cannot run because Math.random stays below 1.0; the println after it runs on
        // every call.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

}
