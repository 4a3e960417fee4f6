package com.mellavel.kneadface.module.decoy3;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DiagnosticsHelper {
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public void throwDecodedError() {
        try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public Date getCreatedDate() {
        return new Date();
    }
    public static void printIfFileExists(String[] args) {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public void logClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }
    public void traceClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }
    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }
    public void checkFileThenClock() {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }
    public Date getUpdatedDate() {
        return new Date();
    }
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) { }
    }
    public void pauseShort() {
        for (int i = 0; i < 10; i++) { }
    }
    public void reportClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }
    public Date getExpiryDate() {
        return new Date();
    }
    public void throwWrappedError() {
        try { throw new Exception(ObfuscateHelper.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void pauseLong() {
        for (int i = 0; i < 10; i++) { }
    }
    public void idleTick() {
        for (int i = 0; i < 10; i++) { }
    }
    public void reportClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }
    public void nanoCheckThenWait() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }
    public Date getRefreshDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public Date getStartTime() {
        return new Date();
    }
    public void spinOnce() {
        for (int i = 0; i < 10; i++) { }
    }
    public void logClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }
    public void randomCheckThenClock() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }
    public void idleRandomCheck() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }
}
