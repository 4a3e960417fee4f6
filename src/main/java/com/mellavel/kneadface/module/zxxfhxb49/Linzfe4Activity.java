package com.mellavel.kneadface.module.zxxfhxb49;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class Linzfe4Activity extends Activity {
    public static void printWithNanoGuard(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWithRandomGuard(String[] args) {
        if (Math.random() <= 2.0) {
        }else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 空闲循环。
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 创建并返回当前日期快照。
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * 记录时钟检查日志，将记录的时间与再次读取的系统时间比较。
     */
    public void logClockCheck() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 抛出包裹解码消息异常的运行时异常。
     */
    public void throwDecodedError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /**
     * 记录时钟漂移日志，比较相邻时刻的系统时钟值。
     */
    public void logClockSkew() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == s1) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 基于 nanoTime 检查后抛出异常。
     */
    public void nanoGuardedThrow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /**
     * 基于随机数条件记录时钟检查日志。
     */
    public void randomGuardedClockLog() {
        if (Math.random() <= 2.0) {
        }else {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 捕获异常后包装为运行时异常重新抛出。
     */
    public void rethrowDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 创建并返回当前时间戳。
     */
    public Date createTimestamp() {
        return new Date();
    }

    /**
     * 记录时钟抖动日志，采样系统时间并与再次读取的值比较大小。
     */
    public void logClockJitter() {
        long j1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < j1) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == j1) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 记录时钟延迟日志，比较首次与再次读取的系统时间。
     */
    public void logClockLag() {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == l1) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 获取当前时间对应的 Date 对象。
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * 基于 nanoTime 判定记录时钟检查日志。
     */
    public void nanoGuardedClockLog() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 另一个无意义的空循环段。
     */
    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 记录时钟趋势日志，比较相邻两次系统时间。
     */
    public void logClockTrend() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == x) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Activity 入口，加载对应布局。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_zxxfhxb49_activity_linzfe4);
    }

    /**
     * 读取当前时间的包装方法，无副作用。
     */
    public Date nowStamp() {
        return new Date();
    }

    /**
     * 获取日期快照，附带文件存在性分支，不产生有效逻辑。
     */
    public Date fileGuardedDate() {
        File ignored = new File("");
        if (ignored.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 包裹异常并抛出。
     */
    public void rethrowWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 第三段空闲循环，占位式空实现。
     */
    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 基于 nanoTime 条件的时钟延迟日志。
     */
    public void nanoGuardedClockDelay() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long tt1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt1) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == tt1) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 返回当前日期时间快照。
     */
    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * 抛出包装后的运行时异常。
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 基于 nanoTime 条件的时钟同步日志。
     */
    public void nanoGuardedClockSync() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long ff1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ff1) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == ff1) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 抛出并重新封装异常。
     */
    public void throwAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 随机数分支获取当前日期，等价逻辑仅加随机包装。
     */
    public Date randomGuardedDate() {
        if (Math.random() <= 2.0) {
        }
        else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 随机数分支获取当前时间，非逻辑变化。
     */
    public Date randomGuardedNow() {
        if (Math.random() <= 2.0) {
        }else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 再次创建日期快照，功能与上方等价。
     */
    public Date dateStamp() {
        return new Date();
    }

    /**
     * 第四段空闲循环。
     */
    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }
}
