package com.mellavel.kneadface.module.bsltaa0;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity; apart from onCreate its methods do no useful work.
public class Wazljlb37Activity extends Activity {


    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public Date getValueDate() {
        return new Date();
    }

    public void checkClockGap() {
        long val0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < val0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == val0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public Date getPausedDate() {
        return new Date();
    }


    public Date getClosedDate() {
        return new Date();
    }


    public Date getSavedDate() {
        return new Date();
    }

    public void pauseAfterRandom() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int x = 0; x < 10; x++) {}
    }

    public void checkClockInversion() {
        long val0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < val0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == val0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public Date getFirstOpened() {
        return new Date();
    }

    public void waitLoop() {
        for (int x = 0; x < 10; x++) {}
    }


    public Date getLoadedDate() {
        return new Date();
    }

    public void checkClockSpike() {
        long val0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < val0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == val0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public Date getExpiryDate() {
        if (new java.io.File("").exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printStatusLine(String[] args) {
        if (new java.io.File("").exists()) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoop() {
        for (int x = 0; x < 10; x++) {}
    }

    public static void printTiming(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseAfterFileCheck() {
        if (new java.io.File("").exists()) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseLoggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCaught() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getOpenedDate() {
        return new Date();
    }

    public void delayLoop() {
        for (int x = 0; x < 10; x++) {}
    }

    public void checkClockLag() {
        long val0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < val0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == val0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkClockOrder() {
        long val0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < val0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == val0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public Date getFileDate() {
        if (new java.io.File("").exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }


    public Date getReadDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int x = 0; x < 10; x++) {}
    }

    public void raiseNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseAfterCheck() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int x = 0; x < 10; x++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_bsltaa0_activity_wazljlb37);
    }

    public void tickLoop() {
        for (int x = 0; x < 10; x++) {}
    }

}
