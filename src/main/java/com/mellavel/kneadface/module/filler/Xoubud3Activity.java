package com.mellavel.kneadface.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class Xoubud3Activity extends Activity {
    public static void logInitMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void logLoadMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void logOpenMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void logResumeMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void logClearMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void logPrintMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void logSaveMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void logStateMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void logExitMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public Date getAnchorDate() {
        return new Date();
    }
    public Date getDeadlineDate() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void throwRetryFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwSyncFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void logClockDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public Date getDraftDate() {
        return new Date();
    }
    public void spinOnce() {
        for (int i = 0; i < 10; i++);
    }
    public void throwLoadFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void checkTickOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public void idleCycle() {
        for (int i = 0; i < 10; i++);
    }
    public void throwPersistFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void verifyDiskCache() {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++);
    }
    public void compareTimestamps() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public Date getBaseDate() {
        return new Date();
    }
    public void throwDecodeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date getPeriodDate() {
        return new Date();
    }
    public void throwIoFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_bsltaa0_activity_xoubud3);
    }
    public void waitCycle() {
        for (int i = 0; i < 10; i++);
    }
    public Date getSnapshotDate() {
        return new Date();
    }
    public void pauseCycle() {
        for (int i = 0; i < 10; i++);
    }
    public Date getStartDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }
}
