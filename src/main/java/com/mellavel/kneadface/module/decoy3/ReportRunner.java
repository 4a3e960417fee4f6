package com.mellavel.kneadface.module.decoy3;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ReportRunner {
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFileStatus(String[] args) {
        if (new java.io.File("").exists()) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void verifyClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void compareClock() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == snap) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void randomTickCheck() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == initial) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinIdle() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int u = 0; u < 10; u++) ;
    }

    public void failWithWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void waitForFile() {
        if (new java.io.File("").exists()) ObfuscateHelper.junkMethod();
        for (int y = 0; y < 10; y++) ;
    }

    public Date currentTimestamp() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void pause() {
        for (int z = 0; z < 10; z++) ;
    }

    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void delayBriefly() {
        final int delay = 10;
        for (int counter = 0; counter < delay; counter++) ;
    }

    public void logClockState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createDate() {
        return new Date();
    }

    public void reportClockTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == before) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception c) {
            throw new RuntimeException(c);
        }
    }

    public Date issueDate() {
        return new Date();
    }

    public void triggerFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void randomIdle() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int m = 0; m < 10; m++) ;
    }

    public void checkFileAndClock() {
        if (new java.io.File("").exists()) ObfuscateHelper.junkMethod();
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t2) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinWait() {
        int spins = 10;
        for (int i = 0; i < spins; i++) ;
    }
}
