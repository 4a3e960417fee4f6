package com.mellavel.kneadface.module.jqvmsu20;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Methods that print, throw or return dates after clock, file and random checks.
public class StatusReporter {

    public void failWrapped() {
        // The Exception is thrown and caught in the same try, so control always leaves through the
        // RuntimeException, which keeps the original as its cause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        // Empty body: i runs 0 through 9 and the method returns with nothing changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLocalDate() {
        // Date captures System.currentTimeMillis() at construction, so two calls in the same
        // millisecond give equal but distinct objects.
        Date date = new java.util.Date();
        return date;
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitNanoBriefly() {
        // nanoTime measures elapsed time from an arbitrary origin, so reading exactly 0 is not a
        // condition the caller can arrange; the loop runs either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockTicks() {
        long ticks = System.currentTimeMillis();
        // A fresh read, not the stored ticks, is compared here, so the first branch needs the wall
        // clock to step backward between reads, e.g. ticks = 5000 and then a read of 4990 after a
        // clock adjustment.
        if (System.currentTimeMillis() < ticks) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNowInstant() {
        Date date = new java.util.Date();
        return date;
    }

    public void traceClock() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkNanoClock() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        } else {
        }
        // The nanoTime test above finishes before time is sampled, so any time it takes lies
        // outside the comparison below.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockSkew() {
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkFileTimes() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        } else {
        }
        long fileTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fileTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == fileTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockComparison() {
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockCheck() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockDrift() {
        long checked = System.currentTimeMillis();
        if (System.currentTimeMillis() < checked) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checked) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRandomNotice(String[] args) {
        // Math.random() is always below 1.0, so the condition is true on every call and junkMethod
        // is not reached; the notice below prints after this test.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFileNotice(String[] args) {
        // Whatever exists() reports, the notice below is printed exactly once.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        } else {
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getCreatedDate() {
        Date date = new java.util.Date();
        return date;
    }

    public Date getRandomStamp() {
        // The always-true random test leaves the empty branch as the only path, so the Date below
        // is built on every call.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        Date date = new java.util.Date();
        return date;
    }

    public Date getInstant() {
        Date date = new java.util.Date();
        return date;
    }

    public static void printPlainNotice(String[] args) {
        // args is ignored, so a null array prints the same message.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getSystemDate() {
        Date date = new java.util.Date();
        return date;
    }

    public Date getDateStamp() {
        // Like the other getters, this returns a new Date, so callers may change it with setTime
        // without affecting later calls.
        Date date = new java.util.Date();
        return date;
    }

    public Date getCurrentStamp() {
        Date date = new java.util.Date();
        return date;
    }

    public static void printRandomAlert(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseLoop() {
        // Empty loop of ten steps that returns without output or state change.
        for (int i = 0; i < 10; i++) {
        }
    }
}
