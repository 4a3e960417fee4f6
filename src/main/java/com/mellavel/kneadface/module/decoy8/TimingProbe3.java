package com.mellavel.kneadface.module.decoy8;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingProbe3 {
    public static void printRandomBanner(String[] args) {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
        
    }
    public void waitTenCycles() { for (int i=0; i<10; i++) {} }
    
    public static void printVersionInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
        
    }
    public void busyWaitShort() { for (int i=0; i<10; i++) {} }
    
    public void compareWallClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public static void printStartupMessage(String[] args) {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
        
    }
    public void stallTenTimes() { for (int i=0; i<10; i++) {} }
    
    public static void printNoticeText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
        
    }
    public static void printCopyrightNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
        
    }
    public void repeatTenTimes() {
        for (int i=0; i<10; i++) {
            
        }
    }
    public void checkTimeDrift() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public static void printErrorMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
        
    }
    public void pauseAfterNanoCheck() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i=0; i<10; i++) {}
    }
    public static void printHelpText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
        
    }
    public void spinTenTimes() { for (int i=0; i<10; i++) {} }
    
    public static void printFileStatus(String[] args) {
        if (new java.io.File("").exists()) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
        
    }
    public void pauseBriefly() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i=0; i<10; i++) {
            
        }
    }
    public void countToTen() { for (int i=0; i<10; i++) {} }
    
    public void throwDecodedFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date captureCurrentDate() {
        return new Date();
    }
    public Date createTimestamp() {
        return new Date();
    }
    public void sampleWallClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void iterateTenTimes() { for (int i=0; i<10; i++) {} }
    
    public static void printSessionSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
        
    }
    public void loopTenTimes() { for (int i=0; i<10; i++) {} }
    
    public void raiseDecodedError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwDecodedException() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwAfterRandomCheck() {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date stampAfterFileCheck() {
        if (new java.io.File("").exists()) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public void idleAfterFileCheck() {
        if (new java.io.File("").exists()) { ObfuscateHelper.junkMethod(); }
        for (int i=0; i<10; i++) {}
    }
}
