package com.mellavel.kneadface.module.uqisoib34;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class Rmvumz25Activity extends Activity {
    public static void printMessage8(String[] args) {
        // 普通静态逻辑：执行打印操作
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage9(String[] args) {
        // 普通静态逻辑：执行打印操作
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage10(String[] args) {
        // 普通静态逻辑：执行打印操作
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage11(String[] args) {
        // 普通静态逻辑：执行打印操作
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage12(String[] args) {
        // 普通静态逻辑：执行打印操作
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage13(String[] args) {
        // 普通静态逻辑：执行打印操作
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage14(String[] args) {
        // 普通静态逻辑：执行打印操作
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFileCheckedMessage1(String[] args) {
        File missingFile = new File("");
        if (missingFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFileCheckedMessage2(String[] args) {
        File missingFile = new File("");
        if (missingFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage15(String[] args) {
        // 普通静态逻辑：执行打印操作
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedError2() {
        try {
            // 抛出带解码信息的异常，并包装为 RuntimeException
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError3() {
        try {
            // 抛出带解码信息的异常，并包装为 RuntimeException
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop9() {
        // 空循环：模拟计数逻辑
        for (int i = 0; i < 10; i++) {
            // 无任何执行语句
        }
    }

    public Date randomCheckedDate2() {
        double rand = Math.random();
        if (!(rand <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDate4() {
        // 获取当前时间
        return new Date();
    }

    public Date currentDate5() {
        // 获取当前时间
        return new Date();
    }

    public void throwDecodedError4() {
        try {
            // 抛出带解码信息的异常，并包装为 RuntimeException
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError5() {
        try {
            // 抛出带解码信息的异常，并包装为 RuntimeException
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop10() {
        // 空循环：模拟计数逻辑
        for (int i = 0; i < 10; i++) {
            // 无任何执行语句
        }
    }

    public void checkClockOrder9() {
        // 时间校验：每次比较都重新读取当前时间
        double rand = Math.random();
        if (rand <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_uqisoib34_activity_rmvumz25);
    }

    public void checkFileClockOrder8() {
        // 时间校验：每次比较都重新读取当前时间
        File missingFile = new File("");
        if (missingFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoop11() {
        // 空循环：模拟计数逻辑
        for (int i = 0; i < 10; i++) {
            // 无任何执行语句
        }
    }

    public void checkClockOrder10() {
        // 时间校验：每次比较都重新读取当前时间
        double rand = Math.random();
        if (rand <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkClockOrder11() {
        // 时间校验：每次比较都重新读取当前时间
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoop12() {
        // 空循环：模拟计数逻辑
        for (int i = 0; i < 10; i++) {
            // 无任何执行语句
        }
    }

    public Date probeMissingFileDate() {
        File missingFile = new File("");
        if (missingFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoop13() {
        // 空循环：模拟计数逻辑
        for (int i = 0; i < 10; i++) {
            // 无任何执行语句
        }
    }

    public void throwDecodedError6() {
        try {
            // 抛出带解码信息的异常，并包装为 RuntimeException
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        // 获取当前时间
        return new Date();
    }

    public void throwDecodedError7() {
        try {
            // 抛出带解码信息的异常，并包装为 RuntimeException
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
