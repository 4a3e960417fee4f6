package com.mellavel.kneadface.module.jqowjgb32;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * 占位方法集合：打印、抛出异常、生成时间或空循环
 */
public class TimeProbePart2 {

    // 时间比较逻辑 + 混淆
    public void checkTickOrder() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); // 永假分支混淆
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // 正常无参方法
    public Date readSystemDate() {
            return new Date();
    }


    public Date readCreationDate() {
            return new Date();
    }

    public Date readStartDate() {
            return new Date();
    }

    // 正常复杂逻辑方法 + 混淆

    public void checkRandomClockOrder() {
        double rand = Math.random();
        if (!(rand <= 2.0)) ObfuscateHelper.junkMethod(); // 永假分支混淆
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // 正常生成方法
    public Date readNowDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); // 永假分支混淆
            return new Date();
    }

    // 循环方法

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // 无业务逻辑
        }
    }

    // 循环方法 + 混淆
    public void spinDelayChecked() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); // 永假分支混淆
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }


    // 抛出异常方法
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 生成当前时间 + 混淆
    public Date readRandomDate() {
        double rand = Math.random();
        if (!(rand <= 2.0)) ObfuscateHelper.junkMethod(); // 永假分支混淆
            return new Date();
    }

    // 抛出异常方法
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    // 循环方法

    public void spinCheck() {
        for (int i = 0; i < 10; i++) {
            // 无业务逻辑
        }
    }

    // 抛出异常方法 + 混淆
    public void raiseTimedFailure() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); // 永假分支混淆
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 循环方法

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    // 时间比较逻辑
    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // 带文件存在检查的抛出方法 + 混淆
    public void raiseFileCheck() {
        File dummyFile = new File("");
        if (dummyFile.exists()) ObfuscateHelper.junkMethod(); // 永假分支混淆（空路径不存在）
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    // 时间比较逻辑
    public void logClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // 时间比较逻辑
    public void verifyClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // 抛出异常方法
    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // 无任何语句
        }
    }

    // 时间比较逻辑 + 文件检查混淆
    public void checkFileClock() {
        File dummyFile = new File("");
        if (dummyFile.exists()) ObfuscateHelper.junkMethod(); // 永假分支混淆（空路径不存在）
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void idleWait() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printUsage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printReport(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); // 永假分支混淆
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

}
