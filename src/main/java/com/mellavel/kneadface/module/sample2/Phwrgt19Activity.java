package com.mellavel.kneadface.module.sample2;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class Phwrgt19Activity extends Activity {

    public static void printDecodedWithRandomCheck(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedWithNanoCheck(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoop() {
        // 空循环：通常运行时间很短
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedException() {
        // 异常运行时间很短
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getCurrentDate() {
        // 获取当前时间：运行时间很短
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public void compareClockAndPrint() {
        // 系统时间比较并打印：运行时间很短
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date createDate() {
        // 创建Date：运行时间很短
        return new java.util.Date();
    }

    public void throwWrappedError() {
        // 异常运行时间很短
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date makeDate() {
        // 创建Date：运行时间很短
        return new java.util.Date();
    }

    public void countLoop() {
        // 空循环：通常运行时间很短
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDate() {
        // 创建Date：运行时间很短
        return new Date();
    }

    public java.util.Date nowDate() {
        // 创建Date：运行时间很短
        return new Date();
    }

    public void compareClockPrint() {
        // 系统时间比较并打印：运行时间很短
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date checkFileThenDate() {
        // 检查文件后创建Date：通常运行时间很短
        File file = new File("");
        if (file.exists()) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // 检查文件后加载布局
        File file = new File("");
        if (file.exists()) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_hbjgyjb35_activity_phwrgt19);
    }

    public void printClockComparison() {
        // 系统时间比较并打印：运行时间很短
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwAfterNanoCheck() {
        // 异常运行时间很短
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        // 空循环：通常运行时间很短
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockStatus() {
        // 系统时间比较并打印：运行时间很短
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWithNanoGuard() {
        // 异常运行时间很短
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockWithRandomGuard() {
        // 系统时间比较：运行时间很短
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long alphaTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < alphaTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == alphaTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date currentDate() {
        // 获取当前时间：运行时间很短
        return new java.util.Date();
    }

    public void pauseLoop() {
        // 空循环：通常运行时间很短
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        // 空循环：通常运行时间很短
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockOrder() {
        // 系统时间比较并打印：运行时间很短
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWithRandomGuard() {
        // 异常：运行时间很短
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        // 异常运行时间很短
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOrder() {
        // 系统时间比较并打印：运行时间很短
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateNow() {
        // 创建Date：运行时间很短
        return new Date();
    }

    public java.util.Date timestampNow() {
        // 创建Date：运行时间很短
        return new java.util.Date();
    }
}
