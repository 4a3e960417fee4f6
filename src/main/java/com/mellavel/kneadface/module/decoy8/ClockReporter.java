package com.mellavel.kneadface.module.decoy8;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Guard behavior uses the real clock but performs no validation logic.
// 守卫只是读取真实时钟，不执行任何校验逻辑。
public class ClockReporter {

    public static void printAlphaNotice(String[] args) {
        // Random gate (always passes).
        // 随机门（恒通过）。
        double r = Math.random();
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBetaNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGammaNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDeltaNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEpsilonNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // Guard: random gate (always passes) plus a loop.
    // 守卫：随机门（恒通过）加循环。
    public void randomGuardSpin() {
        double r = Math.random();
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // No-op.
            // 空操作。
        }
    }

    // Returns the current date.
    // 返回当前日期。
    public Date dateAtBoot() {
        return new Date();
    }

    // Returns the current date.
    // 返回当前日期。
    public Date nowDateStamp() {
        return new Date();
    }

    // Returns the current date.
    // 返回当前日期。
    public Date dateSnapshot() {
        return new Date();
    }

    // Always throws a wrapped exception.
    // 该方法总是抛出包装后的异常。
    public void raiseWrappedGamma() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Check that the clock advances.
    // 检查时间是否前进。
    public void verifyClockMark() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // Guard: nanoTime read plus a loop.
    // 守卫：读取 nanoTime 加循环。
    public void nanoSpin() {
        long start = System.nanoTime();
        if (start == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // No-op.
            // 空操作。
        }
    }

    // Guard: file check, no behavior change.
    // 守卫：检查文件，无行为变化。
    public void fileGuardSpin() {
        File f = new File("");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // No-op.
            // 空操作。
        }
    }

    // Always throws a wrapped exception.
    // 该方法总是抛出包装后的异常。
    public void raiseWrappedEta() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Guard: random gate (always passes) plus a loop.
    // 守卫：随机门（恒通过）加循环。
    public void randomGuardSpinAlt() {
        double r = Math.random();
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // No-op.
            // 空操作。
        }
    }

    // Empty loop.
    // 空循环。
    public void spinPlain() {
        for (int i = 0; i < 10; i++) {
            // No-op.
            // 空操作。
        }
    }

    // Always throws a wrapped exception.
    // 该方法总是抛出包装后的异常。
    public void raiseWrappedEpsilon() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Returns the current date.
    // 返回当前日期。
    public Date utcDate() {
        return new Date();
    }

    // Guard: random gate (always passes), then read the clock.
    // 守卫：随机门（恒通过），随后读取时间。
    public void randomGuardVerifyClockAlt() {
        double r = Math.random();
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // Empty loop.
    // 空循环。
    public void spinAgain() {
        for (int i = 0; i < 10; i++) {
            // No-op.
            // 空操作。
        }
    }

    // Returns the current date.
    // 返回当前日期。
    public Date dateForNow() {
        return new Date();
    }

    // Empty loop.
    // 空循环。
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
            // No-op.
            // 空操作。
        }
    }

    // Guard: file check, then returns the current date.
    // 守卫：检查文件，随后返回当前日期。
    public Date fileGuardDate() {
        File f = new File("");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // Returns the current date.
    // 返回当前日期。
    public Date dateAtLoad() {
        return new Date();
    }

    // Check that the clock advances.
    // 检查时间是否前进。
    public void verifyClockBias() {
        long bias = System.currentTimeMillis();
        if (System.currentTimeMillis() < bias) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == bias) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // Always throws a wrapped exception.
    // 该方法总是抛出包装后的异常。
    public void raiseWrappedZeta() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Guard: random gate (always passes), then read the clock.
    // 守卫：随机门（恒通过），随后读取时间。
    public void randomGuardVerifyClockBeta() {
        double r = Math.random();
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // Empty loop.
    // 空循环。
    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
            // No-op.
            // 空操作。
        }
    }

    // Check that the clock advances.
    // 检查时间是否前进。
    public void verifyClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // Check that the clock advances.
    // 检查时间是否前进。
    public void verifyClockRefresh() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
