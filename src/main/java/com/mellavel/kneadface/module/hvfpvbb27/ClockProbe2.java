/*
 * Holds helpers that read the system clock, hand out new Date objects, or end by throwing a
 * RuntimeException that wraps a checked Exception, plus static printers that each write one
 * helper-produced line to standard output. No fields are declared, so every method works only on
 * its own locals, and calls can come in any order without sharing state inside this class. The
 * clock checks take one millisecond reading, compare it with later readings, and print one of
 * three messages on System.out depending on which comparison first holds.
 */
package com.mellavel.kneadface.module.hvfpvbb27;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockProbe2 {
    /**
     * The args parameter is never read; each of these static printers writes one line, the String
     * returned by the helper's decode call for its arguments, via System.out.println.
     */
    public static void printNotice1(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNotice2(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNotice3(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNotice4(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNotice5(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNotice6(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNotice7(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 返回当前日期。
     * @return 当前日期
     */
    public Date currentDate() {
        // A new Date is built per call, holding the instant of construction to the millisecond, so
        // two callers never share one mutable Date from this method.
        return new Date();
    }

    /**
     * 对比时钟时间。
     */
    public void checkClockOrder() {
        // now is the only stored reading; both conditions below call currentTimeMillis again, so
        // up to three separate reads take part in one check.
        long now = System.currentTimeMillis();
        // True only if the wall clock stepped backward between the two reads, as after a system
        // time adjustment, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Reached when the latest read is above now, or when the clock moved between the two
            // re-reads as traced above.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 空转十次循环。
     */
    public void spinOnce() {
        // Counts i from 0 to 9 with an empty body; nothing outside the loop is read or written.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 抛出包装成运行时异常的异常。
     */
    public void raiseWrappedError() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception carries the helper's decoded message and is thrown straight
            // into the catch below, so the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));


        } catch (Exception e) {
            // Wrapping in RuntimeException keeps the original as getCause() and lets the method
            // omit a throws clause; any Exception raised while the message is built inside the try
            // is wrapped the same way.
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查时钟刻度。
     */
    public void compareClockTicks() {
        // Same three-way comparison as checkClockOrder: one stored reading, then a separate read
        // in each condition.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 空转十次循环。
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 抛出包装成运行时异常的异常。
     */
    public void raiseGuardedError() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));


        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出带原因的运行时异常。
     */
    public void throwWrappedError() {
        try {
            // This variant goes straight to the throw, so the caller always receives a
            // RuntimeException whose cause is this Exception.
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出带原因的运行时异常。
     */
    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出带原因的运行时异常。
     */
    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 输出当前时钟状态。
     */
    public void logClockState() {
        // Each clock reporter prints exactly one line per call, picked by the first test that
        // holds.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 空转十次循环。
     */
    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 抛出带原因的运行时异常。
     */
    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 报告当前时钟状态。
     */
    public void reportClockState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 返回当前日期快照。
     * @return 当前日期
     */
    public Date snapshotDate() {
        // Equivalent to currentDate: a new Date per call, so changing the returned object with
        // setTime does not affect later snapshots.
        return new Date();
    }

    /**
     * 抛出包装成运行时异常的异常。
     */
    public void raiseRandomError() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));


        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回当前日期快照。
     * @return 当前日期
     */
    public Date stampDate() {
        return new Date();
    }

    /**
     * 抛出包装成运行时异常的异常。
     */
    public void raiseTimedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Whatever the check above does, control then reaches this throw, and the catch below
            // turns it into a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));


        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回当前日期快照。
     * @return 当前日期
     */
    public Date issueDate() {
        return new Date();
    }

    /**
     * 比较两次读取的系统时钟并输出结果。
     */
    public void compareClockSpan() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 拿时钟判断时间走向。
     */
    public void auditClockTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 拿时钟判断时间走向。
     */
    public void monitorClockTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 比较两次读取的系统时钟并输出结果。
     */
    public void recordClockDrift() {
        // At millisecond resolution the equal branch is common, since two reads within the same
        // millisecond return the same value.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
