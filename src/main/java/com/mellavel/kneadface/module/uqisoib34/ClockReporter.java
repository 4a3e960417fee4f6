package com.mellavel.kneadface.module.uqisoib34;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler methods; the guarded junkMethod() calls are effectively never reached.
public class ClockReporter {
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    
    public void logClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    
    public Date currentDate() {
        return new Date();
    }
    public static void printStatusChecked(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void checkClockOrder() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    
    public Date dateAtNow() {
        return new Date();
    }
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    
    public void snapshotClock() {
        long lastClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastClock) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == lastClock) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date timestampNow() {
        return new Date();
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    
    public void reportClockDriftChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    
    public Date snapshotDate() {
        return new Date();
    }
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    
    public void compareClockTicks() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTicks) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startTicks) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    
    public Date currentTimeValue() {
        return new Date();
    }
    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    
    public Date nowDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    
    public void failWithWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void failWithNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void failWithDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkFileThenFail() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinRandomly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}
