package com.mellavel.kneadface.module.ashaxwb48;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * 无业务逻辑的填充方法集合。
 */
public class ClockReporter {

    /**
     * Ignores args entirely, so callers may pass null or an empty array; the only effect is one
     * println of the decoded text.
     */
    public static void printDecoded(String[] args) {

        // Math.random() returns a value from 0.0 inclusive to 1.0 exclusive, so this negated test
        // against 2.0 is false on every call and junkMethod is not reached; lowering the bound
        // below 1.0 would start calling it.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }

        // 设置
        String decodedString = ObfuscateHelper.decode("", "");

        // 打印解码消息
        System.out.println(decodedString);

    }

    /**
     * Does what printDecoded does without the random guard, and likewise never reads args.
     */
    public static void printDecodedPlain(String[] args) {

        // 设置
        String decodedString = ObfuscateHelper.decode("", "");

        // 打印解码消息
        System.out.println(decodedString);

    }

    /**
     * Counts i from 0 to 9 with an empty body, leaving no state behind and returning after ten
     * iterations.
     */
    public void spinIdle() {
        // 循环
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes one clock reading, then rereads the clock in each test, so the branches compare the
     * stored value with later readings and exactly one of the three prints runs.
     */
    public void logClockCompare() {

        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }

        // 设置
        long currentTime = System.currentTimeMillis();

        // 检查时钟
        if (System.currentTimeMillis() < currentTime) {
            // Reached only if the wall clock moved backwards between reads, for example through a
            // system time adjustment, since currentTimeMillis is not monotonic.
            String message = ObfuscateHelper.decode("", "");
            // 打印
            System.out.println(message);
        } else if (System.currentTimeMillis() == currentTime) {
            // Reached when the third read still lands in the same millisecond: stored 1000, second
            // read 1000 (not less), third read 1000 (equal).
            String message = ObfuscateHelper.decode("", "");
            // 打印
            System.out.println(message);
        } else {
            // Taken once the third read has moved past the stored value, for example stored 1000
            // and third read 1001.
            String message = ObfuscateHelper.decode("", "");
            // 打印
            System.out.println(message);
        }

    }

    /**
     * Always completes abruptly: the checked Exception built inside try is caught at once and
     * rethrown unchecked, so callers need no throws clause.
     */
    public void rethrowDecodedError() {

        try {
            // 设置错误消息
            String errorMsg = ObfuscateHelper.decode("", "");

            // 抛出异常
            throw new Exception(errorMsg);
        } catch (Exception e) {
            // Wrapping keeps the original Exception, and its decoded message, as the cause; any
            // Exception thrown by decode itself is wrapped the same way.
            throw new RuntimeException(e);
        }

    }

    /**
     * Same three-way clock comparison as logClockCompare, without the random guard.
     */
    public void logClockRead() {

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
     * Another copy of the three-way clock comparison; one message prints per call.
     */
    public void logClockTick() {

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

    public void spinLoop() {
        // 循环
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new Date set to the current time, so callers may mutate the result
     * without affecting other callers.
     */
    public Date currentDate() {
        // 返回
        return new Date();
    }

    /**
     * Behaves exactly like currentDate, returning a separate instance per call.
     */
    public Date currentDateCopy() {
        // 返回
        return new Date();
    }

    public void logClockChecked() {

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
     * Applies the same random-guard test as printDecoded before the ten-iteration empty loop.
     */
    public void spinAfterJunk() {

        // 检查
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }

        // 循环
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowCaught() {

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
     * Checks whether a file exists at the given path before the clock comparison; the existence
     * test only decides whether junkMethod runs and does not affect which message prints.
     */
    public void logFileClock() {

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

    public void rethrowOnce() {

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
     * Reads System.nanoTime only to compare it with zero; its origin is arbitrary, so the value
     * carries no wall-clock meaning and is not used afterwards.
     */
    public void rethrowNanoGuard() {

        // 设置
        long nanoResult = System.nanoTime();

        // 检查时钟
        if (nanoResult == 0) {
            // Runs junkMethod only on a call where nanoTime returns exactly zero; otherwise
            // control goes straight to the throwing block.
            ObfuscateHelper.junkMethod();
        }

        // Whatever the guard did, this block always throws a RuntimeException wrapping a checked
        // Exception.
        try {
            // 设置错误消息
            String errorMsg = ObfuscateHelper.decode("", "");

            // 抛出异常
            throw new Exception(errorMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void rethrowAlways() {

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
     * Combines the nanoTime zero guard with the three-way clock comparison; the two readings come
     * from different clocks and are never compared with each other.
     */
    public void logNanoClock() {

        // 设置
        long nanoResult = System.nanoTime();

        // 检查时钟
        if (nanoResult == 0) {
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

    public Date nowDate() {
        // 返回
        return new Date();
    }

    /**
     * Same clock comparison as logClockRead; the stored reading is local and discarded when the
     * method returns.
     */
    public void logClockPeriod() {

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

    public void logNanoCheck() {

        // 设置
        long nanoResult = System.nanoTime();

        // 检查时钟
        if (nanoResult == 0) {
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

    /**
     * Another clock comparison copy; having no state, it may run concurrently with any other
     * method here.
     */
    public void logClockSample() {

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
     * Same as currentDate: a fresh Date per call.
     */
    public Date nowDateD() {
        // 返回
        return new Date();
    }

    public void spinLoopAlt() {
        // 循环
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopB() {
        // 循环
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical in effect to rethrowDecodedError, always throwing RuntimeException.
     */
    public void rethrowFault() {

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
     * Applies the nanoTime zero guard, then the empty ten-step loop.
     */
    public void spinNanoGuard() {

        // 设置
        long nanoResult = System.nanoTime();

        // 检查时钟
        if (nanoResult == 0) {
            ObfuscateHelper.junkMethod();
        }

        // 循环
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same sequence as rethrowNanoGuard: zero guard, then an unconditional wrapped throw.
     */
    public void rethrowNanoCheck() {

        // 设置
        long nanoResult = System.nanoTime();

        // 检查时钟
        if (nanoResult == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // 设置错误消息
            String errorMsg = ObfuscateHelper.decode("", "");

            // 抛出异常
            throw new Exception(errorMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void spinDelayLoop() {
        // 循环
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like every rethrow method here, this one has no normal return path; a caller must catch
     * RuntimeException to continue.
     */
    public void rethrowFailure() {

        try {
            // 设置错误消息
            String errorMsg = ObfuscateHelper.decode("", "");

            // 抛出异常
            throw new Exception(errorMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
}
