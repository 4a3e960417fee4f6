package com.mellavel.kneadface.module.decoy2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler methods; the conditions guarding junkMethod() never hold in practice.
public class DateTasks {
    public static void printNoteOne(String[] args) {
        String note = ObfuscateHelper.decode("", "");
        System.out.println(note);
    }

    public static void printNoteTwo(String[] args) {
        String note = ObfuscateHelper.decode("", "");
        System.out.println(note);
    }

    public static void printNoteThree(String[] args) {
        String note = ObfuscateHelper.decode("", "");
        System.out.println(note);
    }

    public static void printNoteFour(String[] args) {
        String note = ObfuscateHelper.decode("", "");
        System.out.println(note);
    }

    public static void printNoteFive(String[] args) {
        String note = ObfuscateHelper.decode("", "");
        System.out.println(note);
    }

    public void waitCycles() { for (int i = 0; i < 10; i++) {} }

    public void countCycles() { for (int i = 0; i < 10; i++) {} }

    public void burnCycles() { for (int i = 0; i < 10; i++) {} }

    public void stallCycles() { for (int i = 0; i < 10; i++) {} }

    public Date fileDate() {
        if (new File("").exists()) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void checkNanoThenThrow() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void compareTimestamps() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date plainDate() {
        return new Date();
    }

    public void reportTimestampOrder() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkRandomAndCompare() {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == moment) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkFileAndCompare() {
        if (new File("").exists()) { ObfuscateHelper.junkMethod(); }
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimestampState() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkRandomThenThrow() {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date randomizedDate() {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void tickCycles() { for (int i = 0; i < 10; i++) {} }

    public void raiseIsolatedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportElapsedOrder() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == past) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkFileAndReport() {
        if (new File("").exists()) { ObfuscateHelper.junkMethod(); }
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == moment) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pollCycles() { for (int i = 0; i < 10; i++) {} }

    public void logElapsedState() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date randomDate() {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void settleCycles() { for (int i = 0; i < 10; i++) {} }

    public Date currentTimestamp() {
        return new Date();
    }

    public void yieldCycles() { for (int i = 0; i < 10; i++) {} }
}
