package com.mellavel.kneadface.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class Asxrms18Activity extends Activity {
    public static void printRandomNotice(String[] args) {

        double riskValue = Math.random();
        if (riskValue <= 2.0) {
        } else {
            // 永不执行
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printNanoNotice(String[] args) {

        long nanoVal = System.nanoTime();
        if (nanoVal == 0L) {
            // 永不执行
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printRandomWarning(String[] args) {

        double warnRandom = Math.random();
        if (warnRandom <= 2.0) {
        } else {
            // 永不执行
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printFileWarning(String[] args) {
        if (new File("").exists()) {
            // 永不执行
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printFileNotice(String[] args) {
        if (new File("").exists()) {
            // 永不执行
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void waitBriefly() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public Date createdAtDate() {
        return new Date();
    }

    public void throwAfterFileCheck() {

        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception item) {
            throw new RuntimeException(item);
        }
    }

    public void pauseBriefly() {
        int idleLoopPayload = 0;
        while (idleLoopPayload < 10) {
            idleLoopPayload++;
        }
    }

    public void pauseAfterRandomCheck() {
        final double flowVal = Math.random();
        if (flowVal <= 2.0) {
            // 空分支
        } else {
            // 永远不执行
            ObfuscateHelper.junkMethod();
        }

        int pauseLoopIdx = 0;
        while (pauseLoopIdx < 10) {
            pauseLoopIdx++;
        }
    }

    public void nanoSpin() {

        final long nanoCheck = System.nanoTime();
        if (nanoCheck == 0L) {
            // 永远不执行
            ObfuscateHelper.junkMethod();
        }

        int idx = 0;

        for (; (idx < 10); idx++) {
        }
    }

    public Date fileCheckedTimestamp() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception item) {
            throw new RuntimeException(item);
        }
    }

    public Date sessionDate() {
        return new Date();
    }

    public void spinCounter() {
        int idx = 0;
        while (idx < 10) {
            idx = idx + 1;
        }
    }

    public void logClockOrder() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == timeStamp) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void logClockSkew() {
        final long clockState = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockState) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == clockState) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    public Date startupDate() {
        return new Date();
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_jqvmsu20_activity_asxrms18);
    }

    public void printRandomClock() {
        double riskScore = Math.random();
        if (riskScore <= 2.0) {
        } else {
            // 永不执行
            ObfuscateHelper.junkMethod();
        }

        final long baseClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseClock) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == baseClock) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void spinAfterNanoCheck() {

        final long nanoProbe = System.nanoTime();
        if (nanoProbe == 0L) {
            // 永远不执行到的废代码分支
            ObfuscateHelper.junkMethod();
        }

        int idleCounter = 0;

        while (idleCounter < 10) {
            idleCounter++;
        }
    }

    public void logTimeDelta() {
        final long baseTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTs) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == baseTs) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void logTimeTrend() {
        long baseStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseStamp) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == baseStamp) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void logTimeStamp() {
        final long shadowClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < shadowClock) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == shadowClock) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodedError() {
        try {

            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sleepTicks() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date expiryDate() {
        return new Date();
    }

    public void raiseLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date lastSeenDate() {
        return new Date();
    }
}
