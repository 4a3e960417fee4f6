package com.mellavel.kneadface.module.zxxfhxb49;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ClockUtils2 {
    /**
     * The args array is never read, so null or empty arrays are accepted; the decode line prints
     * whether or not the exists check called junkMethod.
     */
    public static void printFileGuard(String[] args) {
        File ignored = new File("");
        if (ignored.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoopA() {
        // Ten empty iterations that produce no result or side effect.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 创建并返回当前日期 Date 快照对象。
     */
    public Date dateSnapshotA() {
        // Each call allocates a new Date holding the current time, so a caller can mutate it
        // without affecting later snapshots.
        return new Date();
    }

    /**
     * 第二段空闲循环。
     */
    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printMessageB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 文件存在性检查后比较系统时间并输出日志。
     */
    public void fileGuardedClockLog() {
        File ignored = new File("");
        if (ignored.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long baseline = System.currentTimeMillis();
        // Each branch test reads the clock again, so up to three reads happen. Example: baseline
        // 1000, second read 1000 (not less), third read 1001 (not equal), so the last println
        // runs. The first branch runs only if the clock steps backwards between reads.
        if (System.currentTimeMillis() < baseline) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == baseline) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 随机数触发的日期快照获取，结果与逻辑等同。
     */
    public Date randomGuardedDateB() {
        // Math.random returns values in [0, 1), so this empty branch is taken on every call and
        // junkMethod in the else is not reached; the Date is returned either way.
        if (Math.random() <= 2.0) {
        }else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printMessageC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 基于 nanoTime 条件的空循环方法。
     */
    public void nanoGuardedIdle() {
        // junkMethod runs only when nanoTime reads exactly zero; the loop below runs in both
        // cases.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 基于 nanoTime 条件的时钟日志输出方法。
     */
    public void nanoGuardedClockTrend() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        // Same three-way comparison as fileGuardedClockLog, with the nanoTime test in place of the
        // file check.
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {}
    }

    public void randomGuardedIdle() {
        if (Math.random() <= 2.0) {
        }else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void nanoGuardedThrowB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // decode is called inside the try, so an exception it throws is also caught below and
            // wrapped.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            // Callers always get an unchecked RuntimeException whose cause is the caught
            // exception; the method never returns normally.
            throw new RuntimeException(ex);
        }
    }

    public void logClockPhase() {
        long i1 = System.currentTimeMillis();
        // Same clock comparison as fileGuardedClockLog without any guard; logClockRate,
        // logClockOffset and logClockSpan repeat it unchanged.
        if (System.currentTimeMillis() < i1) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == i1) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logClockRate() {
        long j1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < j1) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == j1) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void nanoGuardedIdleB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwAndWrapB() {
        try {
            // Like nanoGuardedThrowB but without the nanoTime test; rethrowWrappedB below behaves
            // the same.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopF() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logClockOffset() {
        long k1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < k1) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == k1) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateSnapshotB() {
        return new Date();
    }

    public void rethrowWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void nanoGuardedIdleC() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The loop result is discarded, so this method only has an effect when junkMethod is
        // called.
        for (int i = 0; i < 10; i++) {}
    }

    public void logClockSpan() {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == l1) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateSnapshotC() {
        // Like dateSnapshotA, each call returns a new instance rather than a shared one.
        return new Date();
    }

    public Date dateSnapshotD() {
        return new Date();
    }
}
