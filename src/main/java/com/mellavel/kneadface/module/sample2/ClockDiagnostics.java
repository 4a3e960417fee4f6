package com.mellavel.kneadface.module.sample2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ClockDiagnostics {

    /**
     * 打印解码后的字符串
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码后的字符串
     */
    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Math.random() 花指令
     * - 条件永远为 false，不调用 junkMethod
     * - 随后打印解码后的字符串
     */
    public static void printWithRandomGuard(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * File exists 花指令
     * - 空路径不存在，不调用 junkMethod
     * - 随后打印解码后的字符串
     */
    public static void printWithFileGuard(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Math.random() 花指令
     * - 条件永远为 false，不调用 junkMethod
     * - 随后打印解码后的字符串
     */
    public static void printWithRandomCheck(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码后的字符串
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码后的字符串
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码后的字符串
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 记录时间快照，再与当前时间比较并打印结果
     */
    public void reportClockDrift() {
        long t0 = System.currentTimeMillis();
        if ((System.currentTimeMillis() < t0)) {
            // 时间回退
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() == t0)) {
            // 时间未变
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // 正常流逝
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 花指令：空循环
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * File exists 花指令 + 异常包装
     * - 空路径不存在，不调用 junkMethod
     * - 抛出异常并包装为 RuntimeException
     */
    public void failWithFileGuard() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 记录时间快照，再与当前时间比较并打印结果
     */
    public void reportTimeOrder() {
        long a = System.currentTimeMillis();
        if ((System.currentTimeMillis() < a)) {
            // 时间回退
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() == a)) {
            // 时间未变
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // 正常流逝
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 返回当前时间
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * 花指令：空循环
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 记录时间快照，再与当前时间比较并打印结果
     */
    public void reportElapsedTime() {
        long x = System.currentTimeMillis();
        if ((System.currentTimeMillis() < x)) {
            // 时间回退
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() == x)) {
            // 时间未变
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // 正常流逝
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 返回当前时间
     */
    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * 异常包装：抛出异常并包装为 RuntimeException
     */
    public void failWithWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 异常包装：抛出异常并包装为 RuntimeException
     */
    public void rethrowWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random() 花指令 + 空循环
     * - 条件永远为 false，不调用 junkMethod
     */
    public void idleAfterRandomCheck() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 记录时间快照，再与当前时间比较并打印结果
     */
    public void compareClockReadings() {
        long a1 = System.currentTimeMillis();
        if ((System.currentTimeMillis() < a1)) {
            // 时间回退
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() == a1)) {
            // 时间未变
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // 正常流逝
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 花指令：空循环
     */
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 记录时间快照，再与当前时间比较并打印结果
     */
    public void logClockStatus() {
        long a1 = System.currentTimeMillis();
        if ((System.currentTimeMillis() < a1)) {
            // 时间回退
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() == a1)) {
            // 时间未变
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // 正常流逝
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 记录时间快照，再与当前时间比较并打印结果
     */
    public void logClockState() {
        long a1 = System.currentTimeMillis();
        if ((System.currentTimeMillis() < a1)) {
            // 时间回退
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() == a1)) {
            // 时间未变
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // 正常流逝
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 异常包装：抛出异常并包装为 RuntimeException
     */
    public void rethrowWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 记录时间快照，再与当前时间比较并打印结果
     */
    public void trackClockSkew() {
        long moment1 = System.currentTimeMillis();
        if ((System.currentTimeMillis() < moment1)) {
            // 时间回退
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() == moment1)) {
            // 时间未变
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // 正常流逝
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * System.nanoTime() 花指令 + 时间比较
     * - nanoTime 不为 0，不调用 junkMethod
     * - 记录时间快照，再与当前时间比较并打印结果
     */
    public void checkNanoThenClock() {
        if ((System.nanoTime() == 0)) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if ((System.currentTimeMillis() < t0)) {
            // 时间回退
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() == t0)) {
            // 时间未变
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // 正常流逝
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Math.random() 花指令 + 时间比较
     * - 条件永远为 false，不调用 junkMethod
     * - 记录时间快照，再与当前时间比较并打印结果
     */
    public void randomGuardedClockReport() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if ((System.currentTimeMillis() < t0)) {
            // 时间回退
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() == t0)) {
            // 时间未变
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // 正常流逝
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 记录时间快照，再与当前时间比较并打印结果
     */
    public void reportClockOffset() {
        long moment1 = System.currentTimeMillis();
        if ((System.currentTimeMillis() < moment1)) {
            // 时间回退
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() == moment1)) {
            // 时间未变
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // 正常流逝
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 花指令：空循环
     */
    public void busyWaitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * File exists 花指令 + 时间比较
     * - 空路径不存在，不调用 junkMethod
     * - 记录时间快照，再与当前时间比较并打印结果
     */
    public void reportFileGuardedClock() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if ((System.currentTimeMillis() < t0)) {
            // 时间回退
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() == t0)) {
            // 时间未变
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // 正常流逝
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

}
