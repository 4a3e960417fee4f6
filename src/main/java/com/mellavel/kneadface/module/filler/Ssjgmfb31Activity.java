package com.mellavel.kneadface.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class Ssjgmfb31Activity extends Activity {

    public static void randomGuardedPrint(String[] args) {
            if (Math.random() > 2.0) { // 永远不成立的条件
                ObfuscateHelper.junkMethod();
            }
            // 打印解码后的内容
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    public static void randomGuardedPrintAlt(String[] args) {
            if (Math.random() > 2.0) { // 永远不成立的条件
                ObfuscateHelper.junkMethod();
            }
            // 打印解码后的内容
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    public static void printDecodedMessage(String[] args) {
            // 打印解码后的内容
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    public static void fileGuardedPrint(String[] args) {
            if (new File("").exists()) {
                // 文件存在时调用 junkMethod
                ObfuscateHelper.junkMethod();
            }
            // 打印解码后的内容
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    public static void printDecodedAlt(String[] args) {
            // 打印解码后的内容
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    public static void fileGuardedPrintAlt(String[] args) {
            if (new File("").exists()) {
                // 文件存在时调用 junkMethod
                ObfuscateHelper.junkMethod();
            }
            // 打印解码后的内容
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    public void throwWrappedIssue() {
        try {
            // 构造自定义异常
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // 包装异常为 RuntimeException 重新抛出
            throw new RuntimeException(e);
        }
    }

    public void compareClockSequence() {
        // 记录当前系统时间（毫秒）
        long time1 = System.currentTimeMillis();

        // 每个条件都重新读取系统时间并与 time1 比较
        if (System.currentTimeMillis() < time1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void nanoGuardedLoop() {
        // 获取当前纳秒时间
        long nanoTime = System.nanoTime();
        // 判断纳秒时间是否等于 0
        if (nanoTime == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // 执行空循环
        for (int i = 0; i < 10; i++) {
            // 空循环，无任何操作
        }
    }

    public Date createDate() {
        return new Date(); // 返回当前日期
    }

    public Date newDateAlt() {
        return new Date(); // 返回当前日期
    }

    public void throwWrappedAlt() {
        try {
            // 构造自定义异常
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // 包装异常为 RuntimeException 重新抛出
            throw new RuntimeException(e);
        }
    }

    public void randomGuardedThrow() {
        if (Math.random() > 2.0) { // 永远不成立的条件
            ObfuscateHelper.junkMethod();
        }
        try {
            // 构造自定义异常
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // 包装异常为 RuntimeException 重新抛出
            throw new RuntimeException(e);
        }
    }

    public void compareClockTimesAlt() {
        // 记录当前系统时间（毫秒）
        long time1 = System.currentTimeMillis();

        // 每个条件都重新读取系统时间并与 time1 比较
        if (System.currentTimeMillis() < time1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void randomGuardedLoop() {
        if (Math.random() > 2.0) { // 永远不成立的条件
            ObfuscateHelper.junkMethod();
        }
        // 执行空循环
        for (int i = 0; i < 10; i++) {
            // 空循环，无任何操作
        }
    }

    public void loopTenTimesG() {
        // 空循环 10 次
        for (int i = 0; i < 10; i++) {
            // 循环体内无实际操作
        }
    }

    public void compareClockBands() {
        // 记录当前系统时间（毫秒）
        long time1 = System.currentTimeMillis();

        // 每个条件都重新读取系统时间并与 time1 比较
        if (System.currentTimeMillis() < time1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_lefojx23_activity_ssjgmfb31);
    }

    public void compareClockGaps() {
        // 记录当前系统时间（毫秒）
        long time1 = System.currentTimeMillis();

        // 每个条件都重新读取系统时间并与 time1 比较
        if (System.currentTimeMillis() < time1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date fileGuardedDateValue() {
        if (new File("").exists()) {
            // 文件存在时调用 junkMethod
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void compareClockPairs() {
        // 记录当前系统时间（毫秒）
        long time1 = System.currentTimeMillis();

        // 每个条件都重新读取系统时间并与 time1 比较
        if (System.currentTimeMillis() < time1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedNotice() {
        try {
            // 构造自定义异常
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // 包装异常为 RuntimeException 重新抛出
            throw new RuntimeException(e);
        }
    }

    public void randomGuardedLoopAlt() {
        if (Math.random() > 2.0) { // 永远不成立的条件
            ObfuscateHelper.junkMethod();
        }
        // 执行空循环
        for (int i = 0; i < 10; i++) {
            // 空循环，无任何操作
        }
    }

    public void fileGuardedThrow() {
        if (new File("").exists()) {
            // 文件存在时调用 junkMethod
            ObfuscateHelper.junkMethod();
        }
        try {
            // 构造自定义异常
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // 包装异常为 RuntimeException 重新抛出
            throw new RuntimeException(e);
        }
    }

    public void fileGuardedClockCheck() {
        if (new File("").exists()) {
            // 文件存在时调用 junkMethod
            ObfuscateHelper.junkMethod();
        }
        // 记录当前系统时间（毫秒）
        long time1 = System.currentTimeMillis();

        // 每个条件都重新读取系统时间并与 time1 比较
        if (System.currentTimeMillis() < time1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date fileGuardedDateStamp() {
        if (new File("").exists()) {
            // 文件存在时调用 junkMethod
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void fileGuardedThrowAlt() {
        if (new File("").exists()) {
            // 文件存在时调用 junkMethod
            ObfuscateHelper.junkMethod();
        }
        try {
            // 构造自定义异常
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // 包装异常为 RuntimeException 重新抛出
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        return new Date(); // 返回当前日期
    }

    public void loopTenTimesE() {
        // 空循环 10 次
        for (int i = 0; i < 10; i++) {
            // 循环体内无实际操作
        }
    }

    public Date randomDateStamp() {
        if (Math.random() > 2.0) { // 永远不成立的条件
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void loopTenTimesF() {
        // 空循环 10 次
        for (int i = 0; i < 10; i++) {
            // 循环体内无实际操作
        }
    }

}
