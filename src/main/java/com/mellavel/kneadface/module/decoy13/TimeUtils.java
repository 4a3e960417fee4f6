package com.mellavel.kneadface.module.decoy13;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class TimeUtils {

    public static void printNanoCheck(String[] names) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFileHeader(String[] names) {
        // 创建一个File对象

        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLineOne(String[] names) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFileNotice(String[] names) {
        // 创建一个File对象

        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLineTwo(String[] names) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLineThree(String[] names) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoNotice(String[] names) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date set to the moment of the call, so each caller gets its own mutable
     * object; getUpdatedDate and getExpiryDate work the same way.
     */
    public Date getCreatedDate() {
        Date createdDate = new Date();
        return createdDate;
    }

    /**
     * Runs ten iterations with an empty body and returns. It neither sleeps nor reads the clock,
     * so any delay it gives is not guaranteed; loopDelay, hold, yieldCpu, stallBriefly, waitCycles
     * and idleCycles have the same loop.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // 循环10次

        }
    }

    public void loopDelay() {
        for (int i = 0; i < 10; i++) {
            // 循环10次

        }
    }

    public void compareClock() {
        long checkTimeSecond = System.currentTimeMillis();

        // Each test calls currentTimeMillis again instead of reusing one reading. With a baseline
        // of 1000, a first recheck of 1000 skips this branch, and a second recheck of 1001 skips
        // the equality branch, so the else branch prints.
        if (System.currentTimeMillis() < checkTimeSecond) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkTimeSecond) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Uses the same three-way comparison as compareClock, with the same fresh reading in each
     * test.
     */
    public void checkClockSkew() {
        long firstTimeAfter = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTimeAfter) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == firstTimeAfter) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void triggerFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The throw always runs, so the method never returns normally. The checked Exception
            // becomes the cause of the RuntimeException, so callers need no throws clause and can
            // read the decoded text through getCause().getMessage().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and wraps the exception the same way as triggerFailure, without the nanoTime check
     * first.
     */
    public void rethrowError() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception anException) {
            throw new RuntimeException(anException);
        }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
            // 空循环

        }
    }

    public void hold() {
        for (int i = 0; i < 10; i++) {
            // 循环10次

        }
    }

    public void yieldCpu() {
        for (int i = 0; i < 10; i++) {
            // 循环10次

        }
    }

    public void failFast() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void pauseBriefly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // This is the same ten-step empty loop as spinWait.
        for (int i = 0; i < 10; i++) {
            // 空循环

        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception anException) {
            throw new RuntimeException(anException);
        }
    }

    public void scanFileDelay() {
        // 创建一个File对象

        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环

        }
    }

    public Date getUpdatedDate() {
        Date updatedDate = new Date();
        // 获取到java.util.Date对象

        return updatedDate;
    }

    /**
     * Runs the nanoTime check first, then the same three-way clock comparison as compareClock.
     */
    public void verifyElapsed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long checkTimeAfter = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkTimeAfter) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkTimeAfter) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwRandomFault() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The throw here does not depend on the random value: the try block throws every time it
        // runs, and the exception is wrapped as in triggerFailure.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void logClockDrift() {
        // This is the baseline reading in milliseconds. Wall-clock time can go backwards if the
        // system clock is adjusted, and that is the case the first branch reports.
        long checkTimeFirst = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkTimeFirst) {
            // current time fall back
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkTimeFirst) {
            // same time
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // current time moved forward
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
            // 循环10次

        }
    }

    public void tickDelay() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环

        }
    }

    /**
     * Holds the current time, not a later one, so it equals getCreatedDate's result when both are
     * called in the same millisecond.
     */
    public Date getExpiryDate() {
        Date expiryDate = new Date();
        return expiryDate;
    }

    public void auditClockState() {
        // The baseline is taken once, and each later test compares a new reading against it, as in
        // logClockDrift.
        long checkTimeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkTimeBefore) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkTimeBefore) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleCycles() {
        // Same ten empty iterations as spinWait, with no side effects.
        for (int i = 0; i < 10; i++) {
            // 循环10次

        }
    }
}
