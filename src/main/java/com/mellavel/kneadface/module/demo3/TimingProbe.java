package com.mellavel.kneadface.module.demo3;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * 填充用的方法集合。
 * <p>
 * 各处调用 {@link ObfuscateHelper#junkMethod()} 的守卫条件在正常运行中不会成立。
 */
public class TimingProbe {

    // ---- 带随机垃圾指令的时钟顺序探针 ----
    public void reportClockOrder() {
        if (!(Math.random() <= 2.0)) {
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

    // ---- 空循环 ----
    public void busyWaitTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // ---- 抛出包装后的解码异常 ----
    public void throwWrappedDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ---- 带随机垃圾指令的时钟顺序探针 ----
    public void reportClockOrderSecond() {
        if (!(Math.random() <= 2.0)) {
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

    // ---- 加密异常抛出（副本） ----
    public void raiseWrappedErrorAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ---- 空循环（副本） ----
    public void spinLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // ---- 空循环（副本） ----
    public void idleLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // ---- 带文件探测垃圾指令的空循环 ----
    public void idleLoopAfterFileCheck() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    // ---- 带 nanoTime 垃圾指令检测前的加密异常抛出 ----
    public void raiseWrappedErrorAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ---- 加密异常抛出（副本） ----
    public void raiseWrappedErrorPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ---- 带文件探测垃圾指令的加密异常抛出 ----
    public void raiseWrappedErrorAfterFileCheck() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ---- 加密异常抛出（副本） ----
    public void throwWrappedDecodedErrorAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ---- 加密异常抛出（副本） ----
    public void raiseWrappedErrorLast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ---- Date 创建 ----
    public Date currentDate() {
        return new Date();
    }

    // ---- currentDate 副本 ----
    public Date currentDateAlt() {
        return new Date();
    }

    // ---- 带随机垃圾指令的 currentDate ----
    public Date currentDateAfterRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // ---- currentDate 副本 ----
    public Date currentDateThird() {
        return new Date();
    }

    // ---- currentDate 副本 ----
    public Date currentDateSecond() {
        return new Date();
    }

    // ---- 带随机垃圾指令的时钟顺序探针（副本） ----
    public void reportClockOrderAfterRandom() {
        if (!(Math.random() <= 2.0)) {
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

    // ---- 带文件探测垃圾指令的空循环（副本） ----
    public void idleLoopAfterFile() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    // ---- 加密异常抛出（副本） ----
    public void raiseWrappedErrorSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ---- 空循环（副本） ----
    public void spinLoopOther() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // ---- 空循环（副本） ----
    public void spinLoopExtra() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // ---- 打印解码文本 ----
    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // ---- 带 nanoTime 垃圾指令的打印 ----
    public static void printDecodedAfterNanoCheck(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // ---- 带 nanoTime 垃圾指令的打印（副本） ----
    public static void printDecodedAfterNanoCheckAlt(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // ---- 打印解码文本（副本） ----
    public static void printDecodedAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // ---- 打印解码文本（副本） ----
    public static void printDecodedSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // ---- 打印解码文本（副本） ----
    public static void printDecodedThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // ---- 打印解码文本（副本） ----
    public static void printDecodedFourth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
