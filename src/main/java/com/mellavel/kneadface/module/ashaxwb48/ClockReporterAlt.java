package com.mellavel.kneadface.module.ashaxwb48;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * 无业务逻辑的填充方法集合。
 */
public class ClockReporterAlt {

    /**
     * args is never read; the random test below cannot pass because Math.random() stays under 1.0,
     * so only the decode and one println run.
     */
    public static void printDecodedJunk(String[] args) {

        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }

        // 设置
        String decodedMessage = ObfuscateHelper.decode("", "");

        // 打印解码后的消息
        System.out.println(decodedMessage);

    }

    /**
     * Prints one decoded message with no guard; args is ignored, so null is accepted.
     */
    public static void printDecodedA(String[] args) {

        // 设置
        String decodedMessage = ObfuscateHelper.decode("", "");

        // 打印解码后的消息
        System.out.println(decodedMessage);

    }

    /**
     * Same single decode-and-print as printDecodedA; the B to E variants differ only in name.
     */
    public static void printDecodedB(String[] args) {

        // 设置
        String decodedMessage = ObfuscateHelper.decode("", "");

        // 打印解码后的消息
        System.out.println(decodedMessage);

    }

    public static void printDecodedC(String[] args) {

        // 设置
        String decodedMessage = ObfuscateHelper.decode("", "");

        // 打印解码后的消息
        System.out.println(decodedMessage);

    }

    public static void printDecodedD(String[] args) {

        // 设置
        String decodedMessage = ObfuscateHelper.decode("", "");

        // 打印解码后的消息
        System.out.println(decodedMessage);

    }

    public static void printDecodedE(String[] args) {

        // 设置
        String decodedMessage = ObfuscateHelper.decode("", "");

        // 打印解码后的消息
        System.out.println(decodedMessage);

    }

    /**
     * Returns a newly allocated Date holding the current time, never a shared instance.
     */
    public Date nowDateA() {

        // 返回当前时间
        return new Date();

    }

    public void spinRound() {
        // 循环
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The file existence test only decides whether junkMethod runs; the loop that follows always
     * makes ten empty iterations.
     */
    public void spinFileGuard() {

        // 设置
        File file = new File("");

        // 检查文件
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }

        // 循环
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDateJunk() {

        // The bound of 2.0 lies above the largest Math.random() result, so junkMethod is skipped
        // and a fresh current Date is returned.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }

        // 返回当前日期
        return new Date();

    }

    /**
     * Throws a checked Exception inside try and catches it immediately, so the method always ends
     * in a RuntimeException whose cause holds the decoded message.
     */
    public void rethrowGhost() {

        try {
            // 设置
            String errorMsg = ObfuscateHelper.decode("", "");

            // 抛出异常
            throw new Exception(errorMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * nanoTime is read only to test for zero, and since its origin is arbitrary the value means
     * nothing else; the loop runs regardless.
     */
    public void spinNanoLoop() {

        // 设置
        long result = System.nanoTime();

        // 检查时钟
        if (result == 0) {
            ObfuscateHelper.junkMethod();
        }

        // 循环
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * After the random guard, takes a stored clock reading and compares it against fresh reads in
     * each test, printing exactly one message.
     */
    public void logClockJunk() {

        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }

        // 设置
        long currentTime = System.currentTimeMillis();

        // 检查时钟
        if (System.currentTimeMillis() < currentTime) {
            // Only taken if the wall clock stepped backwards between reads, since
            // currentTimeMillis can be adjusted.
            String message = ObfuscateHelper.decode("", "");
            // 打印
            System.out.println(message);
        } else if (System.currentTimeMillis() == currentTime) {
            // Taken when the third read matches the stored value, for example stored 5000, second
            // read 5000, third read 5000.
            String message = ObfuscateHelper.decode("", "");
            // 打印
            System.out.println(message);
        } else {
            // Taken when the third read has advanced, for example stored 5000 and third read 5001.
            String message = ObfuscateHelper.decode("", "");
            // 打印
            System.out.println(message);
        }

    }

    public void spinPass() {
        // 循环
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The file test gates junkMethod only; the clock comparison below runs on every call either
     * way.
     */
    public void logFileClockA() {

        // 设置
        File flagFile = new File("");

        // 检查文件
        if (flagFile.exists()) {
            ObfuscateHelper.junkMethod();
        }

        // 设置
        long currentTime = System.currentTimeMillis();

        // 检查时钟
        if (System.currentTimeMillis() < currentTime) {
            String message = ObfuscateHelper.decode("", "");
            // 打印
            System.out.println(message);
        } else if (System.currentTimeMillis() == currentTime) {
            String message = ObfuscateHelper.decode("", "");
            // 打印
            System.out.println(message);
        } else {
            String message = ObfuscateHelper.decode("", "");
            // 打印
            System.out.println(message);
        }

    }

    public void spinTick() {
        // 循环
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as logFileClockA: file existence guard followed by the three-way clock comparison.
     */
    public void logFileClockB() {

        // 设置
        File flagFile = new File("");

        // 检查文件
        if (flagFile.exists()) {
            ObfuscateHelper.junkMethod();
        }

        // 设置
        long currentTime = System.currentTimeMillis();

        // 检查时钟
        if (System.currentTimeMillis() < currentTime) {
            String message = ObfuscateHelper.decode("", "");
            // 打印
            System.out.println(message);
        } else if (System.currentTimeMillis() == currentTime) {
            String message = ObfuscateHelper.decode("", "");
            // 打印
            System.out.println(message);
        } else {
            String message = ObfuscateHelper.decode("", "");
            // 打印
            System.out.println(message);
        }

    }

    public void rethrowDelayed() {

        try {
            // 设置
            String errorMsg = ObfuscateHelper.decode("", "");

            // 抛出异常
            throw new Exception(errorMsg);
        } catch (Exception e) {
            // The wrapping keeps the checked Exception as cause, so callers can reach the message
            // through getCause.
            throw new RuntimeException(e);
        }

    }

    public void spinCount() {
        // 循环
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinZero() {
        // 循环
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDateB() {

        // 返回当前时间
        return new Date();

    }

    /**
     * Clock comparison without any guard; each branch decodes and prints its own message.
     */
    public void logClockMark() {

        // 设置
        long currentTime = System.currentTimeMillis();

        // 检查时钟
        if (System.currentTimeMillis() < currentTime) {
            String message = ObfuscateHelper.decode("", "");
            // 打印
            System.out.println(message);
        } else if (System.currentTimeMillis() == currentTime) {
            String message = ObfuscateHelper.decode("", "");
            // 打印
            System.out.println(message);
        } else {
            String message = ObfuscateHelper.decode("", "");
            // 打印
            System.out.println(message);
        }

    }

    /**
     * Same zero guard and loop as spinNanoLoop.
     */
    public void spinNanoCheck() {

        // 设置
        long result = System.nanoTime();

        // 检查时钟
        if (result == 0) {
            ObfuscateHelper.junkMethod();
        }

        // 循环
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFileCheck() {

        // 设置
        File file = new File("");

        // 检查文件
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }

        // 循环
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Has no normal return: the wrapped RuntimeException escapes on every call.
     */
    public void rethrowSoft() {

        try {
            // 设置错误消息
            String errorMsg = ObfuscateHelper.decode("", "");

            // 抛出异常
            throw new Exception(errorMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void spinRange() {
        // 循环
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowLoud() {

        try {
            // 设置错误消息
            String errorMsg = ObfuscateHelper.decode("", "");

            // 抛出异常
            throw new Exception(errorMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Another unguarded clock comparison; the stored reading never leaves the method.
     */
    public void logClockSpan() {

        // 设置
        long currentTime = System.currentTimeMillis();

        // 检查时钟
        if (System.currentTimeMillis() < currentTime) {
            String message = ObfuscateHelper.decode("", "");
            // 打印
            System.out.println(message);
        } else if (System.currentTimeMillis() == currentTime) {
            String message = ObfuscateHelper.decode("", "");
            // 打印
            System.out.println(message);
        } else {
            String message = ObfuscateHelper.decode("", "");
            // 打印
            System.out.println(message);
        }

    }

    public Date nowDateJunkB() {

        // As in nowDateJunk, this guard is never satisfied, so the call returns a new Date.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }

        // 返回当前日期
        return new Date();

    }

    /**
     * Ends the class with another ten-iteration empty loop that changes no state.
     */
    public void spinEnd() {
        // 循环
        for (int i = 0; i < 10; i++) {
        }
    }
}
