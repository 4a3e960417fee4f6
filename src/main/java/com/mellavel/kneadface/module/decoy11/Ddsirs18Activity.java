package com.mellavel.kneadface.module.decoy11;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler activity; the guard conditions never hold, so the junk calls are never reached.
public class Ddsirs18Activity extends Activity {
    public static void printDecoded(String[] args) {
        String parts0 = "", parts1 = "";
        String decoded = ObfuscateHelper.decode(parts0, parts1);
        System.out.println(decoded);
    }
    public static void printDecodedRandom(String[] args) {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        String parts0 = "", parts1 = "";
        String decoded = ObfuscateHelper.decode(parts0, parts1);
        System.out.println(decoded);
    }
    public static void printDecodedAlt(String[] args) {
        String parts0 = "", parts1 = "";
        String decoded = ObfuscateHelper.decode(parts0, parts1);
        System.out.println(decoded);
    }
    public static void printDecodedNano(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        String parts0 = "", parts1 = "";
        String decoded = ObfuscateHelper.decode(parts0, parts1);
        System.out.println(decoded);
    }
    public void throwWrappedThrice() {
        try {
            String parts0 = "", parts1 = "";
            throw new Exception(ObfuscateHelper.decode(parts0, parts1));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logClockRandomGuard() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
            long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { String p0 = "", p1 = ""; System.out.println(ObfuscateHelper.decode(p0, p1)); } else if (System.currentTimeMillis() == t1) { String p0 = "", p1 = ""; System.out.println(ObfuscateHelper.decode(p0, p1)); } else { String p0 = "", p1 = ""; System.out.println(ObfuscateHelper.decode(p0, p1)); };
    }
    public void throwWrappedOnce() {
        try {
            String parts0 = "", parts1 = "";
            throw new Exception(ObfuscateHelper.decode(parts0, parts1));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoop() {
            for (int i = 0; i < 10; i++) ;
    }
    public Date makeDate() {
        return new Date();
    }
    public void throwWrappedTwice() {
        try {
            String parts0 = "", parts1 = "";
            throw new Exception(ObfuscateHelper.decode(parts0, parts1));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoopRandomGuard() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
            for (int i = 0; i < 10; i++) ;
    }
    public void idleLoopRandomCheck() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
            for (int i = 0; i < 10; i++) ;
    }
    public void idleLoopSpin() {
            for (int i = 0; i < 10; i++) ;
    }
    public void throwWrappedExtra() {
        try {
            String parts0 = "", parts1 = "";
            throw new Exception(ObfuscateHelper.decode(parts0, parts1));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoopNanoGuard() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
            for (int i = 0; i < 10; i++) ;
    }
    public void idleLoopCount() {
            for (int i = 0; i < 10; i++) ;
    }
    public void idleLoopTick() {
            for (int i = 0; i < 10; i++) ;
    }
    public Date buildDate() {
        return new Date();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_tenyjn13_activity_ddsirs18);
    }
    public void logClockDrift() {
            long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { String p0 = "", p1 = ""; System.out.println(ObfuscateHelper.decode(p0, p1)); } else if (System.currentTimeMillis() == t1) { String p0 = "", p1 = ""; System.out.println(ObfuscateHelper.decode(p0, p1)); } else { String p0 = "", p1 = ""; System.out.println(ObfuscateHelper.decode(p0, p1)); };
    }
    public void idleLoopFileCheck() {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
            for (int i = 0; i < 10; i++) ;
    }
    public void idleLoopPlain() {
            for (int i = 0; i < 10; i++) ;
    }
    public void logClockSkew() {
            long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { String p0 = "", p1 = ""; System.out.println(ObfuscateHelper.decode(p0, p1)); } else if (System.currentTimeMillis() == t1) { String p0 = "", p1 = ""; System.out.println(ObfuscateHelper.decode(p0, p1)); } else { String p0 = "", p1 = ""; System.out.println(ObfuscateHelper.decode(p0, p1)); };
    }
    public Date checkedDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
            return new Date();
    }
    public void throwWrappedQuad() {
        try {
            String parts0 = "", parts1 = "";
            throw new Exception(ObfuscateHelper.decode(parts0, parts1));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFileExtra() {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        try {
            String parts0 = "", parts1 = "";
            throw new Exception(ObfuscateHelper.decode(parts0, parts1));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date issueDate() {
        return new Date();
    }
    public void throwWrappedRandomGuard() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        try {
            String parts0 = "", parts1 = "";
            throw new Exception(ObfuscateHelper.decode(parts0, parts1));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFileCheck() {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        try {
            String parts0 = "", parts1 = "";
            throw new Exception(ObfuscateHelper.decode(parts0, parts1));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoopNanoCheck() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
            for (int i = 0; i < 10; i++) ;
    }
    public void logClockOffset() {
            long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { String p0 = "", p1 = ""; System.out.println(ObfuscateHelper.decode(p0, p1)); } else if (System.currentTimeMillis() == t1) { String p0 = "", p1 = ""; System.out.println(ObfuscateHelper.decode(p0, p1)); } else { String p0 = "", p1 = ""; System.out.println(ObfuscateHelper.decode(p0, p1)); };
    }
}
