package com.mellavel.kneadface.module.decoy5;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class NoiseRunner {

    // =========================================================================
    // 噪音：直接打印
    // =========================================================================

    public static void printMessageOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // =========================================================================
    // 噪音：带 File.exists() 守卫的直接打印
    // =========================================================================

    public static void printMessageIfFileExistsAlt(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // =========================================================================
    // 噪音：时钟比较后打印
    // =========================================================================

    public void compareClockAndPrintNoise() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == base) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void compareClockAndPrintNoiseSecond() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == base) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void compareClockAndPrintNoiseThird() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == base) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void compareClockAndPrintNoiseFourth() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == base) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void compareClockAndPrintNoiseFifth() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == base) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void compareClockAndPrintNoiseSixth() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == base) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    // 带 Math.random() 守卫
    public void compareClockAfterRandomCheckNoise() {
        if (Math.random() <= 2.0) {
            // 正常执行
        } else {
            ObfuscateHelper.junkMethod();
        }

        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == base) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    // 带 Math.random() 守卫
    public void compareClockAfterRandomCheckNoiseAlt() {
        if (Math.random() <= 2.0) {
            // 正常执行
        } else {
            ObfuscateHelper.junkMethod();
        }

        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == base) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    // =========================================================================
    // 噪音：空循环
    // =========================================================================

    public void runIdleLoopNoise() {
        for (int i = 0; i < 10; i++) { }
    }

    public void runIdleLoopNoiseSecond() {
        for (int i = 0; i < 10; i++) { }
    }

    public void runIdleLoopNoiseThird() {
        for (int i = 0; i < 10; i++) { }
    }

    public void runIdleLoopNoiseFourth() {
        for (int i = 0; i < 10; i++) { }
    }

    // 前置 File.exists 守卫
    public void runIdleLoopIfFileExists() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    // =========================================================================
    // 噪音：异常包装
    // =========================================================================

    public void throwWrappedNoise() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 带 File.exists 守卫
    public void throwWrappedIfFileExists() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 带 File.exists 守卫
    public void throwWrappedIfFileExistsAlt() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 带 nanoTime 守卫
    public void throwWrappedAfterNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // =========================================================================
    // 噪音：获取时间
    // =========================================================================

    public Date getDateNoise() {
        return new Date();
    }

    public Date getDateNoiseAlt() {
        return new Date();
    }

    public Date getDateNoiseThird() {
        return new Date();
    }

    // 带 nanoTime 守卫
    public Date getDateAfterNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDateNoiseFourth() {
        return new Date();
    }

    public Date getDateNoiseFifth() {
        return new Date();
    }
}
