package com.mellavel.kneadface.module.decoy11;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler routines. The guards in front of {@code junkMethod()} never hold,
 * and the throwing methods always fail with a wrapped exception.
 */
public class DecoyRoutinesPart3 {
    public static void showHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void showFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void showBanner(String[] args) {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void showTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void showSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public Date getCreatedAt() {
        Date fallback = new Date();
        return fallback;
    }
    public Date getUpdatedAt() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        Date fallback = new Date();
        return fallback;
    }
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseAlert() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getStartDate() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        Date temp = new Date();
        return temp;
    }
    public Date getEndDate() {
        Date temp = new Date();
        return temp;
    }
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }
    public void checkClockSkew() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void probeClock() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date getRecordedAt() {
        Date value = new Date();
        return value;
    }
    public Date getDueDate() {
        Date value = new Date();
        return value;
    }
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    public void warmUp() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date getModifiedAt() {
        Date value = new Date();
        return value;
    }
    public void auditClock() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date getExpiryDate() {
        Date value = new Date();
        return value;
    }
    public void inspectClock() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void scanClock() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date getIssuedAt() {
        Date value = new Date();
        return value;
    }
    public void burnCycles() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void cycleIdle() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date getLastSeenAt() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        Date value = new Date();
        return value;
    }
}
