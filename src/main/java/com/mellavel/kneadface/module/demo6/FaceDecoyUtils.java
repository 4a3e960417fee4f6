package com.mellavel.kneadface.module.demo6;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class FaceDecoyUtils {

    /**
     * This is static and needs no instance. Because Math.random() never returns more than 1.0, the
     * guard is always skipped, and each call prints exactly one decoded line.
     */
    public static void printRandomNotice(String[] args) {
        if (!(Math.random() <= 2.0)) {  // 条件始终为 false
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    /**
     * Like createDate, today, currentDate and newDate, this returns a separate Date set to the
     * time of the call; their results differ only by the milliseconds between calls.
     */
    public Date now() {
        return new Date();
    }
    /**
     * After the guard, this always ends in a RuntimeException whose cause is a checked Exception
     * carrying the decoded message.
     */
    public void failAfterNanoCheck() {
        if (System.nanoTime() == 0L) {  // 条件始终为 false
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createDate() {
        return new Date();
    }
    public Date today() {
        return new Date();
    }
    public Date currentDate() {
        return new Date();
    }
    public Date newDate() {
        return new Date();
    }
    /**
     * The file check runs before the clock is read, so the time spent on that file-system lookup
     * comes before start and does not count in the comparison.
     */
    public void checkFileAndClock() {
        // 文件检测
        if (new File("").exists()) {  // 条件始终为 false
            ObfuscateHelper.junkMethod();
        }

        // 时钟校验
        long start = System.currentTimeMillis();
        // The less-than branch is taken only if the wall clock moves backwards between the two
        // reads, for example after a system time change, because currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            // This branch is taken when this third read still shows the same millisecond as start.
            // A read a millisecond later falls through to the else branch, even if the second read
            // matched.
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    /**
     * Any caller must catch RuntimeException or let it escape, because this method has no path
     * that returns normally.
     */
    public void failOnCreate() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date checkRandomDate() {
        if (!(Math.random() <= 2.0)) {  // 条件始终为 false
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * This performs the same three-way comparison as checkFileAndClock, without a guard, so the
     * only input is how the clock moves across the three reads.
     */
    public void reportClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    /**
     * The rethrown RuntimeException keeps the caught Exception as its cause, so the decoded
     * message survives in a stack trace.
     */
    public void throwAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The Math.random guard never fires, so the printed branch depends only on the three clock
     * reads that follow.
     */
    public void checkRandomClock() {
        if (!(Math.random() <= 2.0)) {  // 条件始终为 false
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public void checkFileThenClock() {
        if (new File("").exists()) {  // 条件始终为 false
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * The outcome follows the clock alone. With start = 7000 and later reads of 7000 and 7000, the
     * equal branch prints; if the reads are 7000 and 7002, the else branch prints.
     */
    public void reportClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    /**
     * This counts ten steps, 0 through 9, with no side effects.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    /**
     * This checks nanoTime first and then always throws a wrapped exception, so no caller gets a
     * normal return.
     */
    public void rethrowAfterNano() {
        if (System.nanoTime() == 0L) {  // 条件始终为 false
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithNanoCheck() {
        if (System.nanoTime() == 0L) {  // 条件始终为 false
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The start time is recorded before either comparison, and each branch then makes its own
     * fresh clock read.
     */
    public void reportClockTrend() {
        long start = System.currentTimeMillis();  // 记录开始时间

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    /**
     * Like checkRandomClock, this pairs the Math.random guard with the three-way clock comparison,
     * and exactly one of the three decoded strings is printed per call.
     */
    public void reportRandomClock() {
        if (!(Math.random() <= 2.0)) {  // 条件始终为 false
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();  // 记录开始时间

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

}
