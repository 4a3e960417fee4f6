/*
 * Groups stateless helpers of the same kinds as its sibling class. Some return a newly created
 * Date for the current time. Some compare successive clock readings and print one of three decoded
 * messages, and others run empty ten-step loops. The throw methods always raise a RuntimeException
 * wrapping a checked Exception. Several methods first run a guard on a file check, a Math.random
 * value or a System.nanoTime reading before their main step. The class has no fields, so calls
 * share no state and need no order, and the static print methods never read their args parameter.
 */
package com.mellavel.kneadface.module.jqowjgb32;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * 占位方法集合：打印、抛出异常、生成时间或空循环
 */
public class DateProbe {

    public Date readAnyDate() {
            return new Date();
    }

    // 正常无参方法 + 文件存在检查混淆

    public Date readFileDate() {
        File dummyFile = new File("");
        if (dummyFile.exists()) ObfuscateHelper.junkMethod(); // 永假分支混淆（空路径不存在）
        // The Date is created after the file test, and that test does not influence its value.
        return new Date();
    }

    public void compareTimes() {
        // The first of three clock reads; each test below reads the clock again instead of reusing
        // one second value.
        long t1 = System.currentTimeMillis();
        // Taken only if the wall clock moved backward between the first two reads, as can happen
        // after a system clock reset.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            // Reached when the third read falls in the same millisecond as t1.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Never returns normally; every call throws a RuntimeException whose cause is the checked
     * Exception created in the try block.
     */
    public void throwSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The wrapper keeps the checked Exception as its cause, so a caller can recover it
            // with getCause.
            throw new RuntimeException(e);
        }
    }

    // 循环方法

    public void spinCount() {
        // Ten empty iterations with no side effects; the loop variable is local and nothing is
        // returned.
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    // 抛出异常方法

    public void throwNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 循环方法

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    // 抛出异常方法

    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readCurrentDate() {
            return new Date();
    }

    // 循环方法

    public void spinWait() {
        // Behaves the same as spinCount; the differing comment in the body does not change the
        // effect.
        for (int i = 0; i < 10; i++) {
            // 无操作
        }
    }

    // 抛出异常方法

    public void throwWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 带文件检查的循环方法 + 混淆

    public void spinFileCheck() {
        // Runs the file test first, then the same empty loop as spinCount.
        File dummyFile = new File("");
        if (dummyFile.exists()) ObfuscateHelper.junkMethod(); // 永假分支混淆（空路径不存在）

        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    public Date readOldDate() {
       return new Date();
    }


    // 抛出异常方法
    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出异常方法

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readLastDate() {
            return new Date();
    }

    public Date readNextDate() {
       return new Date();
    }

    // 时间比较逻辑 + 文件检查混淆
    public void compareFileTimes() {
        File dummyFile = new File("");
        if (dummyFile.exists()) ObfuscateHelper.junkMethod(); // 永假分支混淆（空路径不存在）
        // After the file test this repeats the three-way comparison of compareTimes unchanged.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwMistake() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 生成当前时间 + 混淆
    public Date readRandomStamp() {
        // rand lies in [0, 1) and is used only by the guard below; it does not affect the returned
        // Date.
        double rand = Math.random();
        if (!(rand <= 2.0)) ObfuscateHelper.junkMethod(); // 永假分支混淆
        return new Date();
    }

    // 时间比较逻辑 + 混淆
    public void compareRandomTimes() {
        double rand = Math.random();
        if (!(rand <= 2.0)) ObfuscateHelper.junkMethod(); // 永假分支混淆
        // rand is computed before t1 and does not affect which of the three branches is chosen.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // 带时间检查的方法 + 混淆
    public Date readSafeDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); // 永假分支混淆
        // current is the only value returned; the nanoTime guard above cannot change it.
        Date current = new Date();
            return current;
    }

    // 单时间检查方法 + 混淆
    public Date readTickDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); // 永假分支混淆
        return new Date();
    }

    // 正常时间生成方法
    public Date readStampDate() {
            return new Date();
    }

    // 带时间检查的抛出方法 + 混淆

    public void throwTimedFault() {
        // Whatever the guard does, the try block below always throws, so this method never
        // completes normally.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); // 永假分支混淆
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another empty ten-step loop, equivalent to spinCount and spinWait.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // 无操作
        }
    }

    /**
     * Prints one decoded line and ignores args, so an empty array or null gives the same output.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBlock(String[] args) {
        // Math.random yields values in [0, 1), which are never above 2.0, so the negated test
        // never passes.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); // 永假分支混淆
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same as printHeader and printLine: args is unused and one decoded line is printed.
     */
    public static void printTail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

}
