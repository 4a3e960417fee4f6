package com.mellavel.kneadface.module.uqisoib34;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DecoyPrintProbe {

	private static final int LOOP_COUNT = 10;

    public static void printDecodedSecond(String[] args) {
        // 实际使用解密后的字符串
        String finalStr = ObfuscateHelper.decode("", "");
        System.out.println(finalStr);
    }

    public static void printAfterFileCheck(String[] args) {
        // 干扰分支

        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        String finalStr = ObfuscateHelper.decode("", "");
        System.out.println(finalStr);
    }

    public static void printAfterFileCheckTwo(String[] args) {
        // 干扰分支

        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        String finalStr = ObfuscateHelper.decode("", "");
        System.out.println(finalStr);
    }

    public static void printDecodedThird(String[] args) {
        // 实际使用解密后的字符串
        String finalStr = ObfuscateHelper.decode("", "");
        System.out.println(finalStr);
    }

    public static void printDecodedFourth(String[] args) {
        // 实际使用解密后的字符串
        String finalStr = ObfuscateHelper.decode("", "");
        System.out.println(finalStr);
    }

    public void idleLoopEight() {
        for (int i = 0; i < LOOP_COUNT; i++) {
        }
    }

    public void throwWrappedEpsilon() {
        try {
            // 实际执行逻辑
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedZeta() {
        try {
            // 实际执行逻辑
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopNine() {
        for (int i = 0; i < LOOP_COUNT; i++) {
        }
    }

    public void checkClockAlpha() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkClockBeta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopTen() {
        for (int i = 0; i < LOOP_COUNT; i++) {
        }
    }

    public Date timestampAlpha() {
        return new Date();
    }

    public void throwWrappedEta() {
        try {
            // 实际执行逻辑
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopEleven() {
        for (int i = 0; i < LOOP_COUNT; i++) {
        }
    }

    public void checkClockGamma() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date timestampBeta() {
        return new Date();
    }

    public void idleLoopTwelve() {
        for (int i = 0; i < LOOP_COUNT; i++) {
        }
    }

    public void throwWrappedTheta() {
        try {
            // 实际执行逻辑
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopGuardedTwo() {
        // 干扰条件
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < LOOP_COUNT; i++) {
        }
    }

    public void throwWrappedIota() {
        try {
            // 实际执行逻辑
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date timestampGamma() {
        return new Date();
    }

    public void checkClockEpsilon() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopRandomGuard() {
        // 干扰条件
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < LOOP_COUNT; i++) {
        }
    }

    public Date timestampDelta() {
        return new Date();
    }

    public Date timestampEpsilon() {
        // 干扰条件
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedKappa() {
        try {
            // 实际执行逻辑
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopRandomGuardTwo() {
        // 干扰条件
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < LOOP_COUNT; i++) {
        }
    }

    public void idleLoopThirteen() {
        for (int i = 0; i < LOOP_COUNT; i++) {
        }
    }
}
