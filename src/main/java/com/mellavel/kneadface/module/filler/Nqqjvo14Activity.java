package com.mellavel.kneadface.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class Nqqjvo14Activity extends Activity {

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        long nsStart = System.nanoTime();
        if (nsStart == 0) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinPause() {
        // 空循环（混淆）
        for (int j = 0; j < 10; j++) {}
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public void checkActivityClockSkew() {
        long nsStart = System.nanoTime();
        if (nsStart == 0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseActivityAlert() {
        // 直接抛未处理异常（混淆）
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void fileGuardedDelay() {
        File guardTarget = new File("");
        if (guardTarget.exists()) {
            ObfuscateHelper.junkMethod();
        }
        // 空循环（混淆）
        for (int j = 0; j < 10; j++) {}
    }

    public Date getActivityDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_idsmedb29_activity_nqqjvo14);
    }

    public void randomSpinWait() {
        boolean randomGuard = (Math.random() <= 2);
        if (!randomGuard) {
            ObfuscateHelper.junkMethod();
        }
        // 空循环（混淆）
        for (int j = 0; j < 10; j++) {}
    }

    public void loopDelay() {
        // 空循环（混淆）
        for (int j = 0; j < 10; j++) {}
    }

    public void checkActivityClockRewind() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void fileGuardedWait() {
        File guardTarget = new File("");
        if (guardTarget.exists()) {
            ObfuscateHelper.junkMethod();
        }
        // 空循环（混淆）
        for (int j = 0; j < 10; j++) {}
    }

    public Date getFileGuardedDate() {
        File guardTarget = new File("");
        if (guardTarget.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void fileGuardedSpin() {
        File guardTarget = new File("");
        if (guardTarget.exists()) {
            ObfuscateHelper.junkMethod();
        }
        // 空循环（混淆）
        for (int j = 0; j < 10; j++) {}
    }

    public void raiseActivityFault() {
        // 直接抛未处理异常（混淆）
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseActivityTimedFault() {
        long nsStart = System.nanoTime();
        if (nsStart == 0) ObfuscateHelper.junkMethod();

        // 直接抛未处理异常（混淆）
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkActivityClockJitter() {
        long nsStart = System.nanoTime();
        if (nsStart == 0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitBriefly() {
        // 空循环（混淆）
        for (int j = 0; j < 10; j++) {}
    }

    public void checkActivityClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkActivityClockFreeze() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkActivityClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseActivityRandomFault() {
        boolean randomGuard = (Math.random() <= 2);
        if (!randomGuard) {
            ObfuscateHelper.junkMethod();
        }
        // 直接抛未处理异常（混淆）
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getFileCheckedDate() {
        File guardTarget = new File("");
        if (guardTarget.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

}
