package com.mellavel.kneadface.module.decoy2;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class Llqwku20Activity extends Activity {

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
        if (Math.random() <= 2.0) {
        } else {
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

    public void throwDecodedErrorOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void throwDecodedErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateOne() {
        Date now = new Date();
        return now;
    }

    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateTwo() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    public void compareClockTwo() {
        long nanoTime = System.nanoTime();
        if (nanoTime == 0) {
            ObfuscateHelper.junkMethod(); // 一些简单的无意义操作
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

    public void idleLoopFour() {
        long nanoTime = System.nanoTime();
        if (nanoTime == 0) {
            ObfuscateHelper.junkMethod(); // 一些简单的无意义操作
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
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

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkFileThenIdle() {
        // 尝试访问一个文件
        File emptyPathFile = new File("");
        if (emptyPathFile.exists()) {
            ObfuscateHelper.junkMethod(); // 一些简单的无意义操作
        }

        // 简单的空循环，无实际业务意义
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod(); // 一些简单的无意义操作
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_fsrxyqb42_activity_llqwku20);
    }

    public void throwDecodedErrorFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        Date now = new Date();
        return now;
    }

    public Date currentDateFour() {
        File emptyPathFile = new File("");
        if (emptyPathFile.exists()) {
            ObfuscateHelper.junkMethod(); // 一些简单的无意义操作
        }
        Date now = new Date();
        return now;
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedErrorSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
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

    public void throwDecodedErrorSeven() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
