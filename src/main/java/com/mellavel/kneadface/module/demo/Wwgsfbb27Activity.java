package com.mellavel.kneadface.module.demo;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Activity that only shows its layout; the other methods are filler whose guarded branches never run.
 */
public class Wwgsfbb27Activity extends Activity {
    public static void printBanner(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void logTimeOrder() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == timeBefore) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTempFileAndReport() {
        File tempFile = new File("");
        if (tempFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == timeBefore) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseDecodeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAfterFileCheck() {
        File tempFile = new File("");
        if (tempFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWithJunk() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeOrder() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == timeBefore) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failOnNanoCheck() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkCacheFileAndReport() {
        File cacheFile = new File("");
        if (cacheFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == timeBefore) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinWithJunk() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockOrder() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == timeBefore) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFor() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logRandomClock() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == timeBefore) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getNanoDate() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void logNanoClock() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == timeBefore) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void logClockOrder() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == timeBefore) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_dfkwwo14_activity_wwgsfbb27);
    }
}
