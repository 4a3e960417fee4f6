package com.mellavel.kneadface.module.sample;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * 各类方法：打印、时钟比较、抛出包装异常、空循环与返回当前日期。
 */
public class TimingChecks2 {

    // ==================== 静态打印方法 ====================

    public static void printBanner(String[] args) {
        // args is not used; the output depends only on the string returned by decode.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusAfterRandomCheck(String[] args) {
        // 条件恒不成立
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // This println runs on every call, since the random-number guard above never passes.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // ==================== 实例方法 ====================

    public void checkClockMonotonic() {
        long sample1 = System.currentTimeMillis();

        // Each condition makes a fresh currentTimeMillis call. For example, with sample1 = 5000, a
        // re-read of 5000 fails the < test and a second re-read of 5000 passes ==, so the middle
        // string prints; a second re-read of 5001 would fall through to the else string instead.
        if (System.currentTimeMillis() < sample1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == sample1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedError() {
        Throwable cause = null;
        try {
            // Throwing and catching here only produces a cause object; after the catch, cause is
            // non-null and the method always ends by throwing the unchecked wrapper.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            cause = ex;
        }
        throw new RuntimeException(cause);
    }

    public void throwWrappedFailure() {
        Throwable source = null;
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            source = ex;}
        // source always refers to the caught Exception at this point, since the try block never
        // completes normally.
        throw new RuntimeException(source);
    }

    public void spinWithNanoCheck() {
        // The loop below runs its ten empty iterations whether or not junkMethod was called.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {}
    }

    public void verifyClockAndNano() {
        // junkMethod runs only when nanoTime returns exactly zero; the clock comparison after it
        // does not use that reading.
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}

        long sample1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < sample1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == sample1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinIterations() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwIfFileExists() {
        // If junkMethod throws, that exception propagates before the try block, and the wrapped
        // Exception is never created.
        if ((new File("")).exists()) {
            ObfuscateHelper.junkMethod();
        }
        Throwable woven = null;
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {woven = ex;}
        throw new RuntimeException(woven);
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockOrder() {
        long base1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < base1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == base1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void compareClockTicks() {
        long tick1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinRounds() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockDrift() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkClockSkew() {
        long reference;

        // Declaring reference first and assigning it here behaves the same as initialising it on
        // declaration; the comparisons below still use two fresh readings.
        reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date nowAfterRandomCheck() {
        // 条件恒不成立
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The returned Date holds the time of this call; the guard above does not change it.
        return new Date();
    }

    public void checkClockJitter() {
        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinPasses() {
        // The loop uses p as its counter and has an empty body, so the ten passes change no state.
        for (int p = 0; p < 10; p++) {}
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwOnFailure() {
        Throwable falter = null;
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            falter = ex;
        }
        // RuntimeException(Throwable) derives the wrapper's message from falter.toString(), so the
        // wrapper's message reflects the inner Exception's class and message.
        RuntimeException th = new RuntimeException(falter);
        throw th;
    }

    public Date nowWithNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwAfterNanoCheck() {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        Throwable base = null;
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            base = ex;
        }
        RuntimeException wrapper;
        // wrapper is assigned once and thrown immediately; splitting the declaration from the
        // assignment changes nothing at run time.
        wrapper = new RuntimeException(base);
        throw wrapper;
    }

    public Date nowIfFileAbsent() {
        // The check runs on each call, and the method returns a new Date whether or not the file
        // exists.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void checkClockOffset() {
        long ts1;

        ts1 = System.currentTimeMillis();
        // A reading earlier than ts1 only happens if the system clock is set back. Otherwise, the
        // == test decides between the middle and last strings using yet another reading.
        if (System.currentTimeMillis() < ts1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwAfterRandomCheck() {
        // 条件恒不成立
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Throwable innerError = null;
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            innerError = ex;
        }
        // innerError is the caught Exception; callers receive an unchecked RuntimeException and
        // must call getCause to reach it.
        throw new RuntimeException(innerError);
    }
}
