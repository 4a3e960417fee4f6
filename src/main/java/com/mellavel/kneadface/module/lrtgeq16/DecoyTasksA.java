package com.mellavel.kneadface.module.lrtgeq16;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * 诱饵任务类：仅包含输出解码字符串、时间比较、空循环、抛出异常和返回当前日期的方法。
 */
public class DecoyTasksA {

    /** 输出解码后的字符串 */
    public static void printStatusOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 输出解码后的字符串 */
    public static void printStatusTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 输出解码后的字符串 */
    public static void printStatusThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 与printStatusOne同模式 */
    public static void printStatusFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 与printStatusTwo同模式 */
    public static void printStatusFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 以解码后的字符串为消息抛出异常，并包装为RuntimeException重新抛出 */
    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** nanoTime()为0时调用junkMethod，随后总是抛出包装后的异常 */
    public void guardedThrowA() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 与guardedThrowA同模式 */
    public void guardedThrowB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 先取一次毫秒时间戳，再分别用新取的时间与之比较，输出对应分支的解码字符串 */
    public void comparePrintTimesA() {
        long timestampA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestampA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /** nanoTime()为0时调用junkMethod，之后执行10次的空循环 */
    public void idleLoopA() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 纯空循环，无任何前置条件分支 */
    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 对空文件路径执行exists()检查，存在时调用junkMethod，随后总是抛出包装后的异常 */
    public void fileGuardThrowA() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Math.random()始终≤2.0，junkMethod不会被调用；返回当前日期 */
    public Date randomGuardDateA() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /** nanoTime()为0时调用junkMethod，之后返回当前日期 */
    public Date nanoGuardDateA() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /** 与comparePrintTimesA同模式 */
    public void comparePrintTimesB() {
        long timestampA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestampA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /** 直接返回当前系统日期 */
    public Date currentDateA() {
        return new Date();
    }

    /** 与randomGuardDateA同模式 */
    public Date randomGuardDateB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /** 对空文件路径执行exists()检查，存在时调用junkMethod，之后执行空循环 */
    public void fileGuardLoopA() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 无条件抛出包装后的异常 */
    public void throwDecodedFailureB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 与currentDateA完全相同，返回当前系统日期 */
    public Date currentDateB() {
        return new Date();
    }

    /** 与comparePrintTimesA同模式 */
    public void comparePrintTimesC() {
        long timestampA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestampA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /** 纯空循环，与idleLoopB相同 */
    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 与throwDecodedFailureB同模式，无条件抛出异常 */
    public void throwDecodedFailureC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 与currentDateB完全相同，返回当前系统日期 */
    public Date currentDateC() {
        return new Date();
    }

    public void throwDecodedFailureD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFailureE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nanoGuardDateB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void nanoGuardThrowA() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 纯空循环，与idleLoopB/C完全相同 */
    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Math.random()≤2.0恒真，junkMethod不会被调用；之后执行时间比较 */
    public void randomComparePrintTimesA() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long timestampA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestampA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
