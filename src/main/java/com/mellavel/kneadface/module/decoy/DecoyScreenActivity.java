package com.mellavel.kneadface.module.decoy;

import android.app.Activity;

import com.mellavel.kneadface.R;

import java.util.Date;

/**
 * Filler activity: shows its layout, the other methods only add bulk and are never called.
 */
public class DecoyScreenActivity extends Activity {
    public static void printBanner(String[] args) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public java.util.Date getStartDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public void checkClockShift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t1) { java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else { java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public java.util.Date getGuardedNowDate() {
        { if (java.lang.System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } }
        java.util.Date d = new Date();
        return d;
    }

    public void spinLoop() {
        { for (int i = 0; i < 10; i++) { } }
    }

    public void guardedIdleSpin() {
        if (!((java.lang.Math.random() <= 2.0d))) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void checkClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t0) { java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else { java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    }

    public void guardedPause() {
        { if (!((java.lang.Math.random() <= 2.0d))) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } }
        for (int i = 0; i < 10; i++) { }
    }

    public void checkClockTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t0) { java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else { java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    }

    public void delayIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void checkClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t0) { java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else { java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    }

    public static void printFooter(String[] args) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printGuardedBanner(String[] args) {
        { if (!((java.lang.Math.random() <= 2.0d))) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } }
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void rethrowDecoded() {
        { if (java.lang.System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printSummary(String[] args) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getCurrentDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public void checkClockStep() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t0) { java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else { java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void guardedClockCheck() {
        { if (!((java.lang.Math.random() <= 2.0d))) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t0) { java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else { java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    }

    public java.util.Date getGuardedDate() {
        { if (!((java.lang.Math.random() <= 2.0d))) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } }
        java.util.Date d = new Date();
        return d;
    }

    public void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t0) { java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else { java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    }

    public void checkClockAndFile() {
        { if (new java.io.File("").exists()) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t0) { java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else { java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    }

    public static void printHeader(String[] args) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void checkClockRate() {
        long t0 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < t0) { java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else if (java.lang.System.currentTimeMillis() == t0) { java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else { java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_byghotb45_activity_cpoijs18);
    }

}
