package com.mellavel.kneadface.module.sample;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// 故意添加的无用代码，用于混淆分析
public class DecoyTasksBeta {

    // 输出解码后的字符串
    public static void printDecoyOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoyTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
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

    // 时间获取：返回当前时间
    public Date currentDateAlpha() {
        return new Date();
    }

    // 包裹式异常：将异常捕获后重新抛出
    public void failWrappedAlpha() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 时间获取：返回当前时间
    public Date currentDateBeta() {
        return new Date();
    }


    // 包裹式异常：将异常捕获后重新抛出
    public void failWrappedBeta() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 时间获取：返回当前时间
    public Date currentDateGamma() {
        return new Date();
    }

    // 空循环：循环体无任何操作，不干扰逻辑
    public void spinAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 时间获取：返回当前时间
    public Date currentDateDelta() {
        return new Date();
    }

    // 包裹式异常：将异常捕获后重新抛出
    public void failWrappedGamma() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    // 包裹式异常：将异常捕获后重新抛出
    public void failWrappedEpsilon() {
        if (Math.random() <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 包裹式异常：将异常捕获后重新抛出
    public void failWrappedZeta() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 包裹式异常：将异常捕获后重新抛出
    public void failWrappedEta() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 包裹式异常：将异常捕获后重新抛出
    public void failWrappedTheta() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 包裹式异常：将异常捕获后重新抛出
    public void spinTheta() {
        if (Math.random() <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 时间获取：返回当前时间
    public Date currentDateEpsilon() {
        return new Date();
    }

    // 包裹式异常：将异常捕获后重新抛出
    public void spinIota() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 包裹式异常：将异常捕获后重新抛出
    public void failWrappedLambda() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 时间获取：返回当前时间
    public Date currentDateKappa() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    // 包裹式异常：将异常捕获后重新抛出
    public void failWrappedMu() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 包裹式异常：将异常捕获后重新抛出
    public void failWrappedNu() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 包裹式异常：将异常捕获后重新抛出
    public void failWrappedXi() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 空循环：循环体无任何操作，不干扰逻辑
    public void spinBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 时间获取：返回当前时间
    public Date currentDateEta() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    // 冗余判断：比较前后两次取得的时间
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
    public Date currentDateTheta() {
        return new Date();
    }

    // 空循环：循环体无任何操作，不干扰逻辑
    public void spinGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 时间获取：返回当前时间
    public Date currentDateIota() {
        return new Date();
    }
}
