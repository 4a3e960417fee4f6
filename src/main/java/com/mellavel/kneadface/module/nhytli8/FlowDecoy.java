package com.mellavel.kneadface.module.nhytli8;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler methods that only print decoded strings, loop idly, return the current date
 * or throw.
 */
public class FlowDecoy {

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printIfFileMissing(String[] args) {
        // junk branch; the condition never holds
        boolean fileExists = new java.io.File("").exists();
        if (fileExists) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomGuard(String[] args) {
        // junk branch; the condition never holds
        double random = Math.random();
        if (!(random <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printChecked(String[] args) {
        // junk branch; the condition never holds
        double random = Math.random();
        if (!(random <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoGuard(String[] args) {
        // junk branch; the condition never holds in practice
        long nanos = System.nanoTime();
        if (nanos == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoCheck(String[] args) {
        // junk branch; the condition never holds in practice
        long nanos = System.nanoTime();
        if (nanos == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFinalNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void guardedRandomLoop() {
        // junk branch; the condition never holds
        double random = Math.random();
        if (!(random <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void runDummyDecoy() {
        // junk branch; the condition never holds in practice
        long nanos = System.nanoTime();
        if (nanos == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date activeTailReentrancyCounter() {
        return new Date();
    }

    public Date activeTailReentrancy() {
        return new Date();
    }

    public void noopFlowDecoy() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date buildTailReentrancyClock() {
        return new Date();
    }

    public Date createFlowDate() {
        return new Date();
    }

    public void guardedFileLoop() {
        // junk branch; the condition never holds
        boolean fileExists = new java.io.File("").exists();
        if (fileExists) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public Date nextFlowDate() {
        return new Date();
    }

    public Date currentFlowDate() {
        return new Date();
    }

    public void failReentrancyCounter() {
        // junk branch; the condition never holds
        boolean fileExists = new java.io.File("").exists();
        if (fileExists) {
            ObfuscateHelper.junkMethod();
        }
        try {
                    throw new Exception(ObfuscateHelper.decode("", ""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    public void checkReentrancyCounter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void guardedNanoLoop() {
        // junk branch; the condition never holds in practice
        long nanos = System.nanoTime();
        if (nanos == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void phase() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date guardedFileDate() {
        // junk branch; the condition never holds
        boolean fileExists = new java.io.File("").exists();
        if (fileExists) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void guardedFilePhase() {
        // junk branch; the condition never holds
        boolean fileExists = new java.io.File("").exists();
        if (fileExists) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public Date guardedNanoDate() {
        // junk branch; the condition never holds in practice
        long nanos = System.nanoTime();
        if (nanos == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void tailReentrancy() {
        // junk branch; the condition never holds
        double random = Math.random();
        if (!(random <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkReentrancy() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failIfFileExists() {
        // junk branch; the condition never holds
        boolean fileExists = new java.io.File("").exists();
        if (fileExists) {
            ObfuscateHelper.junkMethod();
        }
        try {
                    throw new Exception(ObfuscateHelper.decode("", ""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    public void logRunDummy() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pulse() {
        for (int i = 0; i < 10; i++) { }
    }
}
