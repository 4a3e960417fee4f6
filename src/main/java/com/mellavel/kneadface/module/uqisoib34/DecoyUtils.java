package com.mellavel.kneadface.module.uqisoib34;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DecoyUtils {
    public static void printMessage1(String[] args) {
        // 普通静态逻辑：执行打印操作
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage2(String[] args) {
        // 普通静态逻辑：执行打印操作
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage3(String[] args) {
        // 普通静态逻辑：执行打印操作
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage4(String[] args) {
        // 普通静态逻辑：执行打印操作
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage5(String[] args) {
        // 普通静态逻辑：执行打印操作
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage6(String[] args) {
        // 普通静态逻辑：执行打印操作
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 带简单条件判断的静态逻辑
    public static void printCheckedMessage(String[] args) {
        long endTime = System.nanoTime();
        if (endTime == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 带简单条件判断的实例方法
    public Date randomCheckedDate() {
        double rand = Math.random();
        if (!(rand <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoop1() {
        // 空循环：模拟计数逻辑
        for (int i = 0; i < 10; i++) {
            // 无任何执行语句
        }
    }

    public Date currentDate1() {
        // 获取当前时间
        return new Date();
    }

    public void checkClockOrder1() {
        // 时间校验：每次比较都重新读取当前时间
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkClockOrder7() {
        // 时间校验：每次比较都重新读取当前时间
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoop2() {
        // 空循环：模拟计数逻辑
        for (int i = 0; i < 10; i++) {
            // 无任何执行语句
        }
    }

    public void idleLoop3() {
        // 空循环：模拟计数逻辑
        for (int i = 0; i < 10; i++) {
            // 无任何执行语句
        }
    }

    public void probeMissingFile1() {
        File missingFile = new File("");
        if (missingFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop4() {
        // 空循环：模拟计数逻辑
        for (int i = 0; i < 10; i++) {
            // 无任何执行语句
        }
    }

    public void probeMissingFile2() {
        File missingFile = new File("");
        if (missingFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockOrder2() {
        // 时间校验：每次比较都重新读取当前时间
        long endTime = System.nanoTime();
        if (endTime == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoop6() {
        // 空循环：模拟计数逻辑
        for (int i = 0; i < 10; i++) {
            // 无任何执行语句
        }
    }

    public void checkClockOrder3() {
        // 时间校验：每次比较都重新读取当前时间
        double rand = Math.random();
        if (rand <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void throwDecodedError1() {
        double rand = Math.random();
        if (!(rand <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // 抛出带解码信息的异常，并包装为 RuntimeException
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        // 获取当前时间
        return new Date();
    }

    public Date currentDate3() {
        // 获取当前时间
        return new Date();
    }

    public void idleLoop5() {
        // 空循环：模拟计数逻辑
        for (int i = 0; i < 10; i++) {
            // 无任何执行语句
        }
    }

    public Date checkedDate1() {
        // 获取当前时间
        long endTime = System.nanoTime();
        if (endTime == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoop7() {
        // 空循环：模拟计数逻辑
        for (int i = 0; i < 10; i++) {
            // 无任何执行语句
        }
    }

    public void checkClockOrder4() {
        // 时间校验：每次比较都重新读取当前时间
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkClockOrder5() {
        // 时间校验：每次比较都重新读取当前时间
        File missingFile = new File("");
        if (missingFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoop8() {
        // 空循环：模拟计数逻辑
        for (int i = 0; i < 10; i++) {
            // 无任何执行语句
        }
    }

    public void checkClockOrder6() {
        // 时间校验：每次比较都重新读取当前时间
        long endTime = System.nanoTime();
        if (endTime == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
