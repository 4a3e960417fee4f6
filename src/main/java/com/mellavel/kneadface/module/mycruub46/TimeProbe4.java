package com.mellavel.kneadface.module.mycruub46;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class TimeProbe4 {
    /**
     * 打印解码后的字符串
     *
     * @param args 未使用
     */
    public static void printBanner(String[] args) {
        // Each call decodes the text again and prints one line to standard output; nothing is
        // cached between calls.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs the nanoTime guard and then throws. The checked Exception is caught and rethrown inside
     * a RuntimeException, so the method needs no throws clause, and callers reach the decoded
     * message through getCause().
     */
    public void failAfterCheck() {
        // nanoTime values have an arbitrary origin, so this test does not depend on wall-clock
        // time.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        ;
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date from the current time on each call, so every caller gets its own object,
     * and changing one returned Date does not affect later results.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * 比较两次读取的系统时间并打印对应的消息
     */
    public void compareClockReadings() {
        long t1 = System.currentTimeMillis();
        // Each test reads the clock again instead of reusing one second reading. With t1 = 1000,
        // if this read gives 1000 and the next gives 1001, the else branch prints even though the
        // time had not moved at the first test. This branch is taken only if the wall clock steps
        // backward between the two reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 获取当前时间的Date对象
     *
     * @return 当前时间的Date对象
     */
    public Date getLastUpdate() {
        return new Date();
    }

    /**
     * 抛出运行时异常
     */
    public void throwLater() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装Exception的运行时异常
     */
    public void throwNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 通过比较两次系统当前时间来检查时间一致性问题
     */
    public void checkClockDrift() {
        // Math.random() returns a value in [0, 1), which is always <= 2, so the negated test is
        // false and junkMethod is not reached here.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        ;
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 检查空路径文件是否存在，然后抛出一个运行时异常
     *
     */
    public void verifyFileAndFail() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        ;
        // The try exists only to turn the checked Exception into an unchecked one; the catch block
        // rethrows at once, so the method never returns normally once it gets here.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出一个运行时异常
     */
    public void failRandomly() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        ;
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前日期对象
     *
     * @return 当前日期对象
     */
    public Date getModifiedDate() {
        return new Date();
    }

    /**
     * 获取当前时间的Date对象
     *
     * @return 当前时间的Date对象
     */
    public Date getCreationTime() {
        return new Date();
    }

    /**
     * 获取当前时间的Date对象
     *
     * @return 当前时间的Date对象
     */
    public Date getDeadline() {
        return new Date();
    }

    /**
     * 检查系统时间顺序，并打印对应的消息
     *
     */
    public void checkClockOrder() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        ;
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 空循环十次
     *
     */
    public void countLoop() {
        // The loop body is empty, so the ten iterations change no state and the method returns
        // with no visible effect.
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * 获取系统当前日期对象
     *
     * @return 系统当前日期对象
     */
    public Date getReleaseDate() {
        return new Date();
    }

    /**
     * 抛出一个运行时异常
     */
    public void throwQuietly() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较两次读取的系统时间并打印对应的消息
     */
    public void logClockOrder() {
        // Applies the same three-way test as compareClockReadings; the if/else-if/else chain makes
        // exactly one of the three messages print per call.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 获取当前日期时间的Date对象
     *
     * @return 当前日期时间的Date对象
     */
    public Date getPublishDate() {
        return new Date();
    }

    /**
     * 获取当前时间的Date对象
     *
     * @return 当前时间的Date对象
     */
    public Date getDueDate() {
        return new Date();
    }

    /**
     * 比较两次读取的系统时间并打印对应的消息
     */
    public void traceClock() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        ;
        // The guard runs before this reading, so the comparison covers only the time after the
        // guard has finished.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 空循环十次
     */
    public void spinOnce() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * 在System.nanoTime()检查之后抛出运行时异常
     */
    public void failOnNanoCheck() {
        // Same wrap-and-rethrow shape as failAfterCheck; only the guard's outcome can add any
        // effect before the throw.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        ;
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 在System.nanoTime()检查之后空循环十次
     */
    public void idleNano() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        ;
        // Runs only after the guard; like countLoop, the empty body leaves no state behind.
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * 抛出一个运行时异常
     */
    public void raiseRandomFault() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        ;
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 空循环十次
     */
    public void waitCycles() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * 空循环十次
     */
    public void busyWait() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * 获取当前日期的快照（时间戳）
     *
     * @return 当前日期的Date对象
     */
    public Date getSnapshotDate() {
        // Because the guard runs first, the returned timestamp is taken after it, not at method
        // entry.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        ;
        return new Date();
    }

    /**
     * 验证系统时间顺序正确性
     */
    public void compareTimestamps() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        ;
        // The start value is read after the guard, and each later comparison takes its own
        // reading, as in compareClockReadings.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Throws the same way as throwNow. The RuntimeException(Throwable) constructor sets the
     * wrapper's message to the cause's toString(), so the decoded text appears in both the
     * wrapper's message and its cause.
     */
    public void throwAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
