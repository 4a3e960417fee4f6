package com.mellavel.kneadface.module.decoy;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler methods: they only print decoded text, loop, throw or return the current date.
public class DecoyRoutinesPart3 {

    public static void printDecodedOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFileCheck(String[] args) {
        // 文件存在检查
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedEight(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoopNine() {
        // 空循环
        for (int i = 0; i < 10; i++) {}
        
    }

    public void idleLoopAfterNanoCheck() {
        // 纳秒检查
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        
        // 空循环
        for (int i = 0; i < 10; i++) {}
        
    }

    public void checkClockOrderOne() {
        long start = System.currentTimeMillis();
        
        // 时间顺序检查
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        
    }

    public Date createDateOne() {
        return new Date();
        
    }

    public Date createDateTwo() {
        return new Date();
        
    }

    public void pauseBrieflyOne() {
        // 空循环
        for (int i = 0; i < 10; i++) {}
        
    }

    public void checkClockOrderTwo() {
        long start = System.currentTimeMillis();
        
        // 时间顺序检查
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        
    }

    public void idleLoopTwo() {
        // 空循环
        for (int i = 0; i < 10; i++) {}
        
    }

    public void idleLoopAfterNanoCheckTwo() {
        // 纳秒检查
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        
        // 空循环
        for (int i = 0; i < 10; i++) {}
        
    }

    public Date createDateThree() {
        return new Date();
        
    }

    public Date createDateAfterRandomCheck() {
        // 随机数检查
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        
        return new Date();
        
    }

    public void throwWrappedErrorOne() {
        // 包装异常
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    public void checkClockOrderThree() {
        long start = System.currentTimeMillis();
        
        // 时间顺序检查
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        
    }

    public void checkClockOrderAfterRandomCheck() {
        // 随机数检查
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        
        long start = System.currentTimeMillis();
        
        // 时间顺序检查
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        
    }

    public void checkClockOrderAfterNanoCheck() {
        // 纳秒检查
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        
        long start = System.currentTimeMillis();
        
        // 时间顺序检查
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        
    }

    public void throwWrappedErrorTwo() {
        // 包装异常
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    public void idleLoopTen() {
        // 空循环
        for (int i = 0; i < 10; i++) {}
        
    }

    public void idleLoopFour() {
        // 空循环
        for (int i = 0; i < 10; i++) {}
        
    }

    public Date createDateFour() {
        return new Date();
        
    }

    public void checkClockOrderFour() {
        long start = System.currentTimeMillis();
        
        // 时间顺序检查
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        
    }

    public void throwWrappedErrorThree() {
        // 包装异常
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

}
