/*
 * An Activity whose onCreate only inflates one layout, alongside many independent members that
 * share no fields. The static print methods write one decoded string to standard output. The clock
 * methods read System.currentTimeMillis up to three times and print from one of three branches.
 * The Date getters return a new Date, the delay methods run an empty ten-step loop through
 * waitFor, and the failing methods always end in an unchecked exception from throwRuntimeFailure.
 * No member calls another except those two private helpers, so no call order is required.
 */
package com.mellavel.kneadface.module.kyshvd3;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * 仅加载布局，并包含打印、时钟比较、空循环与抛出异常的占位方法。
 */
public class StubActivity extends Activity {

    /**
     * 打印解码后的文本。
     *
     * @param ignored 忽略的参数。
     */
    public static void showHint(String[] ignored) {
        // 条件实际不会成立
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The argument array is never read, so null, empty or filled arrays give the same output;
        // on Android, System.out is forwarded to the system log.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码后的文本。
     *
     * @param ignored 忽略的参数。
     */
    public static void showTip(String[] ignored) {
        // 条件实际不会成立
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码后的文本。
     *
     * @param ignored 忽略的参数。
     */
    public static void showTitle(String[] ignored) {
        // 条件实际不会成立
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码后的文本。
     *
     * @param ignored 忽略的参数。
     */
    public static void showBanner(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码后的文本。
     *
     * @param ignored 忽略的参数。
     */
    public static void showLabel(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码后的文本。
     *
     * @param ignored 忽略的参数。
     */
    public static void printSplashLog(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 比较时间先后并打印提示。
     */
    public void checkSplashTimer() {
        // The chosen branch depends on three separate clock reads: previous, a second read for the
        // less-than test, and a third read for the equality test. For example, previous 1000,
        // second read 1000 fails the first test, third read 1001 fails equality, so the else
        // branch prints.
        long previous = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this holds only if the system time is set
        // back between the two reads; ordinary forward progress never selects it.
        if (System.currentTimeMillis() < previous) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 比较时间顺序。
     */
    public void verifySplashClockOrder() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 获取当前 Date。
     *
     * @return Date 实例。
     */
    public Date getSplashDate() {
        // Each call builds a fresh Date holding the millisecond time of the call, so a caller that
        // mutates it with setTime affects no other caller.
        return new Date();
    }

    /**
     * 再次比较时间戳。
     */
    public void compareSplashTicks() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 占位延时。
     */
    public void pauseSplash() {
        // 条件实际不会成立
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Runs whether or not the guard above fired, because the if has no else.
        waitFor(10);
    }

    /**
     * 再次占位延时。
     */
    public void idleSplash() {
        waitFor(10);
    }

    /**
     * 校验时间顺序。
     */
    public void checkLaunchClockOrder() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 占位延时。
     */
    public void waitSplash() {
        // 条件实际不会成立
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        waitFor(10);
    }

    /**
     * 记录时间差。
     */
    public void logSplashTicks() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 获取当前时间。
     *
     * @return Date 实例。
     */
    public Date getSplashTime() {
        // 条件实际不会成立
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 获取当前 Date。
     *
     * @return Date 实例。
     */
    public Date getLaunchDate() {
        return new Date();
    }

    /**
     * 占位延时。
     */
    public void delaySplash() {
        waitFor(10);
    }

    /**
     * 记录时间。
     */
    public void recordSplashTime() {
        // Nothing is stored: previous is a local that is discarded on return, and the method
        // behaves exactly like checkSplashTimer.
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 抛出运行时异常。
     */
    public void raiseSplashFault() {
        // Never returns normally, because throwRuntimeFailure throws on every call.
        throwRuntimeFailure(ObfuscateHelper.decode("", ""));
    }

    /**
     * 设置内容视图。
     *
     * @param savedInstanceState 已保存的实例状态。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; without it the framework raises
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it as the window content; no views are looked up
        // afterward, so the layout needs no particular ids.
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_kyshvd3_activity_bhkkdp15);
    }

    /**
     * 获取当前时间。
     *
     * @return Date 实例。
     */
    public Date getLaunchTime() {
        // 条件实际不会成立
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 获取当前 Date。
     *
     * @return Date。
     */
    public Date getSplashStamp() {
        return new Date();
    }

    /**
     * 抛出异常。
     */
    public void throwSplashException() {
        throwRuntimeFailure(ObfuscateHelper.decode("", ""));
    }

    /**
     * 抛出运行时异常。
     */
    public void abortSplash() {
        throwRuntimeFailure(ObfuscateHelper.decode("", ""));
    }

    /**
     * 抛出异常。
     */
    public void throwSplashError() {
        throwRuntimeFailure(ObfuscateHelper.decode("", ""));
    }

    /**
     * 记录时间顺序。
     */
    public void logSplashSequence() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 抛出异常占位。
     */
    public void crashSplashWithText() {
        // 空路径的文件不存在，条件实际不会成立
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // The file check above only decides whether the guarded call runs first; the exception is
        // thrown either way.
        throwRuntimeFailure(ObfuscateHelper.decode("", ""));
    }

    /**
     * 占位延时。
     */
    public void holdSplash() {
        waitFor(10);
    }

    /**
     * 获取当前时间。
     *
     * @return Date。
     */
    public Date getStartTime() {
        return new Date();
    }

    /**
     * 抛出运行时异常。
     */
    public void reportSplashFailure() {
        throwRuntimeFailure(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs steps iterations of an empty body and returns without sleeping or yielding, so it adds
     * no measurable delay; zero or negative steps skip the loop entirely.
     */
    private void waitFor(int steps) {
        for (int index = 0; index < steps; index++) {
            // no-op
        }
    }

    /**
     * Wraps a checked Exception in a RuntimeException so callers need no throws clause. The
     * wrapper's message becomes the cause's toString, for example "java.lang.Exception: " followed
     * by the text, and getCause returns the inner exception carrying the original message.
     */
    private void throwRuntimeFailure(String message) {
        try {
            throw new Exception(message);
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
