package com.mellavel.kneadface.module.nrrnnvb47;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * 填充用的类，各方法不做任何业务行为。
 */
public class DecoyReporter {

    public static void printNoteOne(String[] args) {
        String text = "";
        System.out.println(ObfuscateHelper.decode(text, ""));
    }

    public static void printNoteTwo(String[] args) {
        String text = "";
        System.out.println(ObfuscateHelper.decode(text, ""));
    }

    public static void printNoteThree(String[] args) {
        String text = "";
        System.out.println(ObfuscateHelper.decode(text, ""));
    }

    public static void printCheckedNoteA(String[] args) {
        // 纳秒时钟不会为 0，此分支不会执行
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String text = "";
        System.out.println(ObfuscateHelper.decode(text, ""));
    }

    public static void printNoteFour(String[] args) {
        String text = "";
        System.out.println(ObfuscateHelper.decode(text, ""));
    }

    public static void printNoteSix(String[] args) {
        String text = "";
        System.out.println(ObfuscateHelper.decode(text, ""));
    }

    public static void printCheckedNoteB(String[] args) {
        // 纳秒时钟不会为 0，此分支不会执行
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String text = "";
        System.out.println(ObfuscateHelper.decode(text, ""));
    }

    public Date randomDate() {
        // Math.random() 不会超过 2.0，此分支不会执行
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // 返回当前日期
        return new Date();
    }

    public void fileLoop() {
        File file = new File("");
        // 空路径的存在性检查
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        // 空循环
        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareClock() {
        // 比对前后两次读取的当前时间
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            String text = "";
            System.out.println(ObfuscateHelper.decode(text, ""));
        } else if (System.currentTimeMillis() == t) {
            String text = "";
            System.out.println(ObfuscateHelper.decode(text, ""));
        } else {
            String text = "";
            System.out.println(ObfuscateHelper.decode(text, ""));
        }

    }

    public void compareClockB() {
        // 比对前后两次读取的当前时间
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            String text = "";
            System.out.println(ObfuscateHelper.decode(text, ""));
        } else if (System.currentTimeMillis() == t) {
            String text = "";
            System.out.println(ObfuscateHelper.decode(text, ""));
        } else {
            String text = "";
            System.out.println(ObfuscateHelper.decode(text, ""));
        }

    }

    public void failA() {
        // 抛出异常并包装为 RuntimeException
        try {
            String text = "";
            throw new Exception(ObfuscateHelper.decode(text, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopA() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareClockC() {
        // 比对前后两次读取的当前时间
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            String text = "";
            System.out.println(ObfuscateHelper.decode(text, ""));
        } else if (System.currentTimeMillis() == t) {
            String text = "";
            System.out.println(ObfuscateHelper.decode(text, ""));
        } else {
            String text = "";
            System.out.println(ObfuscateHelper.decode(text, ""));
        }

    }

    public void fileLoopB() {
        File file = new File("");
        // 空路径的存在性检查
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        // 空循环
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failB() {
        // 抛出异常并包装为 RuntimeException
        try {
            String text = "";
            throw new Exception(ObfuscateHelper.decode(text, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void nanoCompareClock() {
        // 纳秒时钟不会为 0，此分支不会执行
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // 比对前后两次读取的当前时间
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            String text = "";
            System.out.println(ObfuscateHelper.decode(text, ""));
        } else if (System.currentTimeMillis() == t) {
            String text = "";
            System.out.println(ObfuscateHelper.decode(text, ""));
        } else {
            String text = "";
            System.out.println(ObfuscateHelper.decode(text, ""));
        }

    }

    public void failC() {
        // 抛出异常并包装为 RuntimeException
        try {
            String text = "";
            throw new Exception(ObfuscateHelper.decode(text, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomFail() {
        // Math.random() 不会超过 2.0，此分支不会执行
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // 抛出异常并包装为 RuntimeException
        try {
            String text = "";
            throw new Exception(ObfuscateHelper.decode(text, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fileDate() {
        File file = new File("");
        // 空路径的存在性检查
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        // 返回当前日期
        return new Date();
    }

    public Date dateB() {
        // 返回当前日期
        return new Date();
    }

    public Date dateC() {
        // 返回当前日期
        return new Date();
    }

    public void compareClockD() {
        // 比对前后两次读取的当前时间
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            String text = "";
            System.out.println(ObfuscateHelper.decode(text, ""));
        } else if (System.currentTimeMillis() == t) {
            String text = "";
            System.out.println(ObfuscateHelper.decode(text, ""));
        } else {
            String text = "";
            System.out.println(ObfuscateHelper.decode(text, ""));
        }

    }

    public void loopB() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failD() {
        // 抛出异常并包装为 RuntimeException
        try {
            String text = "";
            throw new Exception(ObfuscateHelper.decode(text, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void nanoFail() {
        // 纳秒时钟不会为 0，此分支不会执行
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // 抛出异常并包装为 RuntimeException
        try {
            String text = "";
            throw new Exception(ObfuscateHelper.decode(text, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomCompareClock() {
        // Math.random() 不会超过 2.0，此分支不会执行
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // 比对前后两次读取的当前时间
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            String text = "";
            System.out.println(ObfuscateHelper.decode(text, ""));
        } else if (System.currentTimeMillis() == t) {
            String text = "";
            System.out.println(ObfuscateHelper.decode(text, ""));
        } else {
            String text = "";
            System.out.println(ObfuscateHelper.decode(text, ""));
        }

    }

    public void compareClockE() {
        // 比对前后两次读取的当前时间
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            String text = "";
            System.out.println(ObfuscateHelper.decode(text, ""));
        } else if (System.currentTimeMillis() == t) {
            String text = "";
            System.out.println(ObfuscateHelper.decode(text, ""));
        } else {
            String text = "";
            System.out.println(ObfuscateHelper.decode(text, ""));
        }

    }

    public void failE() {
        // 抛出异常并包装为 RuntimeException
        try {
            String text = "";
            throw new Exception(ObfuscateHelper.decode(text, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateD() {
        // 返回当前日期
        return new Date();
    }
}
