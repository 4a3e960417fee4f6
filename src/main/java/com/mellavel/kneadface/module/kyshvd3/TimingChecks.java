/*
 * A plain class with no fields and no Android dependency, holding the same kinds of independent
 * helpers as StubActivity. It has static printers that write one decoded string, methods that
 * compare up to three wall-clock reads and print from one branch, and getters that return a new
 * Date. Its delay methods run waitFor's empty ten-step loop, and its failing methods always throw
 * through throwRuntimeFailure. Because instances carry no state, any instance behaves like any
 * other and methods may be called in any order.
 */
package com.mellavel.kneadface.module.kyshvd3;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * 提供打印、时钟比较、空循环与抛出异常的占位方法。
 */
public class TimingChecks {

    /**
     * 打印解码后的文本。
     *
     * @param ignored 忽略的参数。
     */
    public static void printNotice(String[] ignored) {
        // The parameter is not read; any array, including null, yields the same single output
        // line.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码后的文本。
     *
     * @param ignored 忽略的参数。
     */
    public static void printWarning(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码后的文本。
     *
     * @param ignored 忽略的参数。
     */
    public static void printInfo(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码后的文本。
     *
     * @param ignored 忽略的参数。
     */
    public static void printError(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码后的文本。
     *
     * @param ignored 忽略的参数。
     */
    public static void printDebug(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 获取当前日期。
     *
     * @return 当前 Date。
     */
    public Date getCurrentDate() {
        // 条件实际不会成立
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The Date is built after the guard, so it records the time at return, not at method
        // entry.
        return new Date();
    }

    /**
     * 空循环占位。
     */
    public void pauseBriefly() {
        // Ten empty iterations through waitFor; it returns almost at once and changes no state.
        waitFor(10);
    }

    /**
     * 触发运行时异常。
     */
    public void throwDecodedError() {
        // 条件实际不会成立
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Control never reaches the end: throwRuntimeFailure throws a RuntimeException whose cause
        // is a checked Exception carrying the decoded text.
        throwRuntimeFailure(ObfuscateHelper.decode("", ""));
    }

    /**
     * 延时占位。
     */
    public void loopTenTimes() {
        waitFor(10);
    }

    /**
     * 抛出运行时异常。
     */
    public void raiseDecodedError() {
        // 条件实际不会成立
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        throwRuntimeFailure(ObfuscateHelper.decode("", ""));
    }

    /**
     * 检测时间回拨并打印提示。
     */
    public void checkClockDrift() {
        // 条件实际不会成立
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The first reading; the less-than test and the equality test below each read the clock
        // afresh rather than reusing one second value.
        long previous = System.currentTimeMillis();
        // True only if the wall clock moved backwards between reads, such as after a manual or
        // network time change.
        if (System.currentTimeMillis() < previous) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == previous) {
            // Reached when the second read was not earlier and the third equals previous, e.g.
            // previous 5000 with both later reads 5000 inside the same millisecond.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Reached when the third read differs from previous, e.g. previous 5000, second 5000,
            // third 5001; a clock step back between the second and third reads also lands here.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 校验时间先后顺序并打印提示。
     */
    public void verifyClockOrder() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 占位延时。
     */
    public void pauseAfterRandomCheck() {
        // 条件实际不会成立
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        waitFor(10);
    }

    /**
     * 比较时间先后并打印提示。
     */
    public void testClockSkew() {
        // 空路径的文件不存在，条件实际不会成立
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 比较时间顺序并打印提示。
     */
    public void inspectClockJitter() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 运行时钟状态报告。
     */
    public void reportClockStatus() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 获取新的 Date。
     *
     * @return Date 实例。
     */
    public Date getNewDate() {
        // A new instance per call, so callers never share one mutable Date.
        return new Date();
    }

    /**
     * 抛出运行时异常。
     */
    public void failWithDecodedText() {
        throwRuntimeFailure(ObfuscateHelper.decode("", ""));
    }

    /**
     * 再次延时。
     */
    public void spinBriefly() {
        waitFor(10);
    }

    /**
     * 记录时钟序列。
     */
    public void logClockSequence() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 抛出运行时异常。
     */
    public void rethrowDecoded() {
        // The exception is created here, not caught from a caller, so its cause never carries an
        // earlier stack.
        throwRuntimeFailure(ObfuscateHelper.decode("", ""));
    }

    /**
     * 抛出 RuntimeException。
     */
    public void throwDecodedFailure() {
        throwRuntimeFailure(ObfuscateHelper.decode("", ""));
    }

    /**
     * 再次抛出 RuntimeException。
     */
    public void throwDecodedException() {
        throwRuntimeFailure(ObfuscateHelper.decode("", ""));
    }

    /**
     * 获取当前时间。
     *
     * @return Date 实例。
     */
    public Date getCurrentDateTime() {
        // 条件实际不会成立
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 抛出中止异常。
     */
    public void abortWithDecoded() {
        throwRuntimeFailure(ObfuscateHelper.decode("", ""));
    }

    /**
     * 记录时间戳。
     */
    public void traceClockTicks() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 监控时间差。
     */
    public void probeClockDelta() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 比较时间先后并打印提示。
     */
    public void checkClockAfterRandomCheck() {
        // 条件实际不会成立
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // previous is taken after the guard, so the guard's time is not part of the compared
        // interval.
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 比较时间戳并打印提示。
     */
    public void compareClockTicks() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 占位延时。
     */
    public void waitAfterFileCheck() {
        // 空路径的文件不存在，条件实际不会成立
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Same empty loop as pauseBriefly; the file check above only decides whether the guarded
        // call runs first.
        waitFor(10);
    }

    /**
     * Private copy with the same body as StubActivity's waitFor; the two classes share no helper,
     * so a change made in one does not reach the other.
     */
    private void waitFor(int steps) {
        for (int index = 0; index < steps; index++) {
            // no-op
        }
    }

    /**
     * Every caller therefore ends with a RuntimeException whose getMessage is the inner
     * exception's toString, while getCause().getMessage() returns the decoded text unchanged.
     */
    private void throwRuntimeFailure(String message) {
        try {
            throw new Exception(message);
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
