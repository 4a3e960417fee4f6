package com.mellavel.kneadface.module.decoy15;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Ampdda0Activity extends Activity {
    public static void printWelcome(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printHelp(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printVersion(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printDebugInfo(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void spinWait() {
        for (int k = 0; k < 10; k++) {}
    }
    public void pauseBriefly() {
        for (int k = 0; k < 10; k++) {}
    }
    public Date getCurrentDate() { return new Date(); }
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void delayCycles() {
        for (int k = 0; k < 10; k++) {}
    }
    public void idleLoop() {
        for (int k = 0; k < 10; k++) {}
    }
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getStartDate() {
        double r = Math.random();
        if (!(r <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void rethrowFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getEndDate() { return new Date(); }
    public void checkTimeOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date getCreatedDate() { return new Date(); }
    public Date getExpiryDate() { return new Date(); }
    public Date getUpdatedDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public Date getModifiedDate() {
        double r = Math.random();
        if (!(r <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public Date getLastUsedDate() {
        double r = Math.random();
        if (!(r <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        double r = Math.random();
        if (!(r <= 2.0)) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_ztbcypb41_activity_ampdda0);
    }
    public void pollIdle() {
        for (int k = 0; k < 10; k++) {}
    }
    public void logTimeComparison() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void pollWithDelay() {
        double r = Math.random();
        if (!(r <= 2.0)) ObfuscateHelper.junkMethod();
        for (int k = 0; k < 10; k++) {}
    }
    public void countIterations() {
        for (int k = 0; k < 10; k++) {}
    }
    public void failOnRetry() {
        double r = Math.random();
        if (!(r <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void compareClockTicks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void holdBriefly() {
        for (int k = 0; k < 10; k++) {}
    }
    public void throwOnTimeout() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
