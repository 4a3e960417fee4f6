package com.mellavel.kneadface.module.decoy15;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateProbe {

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuarded(String[] args) {
        if (System.nanoTime() == 0) {
            // Opaque predicate: the branch is never taken
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockMark() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)            System.out.println(ObfuscateHelper.decode("", ""));

        else if (System.currentTimeMillis() == start)            System.out.println(ObfuscateHelper.decode("", ""));

        else            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateStamp() {
        return new Date();
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) { /* busy wait */ }
    }

    public void reportClockSpan() {
        if (Math.random() > 2.0) {
            // Opaque predicate: the branch is never taken
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)            System.out.println(ObfuscateHelper.decode("", ""));

        else if (System.currentTimeMillis() == start)            System.out.println(ObfuscateHelper.decode("", ""));

        else            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseMistake() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFlaw() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseHitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockLevel() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)            System.out.println(ObfuscateHelper.decode("", ""));

        else if (System.currentTimeMillis() == start)            System.out.println(ObfuscateHelper.decode("", ""));

        else            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date timeStamp() {
        return new Date();
    }

    public void idleTurn() {
        for (int i = 0; i < 10; i++) { /* busy wait */ }
    }

    public void reportClockPhase() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)            System.out.println(ObfuscateHelper.decode("", ""));

        else if (System.currentTimeMillis() == start)            System.out.println(ObfuscateHelper.decode("", ""));

        else            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleRound() {
        for (int i = 0; i < 10; i++) { /* busy wait */ }
    }

    public void guardedIdleRound() {
        if (System.nanoTime() == 0) {
            // Opaque predicate: the branch is never taken
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { /* busy wait */ }
    }

    public void raiseBug() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date takeDate() {
        return new Date();
    }

    public void reportClockFlow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)            System.out.println(ObfuscateHelper.decode("", ""));

        else if (System.currentTimeMillis() == start)            System.out.println(ObfuscateHelper.decode("", ""));

        else            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date todayStamp() {
        return new Date();
    }

    public void raiseGlitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
