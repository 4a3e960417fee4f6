package com.mellavel.kneadface.module.demo5;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 一组没有实际功能的填充方法：打印解码后的字符串、空循环、时间比较、包装抛出异常等。
 */
public class DecoyUtils {

    // 打印 ObfuscateHelper.decode 解码出的字符串
    public static void printDecodedOne(String[] cmd) {
        // Both arguments to decode are empty strings, and the result is printed as is; if decode
        // returned null, println would print the text null.
        String prefix = ObfuscateHelper.decode("", "");
        System.out.println(prefix);
    }

    public static void printDecodedTwo(String[] cmd) {
        String prefix = ObfuscateHelper.decode("", "");
        System.out.println(prefix);
    }

    public static void printDecodedThree(String[] cmd) {
        String prefix = ObfuscateHelper.decode("", "");
        System.out.println(prefix);
    }

    // 抛出一个异常并立即包装成 RuntimeException 再次抛出
    public void throwWrappedFailureOne() {
        try {
            // The checked Exception never leaves the method: it is caught at once and rethrown as
            // the cause of a RuntimeException, so every call ends in an unchecked exception
            // carrying the decoded message.
            throw (new Exception(ObfuscateHelper.decode("", "")));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    // 返回当前日期
    public Date getCurrentDateOne() {
        // A new Date is built per call, holding the current time in milliseconds.
        return new Date();
    }

    // 空循环，无实际功能
    public void spinIdleLoopOne() {
        // Ten passes with an empty body; the method changes no state and returns nothing.
        for (int i = 0; i < 10; i++) {
            // 无操作
        }
    }

    public void spinIdleLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // 无操作
        }
    }

    // 将当前时间与先前记录的时间比较，并按结果打印不同的解码字符串
    public void compareClockOne() {
        // With now at 2000 and a second read of 2000, the first test fails; the equal test then
        // takes its own third read and matches only if that is still 2000, while a read of 2001
        // falls through to the else branch.
        long now = System.currentTimeMillis();
        // Reachable only if the wall clock moves backward between reads, since currentTimeMillis
        // follows system time changes.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw (new Exception(ObfuscateHelper.decode("", "")));
        } catch (Exception exception1) {
            throw new RuntimeException(exception1);
        }
    }

    public void compareClockTwo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw (new Exception(ObfuscateHelper.decode("", "")));
        } catch (Exception exception3) {
            throw new RuntimeException(exception3);
        }
    }

    public void compareClockThree() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void compareClockFour() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinIdleLoopThree() {
        for (int i = 0; i < 10; i++) {
            // 空循环无作用
        }
    }

    // Math.random() 总是小于 2.0，因此 junkMethod 永远不会执行
    public Date getCurrentDateTwo() {
        // When this test holds, the Date is returned at once and the rest is skipped; the trailing
        // return is reached only after the else branch, if junkMethod returns normally.
        if (Math.random() <= 2.0) {
            return new Date();
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinIdleLoopFour() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw (new Exception(ObfuscateHelper.decode("", "")));
        } catch (Exception exception4) {
            throw new RuntimeException(exception4);
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw (new Exception(ObfuscateHelper.decode("", "")));
        } catch (Exception exception5) {
            throw new RuntimeException(exception5);
        }
    }

    public void compareClockFive() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinIdleLoopFive() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    // nanoTime 实际上不会等于 0，junkMethod 分支不会执行
    public void throwWrappedFailureSix() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The try block runs after the guard whatever its outcome, so the method still ends by
        // throwing the wrapped RuntimeException.
        try {
            throw (new Exception(ObfuscateHelper.decode("", "")));
        } catch (Exception exception6) {
            throw new RuntimeException(exception6);
        }
    }

    public Date getCurrentDateFour() {
        // Same structure as getCurrentDateTwo: the early return is taken whenever the test holds,
        // and the final return follows the else branch.
        if (Math.random() <= 2.0) {
            return new Date();
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void compareClockSix() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void compareClockSeven() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The guard runs before now is read, so time spent in it does not shift the comparison
        // below.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinIdleLoopSix() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void throwWrappedFailureSeven() {
        try {
            throw (new Exception(ObfuscateHelper.decode("", "")));
        } catch (Exception exception7) {
            throw new RuntimeException(exception7);
        }
    }

    public void compareClockEight() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    public void spinIdleLoopSeven() {
        // Ten empty iterations, as in the other spinIdleLoop methods, with no effect on any field.
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
}
