package com.mellavel.kneadface.module.decoy5;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DecoyHelper2 {

    /**
     * 打印解密后的消息
     */
    public static void printDecodedMessage(String[] msgBase64) {
        // The printed line is whatever decode returns, followed by the platform line separator;
        // the same holds for each printDecodedMessage variant below.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解密后的消息
     */
    public static void printDecodedMessage1(String[] payloadBase64) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解密后的消息
     */
    public static void printDecodedMessage2(String[] payloadBase64) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解密后的消息
     */
    public static void printDecodedMessage3(String[] payloadBase64) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解密后的消息
     */
    public static void printDecodedMessage4(String[] encoded) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解密后的消息
     */
    public static void printDecodedMessage6(String[] msgBase64) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解密后的消息
     */
    public static void printDecodedMessage7(String[] msgBase64) {

        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解密后的消息
     */
    public static void printDecodedMessage8(String[] msgBase64) {

        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 抛出解密消息
     */
    public void throwDecodedError() {
        try {
            // The checked Exception made here is caught at once below, so the method never returns
            // normally yet needs no throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one; a caller catching
            // RuntimeException finds the decoded text in getCause().getMessage(), while the
            // wrapper's own message is the cause's toString().
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出解密消息
     */
    public void throwIfFileExists() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Reached on every call whatever the file test gave, so this method also always
            // throws.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 验证时间顺序
     */
    public void checkClockOrder() {
        // The start time is read once, but each comparison below calls currentTimeMillis again, so
        // the two tests compare start against two different later readings.
        long start = System.currentTimeMillis();
        // Holds only if the wall clock stepped backwards between reads, for example after the
        // system time is set back.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 验证时间顺序
     */
    public void checkClockAfterRandomCheck() {

        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }

        // Exactly one of the three branches prints per call, so each call writes one line.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopA() {
        // Ten iterations with an empty body; nothing is read or written, so the method has no
        // observable effect beyond the time spent.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * 抛出解密消息
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出解密消息
     */
    public void throwAfterNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // As in the other throwing methods, the caller always receives a RuntimeException
            // whose cause carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出解密消息
     */
    public void throwAfterRandomCheck() {

        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 验证时间顺序
     */
    public void checkClockAfterRandom() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkClockOrderB() {
        // Same three-way ordering test as checkClockOrder, with the same fresh reading for each
        // comparison.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkClockOrderC() {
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
     * 抛出解密消息
     */
    public void throwWrappedErrorB() {
        try {
            // Callers should expect this call to throw every time; no path returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderD() {
        // Output depends on timing, so repeated calls in a tight loop mostly take the equal or
        // later branch.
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
     * 获取当前日期
     */
    public Date currentDate() {
        // A new Date is made on every call, holding the instant of the call to the millisecond, so
        // a caller changing it does not affect later calls.
        return new Date();
    }

    public void spinLoopAfterFileCheck() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Runs after the file test on every call and, like the other loops, leaves no result or
        // state.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * 获取当前日期
     */
    public Date currentDateB() {
        return new Date();
    }

    /**
     * 抛出解密消息
     */
    public void throwWrappedErrorC() {
        try {
            // The wrapped exception leaves here unchecked, so callers are not forced by the
            // compiler to handle it.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Only a backward step of the system clock reaches this branch.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 获取当前日期
     */
    public Date currentDateC() {
        // Each call returns a separate object; two calls in the same millisecond give equal but
        // distinct Dates.
        return new Date();
    }

    /**
     * 获取当前日期
     */
    public Date currentDateD() {
        return new Date();
    }
}
