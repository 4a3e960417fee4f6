package com.mellavel.kneadface.module.decoy13;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class Xslwkfb31Activity extends Activity {

    public static void printDecodedSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedEight(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTen(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedEleven(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void busyWaitI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeTimestampF() {
        Date d = new Date();
        return d;
    }

    public Date makeTimestampG() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        Date d = new Date();
        return d;
    }

    public void checkClockDriftI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseWrappedErrorE() {
        try {
            Exception err = new Exception(ObfuscateHelper.decode("", ""));
            throw err;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedErrorF() {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        try {
            Exception err = new Exception(ObfuscateHelper.decode("", ""));
            throw err;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeTimestampH() {
        Date d = new Date();
        return d;
    }

    public void checkClockDriftJ() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkClockDriftK() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkClockDriftL() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void busyWaitK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitL() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_umsqeeb30_activity_xslwkfb31);
    }

    public void raiseWrappedErrorG() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            Exception err = new Exception(ObfuscateHelper.decode("", ""));
            throw err;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedErrorH() {
        try {
            Exception err = new Exception(ObfuscateHelper.decode("", ""));
            throw err;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeTimestampI() {
        Date d = new Date();
        return d;
    }

    public void busyWaitM() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitN() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrappedErrorI() {
        try {
            Exception err = new Exception(ObfuscateHelper.decode("", ""));
            throw err;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeTimestampJ() {
        Date d = new Date();
        return d;
    }

    public void checkClockDriftM() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date makeTimestampK() {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        Date d = new Date();
        return d;
    }

    public void raiseWrappedErrorJ() {
        try {
            Exception err = new Exception(ObfuscateHelper.decode("", ""));
            throw err;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeTimestampL() {
        Date d = new Date();
        return d;
    }
}
