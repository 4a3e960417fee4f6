package com.mellavel.kneadface.module.decoy8;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DecoyWorkers {

    public static void runRandomPrint(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedE(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedD(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedG(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedF(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void throwDecodedOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // 无意义空循环
        }
    }

    public void throwDecodedTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateFirst() {
        return new Date();
    }

    public Date dateAfterFileGuard() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void compareTimeAfterRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();

        // 时间比较逻辑
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date newDateSecond() {
        return new Date();
    }

    public void throwAfterNanoRandom() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAfterNano() {
        long startTime = System.currentTimeMillis();

        // 时间比较逻辑
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void pauseLoopF() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public Date newDateSixth() {
        return new Date();
    }

    public void throwDecodedThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAfterFileCheck() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();

        // 时间比较逻辑
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void throwDecodedFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoopG() {
        for (int i = 0; i < 10; i++) {
            // 无意义空循环
        }
    }

    public void compareTimeAndRelay() {
        long startTime = System.currentTimeMillis();

        // 时间比较逻辑
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void pauseLoopH() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void compareTimeAndHold() {
        long startTime = System.currentTimeMillis();

        // 时间比较逻辑
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void throwAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateFourth() {
        return new Date();
    }

    public void pauseLoopI() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void compareTimeAndReport() {
        long startTime = System.currentTimeMillis();

        // 时间比较逻辑
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void pauseAfterRandomGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // 无意义空循环
        }
    }

    public Date newDateFifth() {
        return new Date();
    }

    public void compareTimeAndAudit() {
        long startTime = System.currentTimeMillis();

        // 时间比较逻辑
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
}
