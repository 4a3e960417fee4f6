package com.mellavel.kneadface.module.sample;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class StartupChecks {
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printWithNoise(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printFinale(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public void throwRuntime() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleOnce() {
        for (int i = 0; i < 10; i++) { }
    }
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) { }
    }
    public void auditTiming() {
        
        long startMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startMillis)) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if ((System.currentTimeMillis() == startMillis)) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public void compareTiming() {
        
        long startMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startMillis)) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if ((System.currentTimeMillis() == startMillis)) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public void fileFault() {
        
        if (new java.io.File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public java.util.Date dateMarker() {
        return new java.util.Date();
    }
    public java.util.Date nanoMarker() {
        
        if ((System.nanoTime() == 0)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
    public java.util.Date currentMoment() {
        return new java.util.Date();
    }
    public void raiseWrapped() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinShort() {
        for (int i = 0; i < 10; i++) { }
    }
    public void checkFileTiming() {
        
        if (new java.io.File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        
        long startMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startMillis)) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if ((System.currentTimeMillis() == startMillis)) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public void idleShort() {
        
        for (int i = 0; i < 10; i++) { }
    }
    public void nanoTiming() {
        if ((System.nanoTime() == 0)) {
            ObfuscateHelper.junkMethod();
        }
        
        long startMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startMillis)) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if ((System.currentTimeMillis() == startMillis)) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public java.util.Date dateSample() {
        return new java.util.Date();
    }
    public java.util.Date dateStamp() {
        return new java.util.Date();
    }
    public void pauseBrief() {
        for (int i = 0; i < 10; i++) { }
    }
    public void auditTimeOrder() {
        
        long startMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startMillis)) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if ((System.currentTimeMillis() == startMillis)) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public void spinTimes() {
        
        for (int i = 0; i < 10; i++) { }
    }
    public void throwChained() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public java.util.Date nowTimestamp() {
        return new java.util.Date();
    }
    public java.util.Date nowValue() {
        return new java.util.Date();
    }
}
