package com.mellavel.kneadface.module.decoy2;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class Rfjobj9Activity extends Activity {
    public Date getSessionDate() {
        return new Date();
    }

    public void idleAfterNanoCheck() {
        // 垃圾分支：永远不会成立的条件
        if (System.nanoTime() == 0) {
            // 执行一段无意义的代码块，用于干扰反编译分析
            ObfuscateHelper.junkMethod();
        }
        // 空循环
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecoyFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("","")); // throw Exception
        } catch (Exception e) {
            throw new RuntimeException(e); // throw RuntimeException
        }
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

    public void spinLoop() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCountLoop() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("","")); // throw Exception
        } catch (Exception e) {
            throw new RuntimeException(e); // throw RuntimeException
        }
    }

    public void throwInitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("","")); // throw Exception
        } catch (Exception e) {
            throw new RuntimeException(e); // throw RuntimeException
        }
    }

    public void idleAfterFileCheck() {
        // 垃圾分支：判断文件是否存在
//        如果文件存在
        if (new File("").exists()) {
            // 执行一段无意义的代码块，用于干扰反编译分析
            ObfuscateHelper.junkMethod();
        }
        // 空循环
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_fsrxyqb42_activity_rfjobj9);
    }

    public void logClockAfterRandomCheck() {
        // 垃圾分支：永远不会成立的条件
        if (!(Math.random() <= 2.0)) {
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

    public Date getDateAfterNanoCheck() {
        // 垃圾分支：永远不会成立的条件
        if (System.nanoTime() == 0) {
            // 执行一段无意义的代码块，用于干扰反编译分析
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwEncodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("","")); // throw Exception
        } catch (Exception e) {
            throw new RuntimeException(e); // throw RuntimeException
        }
    }

    public void reportClockDrift() {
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

    public void logClockOrder() {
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

    public void throwRetryError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e); // throw RuntimeException
        }
    }

    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e); // throw RuntimeException
        }
    }

    public Date getBuildDate() {
        return new Date();
    }

    public Date getInstallDate() {
        return new Date();
    }

    public Date getDeviceDate() {
        return new Date();
    }

    public void spinAfterNanoCheck() {
        // 垃圾分支：永远不会成立的条件
        if (System.nanoTime() == 0) {
            // 执行一段无意义的代码块，用于干扰反编译分析
            ObfuscateHelper.junkMethod();
        }
        // 空循环
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwSyncError() {
        try {
            throw new Exception(ObfuscateHelper.decode("","")); // throw Exception
        } catch (Exception e) {
            throw new RuntimeException(e); // throw RuntimeException
        }
    }

    public Date getCacheDate() {
        return new Date();
    }

    public static void printWithNanoGuard(String[] args) {
        // 垃圾分支：永远不会成立的条件
        if (System.nanoTime() == 0) {
            // 执行一段无意义的代码块，用于干扰反编译分析
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
