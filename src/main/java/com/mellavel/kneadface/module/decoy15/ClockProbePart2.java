package com.mellavel.kneadface.module.decoy15;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ClockProbePart2 {

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        if (System.nanoTime() == 0) {
            // Opaque predicate: the branch is never taken
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) { /* busy wait */ }
    }

    public Date timeStamp() {
        if (Math.random() > 2.0) {
            // Opaque predicate: the branch is never taken
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopIdle() {
        for (int i = 0; i < 10; i++) { /* busy wait */ }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) { /* busy wait */ }
    }

    public void reportClockMark() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)            System.out.println(ObfuscateHelper.decode("", ""));

        else if (System.currentTimeMillis() == start)            System.out.println(ObfuscateHelper.decode("", ""));

        else            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date todayDate() {
        return new Date();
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

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { /* busy wait */ }
    }

    public void guardedFileIdle() {
        if (new File("").exists()) {
            // Opaque predicate: the branch is never taken
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { /* busy wait */ }
    }

    public void guardedIdleWait() {
        if (System.nanoTime() == 0) {
            // Opaque predicate: the branch is never taken
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { /* busy wait */ }
    }

    public void loopWait() {
        for (int i = 0; i < 10; i++) { /* busy wait */ }
    }

    public void reportClockTrend() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)            System.out.println(ObfuscateHelper.decode("", ""));

        else if (System.currentTimeMillis() == start)            System.out.println(ObfuscateHelper.decode("", ""));

        else            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportClockDrift() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)            System.out.println(ObfuscateHelper.decode("", ""));

        else if (System.currentTimeMillis() == start)            System.out.println(ObfuscateHelper.decode("", ""));

        else            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseGuardedFault() {
        if (Math.random() > 2.0) {
            // Opaque predicate: the branch is never taken
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedClockReport() {
        if (new File("").exists()) {
            // Opaque predicate: the branch is never taken
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)            System.out.println(ObfuscateHelper.decode("", ""));

        else if (System.currentTimeMillis() == start)            System.out.println(ObfuscateHelper.decode("", ""));

        else            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date stampDate() {
        if (Math.random() > 2.0) {
            // Opaque predicate: the branch is never taken
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void guardedFailure() {
        if (new File("").exists()) {
            // Opaque predicate: the branch is never taken
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedIdle() {
        if (Math.random() > 2.0) {
            // Opaque predicate: the branch is never taken
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { /* busy wait */ }
    }

    public void reportClockState() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)            System.out.println(ObfuscateHelper.decode("", ""));

        else if (System.currentTimeMillis() == start)            System.out.println(ObfuscateHelper.decode("", ""));

        else            System.out.println(ObfuscateHelper.decode("", ""));
    }
}
