package com.mellavel.kneadface.module.decoy15;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class FileTimeProbe {

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printProgress(String[] args) {
        if (Math.random() > 2.0) {
            // Opaque predicate: the branch is never taken
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        if (new File("").exists()) {
            // Opaque predicate: the branch is never taken
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void guardedFault() {
        if (System.nanoTime() == 0) {
            // Opaque predicate: the branch is never taken
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockState() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)            System.out.println(ObfuscateHelper.decode("", ""));

        else if (System.currentTimeMillis() == start)            System.out.println(ObfuscateHelper.decode("", ""));

        else            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportClockSequence() {
        if (Math.random() > 2.0) {
            // Opaque predicate: the branch is never taken
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)            System.out.println(ObfuscateHelper.decode("", ""));

        else if (System.currentTimeMillis() == start)            System.out.println(ObfuscateHelper.decode("", ""));

        else            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void guardedIdleWait() {
        if (System.nanoTime() == 0) {
            // Opaque predicate: the branch is never taken
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { /* busy wait */ }
    }

    public void reportClockTrend() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)            System.out.println(ObfuscateHelper.decode("", ""));

        else if (System.currentTimeMillis() == start)            System.out.println(ObfuscateHelper.decode("", ""));

        else            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date guardedSnapshot() {
        if (new File("").exists()) {
            // Opaque predicate: the branch is never taken
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date guardedTimestamp() {
        if (Math.random() > 2.0) {
            // Opaque predicate: the branch is never taken
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedClockTrend() {
        if (System.nanoTime() == 0) {
            // Opaque predicate: the branch is never taken
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)            System.out.println(ObfuscateHelper.decode("", ""));

        else if (System.currentTimeMillis() == start)            System.out.println(ObfuscateHelper.decode("", ""));

        else            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { /* busy wait */ }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) { /* busy wait */ }
    }

    public Date todayDate() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void guardedIdle() {
        if (new File("").exists()) {
            // Opaque predicate: the branch is never taken
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { /* busy wait */ }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { /* busy wait */ }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date probeDate() {
        return new Date();
    }

    public Date guardedDateCheck() {
        if (new File("").exists()) {
            // Opaque predicate: the branch is never taken
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) { /* busy wait */ }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date captureDate() {
        return new Date();
    }
}
