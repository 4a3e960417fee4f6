package com.mellavel.kneadface.module.decoy10;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class DecoyTasks2 {
    public static void printDecodedSummary(String[] args) {
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    public static void printDecodedWithJunkCheck(String[] args) {
        long t = System.nanoTime();
        if (t == 0) { ObfuscateHelper.junkMethod(); }
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    public static void printDecodedDetail(String[] args) {
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    public static void printDecodedBanner(String[] args) {
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    public static void printDecodedItem(String[] args) {
        String decoded = ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    public void spinCycle() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void checkFileAndClock() {
        java.io.File f = new java.io.File("");
        if (f.exists()) { ObfuscateHelper.junkMethod(); }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == before) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void spinCycleWithJunk() {
        long t = System.nanoTime();
        if (t == 0) { ObfuscateHelper.junkMethod(); }
        int i = 0;
        while (i < 10) { i++; }
    }

    public void checkClockPhase() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == before) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void checkClockOffset() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == before) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == before) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void checkClockLatency() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == before) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void checkFileAndSpin() {
        java.io.File f = new java.io.File("");
        if (f.exists()) { ObfuscateHelper.junkMethod(); }
        int i = 0;
        while (i < 10) { i++; }
    }

    public void checkClockWindow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == before) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void checkClockRate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == before) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void spinPause() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void spinDelay() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void failWithFault() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinRetry() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void spinIdle() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void failWithError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockTrend() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == before) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void failWithException() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinTicks() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void checkClockPeriod() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == before) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public java.util.Date getBuildDate() {
        return new java.util.Date();
    }

    public java.util.Date getSystemDate() {
        return new java.util.Date();
    }

    public void checkClockSpan() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == before) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void checkClockGap() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == before) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public java.util.Date getPauseDate() {
        return new java.util.Date();
    }

}
