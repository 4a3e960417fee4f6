package com.mellavel.kneadface.module.sample;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class SecondFillerActivity extends Activity {
    public void spinLoopC() {
        for (int u = 0; u < 10; u++) {}
    }

    public static void printDecoyE(String[] arg) { if (new File("").exists()) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoopD() {
        for (int m = 0; m < 10; m++) {}
    }

    public static void printDecoyF(String[] arg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void checkClockI() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == n) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecoyH() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecoyG(String[] arg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getDateL() { return new Date(); }

    public void checkClockJ() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == m) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoopE() {
        for (int m = 0; m < 10; m++) {}
    }

    public void spinLoopF() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int g = 0; g < 10; g++) {}
    }

    public static void printDecoyH(String[] arg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoyI(String[] arg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoopG() { if (new File("").exists()) ObfuscateHelper.junkMethod();
        for (int h = 0; h < 10; h++) {}
    }

    public Date getDateM() { return new Date(); }

    public static void printDecoyJ(String[] arg) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void checkClockK() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == s) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecoyF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecoyK(String[] arg) {
        if (Math.random() <= 2.0) { } else ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) { if (new File("").exists()) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_cmqghz25_activity_ttwrxcb28);
    }

    public void throwDecoyG() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopH() {
        for (int w = 0; w < 10; w++) {}
    }

    public void checkClockL() { if (new File("").exists()) ObfuscateHelper.junkMethod();
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == s) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getDateN() { return new Date(); }

    public void spinLoopI() {
        for (int k = 0; k < 10; k++) {}
    }

    public void throwDecoyJ() { if (Math.random() <= 2.0) { } else ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopJ() {
        for (int n = 0; n < 10; n++) {}
    }

    public void checkClockM() {
        long q = System.currentTimeMillis();
        if (System.currentTimeMillis() < q) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == q) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoopK() { if (new File("").exists()) ObfuscateHelper.junkMethod();
        for (int z = 0; z < 10; z++) {}
    }

    public Date getDateO() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); return new Date(); }

    public void throwDecoyI() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
