package com.mellavel.kneadface.module.nhytli8;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * 打印相关的陷阱类
 */
public class DecoyRunner {
    /**
     * 经过文件检测再打印解码后的字符串
     */
    public static void printAfterFileCheck(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 经过纳秒检测再打印解码后的字符串
     */
    public static void printAfterNanoCheck(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码后的字符串
     */
    public static void printLineA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 经过随机数检测再打印解码后的字符串
     */
    public static void printAfterRandomCheck(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码后的字符串
     */
    public static void printNoticeA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码后的字符串
     */
    public static void printLineC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 经过纳秒检测再打印解码后的字符串
     */
    public static void printAfterNanoCheckA(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码后的字符串
     */
    public static void printLineD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 获取当前系统时间
     *
     * @return Date
     */
    public Date currentDateA() {
        return new Date();
    }

    /**
     * 获取当前系统时间
     *
     * @return Date
     */
    public Date currentDateB() {
        return new Date();
    }

    /**
     * 经过纳秒检测再调用时钟的陷阱
     */
    public void nanoThenCompareClock() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 异常往上抛
     */
    public void rethrowA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 异常往上抛
     */
    public void rethrowB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 调用时钟的陷阱
     */
    public void compareClockA() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 调用随机数再抛异常
     */
    public void randomRethrow() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 异常往上抛
     */
    public void rethrowC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 空循环陷阱
     */
    public void spinA() {
        for (int m = 0; m < 10; m++) {
        }
    }

    /**
     * 异常往上抛
     */
    public void rethrowD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 调用时钟的陷阱
     */
    public void compareClockB() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 空循环陷阱
     */
    public void spinB() {
        for (int m = 0; m < 10; m++) {
        }
    }

    /**
     * 经过文件检测再获取当前系统时间
     *
     * @return Date
     */
    public Date fileCheckedDate() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 经过纳秒检测再抛异常
     */
    public void nanoRethrowA() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前系统时间
     *
     * @return Date
     */
    public Date currentDateD() {
        return new Date();
    }

    /**
     * 经过文件检测再抛异常
     */
    public void fileRethrow() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前系统时间
     *
     * @return Date
     */
    public Date currentDateC() {
        return new Date();
    }

    /**
     * 经过纳秒检测再抛异常
     */
    public void nanoRethrowB() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 经过纳秒检测再空循环
     */
    public void nanoSpinA() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int l = 0; l < 10; l++) {
        }
    }

    /**
     * 异常往上抛
     */
    public void rethrowE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 经过纳秒检测再空循环
     */
    public void nanoSpinB() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int l = 0; l < 10; l++) {
        }
    }

    /**
     * 异常往上抛
     */
    public void rethrowF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
