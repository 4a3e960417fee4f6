package com.mellavel.kneadface.module.sample2;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

public class Zwvywn13Activity extends Activity {


    public java.util.Date getCheckedTime() {
        if (java.lang.System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        java.util.Date checkedDate = new java.util.Date();
        return checkedDate;
    }
    public java.util.Date getJitteredDate() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        java.util.Date jitteredDate = new java.util.Date();
        return jitteredDate;
    }
    public java.util.Date getCreationDate() {
        java.util.Date creationDate = new java.util.Date();
        return creationDate;
    }
    public java.util.Date currentDate() {
        java.util.Date curDate = new java.util.Date();
        return curDate;
    }
    public static void printBanner(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printBadge(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void idleCycle() {
        int idleCounter = 0;
        do {
            idleCounter++;
        } while (idleCounter < 10);
    }
    // 条件分支
    public void logClockOrder() {
        long startMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (java.lang.System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }
    // 条件分支
    public void compareClockTicks() {
        long startMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (java.lang.System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }
    public static void printTitle(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    // 捕获异常并包装后重新抛出
    public void throwSetupError() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    public void spinLoop() {
        int loopCounter = 0;
        do {
            loopCounter++;
        } while (loopCounter < 10);
    }
    public java.util.Date getNanoCheckedTime() {
        if (java.lang.System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        java.util.Date nanoCheckedDate = new java.util.Date();
        return nanoCheckedDate;
    }
    // 简单计数循环
    public void pauseRandomTick() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        int tickCounter = 0;
        do {
            tickCounter++;
        } while (tickCounter < 10);
    }
    // 捕获异常并包装后重新抛出
    public void throwWrappedError() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    public static void printNotice(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    // 条件分支
    public void logFileClock() {
        if (new java.io.File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (java.lang.System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }
    public void spinCycle() {
        int cycleCounter = 0;
        do {
            cycleCounter++;
        } while (cycleCounter < 10);
    }
    // 条件分支
    public void logShuffledClock() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (java.lang.System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }
    // 简单计数循环
    public void idleTick() {
        int tickCounter = 0;
        do {
            tickCounter++;
        } while (tickCounter < 10);
    }
    // 捕获异常并包装后重新抛出
    public void failStartup() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    // 条件分支
    public void logClockCheck() {
        long startMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (java.lang.System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }
    // 条件分支
    public void logJitteredClock() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (java.lang.System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }
    // 条件分支
    public void logRandomCheckedClock() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (java.lang.System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }
    // 捕获异常并包装后重新抛出
    public void throwOnResume() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    public static void printLabel(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public java.util.Date getTimestamp() {
        java.util.Date timestamp = new java.util.Date();
        return timestamp;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_hbjgyjb35_activity_zwvywn13);
    }
    // 条件分支
    public void logFileAndClock() {
        if (new java.io.File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (java.lang.System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }
    // 捕获异常并包装后重新抛出
    public void throwAfterJitter() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    // 捕获异常并包装后重新抛出
    public void throwAfterNanoCheck() {
        if (java.lang.System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
}
