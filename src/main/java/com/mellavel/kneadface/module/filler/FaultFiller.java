package com.mellavel.kneadface.module.filler;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * 填充方法：其中的守卫条件（Math.random() > 2.0、System.nanoTime() == 0、空路径文件存在）实际不会成立，
 * 因此 junkMethod 不会被调用。
 */
public class FaultFiller {

    public static void printDecodedHeader(String[] args) {
        // The args array is ignored; the only effect is printing decode's result for these
        // arguments.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getDateStamp() {
        return new Date();
    }

    public void spinWithRandomGuard() {
        // Math.random() stays below 1.0, so e.g. 0.4 <= 2.0 holds, the negated test fails and the
        // loop runs without junkMethod.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int b = 0; b < 10; b++) {
        }
    }

    public void throwWrappedFault() {
        try {
            // Catching the checked Exception and rethrowing it inside a RuntimeException means
            // every call ends in an unchecked throw whose cause carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockOrder() {
        // Only this first reading is kept; both comparisons below fetch the clock again.
        long b = System.currentTimeMillis();
        // 记录当前时间戳，再与之后的时间戳比较
        if (System.currentTimeMillis() < b) {
            // Taken only if the wall clock reads earlier than b, which needs the system time to be
            // set back between calls.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == b) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Example: b = 2000, the first re-read gives 2000 and skips the first branch, but the
            // next read gives 2001, so equality fails and this branch prints.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockDrift() {
        long j = System.currentTimeMillis();
        // 记录当前时间戳，再与之后的时间戳比较
        if (System.currentTimeMillis() < j) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == j) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void compareClockSkew() {
        long x = System.currentTimeMillis();
        // 记录当前时间戳，再与之后的时间戳比较
        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwAfterFileGuard() {
        // junkMethod runs only if the File check reports true; the throw below happens in both
        // cases.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopPlain() {
        // Ten empty iterations, b = 0 to 9, with no result and no side effect.
        for (int b = 0; b < 10; b++) {
        }
    }

    public void throwAfterNanoCheck() {
        // junkMethod is reached only if System.nanoTime() reads exactly zero; the wrapped throw
        // follows regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterRandomCheck() {
        // A random draw lies in [0.0, 1.0), e.g. 0.0, which is <= 2.0, so this guard is always
        // false.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError() {
        try {
            // No guard precedes the throw here; the caller gets the same RuntimeException with a
            // checked cause as the guarded variants.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterTickCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinAfterTickCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int b = 0; b < 10; b++) {
        }
    }

    public Date getDateSnapshot() {
        // Returns a new Date holding the current time on each call.
        return new Date();
    }

    public void compareClockRate() {
        long l = System.currentTimeMillis();
        // 记录当前时间戳，再与之后的时间戳比较
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void compareClockTrend() {
        // As in the other comparisons, each test re-reads the clock, so with l stored at 5000 a
        // read of 5001 at either test ends in the else print.
        long l = System.currentTimeMillis();
        // 记录当前时间戳，再与之后的时间戳比较
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateReading() {
        return new Date();
    }

    public void compareClockLag() {
        long z = System.currentTimeMillis();
        // 记录当前时间戳，再与之后的时间戳比较
        if (System.currentTimeMillis() < z) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == z) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void compareClockOffset() {
        long j = System.currentTimeMillis();
        // 记录当前时间戳，再与之后的时间戳比较
        if (System.currentTimeMillis() < j) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == j) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDateChecked() {
        // The negated random test is always false, so the method just returns a new Date for the
        // current time.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinAfterFileCheck() {
        // junkMethod runs only if the File check is true; the ten-step empty loop runs either way.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int b = 0; b < 10; b++) {
        }
    }

    public void spinLoopCounted() {
        for (int b = 0; b < 10; b++) {
        }
    }

    public void throwAfterTickGuard() {
        // junkMethod runs only on a zero nanoTime reading; the method then always throws the
        // wrapped exception.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
