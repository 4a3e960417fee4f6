package com.mellavel.kneadface.module.decoy2;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DecoyViewActivity extends Activity {
    public Date getOpenDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void logClockState() {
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

    public void runCountLoop() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void logClockOffset() {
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

    public void throwPrimaryError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e); // throw RuntimeException
        }
    }

    public void runIdleLoop() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateAfterNanoCheck() {
        // 垃圾分支：永远不会成立的条件
        if (System.nanoTime() == 0) {
            // 执行一段无意义的代码块，用于干扰反编译分析
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleAfterRandomGuard() {
        // 垃圾分支：永远不会成立的条件
        if (!(Math.random() <= 2.0)) {
            // 执行一段无意义的代码块，用于干扰反编译分析
            ObfuscateHelper.junkMethod();
        }
        // 空循环
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAfterRandomGuard() {
        // 垃圾分支：永远不会成立的条件
        if (!(Math.random() <= 2.0)) {
            // 执行一段无意义的代码块，用于干扰反编译分析
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e); // throw RuntimeException
        }
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_fsrxyqb42_activity_rhtqqhb33);
    }

    public Date getPublishDate() {
        return new Date();
    }

    public void reportClockDelta() {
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

    public void throwAfterRandomProbe() {
        // 垃圾分支：永远不会成立的条件
        if (!(Math.random() <= 2.0)) {
            // 执行一段无意义的代码块，用于干扰反编译分析
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e); // throw RuntimeException
        }
    }

    public void throwSecondaryError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e); // throw RuntimeException
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void throwAfterNanoGuard() {
        // 垃圾分支：永远不会成立的条件
        if (System.nanoTime() == 0) {
            // 执行一段无意义的代码块，用于干扰反编译分析
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e); // throw RuntimeException
        }
    }

    public Date getDateAfterNanoProbe() {
        // 垃圾分支：永远不会成立的条件
        if (System.nanoTime() == 0) {
            // 执行一段无意义的代码块，用于干扰反编译分析
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwAfterNanoProbe() {
        // 垃圾分支：永远不会成立的条件
        if (System.nanoTime() == 0) {
            // 执行一段无意义的代码块，用于干扰反编译分析
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e); // throw RuntimeException
        }
    }

    public void pauseCounter() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycle() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycle() {
        // 空循环
        for (int i = 0; i < 10; i++) {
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

    public void throwFinalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e); // throw RuntimeException
        }
    }

    public static void printAfterFileProbe(String[] args) {
        // 垃圾分支：判断文件是否存在
//        如果文件存在
        if (new File("").exists()) {
            // 执行一段无意义的代码块，用于干扰反编译分析
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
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

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
