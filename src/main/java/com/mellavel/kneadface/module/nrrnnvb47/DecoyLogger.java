package com.mellavel.kneadface.module.nrrnnvb47;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * 填充用的类，各方法不做任何业务行为。
 */
public class DecoyLogger {

    public static void printNanoChecked(String[] args) {
        // 纳秒时钟不会为 0，此分支不会执行
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String text = "";
        System.out.println(ObfuscateHelper.decode(text, ""));
    }

    public static void printFileChecked(String[] args) {
        File anchor = new File("");
        // 空路径的存在性检查
        if (anchor.exists()) {
            ObfuscateHelper.junkMethod();
        }
        String text = "";
        System.out.println(ObfuscateHelper.decode(text, ""));
    }

    public static void printNoteFive(String[] args) {
        String text = "";
        System.out.println(ObfuscateHelper.decode(text, ""));
    }

    public void idleLoopB() {
        // 纳秒时钟不会为 0，此分支不会执行
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // 空循环
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopA() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareClockA() {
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

    public Date dateA() {
        // 返回当前日期
        return new Date();
    }

    public Date dateB() {
        // 返回当前日期
        return new Date();
    }

    public void failF() {
        // 抛出异常并包装为 RuntimeException
        try {
            String text = "";
            throw new Exception(ObfuscateHelper.decode(text, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void fileCompareClockA() {
        File file = new File("");
        // 空路径的存在性检查
        if (file.exists()) {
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

    public void failG() {
        // 抛出异常并包装为 RuntimeException
        try {
            String text = "";
            throw new Exception(ObfuscateHelper.decode(text, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopC() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopD() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopE() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopF() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateC() {
        // 返回当前日期
        return new Date();
    }

    public void failH() {
        // 抛出异常并包装为 RuntimeException
        try {
            String text = "";
            throw new Exception(ObfuscateHelper.decode(text, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void fileFail() {
        File file = new File("");
        // 空路径的存在性检查
        if (file.exists()) {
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

    public void fileCompareClockB() {
        File file = new File("");
        // 空路径的存在性检查
        if (file.exists()) {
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

    public Date dateD() {
        // 返回当前日期
        return new Date();
    }

    public Date dateE() {
        // 返回当前日期
        return new Date();
    }

    public void loopG() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateF() {
        // 返回当前日期
        return new Date();
    }

    public Date dateG() {
        // 返回当前日期
        return new Date();
    }

    public void compareClockG() {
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

    public void compareClockH() {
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

    public Date dateH() {
        // 返回当前日期
        return new Date();
    }

    public void failI() {
        // 抛出异常并包装为 RuntimeException
        try {
            String text = "";
            throw new Exception(ObfuscateHelper.decode(text, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateI() {
        // 返回当前日期
        return new Date();
    }

    public void failJ() {
        // 抛出异常并包装为 RuntimeException
        try {
            String text = "";
            throw new Exception(ObfuscateHelper.decode(text, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
