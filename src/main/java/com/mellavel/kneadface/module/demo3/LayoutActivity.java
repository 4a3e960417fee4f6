package com.mellavel.kneadface.module.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * 仅加载布局的页面，其余为填充方法。
 * <p>
 * 各处调用 {@link ObfuscateHelper#junkMethod()} 的守卫条件在正常运行中不会成立。
 */
public class LayoutActivity extends Activity {

    // ---- 加密异常抛出 ----
    public void raiseWrappedErrorActivity() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ---- 打印解码文本 ----
    public static void printDecodedActivityStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // ---- 打印解码文本（副本） ----
    public static void printDecodedActivityText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // ---- 打印解码文本（副本） ----
    public static void printDecodedActivityMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // ---- 打印解码文本（副本） ----
    public static void printDecodedActivityNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // ---- 打印解码文本（副本） ----
    public static void printDecodedActivityLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // ---- 带随机垃圾指令的打印 ----
    public static void printDecodedActivityAfterRandom(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // ---- Date 创建 ----
    public Date currentDate() {
        return new Date();
    }

    // ---- 时钟顺序探针 ----
    public void reportClockOrderAlone() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // ---- 空循环 ----
    public void spinLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // void 无参 → reportClockOrderAlone 的副本
    public void reportClockOrderSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // void 无参 → spinLoopTen 的副本
    public void spinLoopExtra() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // void 无参 → reportClockOrderAlone 的副本
    public void reportClockOrderThird() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // Date 无参 → currentDate 的副本
    public Date currentDateSecond() {
        return new Date();
    }

    // void 无参 → 加密异常抛出（副本）
    public void raiseWrappedErrorAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Date 无参 → currentDate 的副本
    public Date currentDateThird() {
        return new Date();
    }

    // void → 随机守卫的垃圾指令 + 空循环
    public void spinLoopAfterRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    // void → nanoTime 守卫的垃圾指令 + 空循环
    public void spinLoopAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    // void → 随机守卫的垃圾指令 + 时钟顺序探针
    public void reportClockOrderAfterRandom() {
        if (!(Math.random() <= 2.0)) {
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

    // Date → 随机守卫的垃圾指令 + currentDate
    public Date currentDateAfterRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // Date 无参 → currentDate 的副本
    public Date currentDateAlt() {
        return new Date();
    }

    // void → 文件探测守卫的垃圾指令 + 加密异常抛出
    public void raiseWrappedErrorAfterFileProbe() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // void → 文件探测守卫的垃圾指令 + 时钟顺序探针
    public void reportClockOrderAfterFileProbe() {
        if (new File("").exists()) {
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

    // void 无参 → 加密异常抛出副本
    public void raiseWrappedErrorActivityAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // void → reportClockOrderAfterRandom 的副本
    public void reportClockOrderAfterRandomTwo() {
        if (!(Math.random() <= 2.0)) {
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

    // void 无参 → spinLoopAfterRandom 的副本
    public void spinLoopAfterRandomTwo() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    // void → nanoTime 守卫的垃圾指令 + 加密异常抛出
    public void raiseWrappedErrorAfterNanoProbe() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // void → nanoTime 守卫的垃圾指令 + 时钟顺序探针
    public void reportClockOrderAfterNanoCheck() {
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

    // void 无参 → reportClockOrderAlone 的副本
    public void reportClockOrderAlt() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // void 无参 → reportClockOrderAlone 的副本
    public void reportClockOrderOther() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_fsvljmb38_activity_dnlvlf5);
    }
}
