package com.mellavel.kneadface.module.decoy2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class KneadFaceHelper {
    public static void printDecodedOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTwo(String[] args) {
        long nanoTime = System.nanoTime();
        if (nanoTime == 0) {
            ObfuscateHelper.junkMethod(); // 一些简单的无意义操作
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedThree(String[] args) {
        // 尝试访问一个文件
        File emptyPathFile = new File("");
        if (emptyPathFile.exists()) {
            ObfuscateHelper.junkMethod(); // 一些简单的无意义操作
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void compareClockOne() {
        long startMillis = System.currentTimeMillis();
        boolean clockWentBack = System.currentTimeMillis() < startMillis;

        if (clockWentBack) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            boolean clockUnchanged = System.currentTimeMillis() == startMillis;
            if (clockUnchanged) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedErrorOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareClockTwo() {
        long startMillis = System.currentTimeMillis();
        boolean clockWentBack = System.currentTimeMillis() < startMillis;
        if (clockWentBack) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            boolean clockUnchanged = System.currentTimeMillis() == startMillis;
            if (clockUnchanged) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void compareClockSix() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        boolean clockWentBack = System.currentTimeMillis() < startMillis;
        if (clockWentBack) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            boolean clockUnchanged = System.currentTimeMillis() == startMillis;
            if (clockUnchanged) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void throwDecodedErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorSix() {
        long nanoTime = System.nanoTime();
        if (nanoTime == 0) {
            ObfuscateHelper.junkMethod(); // 一些简单的无意义操作
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkFileThenIdleOne() {
        // 尝试访问一个文件
        File emptyPathFile = new File("");

        if (emptyPathFile.exists()) {
            ObfuscateHelper.junkMethod(); // 一些简单的无意义操作
        }

        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateOne() {
        File emptyPathFile = new File("");
        if (emptyPathFile.exists()) {
            ObfuscateHelper.junkMethod(); // 一些简单的无意义操作
        }

        Date now = new Date();
        return now;
    }

    public void idleLoopEight() {
        long nanoTime = System.nanoTime();
        if (nanoTime == 0) {
            ObfuscateHelper.junkMethod(); // 一些简单的无意义操作
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkFileThenIdleTwo() {
        // 尝试访问一个文件
        File emptyPathFile = new File("");
        if (emptyPathFile.exists()) {
            ObfuscateHelper.junkMethod(); // 一些简单的无意义操作
        }

        // 简单的空循环，无实际业务意义
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedErrorFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockThree() {
        long startMillis = System.currentTimeMillis();
        boolean clockWentBack = System.currentTimeMillis() < startMillis;

        if (clockWentBack) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            boolean clockUnchanged = System.currentTimeMillis() == startMillis;
            if (clockUnchanged) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateTwo() {
        Date now = new Date();
        return now;
    }

    public Date currentDateThree() {
        long nanoTime = System.nanoTime();
        if (nanoTime == 0) {
            ObfuscateHelper.junkMethod(); // 一些简单的无意义操作
        }
        Date now = new Date();
        return now;
    }

    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateFour() {
        File emptyPathFile = new File("");
        if (emptyPathFile.exists()) {
            ObfuscateHelper.junkMethod(); // 一些简单的无意义操作
        }

        Date now = new Date();
        return now;
    }

    public void compareClockFour() {
        long startMillis = System.currentTimeMillis();
        boolean clockWentBack = System.currentTimeMillis() < startMillis;
        if (clockWentBack) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            boolean clockUnchanged = System.currentTimeMillis() == startMillis;
            if (clockUnchanged) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void compareClockFive() {
        long startMillis = System.currentTimeMillis();
        boolean clockWentBack = System.currentTimeMillis() < startMillis;
        if (clockWentBack) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            boolean clockUnchanged = System.currentTimeMillis() == startMillis;
            if (clockUnchanged) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }
}
