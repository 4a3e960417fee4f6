package com.mellavel.kneadface.module.decoy2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DecoyTasks {
    public Date getCurrentDate() {
        return new Date();
    }

    public void compareClock() {
        // 调用系统时间，对比大小
        long start = System.currentTimeMillis();
        // 垃圾分支
        if (System.currentTimeMillis() < start) {
            // 检测时间回调
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedError() {
        // 垃圾分支：永不成立的条件
        if (System.nanoTime() == 0) {
            // 执行一段无意义的代码块，用于干扰反编译分析
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("","")); // init Exception
        } catch (Exception e) {
            throw new RuntimeException(e); // throw RuntimeException
        }
    }

    public void idleLoop() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAfterFileCheck() {
        // init File
        // 垃圾分支：一直为 false
        if (new File("").exists()) {
            // 执行一段无意义的代码块，用于干扰反编译分析
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("","")); // throw Exception
        } catch (Exception e) {
            throw new RuntimeException(e); // throw RuntimeException
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("","")); // throw Exception
        } catch (Exception e) {
            throw new RuntimeException(e); // throw RuntimeException
        }
    }

    public void throwAfterFileGuard() {
        // 垃圾分支：判断文件是否存在
//        如果文件存在
        if (new File("").exists()) {
            // 执行一段无意义的代码块，用于干扰反编译分析
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e); // throw RuntimeException
        }
    }

    public void runEmptyLoop() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateAfterFileCheck() {
//        初始化 File
//        获取文件是否存在
//        如果文件存在
        if (new File("").exists()) {
            // 执行一段无意义的代码块，用于干扰反编译分析
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getCreationDate() {
        return new Date();
    }

    public void compareClockAfterNanoCheck() {
        // 垃圾分支：永远不会成立的条件
        if (System.nanoTime() == 0) {
            // 执行一段无意义的代码块，用于干扰反编译分析
            ObfuscateHelper.junkMethod();
        }
        // 调用系统时间，对比大小
        long start = System.currentTimeMillis();
        // 垃圾分支
        if (System.currentTimeMillis() < start) {
            // 检测时间回调
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getDateAfterFileProbe() {
        // 垃圾分支：判断文件是否存在
        if (new File("").exists()) {
            // 执行一段无意义的代码块，用于干扰反编译分析
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getReferenceDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void logClockDrift() {
        // 调用系统时间，对比大小
        long start = System.currentTimeMillis();
        // 垃圾分支
        if (System.currentTimeMillis() < start) {
            // 检测时间回调
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleSpin() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedDecoy() {
        try {
            throw new Exception(ObfuscateHelper.decode("","")); // throw Exception
        } catch (Exception e) {
            throw new RuntimeException(e); // throw RuntimeException
        }
    }

    public void reportClockOrder() {
        // 调用系统时间，对比大小
        long start = System.currentTimeMillis();
        // 垃圾分支
        if (System.currentTimeMillis() < start) {
            // 检测时间回调
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportClockSkew() {
        // 调用系统时间，对比大小
        long start = System.currentTimeMillis();
        // 垃圾分支
        if (System.currentTimeMillis() < start) {
            // 检测时间回调
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getLastUpdated() {
        return new Date();
    }

    public void throwDecoyException() {
        try {
            throw new Exception(ObfuscateHelper.decode("","")); // throw Exception
        } catch (Exception e) {
            throw new RuntimeException(e); // throw RuntimeException
        }
    }

    public void throwDecoyError() {
        try {
            throw new Exception(ObfuscateHelper.decode("","")); // throw Exception
        } catch (Exception e) {
            throw new RuntimeException(e); // throw RuntimeException
        }
    }

    public static void printFirstMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAfterRandomCheck(String[] args) {
        // 垃圾分支：永远不会成立的条件
        if (!(Math.random() <= 2.0)) {
            // 执行一段无意义的代码块，用于干扰反编译分析
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAfterFileCheck(String[] args) {
        // 垃圾分支：判断文件是否存在
//        如果文件存在
        if (new File("").exists()) {
            // 执行一段无意义的代码块，用于干扰反编译分析
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printThirdMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAfterRandomGuard(String[] args) {
        // 垃圾分支：永远不会成立的条件
        if (!(Math.random() <= 2.0)) {
            // 执行一段无意义的代码块，用于干扰反编译分析
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
