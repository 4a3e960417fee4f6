package com.mellavel.kneadface.module.pnhxwl11;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class Wrzhrc2Activity extends Activity {

    public static void printDecodedLabel(String[] args) {
        String plain = ObfuscateHelper.decode("", "");
        System.out.println(plain);
    }

    /**
     * This always ends by throwing: the checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so callers need no throws clause and find the decoded message on
     * getCause().
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same shape as printDecodedLabel: args is ignored and the decoded string is printed.
     */
    public static void printDecodedTitle(String[] args) {
        String plain = ObfuscateHelper.decode("", "");
        System.out.println(plain);
    }

    /**
     * Like throwDecodedError, this always throws a RuntimeException whose cause carries the
     * decoded message.
     */
    public void throwDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception built from the decoded message.
     */
    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date for the current wall-clock time, so a caller may change the
     * returned object without affecting later calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public static void printDecodedText(String[] args) {
        String plain = ObfuscateHelper.decode("", "");
        System.out.println(plain);
    }

    public void throwNanoGuarded() {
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
     * Reads the wall clock up to three times: once into snapshot and once for each condition
     * tested. Because the else-if takes a fresh reading, two different instants decide the branch.
     * For example, with snapshot 1000, a first re-read of 1000 fails the less-than test and a
     * second re-read of 1001 fails the equality test, so the last branch prints.
     */
    public void checkClockOrder() {
        long snapshot = System.currentTimeMillis();
        // 垃圾代码: 时间逻辑
        if (System.currentTimeMillis() < snapshot) {
            // Reached only if the clock moved backwards between readings, which currentTimeMillis
            // allows because it is wall-clock time and not monotonic.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call asks the file system whether the path exists, and junkMethod runs only when that
     * check returns true; the loop after it runs ten empty iterations and changes nothing.
     */
    public void checkStorageFile() {
        // 垃圾代码: 文件存在性
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // 垃圾代码: 空循环
        for (int idx = 0; idx < 10; idx++) {}
    }

    /**
     * Same three-way clock comparison as checkClockOrder, with each condition taking its own
     * currentTimeMillis reading.
     */
    public void reportClockState() {
        long snapshot = System.currentTimeMillis();
        // 垃圾代码: 时间逻辑
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always throws, wrapping the checked Exception in a RuntimeException.
     */
    public void rethrowDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws, wrapping the checked Exception in a RuntimeException.
     */
    public void raiseDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The file-existence guard runs before the Date is built and has no effect on the returned
     * value.
     */
    public Date getFileCheckedDate() {
        // 垃圾代码: 文件存在性
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printDecodedMessage(String[] args) {
        String plain = ObfuscateHelper.decode("", "");
        System.out.println(plain);
    }

    /**
     * The nanoTime guard only decides whether junkMethod runs; the result is a new Date for the
     * current time.
     */
    public Date getNanoCheckedDate() {
        // 垃圾代码: 纳秒时钟
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test is
     * false on every call and junkMethod is not reached; the method then always throws.
     */
    public void throwAfterRandomCheck() {
        // 垃圾代码: 随机分支
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard cannot pass, as in throwAfterRandomCheck, so this returns a new Date.
     */
    public Date getRandomDate() {
        // 垃圾代码: 随机分支
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Ten empty iterations, idx 0 through 9, with no side effect.
     */
    public void spinLoop() {
        // 垃圾代码: 空循环
        for (int idx = 0; idx < 10; idx++) {}
    }

    /**
     * The nanoTime guard runs first and cannot change which of the three clock branches prints.
     */
    public void checkNanoClock() {
        // 垃圾代码: 纳秒时钟
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long snapshot = System.currentTimeMillis();
        // 垃圾代码: 时间逻辑
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDateStamp() {
        return new Date();
    }

    /**
     * Because Math.random never exceeds 2.0, junkMethod is skipped and only the ten empty rounds
     * run.
     */
    public void idleRandomLoop() {
        // 垃圾代码: 随机分支
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // 垃圾代码: 空循环
        for (int round = 0; round < 10; round++) {}
    }

    /**
     * The random guard always fails, so this always throws the wrapped decoded Exception.
     */
    public void throwRandomError() {
        // 垃圾代码: 随机分支
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Skips junkMethod for the same reason as throwAfterRandomCheck, then does the three-reading
     * clock comparison.
     */
    public void verifyClockAfterRandom() {
        // 垃圾代码: 随机分支
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long snapshot = System.currentTimeMillis();
        // 垃圾代码: 时间逻辑
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same sequence as verifyClockAfterRandom: a guard that cannot pass, then the clock
     * comparison.
     */
    public void reportClockAfterRandom() {
        // 垃圾代码: 随机分支
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long snapshot = System.currentTimeMillis();
        // 垃圾代码: 时间逻辑
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date; the guard calls junkMethod only on a nanoTime reading of exactly zero.
     */
    public Date getNanoDate() {
        // 垃圾代码: 纳秒时钟
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Each condition re-reads currentTimeMillis, so the branch taken depends on when each reading
     * happens.
     */
    public void reportClockDelta() {
        long snapshot = System.currentTimeMillis();
        // 垃圾代码: 时间逻辑
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The guard is false on every call, so only the ten empty iterations run.
     */
    public void loopRandomGuard() {
        // 垃圾代码: 随机分支
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // 垃圾代码: 空循环
        for (int idx = 0; idx < 10; idx++) {}
    }

    /**
     * Always throws a RuntimeException after a random guard that cannot pass.
     */
    public void throwRandomGuarded() {
        // 垃圾代码: 随机分支
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Activity requires super.onCreate to run, or the framework throws SuperNotCalledException; it
     * comes before setContentView so the window is ready to take this layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_pnhxwl11_activity_wrzhrc2);
    }

}
