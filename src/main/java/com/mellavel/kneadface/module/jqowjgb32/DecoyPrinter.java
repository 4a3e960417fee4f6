package com.mellavel.kneadface.module.jqowjgb32;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;

// Filler code: the guards around ObfuscateHelper.junkMethod() practically never pass.
public class DecoyPrinter {
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printAlert(String[] args) {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printBulletin(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFootnote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printTagline(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void throwWrappedNotice() {
        try { throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedWarning() {
        try { throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedAlarm() {
        try { throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public java.util.Date getNanoDate() {
        long nano = System.nanoTime();
        if (nano == 0) { ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }
    public void checkClockAfterRandom() {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public java.util.Date getDateLater() { return new java.util.Date(); }
    public void throwWrappedGlitch() {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedHiccup() {
        try { throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }
    public void throwWrappedSnag() {
        try { throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkNanoThenClock() {
        long t = System.nanoTime();
        if (t == 0) { ObfuscateHelper.junkMethod(); }
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void spinRandomGuarded() {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }
    public void checkFileThenClockTicks() {
        if (new File("").exists()) { ObfuscateHelper.junkMethod(); }
        long z = System.currentTimeMillis();
        if (System.currentTimeMillis() < z) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == z) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void logClockState() {
        long uptime = System.currentTimeMillis();
        if (System.currentTimeMillis() < uptime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == uptime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void verifyClockOrder() {
        long w = System.currentTimeMillis();
        if (System.currentTimeMillis() < w) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == w) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public java.util.Date getDateAfterFile() {
        if (new File("").exists()) { ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }
    public void probeClockSteady() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void spinAfterFile() {
        if (new File("").exists()) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }
    public java.util.Date getDateFresh() { return new java.util.Date(); }
    public void throwWrappedFrozen() {
        try { throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public java.util.Date getDateCurrent() { return new java.util.Date(); }
    public void reportClockDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
