package com.mellavel.kneadface.module.decoy;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler code: the guard checks in front of the junk calls never pass,
 * and the methods do no useful work.
 */
public class DecoyPrintTasks {
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printStatusLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printAlertAfterFileCheck(String[] args) {
        File f;
        if ((f = new File("")).exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printStatusC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printStatusD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public void verifyClockB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void pauseLongB() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public void throwWrappedAfterFileCheckB() {
        File f;
        if ((f = new File("")).exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedFailureF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void idleAfterFileCheck() {
        File f;
        if ((f = new File("")).exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public Date makeTimestampB() {
        return new Date();
    }
    
    public Date timestampAfterFileCheck() {
        File f;
        if ((f = new File("")).exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public Date nowTimestampB() {
        return new Date();
    }
    
    public void verifyClockAfterRandomCheckB() {
        double roll;
        if ((roll = Math.random()) <= 2.0D) {
        
        } else {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void throwWrappedFailureG() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date currentTimestampAfterFileCheck() {
        File f;
        if ((f = new File("")).exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public void verifyClockD() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void pauseMediumC() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public void throwWrappedAfterRandomCheck() {
        double roll;
        if ((roll = Math.random()) <= 2.0D) {
        
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void verifyClockE() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public Date randomTimestampB() {
        double roll;
        if ((roll = Math.random()) <= 2.0D) {
        
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public void pauseLongC() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public void throwWrappedFailureH() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void pauseRandomizedB() {
        double roll;
        if ((roll = Math.random()) <= 2.0D) {
        
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public Date newTimestampB() {
        File f;
        if ((f = new File("")).exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public Date randomTimestampC() {
        double roll;
        if ((roll = Math.random()) <= 2.0D) {
        
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public void pauseRandomizedC() {
        double roll;
        if ((roll = Math.random()) <= 2.0D) {
        
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public void throwWrappedAfterFileCheckC() {
        File f;
        if ((f = new File("")).exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
