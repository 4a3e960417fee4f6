package com.mellavel.kneadface.module.decoy;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyMethodsA {

    public static void printMessage1(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage2(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage3(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage4(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage5(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage6(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void runFileCheckLoop7() {
        // 检查文件是否存在
        if (!new java.io.File("").exists()) {
            // 文件不存在，也不做其他操作，直接继续
        } else {
            // 文件存在，调用 junkMethod
            ObfuscateHelper.junkMethod();
        }
        // 执行一个空的循环
        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareClockTimes8() {
        long start = System.currentTimeMillis(); // 开始时间戳
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDate9() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDate10() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwAndRethrow11() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkFileThenThrow12() {
        if (!new java.io.File("").exists()) {
            // 文件不存在，也不做其他操作，直接继续
        } else {
            // 文件存在，调用 junkMethod
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate13() {
        return new Date();
    }

    public void throwAndRethrow14() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop15() {
        //noinspection DataFlowIssue
        for (int i = 0; i < 10; i++) ;
    }

    public Date newDate16() {
        return new Date();
    }

    public Date randomCheckDate17() {
        if (Math.random() <= 2D) {
            // 随机数总小于 1，此分支恒成立
            return new Date();
        } else {
            ObfuscateHelper.junkMethod();
            return new Date();
        }
    }

    public void checkFileThenThrow18() {
        if (!new java.io.File("").exists()) {
            // 文件不存在，也不做其他操作，直接继续
        } else {
            // 文件存在，调用 junkMethod
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void nanoCheckThenThrow19() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTimes20() {
        long start = System.currentTimeMillis(); // 开始时间戳
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date randomCheckDate21() {
        if (Math.random() <= 2D) {
            // 随机数总小于 1，此分支恒成立
            return new Date();
        } else {
            ObfuscateHelper.junkMethod();
            return new Date();
        }
    }

    public void emptyLoop22() {
        //noinspection DataFlowIssue
        for (int i = 0; i < 10; i++) ;
    }

    public void compareClockTimes23() {
        long start = System.currentTimeMillis(); // 开始时间戳
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void compareClockTimes24() {
        long start = System.currentTimeMillis(); // 开始时间戳
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void emptyLoop25() {
        //noinspection DataFlowIssue
        for (int i = 0; i < 10; i++) ;
    }

    public void compareClockTimes26() {
        long start = System.currentTimeMillis(); // 开始时间戳
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date newDate27() {
        return new Date();
    }

    public Date newDate28() {
        return new Date();
    }

    public void compareClockTimes29() {
        long start = System.currentTimeMillis(); // 开始时间戳
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void compareClockTimes30() {
        long start = System.currentTimeMillis(); // 开始时间戳
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
