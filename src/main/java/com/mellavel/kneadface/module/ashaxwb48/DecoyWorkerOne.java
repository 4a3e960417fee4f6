package com.mellavel.kneadface.module.ashaxwb48;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DecoyWorkerOne {
    public static void printHeader(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date fileGuardedStamp() {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void waitTenTicks() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == base) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pollTenCycles() {
        for (int i = 0; i < 10; i++) ;
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockSkew() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == base) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void burnTenCycles() {
        for (int i = 0; i < 10; i++) ;
    }

    public void checkClockSpread() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == base) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void wrapFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallTenCycles() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date fileGuardedNow() {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void checkClockOrder() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == base) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date nanoGuardedTimestamp() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void randomClockCheck() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == base) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void delayTenCycles() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date plainTimestamp() {
        return new Date();
    }

    public void traceClockOrder() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == base) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopTenCycles() {
        for (int i = 0; i < 10; i++) ;
    }

    public void repeatTenCycles() {
        for (int i = 0; i < 10; i++) ;
    }
}
