/*
 * Collects standalone methods that share no fields and need no call order, in the same shapes as
 * DateTaskRunner. Some return a fresh Date, some spin ten empty passes, and some print a decoded
 * string. Others throw a RuntimeException wrapping a decoded message, or compare repeated
 * millisecond clock reads to pick one of three prints. Some methods first test Math.random,
 * System.nanoTime or a File's existence and call junkMethod only when that test holds; the outcome
 * of the test never changes what the method returns or throws.
 */
package com.mellavel.kneadface.module.decoy4;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * 填充类：由若干互不相关的方法组成，
 * 分别打印解码后的字符串、比较时间、抛出异常、创建 Date 或执行空循环
 */
public class DateTaskSuite {

    /**
     * 时间流向比较
     */
    public void compareSuiteTicksSecond() {
        // Marker is taken first; the two tests below each read the clock again, so the branch
        // rests on three separate reads.
        long marker = System.currentTimeMillis();
        // True only if the clock went backwards after marker was taken, e.g. marker 1000 and a new
        // read of 999.
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        // True when the newest read is still in marker's millisecond; a read of 1001 here falls
        // through to the last print.
        if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 空循环 10 次
     */
    public void spinSuiteTenRounds() {
        // Ten passes over an empty body; nothing is computed or kept.
        for (int spinCount = 0; spinCount < 10; spinCount++) {
            // 空循环
        }
    }

    /**
     * 打印解码后的字符串
     */
    public static void printHeader(String[] ignored) {
        // The array argument is never touched, so null is accepted.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 创建 Date 对象
     */
    public Date dateForBatch() {
        // Returns a new Date for the current millisecond on every call.
        return new Date();
    }

    /**
     * 打印解码后的字符串
     */
    public static void printFooter(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 直接创建 Date
     */
    public Date dateForSuite() {
        return new Date();
    }

    /**
     * 当前时间转日期对象
     */
    public Date currentBatchDate() {
        return new Date();
    }

    /**
     * 空循环 10 次
     */
    public void pauseSuiteTen() {
        // Despite the counter's name nothing waits here; the loop just counts 0 to 9.
        for (int pauseMillis = 0; pauseMillis < 10; pauseMillis++) {
            // 空循环
        }
    }

    /**
     * 直接创建 Date
     */
    public Date newSuiteDate() {
        return new Date();
    }

    /**
     * 直接创建 Date
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * 构造并抛出运行时异常
     */
    public void throwSuiteProblem() {
        // The decoded text becomes the message of a checked Exception that the catch below takes
        // at once.
        try {
            String token = ObfuscateHelper.decode("", "");
            throw new Exception(token);
        } catch (Exception err) {
            // Wrapping turns every outcome, including an exception from decode, into an unchecked
            // RuntimeException with the original as its cause.
            throw new RuntimeException(err);
        }
    }

    /**
     * 空循环 10 次
     */
    public void spinSuiteTen() {
        for (int loopCount = 0; loopCount < 10; loopCount++) {
            // 空循环
        }
    }

    /**
     * 打印解码后的字符串
     */
    public static void printIntro(String[] ignored) {
        // Prints one decoded line and ignores its argument.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 构造并抛出运行时异常
     */
    public void throwSuiteError() {
        try {
            String token = ObfuscateHelper.decode("", "");
            throw new Exception(token);
        } catch (Exception err) {
            // Same wrapping: the caller sees a RuntimeException with the decoded message on its
            // cause.
            throw new RuntimeException(err);
        }
    }

    /**
     * 时间流向比较
     */
    public void compareSuiteTicks() {
        // Same three-read clock comparison as compareSuiteTicksSecond.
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
     * 直接创建 Date
     */
    public Date newSuiteCheck() {
        return new Date();
    }

    /**
     * 构造并抛出运行时异常
     */
    public void throwSuiteFient() {
        // Thrown only to be caught below, so the method never exits normally.
        try {
            String token = ObfuscateHelper.decode("", "");
            throw new Exception(token);
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * 时间流向比较（前面多一次概率探测）
     */
    public void compareSuiteTicksFourth() {
        double roll = Math.random();
        // Math.random yields [0.0, 1.0), so roll <= 2.0 holds for every draw, the negation is
        // false and junkMethod is skipped.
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
    public void throwSuiteBreak() {
        // Caught below and rethrown wrapped, as in the other throw methods.
        try {
            String token = ObfuscateHelper.decode("", "");
            throw new Exception(token);
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * 使用 nanoTime 判断后创建 Date
     */
    public Date probeBatchDate() {
        // junkMethod runs only if nanoTime returns exactly zero; either way a new Date is
        // returned.
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * 构造并抛出运行时异常
     */
    public void throwSuiteStop() {
        // Ends in a RuntimeException whose cause carries the decoded message.
        try {
            String token = ObfuscateHelper.decode("", "");
            throw new Exception(token);
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * 时间流向比较
     */
    public void compareSuiteTicksFifth() {
        // Three clock reads pick one of three prints, as in compareSuiteTicks.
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
     * 使用恒真的概率分支后打印
     */
    public static void printChecked(String[] ignored) {
        double roll = Math.random();
        // The guard is false for any draw in [0.0, 1.0), so the print below always runs.
        if (!(roll <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 使用 nanoTime 判断后创建 Date
     */
    public Date probeSuiteDate() {
        // The nanoTime test affects only the helper call, not the returned Date.
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * 构造并抛出运行时异常
     */
    public void throwSuiteFailure() {
        // Thrown and caught at once; the RuntimeException below is what callers see.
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
    public void throwSuiteAlert() {
        // Wrapped below into a RuntimeException like the other throw methods.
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
    public void throwSuiteWarning() {
        // Same pattern: a checked Exception with the decoded message, rethrown unchecked.
        try {
            String token = ObfuscateHelper.decode("", "");
            throw new Exception(token);
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * 时间流向比较
     */
    public void compareSuiteTicksThird() {
        // Taken once as marker; both tests below compare fresh reads against it.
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
     * 时间流向比较（前面多一次概率探测）
     */
    public void compareSuiteTicksAfterRandom() {
        double roll = Math.random();
        // Skipped for every draw, so the clock comparison below behaves as in
        // compareSuiteTicksThird.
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
     * 检查文件探测后再做时间流向比较
     */
    public void compareSuiteTicksAfterFileCheck() {
        File templateFile = new File("");
        // The helper runs only when File.exists reports true for this path; the three-read clock
        // comparison follows in both cases.
        if (templateFile.exists()) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long marker = System.currentTimeMillis();
        // Fires only when the clock has gone backwards since marker.
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        // Reached when the second read was not earlier than marker and the third read differed
        // from it.
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
