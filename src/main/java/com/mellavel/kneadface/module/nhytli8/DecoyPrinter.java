package com.mellavel.kneadface.module.nhytli8;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * 打印相关的陷阱类
 */
public class DecoyPrinter {
    /**
     * 打印解码后的字符串
     */
    public static void printNoticeOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码后的字符串
     */
    public static void printNoticeTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 经过文件检测再打印解码后的字符串
     */
    public static void printAfterFileCheckA(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 经过文件检测再打印解码后的字符串
     */
    public static void printAfterFileCheckB(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码后的字符串
     */
    public static void printNoticeThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 经过文件检测再打印解码后的字符串
     */
    public static void printAfterFileCheckC(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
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
     * 经过纳秒检测再打印解码后的字符串
     */
    public static void printAfterNanoCheckB(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码后的字符串
     */
    public static void printNoticeFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 空循环陷阱
     */
    public void spinA() {
        for (int m = 0; m < 10; m++) {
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
    public Date checkedDateA() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 空循环陷阱
     */
    public void randomSpin() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int m = 0; m < 10; m++) {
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
    public void spinC() {
        for (int m = 0; m < 10; m++) {
        }
    }

    /**
     * 空循环陷阱
     */
    public void spinD() {
        for (int m = 0; m < 10; m++) {
        }
    }

    /**
     * 经过文件检测再调用时钟的陷阱
     */
    public void fileThenCompareClock() {
        if (new File("").exists()) {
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
    public void rethrowB() {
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
     * 获取当前系统时间
     *
     * @return Date
     */
    public Date currentDateB() {
        return new Date();
    }

    /**
     * 空循环陷阱
     */
    public void nanoSpin() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int m = 0; m < 10; m++) {
        }
    }

    /**
     * 调用随机数再调用时钟的陷阱
     */
    public void randomThenCompareClock() {
        if (!(Math.random() <= 2.0)) {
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
     * 调用时钟的陷阱
     */
    public void compareClockC() {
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
     * 调用随机数再获取当前系统时间
     *
     * @return Date
     */
    public Date checkedDateB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 空循环陷阱
     */
    public void spinE() {
        for (int m = 0; m < 10; m++) {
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
     * 空循环陷阱
     */
    public void spinF() {
        for (int m = 0; m < 10; m++) {
        }
    }

}
