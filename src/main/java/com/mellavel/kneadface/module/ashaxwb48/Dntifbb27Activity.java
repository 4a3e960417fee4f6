package com.mellavel.kneadface.module.ashaxwb48;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class Dntifbb27Activity extends Activity {

    // 这是一个Activity

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFileExistsChecked(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomChecked(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAfterRandomCheck(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeChecked() {

        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        long currentTime = System.currentTimeMillis();
        // 判断当前时间与指定时间的时间早晚
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeComparisonPlain() {
        long currentTime = System.currentTimeMillis();
        // 判断当前时间与指定时间的时间早晚
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createDateValue() {
        Date anDate = new Date();
        return anDate;
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterRandomCheck() {

        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_ashaxwb48_activity_dntifbb27);
    }

    public void printTimeState() {
        long currentTime = System.currentTimeMillis();
        // 判断当前时间与指定时间的时间早晚
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinCounter() {
        for (int index = 0; index < 10; index++) {
            // 空循环 + 一个加加
        }
    }

    public void loopIdle() {
        for (int index = 0; index < 10; index++) {
            // 空循环 + 一个加加
        }
    }

    public void loopSpin() {
        for (int index = 0; index < 10; index++) {
            // 空循环 + 一个加加
        }
    }

    public void idleCounter() {
        for (int index = 0; index < 10; index++) {
            // 空循环 + 一个加加
        }
    }

    public void idleSpin() {
        for (int index = 0; index < 10; index++) {
            // 空循环 + 一个加加
        }
    }

    public void loopAfterFileCheck() {

        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        for (int index = 0; index < 10; index++) {
            // 空循环 + 一个加加
        }
    }

    public void loopCounter() {
        for (int index = 0; index < 10; index++) {
            // 空循环 + 一个加加
        }
    }

    public Date createDateAfterRandomCheck() {

        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        Date date = new Date();
        return date;
    }

    public void loopAfterNanoCheck() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int index = 0; index < 10; index++) {
            // 空循环 + 一个加加
        }
    }

    public void spinLoop() {
        for (int index = 0; index < 10; index++) {
            // 空循环 + 一个加加
        }
    }

    public void throwDecodedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterRandomGuard() {

        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparisonWithRandom() {

        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        long currentTime = System.currentTimeMillis();
        // 判断当前时间与指定时间的时间早晚
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwAfterNanoCheck() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterNanoGuard() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAfterFileCheck() {

        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        long currentTime = System.currentTimeMillis();
        // 判断当前时间与指定时间的时间早晚
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
