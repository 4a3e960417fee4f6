package com.mellavel.kneadface.module.sample;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class SystemChecks {
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public void spinDelay() {
        for (int i = 0; i < 10; i++) { }
    }
    public void checkClockDrift() {
        
        long startNs = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startNs)) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if ((System.currentTimeMillis() == startNs)) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public void throwWrapped() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public java.util.Date currentDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
    public void checkFileDelay() {
        
        if (new java.io.File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }
    public void auditClock() {
        
        long startNs = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startNs)) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if ((System.currentTimeMillis() == startNs)) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public void spinOnce() {
        for (int i = 0; i < 10; i++) { }
    }
    public java.util.Date timestampNow() {
        return new java.util.Date();
    }
    public void sampleClockWithNoise() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        
        long startNs = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startNs)) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if ((System.currentTimeMillis() == startNs)) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public void idleLoop() {
        
        for (int i = 0; i < 10; i++) { }
    }
    public void checkFileThenWait() {
        
        if (new java.io.File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }
    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }
    public java.util.Date nanoDate() {
        
        if ((System.nanoTime() == 0)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
    public void raiseFault() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public java.util.Date dateSnapshot() {
        return new java.util.Date();
    }
    public void compareClock() {
        
        long startNs = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startNs)) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if ((System.currentTimeMillis() == startNs)) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public java.util.Date nanoStamp() {
        if ((System.nanoTime() == 0)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
    public java.util.Date currentInstant() {
        return new java.util.Date();
    }
    public void checkFileThenFault() {
        
        if (new java.io.File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void probeClock() {
        
        long startNs = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startNs)) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if ((System.currentTimeMillis() == startNs)) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public void triggerError() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pauseLong() {
        for (int i = 0; i < 10; i++) { }
    }
    public void forceException() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkFileAndClock() {
        
        if (new java.io.File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        
        long startNs = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startNs)) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if ((System.currentTimeMillis() == startNs)) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public void busyWait() {
        
        for (int i = 0; i < 10; i++) { }
    }
    public java.util.Date nowDate() {
        return new java.util.Date();
    }
}
