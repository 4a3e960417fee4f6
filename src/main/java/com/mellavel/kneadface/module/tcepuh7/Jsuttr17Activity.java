package com.mellavel.kneadface.module.tcepuh7;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Activity that only shows its layout; the other members are filler code.
 */
public class Jsuttr17Activity extends Activity {

    public static void printFileGuardedBanner(String[] args) {

        boolean flag1 = new File("").exists();
        if (flag1) { ObfuscateHelper.junkMethod(); }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFileGuardedNotice(String[] args) {

        boolean flag1 = new File("").exists();
        if (flag1) { ObfuscateHelper.junkMethod(); }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSplash(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLoading(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoGuardedStatus(String[] args) {

        long nano1 = System.nanoTime();
        if (nano1 == 0) { ObfuscateHelper.junkMethod(); }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinIdleOnce() {

        for (int i = 0; i < 10; i++) {}
    }

    public Date createStartDate() {

        return new Date();
    }

    public void verifyClockSplash() {

        long timeA1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeA1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinWithFileCheckSplash() {

        boolean flag1 = new File("").exists();
        if (flag1) { ObfuscateHelper.junkMethod(); }

        for (int i = 0; i < 10; i++) {}
    }

    public void spinWithNanoCheckSplash() {

        long nano1 = System.nanoTime();
        if (nano1 == 0) { ObfuscateHelper.junkMethod(); }

        for (int i = 0; i < 10; i++) {}
    }

    public void verifyClockSplashAgain() {

        long timeA1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeA1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void rethrowSplashA() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowSplashB() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowSplashC() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowSplashD() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleTwice() {

        for (int i = 0; i < 10; i++) {}
    }

    public Date createSplashDate() {

        return new Date();
    }

    public Date createSplashDateWithNanoCheck() {

        long nano1 = System.nanoTime();
        if (nano1 == 0) { ObfuscateHelper.junkMethod(); }

        return new Date();
    }

    public Date makeSplashDate() {

        return new Date();
    }

    public void spinIdleAgain() {

        for (int i = 0; i < 10; i++) {}
    }

    public void rethrowSplashE() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockSplashThird() {

        long timeA1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeA1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void rethrowSplashF() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_tcepuh7_activity_jsuttr17);
    }

    public void verifyClockOnce() {

        long timeA1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeA1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void verifyClockSplashNanoCheck() {

        long nano1 = System.nanoTime();
        if (nano1 == 0) { ObfuscateHelper.junkMethod(); }

        long timeA1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeA1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void rethrowSplashG() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockLast() {

        long timeA1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeA1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date buildSplashDate() {

        return new Date();
    }

    public Date createSplashDateWithRandomCheck() {

        boolean flag1 = (Math.random() <= 2.0);
        if (!flag1) { ObfuscateHelper.junkMethod(); }

        return new Date();
    }

    public void verifyClockSplashSixth() {

        long timeA1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeA1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
