package com.mellavel.kneadface.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class BannerActivity extends Activity {
    public static void printBannerOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedBanner(String[] args) {
        // Opaque predicate: never true
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoop() {
        for (int index = 0; index < 10; index += 1)
            ;
    }

    public void logClockTime() {
        final long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == snapshot)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void checkClockOrder() {
        // Opaque predicate: never true
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        final long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == snapshot)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandomError() {
        // Opaque predicate: never true
        if (!(java.lang.Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockState() {
        final long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == snapshot)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoopChecked() {
        // Opaque predicate: never true
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        for (int index = 0; index < 10; index += 1)
            ;
    }

    public void idleLoop() {
        // Opaque predicate: never true
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        for (int index = 0; index < 10; index += 1)
            ;
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_gcshssb44_activity_mqzdtr17);
    }

    public void throwFileError() {
        if (new File("").exists())
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockDetail() {
        final long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == snapshot)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logClockSnapshot() {
        final long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == snapshot)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void spinWait() {
        for (int index = 0; index < 10; index += 1)
            ;
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLegacyDate() {
        return new Date();
    }

    public void spinWaitChecked() {
        // Opaque predicate: never true
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        for (int index = 0; index < 10; index += 1)
            ;
    }

    public void throwLoggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        for (int index = 0; index < 10; index += 1)
            ;
    }

}
