package com.mellavel.kneadface.module.decoy7;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class Ipfpli8Activity extends Activity {

    public void raiseTimedFailure() {

        long nano_time = System.nanoTime();

        // 正常情况下不会成立
        if (nano_time == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchStampedDate() {
        return new Date(); // 获取当前日期
    }

    public void idleStall() {
        for (int i = 0; i < 10; i++) { // 循环10次
            // 空循环
        }
    }

    public static void printFirstMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date fetchTimestamp() {
        return new Date(); // 获取当前日期
    }

    public void raiseFileProblem() {

        File file = new File("");

        // 正常情况下不会成立
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFileIssue() {

        File file = new File("");

        // 正常情况下不会成立
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFourthMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseTimedHalt() {

        long nano_time = System.nanoTime();

        // 正常情况下不会成立
        if (nano_time == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTicks() {

        long system_current_time_millis_1 = System.currentTimeMillis();

        // 比较两次读取的当前时间
        if (System.currentTimeMillis() < system_current_time_millis_1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == system_current_time_millis_1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printFifthMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", "")); // 抛出一个简单的异常
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchFileDate() {

        File file = new File("");

        // 正常情况下不会成立
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }

        return new Date(); // 获取当前日期
    }

    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", "")); // 抛出一个简单的异常
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printThirdMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", "")); // 抛出一个简单的异常
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchNewDate() {
        return new Date(); // 获取当前日期
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        double random = Math.random();

        // 正常情况下不会成立
        if (!(random <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_kasmqw22_activity_ipfpli8); // 加载活动布局
    }

    public static void printCheckedMessage(String[] args) {

        File file = new File("");

        // 正常情况下不会成立
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idlePause() {
        for (int i = 0; i < 10; i++) { // 循环10次
            // 空循环
        }
    }

    public void raiseSampledError() {

        double random = Math.random();

        // 正常情况下不会成立
        if (!(random <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", "")); // 抛出一个简单的异常
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleDelay() {
        for (int i = 0; i < 10; i++) { // 循环10次
            // 空循环
        }
    }

    public void compareClockReadings() {

        long system_current_time_millis_1 = System.currentTimeMillis();

        // 比较两次读取的当前时间
        if (System.currentTimeMillis() < system_current_time_millis_1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == system_current_time_millis_1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) { // 循环10次
            // 空循环
        }
    }

    public Date fetchDate() {

        long nano_time = System.nanoTime();

        // 正常情况下不会成立
        if (nano_time == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date fetchCheckedDate() {

        File file = new File("");

        // 正常情况下不会成立
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) { // 循环10次
            // 空循环
        }
    }

    public void idleHold() {
        for (int i = 0; i < 10; i++) { // 循环10次
            // 空循环
        }
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseTimedCrash() {

        long nano_time = System.nanoTime();

        // 正常情况下不会成立
        if (nano_time == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", "")); // 抛出一个简单的异常
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchTimedDate() {

        long nano_time = System.nanoTime();

        // 正常情况下不会成立
        if (nano_time == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

}
