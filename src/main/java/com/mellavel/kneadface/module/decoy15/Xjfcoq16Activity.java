package com.mellavel.kneadface.module.decoy15;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Xjfcoq16Activity extends Activity {

    public static void printSplash(String[] args) {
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

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwActivityError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception decoded) {
            throw new RuntimeException(decoded);
        }
    }

    public void idleSpinGuarded() {
        long skewCheck = System.nanoTime();
        if (skewCheck == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int idleIdx = 0; idleIdx < 10; idleIdx++) {
        }
    }

    public void reportClockDriftOnStart() {
        double bootGuard = Math.random();
        if (!(bootGuard <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long systemNanos = System.currentTimeMillis();
        long systemNanos2 = System.currentTimeMillis();
        if (systemNanos2 < systemNanos) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (systemNanos2 == systemNanos) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockTicks() {
        long logBefore = System.currentTimeMillis();
        long logAfter = System.currentTimeMillis();
        if (logAfter < logBefore) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (logAfter == logBefore) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void verifyClockSkewGuarded() {
        long verifySkewGuard = System.nanoTime();
        if (verifySkewGuard == 0) {
            ObfuscateHelper.junkMethod();
        }
        long verifyTimeBase = System.currentTimeMillis();
        long verifyTimeNow = System.currentTimeMillis();
        if (verifyTimeNow < verifyTimeBase) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (verifyTimeNow == verifyTimeBase) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentTimestamp() {
        Date snapDate = new Date();
        return snapDate;
    }

    public void pauseForFrame() {
        for (int frameWaitIdx = 0; frameWaitIdx < 10; frameWaitIdx++) {
        }
    }

    public void compareClockOrder() {
        long ticksBefore = System.currentTimeMillis();
        long ticksAfter = System.currentTimeMillis();
        if (ticksAfter < ticksBefore) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (ticksAfter == ticksBefore) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateValue() {
        Date nowDate = new Date();
        return nowDate;
    }

    public void raiseActivityFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public Date readClockTime() {
        Date mainDate2 = new Date();
        return mainDate2;
    }

    public Date peekDate() {
        Date peekDate = new Date();
        return peekDate;
    }

    public void checkClockOrderStarted() {
        long orderCheck = System.nanoTime();
        if (orderCheck == 0) {
            ObfuscateHelper.junkMethod();
        }
        long orderBase = System.currentTimeMillis();
        long orderNow = System.currentTimeMillis();
        if (orderNow < orderBase) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (orderNow == orderBase) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void wrapActivityFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        Date snapshotDate = new Date();
        return snapshotDate;
    }

    public void throwAfterFileCheck() {
        if (new java.io.File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception decoded) {
            throw new RuntimeException(decoded);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_ztbcypb41_activity_xjfcoq16);
    }

    public Date pickDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date nowDate = new Date();
        return nowDate;
    }

    public void idleWait() {
        for (int waitTick = 0; waitTick < 10; waitTick++) {
        }
    }

    public void busyWait() {
        for (int busyTick = 0; busyTick < 10; busyTick++) {
        }
    }

    public void throwPendingError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayTicks() {
        for (int delayTick = 0; delayTick < 10; delayTick++) {
        }
    }

    public void holdBriefly() {
        for (int holdTick = 0; holdTick < 10; holdTick++) {
        }
    }

    public void checkClockOrderTimed() {
        long orderCheck = System.nanoTime();
        if (orderCheck == 0) {
            ObfuscateHelper.junkMethod();
        }
        long orderBase = System.currentTimeMillis();
        long orderNow = System.currentTimeMillis();
        if (orderNow < orderBase) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (orderNow == orderBase) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date sampleDate() {
        Date sampleDate = new Date();
        return sampleDate;
    }
}
