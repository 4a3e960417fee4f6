package com.mellavel.kneadface.module.decoy7;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class Qlbdbib34Activity extends Activity {

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAfterFileCheck(String[] args) {
        java.io.File marker = new java.io.File("");
        if (marker.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAfterRandomCheck(String[] args) {
        double chance = Math.random();
        if (chance <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        long dummyTime2 = System.currentTimeMillis();
        if (dummyTime2 < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            long dummyTime3 = System.currentTimeMillis();
            if (dummyTime3 == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void checkClockRate() {
        long start = System.currentTimeMillis();
        long dummyTime5 = System.currentTimeMillis();
        if (dummyTime5 < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            long dummyTime6 = System.currentTimeMillis();
            if (dummyTime6 == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void spinAfterFileCheck() {
        java.io.File marker = new java.io.File("");
        if (marker.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinIdle() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        long dummyTime8 = System.currentTimeMillis();
        if (dummyTime8 < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            long dummyTime9 = System.currentTimeMillis();
            if (dummyTime9 == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        long dummyTime11 = System.currentTimeMillis();
        if (dummyTime11 < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            long dummyTime12 = System.currentTimeMillis();
            if (dummyTime12 == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void spinWait() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception envErr) {
            throw new RuntimeException(envErr);
        }
    }

    public void checkClockStep() {
        long start = System.currentTimeMillis();
        long dummyTime14 = System.currentTimeMillis();
        if (dummyTime14 < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            long dummyTime15 = System.currentTimeMillis();
            if (dummyTime15 == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void throwAfterFileCheck() {
        java.io.File marker = new java.io.File("");
        if (marker.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception envErr) {
            throw new RuntimeException(envErr);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_kasmqw22_activity_qlbdbib34);
    }

    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public void checkClockGap() {
        long start = System.currentTimeMillis();
        long dummyTime17 = System.currentTimeMillis();
        if (dummyTime17 < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            long dummyTime18 = System.currentTimeMillis();
            if (dummyTime18 == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void spinPause() {
        for (int p = 0; p < 10; p++) {
        }
    }

    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception envErr) {
            throw new RuntimeException(envErr);
        }
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception envErr) {
            throw new RuntimeException(envErr);
        }
    }

    public java.util.Date newDate() {
        return new java.util.Date();
    }

    public void spinOnce() {
        for (int q = 0; q < 10; q++) {
        }
    }

    public void spinDelay() {
        for (int r = 0; r < 10; r++) {
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception envErr) {
            throw new RuntimeException(envErr);
        }
    }

    public java.util.Date createDate() {
        return new java.util.Date();
    }

    public void throwStatusError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception envErr) {
            throw new RuntimeException(envErr);
        }
    }

    public void spinBusy() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public void throwAfterNanoCheck() {
        long nano = System.nanoTime();
        if (nano == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception envErr) {
            throw new RuntimeException(envErr);
        }
    }
}
