package com.mellavel.kneadface.module.sample2;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class PlainLayoutActivity extends Activity {

    /** 系统打印 */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 包装并抛出运行时异常 */
    public void throwAndWrap() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // 解密错误信息，构造异常并包装为运行时异常
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // 将异常封装为 RuntimeException 并抛出
            throw new RuntimeException(e);
        }
    }

    /** 返回当前日期 */
    public Date getSessionDate() {
        // 返回当前时间
        return new Date();
    }

    /** 创建并抛出一个混淆异常 */
    public void raiseLoadError() {
        try {
            // 模拟异常对象，使用解密信息作为消息内容
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // 捕获异常并再次抛出封装后的运行时异常
            throw new RuntimeException(e);
        }
    }

    /** File 相关 */
    public void logFileAndClock() {
        if (new File("").exists()) {
            // 占位处理
            ObfuscateHelper.junkMethod();
        }
        // 时间基准点记录（用于干扰对比）
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /** 时间戳对比与输出 */
    public void reportClockState() {
        // 时间基准点记录（用于干扰对比）
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /** 时间相关干扰点 */
    public void printClockOrder() {
        // 时间基准点记录（用于干扰对比）
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /** 抛出并封装异常 */
    public void throwStartupError() {
        try {
            // 模拟异常并使用解密信息作为异常内容
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // 包装为运行时异常后抛出
            throw new RuntimeException(e);
        }
    }

    /** 时间戳对比与输出 */
    public void compareTimestamps() {
        // 时间基准点记录（用于干扰对比）
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /** 模拟线程延迟或占位循环 */
    public void pauseBriefly() {
        // 模拟重复操作（无实际意义）
        for (int i = 0; i < 10; i++) {
            // 空循环，仅作为干扰
        }
    }

    /** 创建并抛出异常 */
    public void failAfterCheck() {
        if (new File("").exists()) {
            // 占位处理
            ObfuscateHelper.junkMethod();
        }
        try {
            // 模拟异常逻辑
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // 捕获异常并抛出运行时异常
            throw new RuntimeException(e);
        }
    }

    /** 返回当前日期 */
    public Date getLaunchDate() {
        if (System.nanoTime() == 0L) {
            // 占位处理
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /** 返回当前日期 */
    public Date getOpenedDate() {
        return new Date();
    }

    /** 返回当前系统时间（Date） */
    public Date getPlainDate() {
        // 返回当前时间
        return new Date();
    }

    /** 模拟异常抛出流程 */
    public void emitFailure() {
        try {
            // 模拟异常描述信息的解密逻辑
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // 捕获异常后包装为运行时异常抛出
            throw new RuntimeException(e);
        }
    }

    /** 创建异常并抛出 */
    public void propagateError() {
        try {
            // 创建异常，构造内容
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // 将异常转为运行时异常后抛出
            throw new RuntimeException(e);
        }
    }

    /** File 相关 */
    public Date getSavedDate() {
        if (new File("").exists()) {
            // 占位处理
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_hbjgyjb35_activity_ccuycgb32);

    }

    /** 时间相关干扰点 */
    public void idleAfterCheck() {
        if (System.nanoTime() == 0L) {
            // 占位处理
            ObfuscateHelper.junkMethod();
        }
        // 模拟重复操作（无实际意义）
        for (int i = 0; i < 10; i++) {
            // 空循环，仅作为干扰
        }
    }

    /** 模拟耗时操作 */
    public void countToTen() {
        // 模拟重复操作（无实际意义）
        for (int i = 0; i < 10; i++) {
            // 空循环，仅作为干扰
        }
    }

    /** 创建并抛出一个带解密信息的异常 */
    public void raiseFatal() {
        try {
            // 模拟异常，并使用解密信息作为异常内容
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // 包装为运行时异常并抛出
            throw new RuntimeException(e);
        }
    }

    /** 模拟随机等待逻辑（仅占位） */
    public void waitRandomly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // 模拟重复操作（无实际意义）
        for (int i = 0; i < 10; i++) {
            // 空循环，仅作为干扰
        }
    }

    /** 模拟自旋等待效果 */
    public void spinWait() {
        // 模拟重复操作（无实际意义）
        for (int i = 0; i < 10; i++) {
            // 空循环，仅作为干扰
        }
    }

    public void throwInternal() {
        try {
            // 模拟异常，使用解密信息作为异常原因
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // 包装并抛出为运行时异常
            throw new RuntimeException(e);
        }
    }

    /** 创建并抛出异常 */
    public void signalError() {
        try {
            // 构造异常，并将解密错误描述作为异常内容
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // 将异常转为运行时异常并抛出
            throw new RuntimeException(e);
        }
    }

    /** 模拟线程延迟或占位循环 */
    public void pauseLoop() {
        // 模拟重复操作（无实际意义）
        for (int i = 0; i < 10; i++) {
            // 空循环，仅作为干扰
        }
    }

    /** 时间相关干扰点 */
    public void printTimeState() {
        // 时间基准点记录（用于干扰对比）
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /** 时间戳对比与输出 */
    public void logTimeState() {
        // 时间基准点记录（用于干扰对比）
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /** 内部处理方法（伪装） */
    public void crashWithMessage() {
        if (System.nanoTime() == 0L) {
            // 占位处理
            ObfuscateHelper.junkMethod();
        }
        try {
            // 模拟异常处理流程，实际抛出带解密信息的异常
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // 封装异常并抛出运行时异常
            throw new RuntimeException(e);
        }
    }

    /** 时间相关干扰点 */
    public void reportTimeDiff() {
        // 时间基准点记录（用于干扰对比）
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /** 输出时间差干扰信息 */
    public void printTimeDiff() {
        // 时间基准点记录（用于干扰对比）
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
