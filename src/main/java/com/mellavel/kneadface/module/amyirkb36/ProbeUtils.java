package com.mellavel.kneadface.module.amyirkb36;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * 打印信息、抛出异常或返回当前时间的填充方法。
 */
public class ProbeUtils {

    public static void printRecordGuarded(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * This is the same as printRecordGuarded without the nanoTime check, and args is ignored here
     * too.
     */
    public static void printRecordLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 总是抛出 RuntimeException。
     */
    public void raiseDelayedError() {
        // The checked Exception is caught in the same method and rethrown as the cause of a
        // RuntimeException, so callers need no throws clause and can read the original through
        // getCause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The File check only decides whether junkMethod runs first; the try block below throws either
     * way.
     */
    public void raiseFileError() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This has the same throw-and-wrap shape as raiseDelayedError, with no guard before it.
     */
    public void raiseAlternateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRecordError() {
        // 垃圾逻辑：条件恒不成立
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // This runs whatever the guard above did, so the method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The wrapped cause is always a plain Exception, so catching the RuntimeException and checking
     * getCause is the only way to tell these methods' errors apart.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSimpleError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raisePlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop makes ten empty iterations and touches no state or clock, so it gives no timing
     * guarantee.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // 空转等待
        }
    }

    public void raiseTimedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date set to the current time, so a caller that mutates it does not
     * affect any other result; the next four methods do exactly the same.
     */
    public Date createRecordTime() {
        return new Date();
    }

    public Date createRecordDate() {
        return new Date();
    }

    public Date createRecordMoment() {
        return new Date();
    }

    public Date createRecordStamp() {
        return new Date();
    }

    public Date createRecordInstant() {
        return new Date();
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
            // 空转等待
        }
    }

    /**
     * The nanoTime check runs before the Date is built and does not change the returned value.
     */
    public Date createGuardedRecordDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createTimedRecordDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // 空转等待
        }
    }

    /**
     * 比较先后读取的系统时间并打印对应信息。
     */
    public void checkTimeSync() {
        // Each condition reads the clock again, so the two tests use different readings: with x1 =
        // 1000, a second read of 1000 fails the first test, and a third read of 1001 then fails
        // the second, so the last branch prints even though the clock had not moved at the first
        // comparison.
        long x1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < x1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == x1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * This uses the same three-reading comparison as checkTimeSync.
     */
    public void checkTimeStability() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseRandom() {
        // 垃圾逻辑：条件恒不成立
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The loop runs after the guard no matter which way the guard went.
        for (int i = 0; i < 10; i++) {
            // 空转等待
        }
    }

    public void pauseGuardedCycle() {
        // 垃圾逻辑：条件恒不成立
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // This is the same empty ten-step loop as pauseRandom.
        for (int i = 0; i < 10; i++) {
            // 空转等待
        }
    }

    public void pauseMarked() {
        // 垃圾逻辑：条件恒不成立
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空转等待
        }
    }

    public void pauseSpin() {
        for (int i = 0; i < 10; i++) {
            // 空转等待
        }
    }

    /**
     * The nanoTime check runs before the first clock reading, so it does not shift the value
     * compared below.
     */
    public void checkTimeIntegrity() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * This is the same three-way comparison as checkTimeSync, and the same mismatch between the
     * second and third readings applies.
     */
    public void checkTimeAlignment() {
        long x1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < x1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == x1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkRecordClock() {
        // The first reading is the baseline, and the two later readings decide which of the three
        // messages is printed.
        long x1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < x1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == x1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
