package com.mellavel.kneadface.module.filler;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 诊断消息打印 B 组。
 */
public class DiagnosticsPrinterB {

    // 解码字符串 + System.out.println
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 解码字符串 + System.out.println
    public static void printBannerTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 解码字符串 + System.out.println
    public static void printBannerThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 解码字符串 + System.out.println
    public static void printBannerFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 解码后抛异常（包装为 RuntimeException）
    public void throwDecodedF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 创建并返回 Date
    public Date dateOne() {
        return new Date();
    }

    // 创建并返回 Date
    public Date dateTwo() {
        return new Date();
    }

    // 创建并返回 Date
    public Date dateThree() {
        return new Date();
    }

    // 时钟前进检测
    public void compareClockAfterNanoCheck() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 解码后抛异常（包装为 RuntimeException）
    public void throwDecodedG() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 创建并返回 Date
    public Date dateFour() {
        return new Date();
    }

    // 时钟前进检测
    public void compareClockFive() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 创建并返回 Date
    public Date dateFive() {
        return new Date();
    }

    // 空闲循环
    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 时钟前进检测
    public void compareClockAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 时钟前进检测
    public void compareClockSix() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 时钟前进检测
    public void compareClockSeven() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 时钟前进检测
    public void compareClockEight() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 空闲循环
    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 时钟前进检测
    public void compareClockNine() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 空闲循环
    public void idleLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 创建并返回 Date
    public Date dateSix() {
        return new Date();
    }

    // 创建并返回 Date
    public Date randomDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    // 空闲循环
    public void idleLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 时钟前进检测
    public void compareClockTen() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 时钟前进检测
    public void compareClockEleven() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 创建并返回 Date
    public Date dateSeven() {
        return new Date();
    }

    // 解码后抛异常（包装为 RuntimeException）
    public void randomThrowDecoded() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 创建并返回 Date
    public Date dateEight() {
        return new Date();
    }

    // 时钟前进检测
    public void compareClockAfterRandomCheckTwo() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
}
