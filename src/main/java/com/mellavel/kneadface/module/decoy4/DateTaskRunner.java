/*
 * Groups unrelated instance and static methods that share no fields and need no call order. Some
 * build a new Date from the current clock, some run a ten-pass loop with an empty body, and some
 * print the helper's decoded string. Others wrap a decoded message in an exception that always
 * escapes as RuntimeException, or read the millisecond clock repeatedly to choose one of three
 * prints. A few first test Math.random, System.nanoTime or a File's existence and call the
 * helper's junkMethod only when that test holds.
 */
package com.mellavel.kneadface.module.decoy4;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * 填充类：由若干互不相关的方法组成，
 * 分别打印解码后的字符串、比较时间、抛出异常、创建 Date 或执行空循环
 */
public class DateTaskRunner {

    /**
     * 空循环 10 次
     */
    public void pauseTenTimes() {
        // The counter runs 0 through 9 and the body is empty, so the method returns nothing and
        // changes no state.
        for (int waitCount = 0; waitCount < 10; waitCount++) {
            // 空循环
        }
    }

    /**
     * 打印解码后的字符串
     */
    public static void printGreeting(String[] ignored) {
        // The array parameter is never read, so null or an empty array gives the same result: one
        // printed line holding whatever decode returns.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 创建一个 Date 实例
     */
    public Date timestampForTest() {
        // Each call returns a new Date holding the clock time in milliseconds, so two calls give
        // distinct objects that may still compare equal.
        return new Date();
    }

    /**
     * 使用 Math.random 做探测后创建时间
     */
    public Date probeDate() {
        // Math.random returns a value in [0.0, 1.0), so a draw such as 0.73 satisfies <= 2.0, the
        // negation is false and junkMethod is not called; the Date is built either way.
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); // 恒真
        return new Date();
    }

    /**
     * 创建 Date 对象
     */
    public Date dateForBatch() {
        // Same result as timestampForTest: a fresh Date for the current millisecond.
        return new Date();
    }

    /**
     * 空循环 10 次
     */
    public void spinTenTimes() {
        // Ten empty passes with no side effect, matching pauseTenTimes.
        for (int spinCount = 0; spinCount < 10; spinCount++) {
            // 空循环
        }
    }

    /**
     * 当前时间转日期对象
     */
    public Date currentBatchDate() {
        return new Date();
    }

    /**
     * 打印解码后的字符串
     */
    public static void printHeader(String[] ignored) {
        // The argument is ignored; only the decoded string is printed.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 空循环 10 次
     */
    public void spinTenRounds() {
        // Another ten-pass empty loop with no result.
        for (int spinCount = 0; spinCount < 10; spinCount++) {
            // 空循环
        }
    }

    /**
     * 时间流向比较
     */
    public void compareClockTicksFirst() {
        // The clock is read into marker, and each test below reads it again. For example, if
        // marker is 1000, a second read of 1000 skips the first branch, and a third read of 1001
        // fails the equality test and reaches the last print.
        long marker = System.currentTimeMillis();
        // Taken only when the new reading is earlier than marker, as when the system time is set
        // back between reads.
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        // Taken when this third reading still falls in marker's millisecond.
        if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        // Reached when the second read was not earlier than marker and the third read differed
        // from it.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 空循环 10 次
     */
    public void idleTenTimes() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
            // 空循环
        }
    }

    /**
     * 使用恒真的概率分支后空循环
     */
    public void idleAfterRandomCheck() {
        double roll = Math.random();
        // The draw is in [0.0, 1.0), so the guarded call is skipped for every value and the loop
        // below always runs its ten passes.
        if (!(roll <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int idleCount = 0; idleCount < 10; idleCount++) {
            // 空循环
        }
    }

    /**
     * 创建新的 Date
     */
    public Date newDate() {
        return new Date();
    }

    /**
     * 打印解码后的字符串
     */
    public static void printFooter(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 构造并抛出运行时异常
     */
    public void throwDecodedAlert() {
        try {
            String token = ObfuscateHelper.decode("", "");
            // The checked Exception carries the decoded text as its message and is caught just
            // below, so it never leaves the method in this form.
            throw new Exception(token);
        } catch (Exception err) {
            // Every path ends in an unchecked RuntimeException whose cause is the caught
            // exception; an exception thrown by decode itself is caught and wrapped the same way.
            throw new RuntimeException(err);
        }
    }

    /**
     * 时间流向比较（与 compareClockTicksFirst 一致，前面多一次概率探测）
     */
    public void compareClockTicksAfterProbe() {
        double roll = Math.random();
        // As in probeDate, the guard is false for any draw in [0.0, 1.0); the clock comparison
        // then behaves exactly as in compareClockTicksFirst.
        if (!(roll <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 构造并抛出运行时异常
     */
    public void throwDecodedIssue() {
        try {
            String token = ObfuscateHelper.decode("", "");
            // Same wrapping as throwDecodedAlert: callers get a RuntimeException whose cause holds
            // the decoded message.
            throw new Exception(token);
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * 空循环 10 次
     */
    public void busyWaitTenRounds() {
        for (int waitCount = 0; waitCount < 10; waitCount++) {
            // 空循环
        }
    }

    /**
     * 时间流向比较
     */
    public void compareClockTicksSecond() {
        long marker = System.currentTimeMillis();
        // Three clock reads decide the branch, as in compareClockTicksFirst.
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 空循环 10 次
     */
    public void spinTen() {
        for (int loopCount = 0; loopCount < 10; loopCount++) {
            // 空循环
        }
    }

    /**
     * 构造并抛出运行时异常
     */
    public void throwDecodedFault() {
        try {
            String token = ObfuscateHelper.decode("", "");
            // Caught and rethrown wrapped below, so no checked exception escapes.
            throw new Exception(token);
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * 时间流向比较（第三次出现）
     */
    public void compareClockTicksThird() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            // Printed only when the clock moved backwards after marker was taken.
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 构造并抛出运行时异常
     */
    public void throwDecodedWarning() {
        try {
            String token = ObfuscateHelper.decode("", "");
            throw new Exception(token);
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * 构造并抛出运行时异常
     */
    public void throwDecodedException() {
        try {
            String token = ObfuscateHelper.decode("", "");
            throw new Exception(token);
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * 构造并抛出运行时异常
     */
    public void throwDecodedError() {
        try {
            String token = ObfuscateHelper.decode("", "");
            throw new Exception(token);
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * 构造并抛出运行时异常
     */
    public void throwDecodedFailure() {
        try {
            String token = ObfuscateHelper.decode("", "");
            throw new Exception(token);
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * 检查文件探测后再抛异常
     */
    public void throwAfterFileCheck() {
        File templateFile = new File("");
        // The helper call depends only on File.exists for this path; the try block below throws
        // whatever that check returns.
        if (templateFile.exists()) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            String token = ObfuscateHelper.decode("", "");
            throw new Exception(token);
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * 使用 nanoTime 判断后空循环
     */
    public void idleAfterNanoCheck() {
        // The helper runs only when nanoTime returns exactly zero; otherwise control goes straight
        // to the empty ten-pass loop.
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int idleCount = 0; idleCount < 10; idleCount++) {
            // 空循环
        }
    }

    /**
     * 时间流向比较
     */
    public void compareClockTicksAfterRandom() {
        double roll = Math.random();
        // The guard never fires for a draw in [0.0, 1.0), so the three-read clock comparison below
        // decides the printed line.
        if (!(roll <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 构造并抛出运行时异常
     */
    public void throwDecodedStop() {
        try {
            String token = ObfuscateHelper.decode("", "");
            // Ends in a RuntimeException wrapping an Exception with the decoded message.
            throw new Exception(token);
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
}
