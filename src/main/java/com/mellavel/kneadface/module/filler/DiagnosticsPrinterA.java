package com.mellavel.kneadface.module.filler;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * 诊断消息打印 A 组。
 */
public class DiagnosticsPrinterA {

    // 解码字符串 + System.out.println
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 解码字符串 + System.out.println
    public static void printStatusAfterTimeCheck(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 解码字符串 + System.out.println
    public static void printStatusAfterFileCheck(String[] args) {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 解码字符串 + System.out.println
    public static void printGreetingChecked(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 解码字符串 + System.out.println
    public static void printNoticeAfterFileCheck(String[] args) {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 解码字符串 + System.out.println
    public static void printGreetingTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 空闲循环
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 创建并返回 Date
    public Date currentDate() {
        return new Date();
    }

    // 时钟前进检测
    public void compareClockOne() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 空闲循环
    public void randomIdleLoop() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    // 创建并返回 Date
    public Date freshDate() {
        return new Date();
    }

    // 时钟前进检测
    public void randomCompareClock() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 时钟前进检测
    public void compareClockTwo() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 创建并返回 Date
    public Date fileDate() {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }

    // 创建并返回 Date
    public Date nowDate() {
        return new Date();
    }

    // 时钟前进检测
    public void compareClockThree() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 解码后抛异常（包装为 RuntimeException）
    public void throwDecodedA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 创建并返回 Date
    public Date dateNine() {
        return new Date();
    }

    // 解码后抛异常（包装为 RuntimeException）
    public void throwDecodedAfterTimeCheck() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 解码后抛异常（包装为 RuntimeException）
    public void throwDecodedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 时钟前进检测
    public void compareClockFour() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 空闲循环
    public void fileIdleLoop() {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    // 解码后抛异常（包装为 RuntimeException）
    public void throwDecodedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 空闲循环
    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 解码后抛异常（包装为 RuntimeException）
    public void throwDecodedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 空闲循环
    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 解码后抛异常（包装为 RuntimeException）
    public void throwDecodedE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 空闲循环
    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空闲循环
    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 创建并返回 Date
    public Date lateDate() {
        return new Date();
    }
}
