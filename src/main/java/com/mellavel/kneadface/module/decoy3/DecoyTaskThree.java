package com.mellavel.kneadface.module.decoy3;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * 填充代码类：各方法不做实际业务处理
 */
public class DecoyTaskThree {

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void checkRandomThenPrint(String[] args) {
        if (!(Math.random() <= 2.0)) {         // 恒不成立
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void checkRandomThenLoop() {
        if (!(Math.random() <= 2.0)) {         // 恒不成立
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {                  // 空循环
        }
    }

    public void checkFileThenCompareClock() {
        if (new File("").exists()) {            // 检查文件存在
            ObfuscateHelper.junkMethod();
        }

        long currentTimeMillis = System.currentTimeMillis();  // 读取时间一次
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", "")); // 抛出包装异常
        } catch (Exception e) {
            throw new RuntimeException(e);  // 转为运行时异常
        }
    }

    public void compareClock() {
        long currentTimeMillis = System.currentTimeMillis();  // 读取时间一次
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkRandomThenThrow() {
        if (!(Math.random() <= 2.0)) {         // 恒不成立
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", "")); // 抛出包装异常
        } catch (Exception e) {
            throw new RuntimeException(e);  // 转为运行时异常
        }
    }

    public Date checkFileThenDate() {
        if (new File("").exists()) {            // 检查文件存在
            ObfuscateHelper.junkMethod();
        }

        return new Date();                     // 正常返回当前时间
    }

    public void checkFileThenThrow() {
        if (new File("").exists()) {            // 检查文件存在
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", "")); // 抛出包装异常
        } catch (Exception e) {
            throw new RuntimeException(e);  // 转为运行时异常
        }
    }

    public void checkNanoTimeThenCompareClock() {
        if (System.nanoTime() == 0L) {         // 恒不成立
            ObfuscateHelper.junkMethod();
        }

        long currentTimeMillis = System.currentTimeMillis();  // 读取时间一次
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {                  // 空循环
        }
    }

    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", "")); // 抛出包装异常
        } catch (Exception e) {
            throw new RuntimeException(e);  // 转为运行时异常
        }
    }

    public Date currentDate() {
        return new Date();                     // 直接返回当前时间
    }

    public void checkNanoTimeThenLoop() {
        if (System.nanoTime() == 0L) {         // 恒不成立
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {                  // 空循环
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {                  // 空循环
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", "")); // 抛出包装异常
        } catch (Exception e) {
            throw new RuntimeException(e);  // 转为运行时异常
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {                  // 空循环
        }
    }

    public void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {                  // 空循环
        }
    }

    public Date probeFileThenDate() {
        if (new File("").exists()) {            // 检查文件存在
            ObfuscateHelper.junkMethod();
        }

        return new Date();                     // 正常返回当前时间
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", "")); // 抛出包装异常
        } catch (Exception e) {
            throw new RuntimeException(e);  // 转为运行时异常
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {                  // 空循环
        }
    }

    public void abort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", "")); // 抛出包装异常
        } catch (Exception e) {
            throw new RuntimeException(e);  // 转为运行时异常
        }
    }

    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {                  // 空循环
        }
    }

    public void walkTenSteps() {
        for (int i = 0; i < 10; i++) {                  // 空循环
        }
    }

}
