package com.mellavel.kneadface.module.demo;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

public class Tykbqn13Activity extends Activity {
    public static void printLineOne(String[] args) {
    //获取指定加密字符串
    String content = "";
    String key = "";
    String result = ObfuscateHelper.decode(content, key);
        System.out.println(result);
    }

    public static void printLineAfterNanoCheck(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
    //获取指定加密字符串
    String content = "";
    String key = "";
    String result = ObfuscateHelper.decode(content, key);
        System.out.println(result);
    }

    public static void printLineTwo(String[] args) {
    //获取指定加密字符串
    String content = "";
    String key = "";
    String result = ObfuscateHelper.decode(content, key);
        System.out.println(result);
    }

    public static void printLineThree(String[] args) {
    //获取指定加密字符串
    String content = "";
    String key = "";
    String result = ObfuscateHelper.decode(content, key);
        System.out.println(result);
    }

    public static void printLineAfterNanoCheckTwo(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
    //获取指定加密字符串
    String content = "";
    String key = "";
    String result = ObfuscateHelper.decode(content, key);
        System.out.println(result);
    }

    public static void printLineAfterFileCheck(String[] args) {
        if (new java.io.File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
    //获取指定加密字符串
    String content = "";
    String key = "";
    String result = ObfuscateHelper.decode(content, key);
        System.out.println(result);
    }

    public static void printLineAfterFileCheckTwo(String[] args) {
        if (new java.io.File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
    //获取指定加密字符串
    String content = "";
    String key = "";
    String result = ObfuscateHelper.decode(content, key);
        System.out.println(result);
    }

    public void spinIdleOne() {
        for (int k = 0; k < 10; k++) {}
    }

    public java.util.Date currentDateOne() {
        return new java.util.Date();
    }

    public void compareClockSeven() {
        long t0 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < t0) {
    //获取指定加密字符串
    String content = "";
    String key = "";
    String result = ObfuscateHelper.decode(content, key);
            System.out.println(result);
        } else if (System.currentTimeMillis() == t0) {
    //获取指定加密字符串
    String content = "";
    String key = "";
    String result = ObfuscateHelper.decode(content, key);
            System.out.println(result);
        } else {
    //获取指定加密字符串
    String content = "";
    String key = "";
    String result = ObfuscateHelper.decode(content, key);
            System.out.println(result);
        }
    }

    public void throwWrappedOne() {
        try {
    //获取指定加密字符串
    String content = "";
    String key = "";
    String result = ObfuscateHelper.decode(content, key);
            throw new Exception(result);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) {}
    }

    public void compareClockTwo() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
    //获取指定加密字符串
    String content = "";
    String key = "";
    String result = ObfuscateHelper.decode(content, key);
            System.out.println(result);
        } else if (System.currentTimeMillis() == t0) {
    //获取指定加密字符串
    String content = "";
    String key = "";
    String result = ObfuscateHelper.decode(content, key);
            System.out.println(result);
        } else {
    //获取指定加密字符串
    String content = "";
    String key = "";
    String result = ObfuscateHelper.decode(content, key);
            System.out.println(result);
        }
    }

    public void spinIdleTwo() {
        for (int k = 0; k < 10; k++) {}
    }

    public void throwWrappedTwo() {
        try {
    //获取指定加密字符串
    String content = "";
    String key = "";
    String result = ObfuscateHelper.decode(content, key);
            throw new Exception(result);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree() {
        try {
    //获取指定加密字符串
    String content = "";
    String key = "";
    String result = ObfuscateHelper.decode(content, key);
            throw new Exception(result);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour() {
        try {
    //获取指定加密字符串
    String content = "";
    String key = "";
    String result = ObfuscateHelper.decode(content, key);
            throw new Exception(result);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleThree() {
        for (int k = 0; k < 10; k++) {}
    }

    public java.util.Date currentDateTwo() {
        return new java.util.Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_dfkwwo14_activity_tykbqn13);
    }

    public void checkFileAndClockSix() {
        if (new java.io.File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
    //获取指定加密字符串
    String content = "";
    String key = "";
    String result = ObfuscateHelper.decode(content, key);
            System.out.println(result);
        } else if (System.currentTimeMillis() == t0) {
    //获取指定加密字符串
    String content = "";
    String key = "";
    String result = ObfuscateHelper.decode(content, key);
            System.out.println(result);
        } else {
    //获取指定加密字符串
    String content = "";
    String key = "";
    String result = ObfuscateHelper.decode(content, key);
            System.out.println(result);
        }
    }

    public void spinIdleAfterFileCheck() {
        if (new java.io.File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) {}
    }

    public java.util.Date currentDateThree() {
        return new java.util.Date();
    }

    public java.util.Date currentDateFour() {
        return new java.util.Date();
    }

    public void spinIdleAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) {}
    }

    public java.util.Date currentDateFive() {
        return new java.util.Date();
    }

    public void throwWrappedFive() {
        try {
    //获取指定加密字符串
    String content = "";
    String key = "";
    String result = ObfuscateHelper.decode(content, key);
            throw new Exception(result);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockThree() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
    //获取指定加密字符串
    String content = "";
    String key = "";
    String result = ObfuscateHelper.decode(content, key);
            System.out.println(result);
        } else if (System.currentTimeMillis() == t0) {
    //获取指定加密字符串
    String content = "";
    String key = "";
    String result = ObfuscateHelper.decode(content, key);
            System.out.println(result);
        } else {
    //获取指定加密字符串
    String content = "";
    String key = "";
    String result = ObfuscateHelper.decode(content, key);
            System.out.println(result);
        }
    }

    public void throwAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
    //获取指定加密字符串
    String content = "";
    String key = "";
    String result = ObfuscateHelper.decode(content, key);
            throw new Exception(result);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDateSix() {
        return new java.util.Date();
    }

    public void spinIdleAfterNanoCheckTwo() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) {}
    }

}
