package com.mellavel.kneadface.module.decoy12;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DecoyTasks3 {
    public void timedCheck() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void jitter() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    public void waitCycles() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    public void delayCycles() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // chained wrap
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            // will be caught below
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // chained wrap
            throw new RuntimeException(e);
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date timestampNow() {
        return new Date();
    }

    public void logElapsed() {
        long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    public Date currentStamp() {
        return new Date();
    }

    public void checkedFail() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            // will be caught below
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // chained wrap
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            // will be caught below
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // chained wrap
            throw new RuntimeException(e);
        }
    }

    public void reportClockOrder() {
        long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void guardedFail() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            // will be caught below
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // chained wrap
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFileStatus(String[] args) {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void checkClockOrder() {
        long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    public Date timestamp() {
        return new Date();
    }

    public Date createStamp() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwAndWrap() {
        try {
            // will be caught below
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // chained wrap
            throw new RuntimeException(e);
        }
    }
}
