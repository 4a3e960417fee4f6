package com.mellavel.kneadface.module.demo4;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DebugReporter {
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAfterNanoCheck(String[] args) {
        // The helper call happens only when System.nanoTime() returns exactly 0L; otherwise
        // control goes straight to the print below.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod(); // 插入迷惑代码
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAfterRandomCheck(String[] args) {
        if (!(Math.random() <= 2.0)) { // 永远为 false
            ObfuscateHelper.junkMethod(); // 插入迷惑代码
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs ten iterations with an empty body, so it changes no state and returns nothing.
     */
    public void spinCounter() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Exactly one of the three prints runs per call, chosen from separate clock reads taken after
     * startMillis.
     */
    public void printTimeComparison() {
        long startMillis = System.currentTimeMillis();

        // Each comparison re-reads the clock. With startMillis 1000, a re-read of 1000 here skips
        // this branch, and if the next re-read gives 1001 the equality test fails too, so the else
        // branch prints.
        if (System.currentTimeMillis() < startMillis) {
            // Reached only if the wall clock moved backwards between the two reads, for example
            // after the system time was changed.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * No path returns normally; every call ends in a RuntimeException.
     */
    public void throwAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod(); // 插入迷惑代码
        }

        try {
            // The checked Exception is caught at once and wrapped, so callers need no throws
            // clause. They receive a RuntimeException whose getCause() is this Exception carrying
            // the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIfFileExists() {
        // The helper runs only if File.exists reports true for this path; the throw below happens
        // either way.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod(); // 插入迷惑代码
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date set to the moment of the call, a separate mutable object each time.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Uses the same wrap-and-rethrow pattern without any check first, so every call throws.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // 无实际操作
        }
    }

    /**
     * Uses the same three-way clock comparison as printTimeComparison, and picks its branch from
     * the same successive reads.
     */
    public void printTimeStatus() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The nanoTime check only decides whether the helper runs; the clock comparison below always
     * follows.
     */
    public void printTimeStatusAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod(); // 插入迷惑代码
        }

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations and leaves no result.
     */
    public void countToTenSilently() {
        for (int i = 0; i < 10; i++) {
            // 无实际操作
        }
    }

    public Date getDateOther() {
        return new Date();
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void throwNewWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {
            // 无实际操作
        }
    }

    /**
     * Each comparison re-reads the clock: startMillis 2000 with re-reads of 2000 and 2000 takes
     * the equality branch.
     */
    public void printTimeCheck() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeReport() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinTenAgain() {
        for (int i = 0; i < 10; i++) {
            // 空循环，无实际操作
        }
    }

    /**
     * Returns the current time like getCurrentDate, after the nanoTime-guarded helper call.
     */
    public Date getDateAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod(); // 插入迷惑代码
        }

        return new Date();
    }

    public void printTimeAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) { // 永远为 false
            ObfuscateHelper.junkMethod(); // 插入迷惑代码
        }

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Every call throws a RuntimeException whose cause is the Exception built here.
     */
    public void throwWrappedQuiet() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateNow() {
        return new Date();
    }

    public void pauseTen() {
        for (int i = 0; i < 10; i++) {
            // 无实际操作
        }
    }

    /**
     * Throws on every call; the Math.random check only decides whether the helper runs first.
     */
    public void throwAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) { // 永远为 false
            ObfuscateHelper.junkMethod(); // 插入迷惑代码
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFinal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
