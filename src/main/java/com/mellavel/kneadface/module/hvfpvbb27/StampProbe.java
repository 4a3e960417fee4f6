/*
 * Groups helpers that return newly built Date stamps, compare successive wall-clock readings to
 * print one of three messages, run short empty loops, or finish by throwing a RuntimeException
 * that wraps a checked Exception. No fields are declared, so each result depends only on the clock
 * at the moment of the call. Several methods first evaluate a preliminary condition that may call
 * the helper's junkMethod, and only then do their main work.
 */
package com.mellavel.kneadface.module.hvfpvbb27;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class StampProbe {
    public static void printNotice1(String[] args) {
        // args is ignored; the method prints the result of the helper's decode call as one line on
        // standard output.
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNotice8(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNotice9(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 返回当前时间戳。
     * @return 当前日期
     */
    public Date currentStamp() {
        // Returns a new Date set to the current time; the caller owns the object and may change
        // it.
        return new Date();
    }

    /**
     * 抛出包装过的异常。
     */
    public void raiseFileError() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The Exception is built inside the try, so it, or any Exception thrown while its
            // message is produced, ends up as the cause of the RuntimeException below.
            throw new Exception(ObfuscateHelper.decode("", ""));


        } catch (Exception e) {
            // Callers must handle an unchecked RuntimeException; the checked Exception is
            // reachable only through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回当前时间戳。
     * @return 当前日期
     */
    public Date stampRandom() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // The Date is created after the preliminary check, so its time reflects the moment that
        // check finished.
        return new Date();
    }

    /**
     * 返回当前时间戳。
     * @return 当前日期
     */
    public Date stampChecked() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 抛出包装过的异常。
     */
    public void throwWrappedOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回当前时间戳。
     * @return 当前日期
     */
    public Date pendingStamp() {
        return new Date();
    }

    /**
     * 返回当前时间戳。
     * @return 当前日期
     */
    public Date issuedStamp() {
        return new Date();
    }

    /**
     * 空转十次循环。
     */
    public void fileCheckLoop() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations, i running 0 through 9, after the file check; no value is produced.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 抛出包装过的异常。
     */
    public void throwWrappedTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较两次读取的系统时钟并输出结果。
     */
    public void traceGuardedClock() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        // Each test below takes a new reading rather than reusing now: with now = 500 and later
        // reads of 501 then 500, the first test fails, the second holds, and the equal message
        // prints.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 返回当前时间戳。
     * @return 当前日期
     */
    public Date createdStamp() {
        return new Date();
    }

    /**
     * 返回当前时间戳。
     * @return 当前日期
     */
    public Date lastStamp() {
        return new Date();
    }

    /**
     * 抛出包装过的异常。
     */
    public void failWrappedTwo() {
        try {
            // Same wrap-and-throw shape as throwWrappedOne; every call ends in a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 空转十次循环。
     */
    public void pauseRandomly() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 返回当前时间戳。
     * @return 当前日期
     */
    public Date requestedStamp() {
        return new Date();
    }

    /**
     * 返回新的时间戳。
     * @return 当前日期
     */
    public Date newStamp() {
        return new Date();
    }

    /**
     * 比较两次读取的系统时钟并输出结果。
     */
    public void monitorClockEvents() {
        // A millisecond reading; readings taken inside the same millisecond compare equal, so the
        // middle branch is often the one printed.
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
    public void pauseOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 抛出包装过的异常。
     */
    public void failChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装过的异常。
     */
    public void failGuardedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Reached after the nanoTime check whatever its outcome, so this method also always
            // ends in the RuntimeException thrown by the catch.
            throw new Exception(ObfuscateHelper.decode("", ""));


        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 空转十次循环。
     */
    public void pauseTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空转十次循环。
     */
    public void pauseAfterFileCheck() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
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
     * 返回当前时间戳。
     * @return 当前日期
     */
    public Date stampGuarded() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // The Date is built only after the guard condition has been evaluated.
        return new Date();
    }

    /**
     * 比较两次读取的系统时钟并输出结果。
     */
    public void recordClockSpan() {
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
     * 返回当前时间戳。
     * @return 当前日期
     */
    public Date issuedLater() {
        // Each call returns a distinct Date object, yet two results can still compare equal with
        // equals when both fall in the same millisecond.
        return new Date();
    }

    /**
     * 拿时钟判断时间走向。
     */
    public void monitorClockTicks() {
        // Takes the reference reading that all three comparisons below measure against.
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
