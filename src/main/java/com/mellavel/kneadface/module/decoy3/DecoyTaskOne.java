package com.mellavel.kneadface.module.decoy3;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * 填充代码类：各方法不做实际业务处理
 */
public class DecoyTaskOne {

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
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

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {                  // 空循环
        }
    }

    public Date currentDate() {
        if (System.nanoTime() == 0L) {         // 恒不成立
            ObfuscateHelper.junkMethod();
        }

        return new Date();                     // 正常返回当前时间
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {                  // 空循环
        }
    }

    public Date nowDate() {
        if (!(Math.random() <= 2.0)) {         // 恒不成立
            ObfuscateHelper.junkMethod();
        }

        return new Date();                     // 正常返回当前时间
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {                  // 空循环
        }
    }

    public void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {                  // 空循环
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {                  // 空循环
        }
    }

    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {                  // 空循环
        }
    }

    public void checkFileThenLoop() {
        if (new File("").exists()) {            // 检查文件存在
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {                  // 空循环
        }
    }

    public void walkTenSteps() {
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

    public void loopQuietly() {
        for (int i = 0; i < 10; i++) {                  // 空循环
        }
    }

    public void printClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();  // 读取时间一次
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void probeFileThenLoop() {
        if (new File("").exists()) {            // 检查文件存在
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {                  // 空循环
        }
    }

    public void reportClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();  // 读取时间一次
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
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

    public void checkNanoTimeThenThrow() {
        if (System.nanoTime() == 0L) {         // 恒不成立
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", "")); // 抛出包装异常
        } catch (Exception e) {
            throw new RuntimeException(e);  // 转为运行时异常
        }
    }

    public Date today() {
        return new Date();                     // 直接返回当前时间
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", "")); // 抛出包装异常
        } catch (Exception e) {
            throw new RuntimeException(e);  // 转为运行时异常
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", "")); // 抛出包装异常
        } catch (Exception e) {
            throw new RuntimeException(e);  // 转为运行时异常
        }
    }

    public void abort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", "")); // 抛出包装异常
        } catch (Exception e) {
            throw new RuntimeException(e);  // 转为运行时异常
        }
    }

    public void loopSilently() {
        for (int i = 0; i < 10; i++) {                  // 空循环
        }
    }

    public void fail() {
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

    public void throwDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", "")); // 抛出包装异常
        } catch (Exception e) {
            throw new RuntimeException(e);  // 转为运行时异常
        }
    }

    public void probeNanoTimeThenThrow() {
        if (System.nanoTime() == 0L) {         // 恒不成立
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", "")); // 抛出包装异常
        } catch (Exception e) {
            throw new RuntimeException(e);  // 转为运行时异常
        }
    }

    public void rethrowDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", "")); // 抛出包装异常
        } catch (Exception e) {
            throw new RuntimeException(e);  // 转为运行时异常
        }
    }

}
