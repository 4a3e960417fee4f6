package com.mellavel.kneadface.module.decoy6;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

public class Qiaonfb31Activity extends Activity {
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        if (new java.io.File("").exists()) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        if (new java.io.File("").exists()) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void checkClockDrift() {
        if (new java.io.File("").exists()) ObfuscateHelper.junkMethod();
        long _t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t1) {
            // clock went backward
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t1) {
            // clock did not advance
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkClockSkew() {
        long _t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t1) {
            // clock went backward
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinWait() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void verifyClockStable() {
        long _t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t1) {
            // clock went backward
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkClockOrder() {
        long _t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t1) {
            // clock went backward
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t1) {
            // clock did not advance
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    public void idleLoop() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void checkClockTicks() {
        long _t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t1) {
            // clock went backward
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date getNewDate() {
        return new java.util.Date();
    }

    public void pauseBriefly() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void stallCycles() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_jpvmog6_activity_qiaonfb31);
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public void checkClockStep() {
        long _t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t1) {
            // clock went backward
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t1) {
            // clock did not advance
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void probeClockRandom() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long _t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t1) {
            // clock went backward
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t1) {
            // clock did not advance
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date readClockFile() {
        if (new java.io.File("").exists()) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public void checkClockGap() {
        if (new java.io.File("").exists()) ObfuscateHelper.junkMethod();
        long _t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t1) {
            // clock went backward
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date readNanoDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public void waitTicks() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void checkClockSequence() {
        long _t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t1) {
            // clock went backward
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date getFileDate() {
        if (new java.io.File("").exists()) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public void checkClockJitter() {
        long _t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t1) {
            // clock went backward
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t1) {
            // clock did not advance
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date getNowDate() {
        return new java.util.Date();
    }
}
