package com.mellavel.kneadface.module.decoy11;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class SecondDecoyActivity extends Activity {
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printBadge(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFrame(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printMark(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printCredit(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void checkFileSpin() {
        if (new File("").exists()) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }
    public void checkFileLogTime() {
        if (new File("").exists()) { ObfuscateHelper.junkMethod(); }
        long init = System.currentTimeMillis();
        if (System.currentTimeMillis() < init) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == init) {  System.out.println(ObfuscateHelper.decode("", ""));
        } else {  System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void wrapFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e); }
    }
    public Date provideNow() { return new Date();  }
    public void checkNanoLogTime() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void nanoCheckFail() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void fileCheckFail() {
        if (new File("").exists()) { ObfuscateHelper.junkMethod(); }
        try {  throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);  }
    }
    public void randomSpinLoop() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }
    public void randomLogState() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == begin) {System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void randomIdle() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }
    public void checkFileIdle() {
        if (new File("").exists()) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }
    public void logClockCheck() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_tenyjn13_activity_wbaegv21);
    }
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinTwice() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date makeNow() { return new Date();  }
    public void randomFail() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void nanoFail() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {  throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {  throw new RuntimeException(e);
        }
    }
    public void raiseAll() {
        try { throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void loopSpin() {
        for (int i = 0; i < 10; i++) {}
    }
    public void logTimeLine() {
        long u = System.currentTimeMillis();
        if (System.currentTimeMillis() < u) { System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == u) {
            System.out.println(ObfuscateHelper.decode("", "")); }
        else {  System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

}
