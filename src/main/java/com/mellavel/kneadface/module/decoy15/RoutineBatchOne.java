package com.mellavel.kneadface.module.decoy15;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 打印解码字符串、抛出包装异常、空循环与返回当前日期的方法集合（第 1 批）。
 */
public class RoutineBatchOne {

    // -------------------------------------------------------
    // 静态打印方法
    // -------------------------------------------------------

    /** 静态方法：打印 ObfuscateHelper 解码得到的字符串。 */
    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 静态方法：打印 ObfuscateHelper 解码得到的字符串。 */
    public static void printDecodedAgain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 静态方法：打印 ObfuscateHelper 解码得到的字符串。 */
    public static void printDecodedB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // ==========================================================
    // 实例方法
    // ==========================================================

    /** 以解码字符串为消息抛出异常，并包装为 RuntimeException 抛出。 */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // -------------------------------------------------------
    // 带前置条件判断的方法
    // -------------------------------------------------------

    /** 先做随机数判断，再抛出包装后的异常。 */
    public void checkRandomThenFail() {
        // Math.random() 不会大于 2.0，此分支不会执行
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 返回表示当前时间的日期对象。 */
    public Date currentDate() {
        return new Date();
    }

    /** 空循环 10 次。 */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 先判断空路径文件是否存在，再空循环 10 次。 */
    public void checkFileThenSpin() {
        java.io.File file = new java.io.File("");
        // 空路径通常不存在，此分支一般不执行
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /** 先判断 System.nanoTime() 是否为 0（实际不会发生），再返回当前日期。 */
    public Date checkNanoThenDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    // -------------------------------------------------------
    // 时钟比较方法
    // -------------------------------------------------------

    /** 将记录的时间与之后重新读取的系统时间比较，按三种情况打印解码字符串。 */
    public void reportClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /** 同 reportClockOrder：三分支时钟比较并打印解码字符串。 */
    public void reportClockOrderAgain() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // -------------------------------------------------------
    // 组合方法
    // -------------------------------------------------------

    /** 先判断 System.nanoTime() 是否为 0，再空循环 10 次。 */
    public void checkNanoThenSpin() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /** 同 checkRandomThenFail：随机数判断后抛出包装后的异常。 */
    public void checkRandomThenFailAgain() {
        // Math.random() 不会大于 2.0，此分支不会执行
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 同 currentDate：返回当前日期。 */
    public Date currentDateAgain() {
        return new Date();
    }

    // -------------------------------------------------------
    // 其他组合方法
    // -------------------------------------------------------

    /** 三分支时钟比较并打印解码字符串。 */
    public void reportClockOrderThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /** 先做随机数判断，再进行三分支时钟比较并打印解码字符串。 */
    public void checkRandomThenReportClock() {
        // Math.random() 不会大于 2.0，此分支不会执行
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }

        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /** 空循环 10 次。 */
    public void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {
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

    // -------------------------------------------------------
    // 更多方法
    // -------------------------------------------------------

    /** 三分支时钟比较并打印解码字符串。 */
    public void reportClockOrderFourth() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == x) {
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

    /** 同 throwDecodedError：抛出包装后的异常。 */
    public void throwDecodedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 同 throwDecodedError：抛出包装后的异常。 */
    public void throwDecodedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 先做随机数判断，再空循环 10 次。 */
    public void checkRandomThenSpin() {
        // Math.random() 不会大于 2.0，此分支不会执行
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /** 返回当前日期。 */
    public Date currentDateB() {
        return new Date();
    }

    /** 三分支时钟比较并打印解码字符串。 */
    public void reportClockOrderFifth() {
        long tickA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tickA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /** 三分支时钟比较并打印解码字符串。 */
    public void reportClockOrderSixth() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /** 先判断空路径文件是否存在，再抛出包装后的异常。 */
    public void checkFileThenFail() {
        java.io.File f = new java.io.File("");
        // 空路径通常不存在，此分支一般不执行
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 同 checkFileThenFail：文件判断后抛出包装后的异常。 */
    public void checkFileThenFailB() {
        java.io.File f1 = new java.io.File("");
        // 空路径通常不存在，此分支一般不执行
        if (f1.exists()) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 空循环 10 次。 */
    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
