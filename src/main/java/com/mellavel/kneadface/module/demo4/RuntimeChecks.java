package com.mellavel.kneadface.module.demo4;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class RuntimeChecks {
    /**
     * Each print method writes one line to System.out per call and returns nothing; the text is
     * whatever decode returns for its two arguments.
     */
    public static void printGreetingGuarded(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printExtra(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * @brief 触发消息异常。
     */
    public void failWithMessage() {
        // Compares System.nanoTime() to exactly zero; nanoTime has an arbitrary origin, so this is
        // a raw value test, not an elapsed-time check.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is thrown and caught in the same method so callers get it only as
        // the cause of a RuntimeException and need no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * @brief 触发带守卫消息的异常。
     */
    public void failWithMessageGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockDrift() {
        // Takes a millisecond snapshot, then reads the clock again for each test: a later reading
        // below the snapshot means the wall clock was set back, an equal reading means under one
        // millisecond passed, and anything else means time moved forward.
        long snapshotMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == snapshotMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockPoll() {
        // Same three-way snapshot comparison as logClockDrift, with its own three print calls.
        long snapshotMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == snapshotMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockSkew() {
        // Same snapshot comparison as logClockDrift; on a clock that only moves forward, only the
        // last two branches can be taken.
        long snapshotMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == snapshotMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockStable() {
        // Same comparison as logClockDrift; which branch runs depends only on timing between the
        // three clock reads.
        long snapshotMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == snapshotMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * @brief 记录文件与时钟状态。
     */
    public void logFileAndClock() {
        // Checks whether the File exists before the clock comparison; the comparison itself
        // matches logClockDrift.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long snapshotMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == snapshotMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * @brief 自旋等待。
     */
    public void spinIdle() {
        // The loop body is empty, so the ten iterations change no state and the method returns at
        // once after them.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * @brief 记录时钟检查状态。
     */
    public void logClockCheck() {
        long snapshotMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == snapshotMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * @brief 触发明细异常。
     */
    public void failWithDetail() {
        // Same wrapping as failWithMessage but without a guard; the decoded message is on the
        // RuntimeException's cause, not on the RuntimeException itself.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockNanoGuard() {
        // Same nanoTime zero test as failWithMessage, followed by the logClockDrift comparison.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long snapshotMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == snapshotMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCreatedAt() {
        // Builds a new Date for the current moment on every call; nothing is stored, so two calls
        // can return different times.
        return new Date();
    }

    public void logClockAudit() {
        // Same three-way comparison as logClockDrift.
        long snapshotMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == snapshotMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getUpdatedAt() {
        // Like getCreatedAt, a fresh current-time Date each call, not a stored value.
        return new Date();
    }

    /**
     * @brief 文件检测后循环等待。
     */
    public void idleAfterFileCheck() {
        // The file check happens first; the ten-step loop after it has an empty body.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockWatch() {
        // Same snapshot comparison as logClockDrift.
        long snapshotMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == snapshotMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * @brief 文件检测后自旋等待。
     */
    public void idleWithFileCheck() {
        // Identical in behaviour to idleAfterFileCheck.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * @brief 文件探测后循环等待。
     */
    public void idleWithFileProbe() {
        // Identical in behaviour to idleAfterFileCheck.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStartedAt() {
        // A new current-time Date per call; nothing is saved on the instance.
        return new Date();
    }

    public void logClockTick() {
        // Same three-way comparison as logClockDrift.
        long snapshotMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == snapshotMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDeadline() {
        // Returns the current time, not a stored or computed future time.
        return new Date();
    }

    public void logClockReview() {
        // Same snapshot comparison as logClockDrift.
        long snapshotMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == snapshotMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * @brief 自旋等待。
     */
    public void spinWait() {
        // Empty ten-step loop, identical in behaviour to spinIdle.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * @brief 包装异常。
     */
    public void failWrapped() {
        try {
            // Identical in behaviour to failWithDetail: the checked Exception is thrown, caught,
            // and rethrown as the cause of a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
