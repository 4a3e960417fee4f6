package com.mellavel.kneadface.module.decoy;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler methods: they only print decoded text, loop, throw or return the current date.
public class DecoyChecks {

    /**
     * Prints whatever decode returns for its two arguments; args plays no part in the result.
     */
    public static void printDecodedNine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The file test only decides whether junkMethod runs first; the print below happens on both
     * paths, so the output does not depend on the test.
     */
    public static void printDecodedAfterFileCheck(String[] args) {
        // 文件存在检查
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * System.nanoTime has an arbitrary origin, so zero is a legal but unlikely reading; whichever
     * way the test goes, the method still prints.
     */
    public static void printDecodedAfterNanoCheck(String[] args) {
        // 纳秒检查
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTen(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedAfterNanoCheckTwo(String[] args) {
        // 纳秒检查
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedEleven(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTwelve(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The Date is built after the test, so it holds the time of return to the millisecond, whether
     * or not junkMethod ran.
     */
    public Date createDateAfterFileCheck() {
        // 文件存在检查
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        
        return new Date();
        
    }

    /**
     * The loop body is empty and i stays local, so nothing outside the method changes.
     */
    public void idleLoopFive() {
        // 空循环
        for (int i = 0; i < 10; i++) {}
        
    }

    /**
     * Each comparison below calls currentTimeMillis again, so the branch depends on two separate
     * reads: with start at 1000, a first read of 1000 skips the first branch, and a second read of
     * 1001 then falls through to the else branch.
     */
    public void checkClockOrderFive() {
        long start = System.currentTimeMillis();
        
        // 时间顺序检查
        if (System.currentTimeMillis() < start) {
            // Reached only if the wall clock moves backwards after start was taken, as after a
            // system clock adjustment.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        
    }

    public void idleLoopSix() {
        // 空循环
        for (int i = 0; i < 10; i++) {}
        
    }

    public void checkClockOrderSix() {
        long start = System.currentTimeMillis();
        
        // 时间顺序检查
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        
    }

    /**
     * The checked Exception is caught straight away and rethrown as the cause of an unchecked
     * RuntimeException, so callers need no throws clause and receive a RuntimeException whose
     * getCause carries the decode text as its message.
     */
    public void throwWrappedErrorFour() {
        // 包装异常
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    /**
     * junkMethod, when it runs, comes before the empty loop; the loop runs its ten steps on both
     * paths.
     */
    public void idleLoopAfterFileCheck() {
        // 文件存在检查
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        
        // 空循环
        for (int i = 0; i < 10; i++) {}
        
    }

    public void throwWrappedErrorFive() {
        // 包装异常
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    /**
     * As with createDateAfterFileCheck, the test only gates junkMethod and never changes the
     * returned value.
     */
    public Date createDateAfterNanoCheck() {
        // 纳秒检查
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        
        return new Date();
        
    }

    public void throwWrappedErrorSix() {
        // 包装异常
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    public void idleLoopAfterNanoCheckTwo() {
        // 纳秒检查
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        
        // 空循环
        for (int i = 0; i < 10; i++) {}
        
    }

    public void checkClockOrderSeven() {
        long start = System.currentTimeMillis();
        
        // 时间顺序检查
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        
    }

    /**
     * The nanoTime test comes before the throw, so junkMethod, if reached, finishes before the
     * exception leaves the method.
     */
    public void throwWrappedErrorAfterNanoCheck() {
        // 纳秒检查
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        
        // 包装异常
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    public void throwWrappedErrorSeven() {
        // 包装异常
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    public void idleLoopSeven() {
        // 空循环
        for (int i = 0; i < 10; i++) {}
        
    }

    public void checkClockOrderEight() {
        long start = System.currentTimeMillis();
        
        // 时间顺序检查
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        
    }

    public void throwWrappedErrorEight() {
        // 包装异常
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    public void idleLoopEight() {
        // 空循环
        for (int i = 0; i < 10; i++) {}
        
    }

    public void idleLoopNine() {
        // 空循环
        for (int i = 0; i < 10; i++) {}
        
    }

    /**
     * No test comes before the Date here, unlike in createDateAfterFileCheck and
     * createDateAfterNanoCheck.
     */
    public Date createDateFive() {
        return new Date();
        
    }

    public void idleLoopAfterNanoCheckThree() {
        // 纳秒检查
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        
        // 空循环
        for (int i = 0; i < 10; i++) {}
        
    }

    /**
     * Follows the same two-read pattern as checkClockOrderFive, so which of the three prints runs
     * depends on the clock readings, not on any state in the object.
     */
    public void checkClockOrderNine() {
        long start = System.currentTimeMillis();
        
        // 时间顺序检查
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        
    }

    /**
     * Combines the nanoTime gate with the wrap-and-rethrow step, so the caller gets a
     * RuntimeException on both paths of the test.
     */
    public void throwWrappedErrorAfterNanoCheckTwo() {
        // 纳秒检查
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        
        // 包装异常
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

}
