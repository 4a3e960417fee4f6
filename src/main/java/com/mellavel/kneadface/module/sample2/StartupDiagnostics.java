package com.mellavel.kneadface.module.sample2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class StartupDiagnostics {

    /**
     * 打印解码后的字符串
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * File exists 花指令
     * - 空路径不存在，不调用 junkMethod
     * - 随后打印解码后的字符串
     */
    public static void printWithFileCheck(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码后的字符串
     */
    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 异常包装：抛出异常并包装为 RuntimeException
     */
    public void wrapAndThrowStartup() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 异常包装：抛出异常并包装为 RuntimeException
     */
    public void rethrowStartupWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 记录时间快照，再与当前时间比较并打印结果
     */
    public void reportStartupClock() {
        long s0 = System.currentTimeMillis();
        if ((System.currentTimeMillis() < s0)) {
            // 时间回退
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() == s0)) {
            // 时间未变
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // 正常流逝
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * File exists 花指令
     * - 空路径不存在，不调用 junkMethod
     * - 返回当前时间
     */
    public Date startupDateGuarded() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 记录时间快照，再与当前时间比较并打印结果
     */
    public void logStartupClock() {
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
     * File exists 花指令 + 空循环
     * - 空路径不存在，不调用 junkMethod
     */
    public void fileGuardedLoop() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * File exists 花指令 + 异常包装
     * - 空路径不存在，不调用 junkMethod
     * - 抛出异常并包装为 RuntimeException
     */
    public void fileGuardedThrow() {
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
     * 花指令：空循环
     */
    public void pauseStartup() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 记录时间快照，再与当前时间比较并打印结果
     */
    public void compareStartupClock() {
        long s1 = System.currentTimeMillis();
        if ((System.currentTimeMillis() < s1)) {
            // 时间回退
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() == s1)) {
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
    public Date startupDate() {
        return new Date();
    }

    /**
     * 异常包装：抛出异常并包装为 RuntimeException
     */
    public void raiseStartupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 记录时间快照，再与当前时间比较并打印结果
     */
    public void trackStartupSkew() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            // 时间回退
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() == start)) {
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
    public Date currentStartupTime() {
        return new Date();
    }

    /**
     * 异常包装：抛出异常并包装为 RuntimeException
     */
    public void rethrowStartupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 记录时间快照，再与当前时间比较并打印结果
     */
    public void reportStartupOrder() {
        long beforeStart = System.currentTimeMillis();
        if ((System.currentTimeMillis() < beforeStart)) {
            // 时间回退
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() == beforeStart)) {
            // 时间未变
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // 正常流逝
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * File exists 花指令 + 时间比较
     * - 空路径不存在，不调用 junkMethod
     * - 记录时间快照，再与当前时间比较并打印结果
     */
    public void reportGuardedStartupClock() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long startAt = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startAt)) {
            // 时间回退
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() == startAt)) {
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
    public void spinStartup() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Math.random() 花指令 + 时间比较
     * - 条件永远为 false，不调用 junkMethod
     * - 记录时间快照，再与当前时间比较并打印结果
     */
    public void randomGuardedStartupReport() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long start0 = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start0)) {
            // 时间回退
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() == start0)) {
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
    public void wrapStartupException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 记录时间快照，再与当前时间比较并打印结果
     */
    public void logStartupState() {
        long bootTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < bootTime)) {
            // 时间回退
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() == bootTime)) {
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
    public void idleStartup() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * System.nanoTime() 花指令 + 时间比较
     * - nanoTime 不为 0，不调用 junkMethod
     * - 记录时间快照，再与当前时间比较并打印结果
     */
    public void checkNanoThenStartupClock() {
        if ((System.nanoTime() == 0)) {
            ObfuscateHelper.junkMethod();
        }
        long beginMs = System.currentTimeMillis();
        if ((System.currentTimeMillis() < beginMs)) {
            // 时间回退
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if ((System.currentTimeMillis() == beginMs)) {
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
    public Date startupTimestamp() {
        return new Date();
    }

    /**
     * 花指令：空循环
     */
    public void waitStartupCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 花指令：空循环
     */
    public void delayStartup() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 花指令：空循环
     */
    public void spinStartupDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * System.nanoTime() 花指令 + 空循环
     * - nanoTime 不为 0，不调用 junkMethod
     */
    public void nanoGuardedStartupLoop() {
        if ((System.nanoTime() == 0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

}
