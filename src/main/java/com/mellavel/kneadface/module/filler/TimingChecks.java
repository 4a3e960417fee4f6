package com.mellavel.kneadface.module.filler;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * 用于混淆的冗余方法
 */
public class TimingChecks {

    // 检测文件后空循环
    public void loopWithFileCheck3() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // 混淆代码
        }
    }

    // 检测纳秒时间后空循环
    public void loopWithNanoCheck3() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }
    }

    // 检测纳秒时间后比较时间戳并输出
    public void compareTimeMillisWithNanoCheck2() {
        if (System.nanoTime() == 0) {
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

    // 检测文件后抛出异常
    public void throwWithFileCheck2() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 只抛出异常
    public void throwOnly2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 检测文件后空循环
    public void loopWithFileCheck2() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // 混淆代码
        }
    }

    // 空循环
    public void loopOnly5() {
        for (int i = 0; i < 10; i++) {
            // 混淆代码
        }
    }

    // 比较时间戳并输出
    public void compareTimeMillis3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // 比较时间戳并输出
    public void compareTimeMillis1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // 空循环
    public void loopOnly1() {
        for (int i = 0; i < 10; i++) {
            // 混淆代码
        }
    }

    // 检测纳秒时间后比较时间戳并输出
    public void compareTimeMillisWithNanoCheck1() {
        if (System.nanoTime() == 0) {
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

    // 检测纳秒时间后抛出异常
    public void throwWithNanoCheck1() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 检测纳秒时间后空循环
    public void loopWithNanoCheck2() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // 混淆代码
        }
    }

    // 只抛出异常
    public void throwOnly1() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 比较时间戳并输出
    public void compareTimeMillis2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // 检测文件后空循环
    public void loopWithFileCheck1() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // 混淆代码
        }
    }

    // 检测纳秒时间后空循环
    public void loopWithNanoCheck1() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }

    }

    // 空循环
    public void loopOnly3() {
        for (int i = 0; i < 10; i++) {
            // 混淆代码
        }
    }

    // 空循环
    public void loopOnly2() {
        for (int i = 0; i < 10; i++) {
            // 混淆代码
        }
    }

    // 获取Date对象
    public Date dateNow1() {
        return new Date();
    }

    // 检测文件后输出解码字符串
    public static void printWithFileCheck(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 输出解码字符串
    public static void printMessageOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 输出解码字符串
    public static void printMessageTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 输出解码字符串
    public static void printMessageThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 输出解码字符串
    public static void printMessageFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 获取Date对象
    public Date dateNow2() {
        return new Date();
    }

    // 检测文件后抛出异常
    public void throwWithFileCheck() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 空循环
    public void loopOnly4() {
        for (int i = 0; i < 10; i++) {
            // 混淆代码
        }
    }

    // 获取Date对象
    public Date dateNow3() {
        return new Date();
    }

    // 获取Date对象
    public Date dateNow4() {
        return new Date();
    }
}
