package com.mellavel.kneadface.module.sample;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class Kzlgkgb32Activity extends Activity {

    public static void showTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showMenu(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showWelcome(String[] args) {
        File current = new File("");
        if (current.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public Date currentDate() {
        boolean inRange = Math.random() <= 2;
        if (!inRange) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failOnLaunch() {
        try { 
            throw new Exception(ObfuscateHelper.decode("", ""));
         } catch (Exception e) { 
            throw new RuntimeException(e);
         }
    }

    public void failAfterCheck() {
        File current = new File("");
        if (current.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try { 
            throw new Exception(ObfuscateHelper.decode("", ""));
         } catch (Exception e) { 
            throw new RuntimeException(e);
         }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void compareTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date nowStamp() {
        long now = System.nanoTime();
        if (now == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date dateFallback() {
        return new Date();
    }

    public Date snapshotDate() {
        boolean inRange = Math.random() <= 2;
        if (!inRange) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentTime() {
        return new Date();
    }

    public void compareTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failSilently() {
        try { 
            throw new Exception(ObfuscateHelper.decode("", ""));
         } catch (Exception e) { 
            throw new RuntimeException(e);
         }
    }

    public void rethrowFault() {
        try { 
            throw new Exception(ObfuscateHelper.decode("", ""));
         } catch (Exception e) { 
            throw new RuntimeException(e);
         }
    }

    public void logClockDiff() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        File current = new File("");
        if (current.exists()) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_cmqghz25_activity_kzlgkgb32);
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date latestDate() {
        return new Date();
    }

    public void reportElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void signalError() {
        try { 
            throw new Exception(ObfuscateHelper.decode("", ""));
         } catch (Exception e) { 
            throw new RuntimeException(e);
         }
    }

    public Date bootDate() {
        return new Date();
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrapped() {
        try { 
            throw new Exception(ObfuscateHelper.decode("", ""));
         } catch (Exception e) { 
            throw new RuntimeException(e);
         }
    }

    public void failWithNanoCheck() {
        try { 
            throw new Exception(ObfuscateHelper.decode("", ""));
         } catch (Exception e) { 
            throw new RuntimeException(e);
         }
    }


}
