package com.mellavel.kneadface.module.nhytli8;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class EnvironmentProbe {
    public static void printMessageA(String[] cacheIdentifier) {
        System.out.println(ObfuscateHelper.decode("", "")); // 解密生成信息并输出
    }

    public static void printMessageB(String[] cacheIdentifier) {
        System.out.println(ObfuscateHelper.decode("", "")); // 解密生成信息并输出
    }

    public static void printMessageC(String[] cacheIdentifier) {
        System.out.println(ObfuscateHelper.decode("", "")); // 解密生成信息并输出
    }

    public static void printMessageRandomCheck(String[] cacheIdentifier) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", "")); // 解密生成信息并输出
    }

    public static void printMessageD(String[] cacheIdentifier) {
        System.out.println(ObfuscateHelper.decode("", "")); // 解密生成信息并输出
    }

    public static void printMessageE(String[] cacheIdentifier) {
        System.out.println(ObfuscateHelper.decode("", "")); // 解密生成信息并输出
    }

    public void printClockOrderAfterFileCheck() {
        File tempFile = new File(""); // 检查空路径文件是否存在
        if (tempFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) { // 时间在减少
            System.out.println(ObfuscateHelper.decode("", "")); // 解密生成信息并输出
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("", "")); // 解密生成信息并输出
        } else {
            System.out.println(ObfuscateHelper.decode("", "")); // 解密生成信息并输出
        }
    }

    public void nanoCheckThenThrow() {
        long nanoTimeValue = System.nanoTime();
        if (nanoTimeValue == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", "")); // 解密并生成异常信息
        } catch (Exception e) {
            throw new RuntimeException(e); // 抛出运行时异常
        }
    }

    public Date getCurrentDateB() {
        return new Date(); // 返回当前日期
    }

    public void nanoCheckThenThrowTwo() {
        long nanoTimeValue = System.nanoTime();
        if (nanoTimeValue == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", "")); // 解密并生成异常信息
        } catch (Exception e) {
            throw new RuntimeException(e); // 抛出运行时异常
        }
    }

    public void printClockOrderB() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) { // 时间在减少
            System.out.println(ObfuscateHelper.decode("", "")); // 解密生成信息并输出
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("", "")); // 解密生成信息并输出
        } else {
            System.out.println(ObfuscateHelper.decode("", "")); // 解密生成信息并输出
        }
    }

    public void randomCheckThenSpin() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空的自旋循环
        }
    }

    public Date getCurrentDateC() {
        return new Date(); // 返回当前日期
    }

    public Date getCurrentDateD() {
        return new Date(); // 返回当前日期
    }

    public void fileCheckThenSpin() {
        File tempFile = new File(""); // 检查空路径文件是否存在
        if (tempFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空的自旋循环
        }
    }

    public void printClockOrderC() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) { // 时间在减少
            System.out.println(ObfuscateHelper.decode("", "")); // 解密生成信息并输出
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("", "")); // 解密生成信息并输出
        } else {
            System.out.println(ObfuscateHelper.decode("", "")); // 解密生成信息并输出
        }
    }

    public void throwWrappedExceptionB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", "")); // 解密并生成异常信息
        } catch (Exception e) {
            throw new RuntimeException(e); // 抛出运行时异常
        }
    }

    public void printClockOrderD() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) { // 时间在减少
            System.out.println(ObfuscateHelper.decode("", "")); // 解密生成信息并输出
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("", "")); // 解密生成信息并输出
        } else {
            System.out.println(ObfuscateHelper.decode("", "")); // 解密生成信息并输出
        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
            // 空的自旋循环
        }
    }

    public void fileCheckThenSpinB() {
        File tempFile = new File(""); // 检查空路径文件是否存在
        if (tempFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空的自旋循环
        }
    }

    public void throwWrappedExceptionC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", "")); // 解密并生成异常信息
        } catch (Exception e) {
            throw new RuntimeException(e); // 抛出运行时异常
        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
            // 空的自旋循环
        }
    }

    public void fileCheckThenThrow() {
        File tempFile = new File(""); // 检查空路径文件是否存在
        if (tempFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", "")); // 解密并生成异常信息
        } catch (Exception e) {
            throw new RuntimeException(e); // 抛出运行时异常
        }
    }

    public void throwWrappedExceptionD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", "")); // 解密并生成异常信息
        } catch (Exception e) {
            throw new RuntimeException(e); // 抛出运行时异常
        }
    }

    public void randomCheckThenThrow() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", "")); // 解密并生成异常信息
        } catch (Exception e) {
            throw new RuntimeException(e); // 抛出运行时异常
        }
    }

    public void nanoCheckThenThrowB() {
        long nanoTimeValue = System.nanoTime();
        if (nanoTimeValue == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", "")); // 解密并生成异常信息
        } catch (Exception e) {
            throw new RuntimeException(e); // 抛出运行时异常
        }
    }

    public void randomCheckThenThrowB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", "")); // 解密并生成异常信息
        } catch (Exception e) {
            throw new RuntimeException(e); // 抛出运行时异常
        }
    }

    public void randomCheckThenSpinB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空的自旋循环
        }
    }

    public Date getDateAfterNanoCheckB() {
        long nanoTimeValue = System.nanoTime();
        if (nanoTimeValue == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(); // 返回当前日期
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
            // 空的自旋循环
        }
    }
}
