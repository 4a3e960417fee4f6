package com.mellavel.kneadface.module.decoy15;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 打印解码字符串、抛出包装异常、空循环与返回当前日期的方法集合（第 2 批）。
 */
public class RoutineBatchTwo {

    /** 静态方法：打印 ObfuscateHelper 解码得到的字符串。 */
    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 静态方法：先判断 System.nanoTime() 是否为 0，再打印解码字符串。 */
    public static void checkNanoThenPrint(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 静态方法：先判断空路径文件是否存在，再打印解码字符串。 */
    public static void checkFileThenPrint(String[] args) {
        java.io.File f = new java.io.File("");
        // 空路径通常不存在，此分支一般不执行
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 返回当前日期。 */
    public Date dateNow() {
        return new Date();
    }

    /** 先做随机数判断，再返回当前日期。 */
    public Date checkRandomThenDate() {
        // Math.random() 不会大于 2.0，此分支不会执行
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /** 将记录的时间与之后重新读取的系统时间比较，按三种情况打印解码字符串。 */
    public void reportClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /** 同 reportClockOrder：三分支时钟比较并打印解码字符串。 */
    public void reportClockOrderAgain() {
        long open = System.currentTimeMillis();
        if (System.currentTimeMillis() < open) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == open) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /** 先判断 System.nanoTime() 是否为 0，再进行三分支时钟比较。 */
    public void checkNanoThenReportClock() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long from = System.currentTimeMillis();
        if (System.currentTimeMillis() < from) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == from) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /** 返回当前日期。 */
    public Date timestampDate() {
        return new Date();
    }

    /** 返回当前日期。 */
    public Date pickDate() {
        return new Date();
    }

    /** 以解码字符串为消息抛出异常，并包装为 RuntimeException 抛出。 */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 先判断 System.nanoTime() 是否为 0，再抛出包装后的异常。 */
    public void checkNanoThenFail() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 返回当前日期。 */
    public Date pickDateB() {
        return new Date();
    }

    /** 返回当前日期。 */
    public Date pickDateC() {
        return new Date();
    }

    /** 空循环 10 次。 */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环 10 次。 */
    public void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 先判断空路径文件是否存在，再进行三分支时钟比较。 */
    public void checkFileThenReportClock() {
        java.io.File f = new java.io.File("");
        // 空路径通常不存在，此分支一般不执行
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }

        long tStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /** 空循环 10 次。 */
    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 同 checkNanoThenFail：nanoTime 判断后抛出包装后的异常。 */
    public void checkNanoThenFailB() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 同 throwDecodedError：抛出包装后的异常。 */
    public void throwDecodedErrorAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 同 throwDecodedError：抛出包装后的异常。 */
    public void throwDecodedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 先做随机数判断，再进行三分支时钟比较。 */
    public void checkRandomThenReportClock() {
        // Math.random() 不会大于 2.0，此分支不会执行
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }

        long tOpen = System.currentTimeMillis();
        if (System.currentTimeMillis() < tOpen) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tOpen) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /** 同 checkFileThenReportClock：文件判断后进行三分支时钟比较。 */
    public void checkFileThenReportClockAgain() {
        java.io.File f = new java.io.File("");
        // 空路径通常不存在，此分支一般不执行
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }

        long tBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < tBegin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tBegin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /** 先判断空路径文件是否存在，再空循环 10 次。 */
    public void checkFileThenSpin() {
        java.io.File f = new java.io.File("");
        // 空路径通常不存在，此分支一般不执行
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /** 同 checkRandomThenReportClock：随机数判断后进行三分支时钟比较。 */
    public void checkRandomThenReportClockAgain() {
        // Math.random() 不会大于 2.0，此分支不会执行
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /** 空循环 10 次。 */
    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 同 throwDecodedError：抛出包装后的异常。 */
    public void throwDecodedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 返回当前日期。 */
    public Date pickDateD() {
        return new Date();
    }

    /** 返回当前日期。 */
    public Date pickDateE() {
        return new Date();
    }

    /** 返回当前日期。 */
    public Date pickDateF() {
        return new Date();
    }

}
