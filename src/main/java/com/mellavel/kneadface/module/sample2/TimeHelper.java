package com.mellavel.kneadface.module.sample2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class TimeHelper {

    public static void printDecodedRandom(String[] args) {
        // junkMethod is called only when the negated comparison is true; the print on the next
        // line runs whatever that outcome is.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFileGuard(String[] args) {
        File file = new File("");
        // junkMethod runs only if file.exists() reports true for this File; the print after it
        // does not depend on that check.
        if (file.exists()) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date holding the current time to the millisecond; each call creates a separate
     * mutable object, so changes made by one caller do not reach another.
     */
    public java.util.Date createTimestamp() {
        // 创建Date：运行时间很短
        return new Date();
    }

    /**
     * Takes one clock reading, then reads the clock again for each comparison, so the branch is
     * chosen from separate reads rather than one shared value. Example: with baseMarker at 1000,
     * if the first re-read gives 1000 the first branch is skipped, but the else-if reads again and
     * may get 1001, sending control to the final branch. The first branch runs only if the wall
     * clock moves backward between reads.
     */
    public void reportClockDelta() {
        // 系统时间比较并打印：运行时间很短
        long baseMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMarker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseMarker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-way comparison as reportClockDelta against alphaTime; exactly one of the three
     * prints runs per call.
     */
    public void logClockDelta() {
        // 系统时间比较并打印：运行时间很短
        long alphaTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < alphaTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == alphaTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-way comparison, with the same re-reading of the clock in each condition.
     */
    public void printClockDelta() {
        // 系统时间比较并打印：运行时间很短
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date makeTimestamp() {
        // 创建Date：运行时间很短
        return new java.util.Date();
    }

    public void spinWithRandomGuard() {
        // 空循环：运行时间很短
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        // Counts i from 0 to 9 with an empty body; it changes no state and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is the checked Exception
     * built in the try block, so callers need no throws clause; getCause returns the inner
     * Exception carrying the decoded message.
     */
    public void throwWrappedFault() {
        // 异常运行时间很短
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping here is what lets the checked Exception leave a method that declares no
            // throws.
            throw new RuntimeException(e);
        }
    }

    public void throwAfterFileCheck() {
        // 异常：运行时间很短
        File file = new File("");
        // Whether or not junkMethod runs, the try block that follows always throws.
        if (file.exists()) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        // 异常运行时间很短
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as reportClockDelta; before it, junkMethod runs only when System.nanoTime
     * returns exactly zero.
     */
    public void reportClockWithNanoGuard() {
        // 系统时间比较并打印：运行时间很短
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date newTimestamp() {
        // 创建Date：运行时间很短
        return new java.util.Date();
    }

    public void spinWithNanoGuard() {
        // 空循环：运行时间很短
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCount() {
        // 空循环：通常运行时间很短，视循环次数而定
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedProblem() {
        // 异常运行时间很短
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentTimestamp() {
        // 创建Date：运行时间很短
        return new java.util.Date();
    }

    public void idleWithRandomGuard() {
        // 空循环：运行时间很短
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date nowTimestamp() {
        // 创建Date：运行时间很短
        return new java.util.Date();
    }

    /**
     * Same comparison pattern against refTime; each condition takes a fresh reading.
     */
    public void printClockState() {
        // 系统时间比较并打印：运行时间很短
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same comparison pattern against snapshotOne.
     */
    public void printClockOrder() {
        // 系统时间比较并打印：运行时间很短
        long snapshotOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotOne) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == snapshotOne) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same comparison pattern against timeA.
     */
    public void printClockMatch() {
        // 系统时间比较并打印：运行时间很短
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseCount() {
        // 空循环：通常运行时间很短，视循环次数而定
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAfterFileGuard() {
        // 异常：运行时间很短
        File file = new File("");
        if (file.exists()) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the imported Date directly; the result matches the other timestamp methods.
     */
    public Date dateStamp() {
        // 创建Date：运行时间很短
        return new Date();
    }

    /**
     * junkMethod depends only on the nanoTime check; the ten-step empty loop runs in every case.
     */
    public void spinAfterNanoGuard() {
        // 空循环：运行时间很短
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }
}
