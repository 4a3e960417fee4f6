package com.mellavel.kneadface.module.sample2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class NoiseUtils {
    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printPlain(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printWithFileCheck(String[] args){ if(new java.io.File("").exists()){ObfuscateHelper.junkMethod();} System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printFooter(String[] args){ System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printWithTimerCheck(String[] args){ if(System.nanoTime()==0){ObfuscateHelper.junkMethod();} System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printBrief(String[] args){ System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printSummary(String[] args){ System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printSimple(String[] args){ System.out.println(ObfuscateHelper.decode("", "")); }

    
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void busyWait() { for (int i = 0; i < 10; i++) {} }
    public void checkFileThenThrow() {
        if (new java.io.File("").exists()) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date randomDate() {
        // Math.random() is always below 1, so this branch never runs
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public void logTimeOrder() {
        long __timeGuard = System.currentTimeMillis();
        if (System.currentTimeMillis() < __timeGuard) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == __timeGuard) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void tickLoop() { for (int i = 0; i < 10; i++) {} }
    public void throwAfterFileCheck() {
        if (new java.io.File("").exists()) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void logClockState() {
        long __timeGuard = System.currentTimeMillis();
        if (System.currentTimeMillis() < __timeGuard) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == __timeGuard) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void countLoop() { for (int i = 0; i < 10; i++) {} }
    public void throwQuiet() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void delayLoop() { for (int i = 0; i < 10; i++) {} }
    public void logTimestamp() {
        long __timeGuard = System.currentTimeMillis();
        if (System.currentTimeMillis() < __timeGuard) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == __timeGuard) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void logElapsed() {
        long __timeGuard = System.currentTimeMillis();
        if (System.currentTimeMillis() < __timeGuard) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == __timeGuard) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void checkFileThenLoop() {
        if (new java.io.File("").exists()) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }
    public void logGuardedClock() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long __timeGuard = System.currentTimeMillis();
        if (System.currentTimeMillis() < __timeGuard) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == __timeGuard) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void throwWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwTwice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date currentDate() { return new Date(); }
    public void logStamp() {
        long __timeGuard = System.currentTimeMillis();
        if (System.currentTimeMillis() < __timeGuard) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == __timeGuard) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void pulseLoop() { for (int i = 0; i < 10; i++) {} }
}
