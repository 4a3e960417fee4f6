package com.mellavel.kneadface.module.sample;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// 故意添加的无用代码，用于混淆分析
public class DecoyTasksAlpha {

    // 输出解码后的字符串
    public static void printDecoyOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoyTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoyThree(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoyFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoyFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // 空循环：循环体无任何操作，不干扰逻辑
    public void spinAlpha() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }


    public void spinBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 冗余判断：比较前后两次取得的时间
    public void compareClockAlpha() {
        long unusedVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < unusedVar) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == unusedVar) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // 包裹式异常：将异常捕获后重新抛出
    public void failWrappedAlpha() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void compareClockBeta() {
        long unusedVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < unusedVar) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == unusedVar) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // 时间获取：返回当前时间
    public Date currentDateAlpha() {
        return new Date();
    }

    // 空循环：循环体无任何操作，不干扰逻辑
    public void spinGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 冗余判断：比较前后两次取得的时间
    public void compareClockGamma() {
        long unusedVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < unusedVar) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == unusedVar) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void failWrappedBeta() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedGamma() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 空循环：循环体无任何操作，不干扰逻辑
    public void spinDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 冗余判断：比较前后两次取得的时间
    public void compareClockDelta() {
        if (Math.random() <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        long unusedVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < unusedVar) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == unusedVar) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // 包裹式异常：将异常捕获后重新抛出
    public void failWrappedDelta() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 时间获取：返回当前时间
    public Date currentDateBeta() {
        if (Math.random() <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // 包裹式异常：将异常捕获后重新抛出
    public void failWrappedEpsilon() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void compareClockEpsilon() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long unusedVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < unusedVar) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == unusedVar) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // 时间获取：返回当前时间
    public Date currentDateGamma() {
        return new Date();
    }


    public void failWrappedZeta() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 包裹式异常：将异常捕获后重新抛出
    public void failWrappedEta() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 冗余判断：比较前后两次取得的时间
    public void compareClockZeta() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long unusedVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < unusedVar) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == unusedVar) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // 时间获取：返回当前时间
    public Date currentDateDelta() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // 空循环：循环体无任何操作，不干扰逻辑
    public void spinZeta() {
        if (Math.random() <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    // 冗余判断：比较前后两次取得的时间
    public void compareClockEta() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long unusedVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < unusedVar) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == unusedVar) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinEta() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
