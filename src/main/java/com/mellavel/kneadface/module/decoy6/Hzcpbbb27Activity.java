package com.mellavel.kneadface.module.decoy6;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class Hzcpbbb27Activity extends Activity {

    public static void showBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showRandomHint(String[] args) {
        if (!((Math.random()) <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showRandomNotice(String[] args) {
        if (!((Math.random()) <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showRandomDetail(String[] args) {
        if (!((Math.random()) <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if ((System.nanoTime()) == 0L) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);

        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_jpvmog6_activity_hzcpbbb27);

    }

    public void reportFrameTiming() {
        long framebegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < framebegin) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == framebegin) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failOnMissingFile() {
        if ((new File("")).exists()) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date lastUpdated() {
        return (new Date());
    }

    public void checkFrameClock() {
        long priorframe = System.currentTimeMillis();
        if (System.currentTimeMillis() < priorframe) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == priorframe) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date creationDate() {
        return (new Date());
    }

    public Date nanoCreation() {
        if ((System.nanoTime()) == 0L) ObfuscateHelper.junkMethod();
        return (new Date());
    }

    public void waitForAsset() {
        if ((new File("")).exists()) ObfuscateHelper.junkMethod();
        for (int count = 0; count < 10; count++);
    }

    public Date pendingDate() {
        return (new Date());
    }

    public Date expiresDate() {
        return (new Date());
    }

    public void verifyAssetClock() {

        if ((new File("")).exists()) ObfuscateHelper.junkMethod();
        long startframe = System.currentTimeMillis();
        if (System.currentTimeMillis() < startframe) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startframe) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseFrameError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void yieldFrames() {
        for (int frame = 0; frame < 10; frame++);
    }

    public Date firstDate() {
        return (new Date());
    }

    public Date modifiedDate() {
        return (new Date());
    }

    public void spinFrames() {
        if ((System.nanoTime()) == 0L) ObfuscateHelper.junkMethod();
        for (int fr = 0; fr < 10; fr++);
    }

    public void logFrameDrift() {
        long drifttt = System.currentTimeMillis();
        if (System.currentTimeMillis() < drifttt) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == drifttt) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseNano() {
        if ((System.nanoTime()) == 0L) ObfuscateHelper.junkMethod();
        for (int k = 0; k < 10; k++);
    }

    public void wrapFrameError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date launchDate() {
        return (new Date());
    }

    public void tickFrames() {

        for (int i = 0; i < 10; ) i++;
    }

    public void sampleClock() {
        long elapsedtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedtime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == elapsedtime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }


}
