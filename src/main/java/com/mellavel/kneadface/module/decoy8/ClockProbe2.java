package com.mellavel.kneadface.module.decoy8;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Guard behavior uses the real clock but performs no validation logic.
// 守卫只是读取真实时钟，不执行任何校验逻辑。
public class ClockProbe2 {

    /**
     * The args parameter is not read; each of the seven print...Notice methods prints one decoded
     * line and needs no instance.
     */
    public static void printFirstNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSecondNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printThirdNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFourthNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFifthNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSixthNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSeventhNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // Check that the clock progresses.
    // 检查时间是否前进。
    public void verifyClockOrder() {
        // Both tests below call currentTimeMillis again instead of reusing one second reading, so
        // the equality test compares a third reading, not the one that passed the less-than test.
        long start = System.currentTimeMillis();
        // Read again and compare with the first read.
        // 再次读取并与第一次比较。
        if (System.currentTimeMillis() < start) {
            // Reached only if the wall clock moved backwards between reads, for example after a
            // system time change, since currentTimeMillis is not monotonic.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // With millisecond resolution, two reads close together can return the same value, for
            // example start 1000 and re-read 1000.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Chosen when the first re-read is not below start and the second differs from it, for
            // example start 1000, first re-read 1000, second re-read 1001.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // Guard: file check, no behavior change.
    // 守卫：检查文件，无行为变化。
    public Date readCurrentDate() {
        // Constructing the File does not touch the file system; only exists() does, and its result
        // decides only whether junkMethod runs.
        File f = new File("");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        // The Date is built after the check, so it holds the time of this line whichever way the
        // check went.
        return new Date();
    }

    // Check that the clock ticks.
    // 检查时钟是否前进。
    public void verifyClockTick() {
        long start = System.currentTimeMillis();
        // Same three-way comparison as verifyClockOrder, with a fresh clock read in each test.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // Guard: random gate (always passes) plus a loop.
    // 守卫：随机门（恒通过）加循环。
    public void spinRandomGuard() {
        double r = Math.random();
        // Math.random returns a value in [0.0, 1.0), so r <= 2.0 holds for every draw and the
        // negated test never calls junkMethod.
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body; nothing is computed or returned.
        for (int i = 0; i < 10; i++) {
            // No-op.
            // 空操作。
        }
    }

    // Check that the clock advances.
    // 检查时间是否前进。
    public void verifyClockWithNanoGuard() {
        long t2 = System.nanoTime();
        // nanoTime has an arbitrary origin, so zero is a legal reading; junkMethod runs only on
        // that exact value.
        if (t2 == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The nanoTime reading t2 is never compared with the millisecond readings below, whose
        // origin differs.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // Returns the current date.
    // 返回当前日期。
    public Date currentDate() {
        return new Date();
    }

    // Always throws a wrapped exception.
    // 该方法总是抛出包装后的异常。
    public void failWithWrappedError() {
        try {
            // The checked Exception is thrown and caught within this method, so callers need no
            // throws clause and receive a RuntimeException whose getCause() is this Exception; the
            // method does not return normally once decode returns.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Check that the clock progresses.
    // 检查时间是否前进。
    public void verifyClockStep() {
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
    public void verifyClockSync() {
        long t1 = System.currentTimeMillis();
        // Same baseline-and-reread pattern; the two comparisons each take their own reading of
        // currentTimeMillis.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // Guard: nanoTime read, no behavior change.
    // 守卫：读取 nanoTime，无行为变化。
    public void spinNanoGuard() {
        long nano = System.nanoTime();
        // As in verifyClockWithNanoGuard, the zero test only decides whether junkMethod runs; the
        // loop below runs either way.
        if (nano == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // No-op.
            // 空操作。
        }
    }

    // Check that the clock advances.
    // 检查时间是否前进。
    public void randomGuardVerifyClock() {
        double r = Math.random();
        // The gate cannot fail because Math.random never exceeds 1.0, so execution always
        // continues to the clock reading.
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
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // No-op.
            // 空操作。
        }
    }

    // Always throws a wrapped exception.
    // 该方法总是抛出包装后的异常。
    public void raiseWrapped() {
        try {
            // Wraps the checked Exception exactly as failWithWrappedError does; callers catching
            // RuntimeException can unwrap the cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Always throws a wrapped exception.
    // 该方法总是抛出包装后的异常。
    public void raiseWrappedBeta() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Returns the current date.
    // 返回当前日期。
    public Date nowDate() {
        return new Date();
    }

    // Check that the clock advances.
    // 检查时间是否前进。
    public void verifyClockPhase() {
        // Baseline for the comparisons below; each test reads the clock again rather than
        // comparing one stored second value.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // Read the clock again to confirm it advances.
    // 再次读取时钟，确认时间走动。
    public void verifyClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // Guard: file check, but always throws a wrapped exception.
    // 守卫：检查文件，但总是抛出包装后的异常。
    public void fileGuardRaise() {
        File f = new File("");
        // Whatever exists() returns, execution reaches the throw below; any junkMethod call
        // happens first.
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Check that the clock advances.
    // 检查时间是否前进。
    public void verifyClockJitter() {
        long nano = System.nanoTime();
        // A zero nanoTime reading only triggers junkMethod; it does not affect which message is
        // printed.
        if (nano == 0L) {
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

    // Guard: file check, no behavior change.
    // 守卫：检查文件，无行为变化。
    public void fileGuardVerifyClock() {
        File f = new File("");
        // The file check finishes before the baseline is taken, so time spent in exists() does not
        // count toward the comparison.
        if (f.exists()) {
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

    // Returns the current date.
    // 返回当前日期。
    public Date nowDateAlt() {
        return new Date();
    }

    // Guard: random gate (always passes), then throws a wrapped exception.
    // 守卫：随机门（恒通过），随后抛出包装后的异常。
    public void randomGuardRaise() {
        double r = Math.random();
        // The gate always passes, so this method reaches the throw on every call after the random
        // draw.
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Check that time progresses.
    // 检查时间是否前进。
    public void verifyClockSkew() {
        // Baseline for the three-way test; as elsewhere, the less-than and equality tests each
        // take a separate reading.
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
