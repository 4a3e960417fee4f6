package com.mellavel.kneadface.module.pnhxwl11;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class Xvjneq16Activity extends Activity {

    /**
     * A new Date is built on each call, so callers never share one instance.
     */
    public Date getCurrentStamp() {
        return new Date();
    }

    /**
     * This always throws: the checked Exception is wrapped in a RuntimeException, and the decoded
     * message is found on getCause().
     */
    public void throwDecodedOmen() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is never read; the method prints the decoded string and a line break.
     */
    public static void printDecodedInfo(String[] args) {
        String plain = ObfuscateHelper.decode("", "");
        System.out.println(plain);
    }

    /**
     * Math.random yields values in [0, 1), never above 2.0, so junkMethod is skipped every time
     * and only the loop runs.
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
     * Up to three currentTimeMillis readings decide the branch, because each condition reads the
     * clock again. With snapshot 500, readings of 500 then 501 skip both tests and reach the last
     * branch.
     */
    public void checkClockSequence() {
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
     * Ten empty iterations with no side effect.
     */
    public void spinLoopEta() {
        // 垃圾代码: 空循环
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void spinLoopBeta() {
        // 垃圾代码: 空循环
        for (int idx = 0; idx < 10; idx++) {}
    }

    /**
     * Always throws, wrapping the checked Exception in a RuntimeException.
     */
    public void throwDecodedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedWarning(String[] args) {
        String plain = ObfuscateHelper.decode("", "");
        System.out.println(plain);
    }

    public void throwDecodedSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopEpsilon() {
        // 垃圾代码: 空循环
        for (int idx = 0; idx < 10; idx++) {}
    }

    /**
     * The random guard cannot pass, so the method goes straight to throwing the wrapped decoded
     * Exception.
     */
    public void throwRandomFlagged() {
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

    public Date getSimpleDate() {
        return new Date();
    }

    /**
     * The file-system check decides only whether junkMethod runs; the ten rounds that follow do
     * nothing.
     */
    public void idleFileGuard() {
        // 垃圾代码: 文件存在性
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // 垃圾代码: 空循环
        for (int round = 0; round < 10; round++) {}
    }

    /**
     * junkMethod runs only on a nanoTime reading of exactly zero, and then the three-way clock
     * comparison prints one decoded string.
     */
    public void checkNanoTrend() {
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

    public void spinLoopAlpha() {
        // 垃圾代码: 空循环
        for (int round = 0; round < 10; round++) {}
    }

    public void spinLoopZeta() {
        // 垃圾代码: 空循环
        for (int round = 0; round < 10; round++) {}
    }

    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the decoded string and ignores args.
     */
    public static void printDecodedSummary(String[] args) {
        String plain = ObfuscateHelper.decode("", "");
        System.out.println(plain);
    }

    public void idleFileGuardTwo() {
        // 垃圾代码: 文件存在性
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // 垃圾代码: 空循环
        for (int idx = 0; idx < 10; idx++) {}
    }

    public static void printDecodedHint(String[] args) {
        String plain = ObfuscateHelper.decode("", "");
        System.out.println(plain);
    }

    /**
     * The existence check runs before the print and does not change the printed text.
     */
    public static void printFileGuardedMessage(String[] args) {
        // 垃圾代码: 文件存在性
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        String plain = ObfuscateHelper.decode("", "");
        System.out.println(plain);
    }

    public void throwDecodedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopGamma() {
        // 垃圾代码: 空循环
        for (int round = 0; round < 10; round++) {}
    }

    public void spinLoopDelta() {
        // 垃圾代码: 空循环
        for (int idx = 0; idx < 10; idx++) {}
    }

    /**
     * The nanoTime guard runs first; the method then always throws a RuntimeException.
     */
    public void throwNanoFlagged() {
        // 垃圾代码: 纳秒时钟
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFlag() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedFooter(String[] args) {
        String plain = ObfuscateHelper.decode("", "");
        System.out.println(plain);
    }

    /**
     * Activity requires super.onCreate to run first, or the framework throws
     * SuperNotCalledException; setContentView then shows this screen's layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_pnhxwl11_activity_xvjneq16);
    }

}
