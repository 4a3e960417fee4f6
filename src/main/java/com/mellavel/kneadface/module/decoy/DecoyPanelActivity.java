package com.mellavel.kneadface.module.decoy;

import android.app.Activity;

import com.mellavel.kneadface.R;

import java.util.Date;

/**
 * Filler activity: shows its layout, the other methods only add bulk and are never called.
 */
public class DecoyPanelActivity extends Activity {
    public static void printBanner(String[] args) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void checkClockShift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t1) { java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else { java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    }

    public void checkNanoClock() {
        { if (java.lang.System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t0) { java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else { java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    }

    public void checkClockTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t0) { java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else { java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    }

    public void throwChained() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void delayIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t0) { java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else { java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    }

    public void guardedWait() {
        if (!((java.lang.Math.random() <= 2.0d))) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t0) { java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else { java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    }

    public void checkClockStep() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t0) { java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else { java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    }

    public void throwWrapped() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwNestedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        if (new java.io.File("").exists()) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_byghotb45_activity_cpzjdkb36);
    }

    public void checkClockRate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t0) { java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else { java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    }

    public void checkClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t0) { java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else { java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    }

    public void checkFileAndPause() {
        { if (new java.io.File("").exists()) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } }
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void guardedLoop() {
        { if (!((java.lang.Math.random() <= 2.0d))) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } }
        for (int i = 0; i < 10; i++) { }
    }

    public void checkFileClock() {
        { if (new java.io.File("").exists()) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t0) { java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else { java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    }

    public Date getFileCheckedDate() {
        { if (new java.io.File("").exists()) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } }
        java.util.Date d = new Date();
        return d;
    }

    public void guardedClockCheck() {
        { if (!((java.lang.Math.random() <= 2.0d))) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t0) { java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else { java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getCurrentDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public static void printFooter(String[] args) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public Date getStartDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public static void printGuardedBanner(String[] args) {
        { if (!((java.lang.Math.random() <= 2.0d))) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } }
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

}
