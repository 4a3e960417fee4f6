package com.mellavel.kneadface.module.kjohkv21;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockHelper {
    public static void printNoticeOne(String[] args) {
        // System.nanoTime can return any long value, so reaching this call depends on the JVM's
        // time origin.
        if(System.nanoTime()==0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNoticeTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNoticeThree(String[] args) {
        // A File built from an empty path reports exists() as false, so junkMethod is not called
        // here.
        if(new java.io.File("").exists()) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNoticeFour(String[] args) {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test
        // is false and junkMethod is not reached.
        if(!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNoticeFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNoticeSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNoticeSeven(String[] args) {
        if(new java.io.File("").exists()) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNoticeEight(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNoticeNine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public void spinOne() {
        // The loop body is empty and touches no state, so calling this has no observable effect.
        for(int i=0;i<10;i++){}
    }
    public void spinTwo() {
        for(int i=0;i<10;i++){}
    }
    public void spinThree() {
        for(int i=0;i<10;i++){}
    }
    public void spinFour() {
        for(int i=0;i<10;i++){}
    }
    public void spinFive() {
        for(int i=0;i<10;i++){}
    }
    public void spinSix() {
        for(int i=0;i<10;i++){}
    }
    public void spinSeven() {
        for(int i=0;i<10;i++){}
    }
    public void spinEight() {
        if(new java.io.File("").exists()) ObfuscateHelper.junkMethod();
        for(int i=0;i<10;i++){}
    }

    public void throwFirstError() {
        if(new java.io.File("").exists()) ObfuscateHelper.junkMethod();
        // Wrapping the checked Exception in a RuntimeException lets the method throw on every call
        // without declaring throws.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logTimeOrderOne() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each comparison reads the clock again. With a saved value of 1000, a first read of 1000
        // fails this test, and a second read of 1001 fails the equality test and selects the last
        // branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void logTimeOrderTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getLaunchDate() {
        // Every getter builds a fresh Date at call time, so two calls can differ by the time
        // elapsed between them.
        return new Date();
    }

    public Date getStartDate() {
        if(System.nanoTime()==0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getDeadlineDate() {
        if(System.nanoTime()==0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public Date getLogDate() {
        if(System.nanoTime()==0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }
}
