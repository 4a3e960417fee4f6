/*
 * A stateless set of instance and static methods with no fields and no calls between them, so any
 * subset may run in any order. Its methods take five shapes: Date getters that return the current
 * time, ten-step loops with empty bodies, and methods that print one of three decoded lines by
 * comparing successive wall-clock reads. The rest are methods that always end in a
 * RuntimeException and static print methods that write one decoded line and ignore their argument.
 * Several begin with a guard that calls junkMethod only when a random value, a nanoTime read or a
 * file-existence check passes.
 */
package com.mellavel.kneadface.module.hvfpvbb27;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FileProbe {

    public FileProbe() {
    }

    /**
     * Math.random stays below 1.0, so the first branch is taken on every call. The loop then runs
     * ten empty passes.
     */
    public void spinCycle() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int loopIdx = 0; loopIdx < 10; loopIdx++) {
        }
    }

    /**
     * After the always-passing random guard, firstMs is read once and compared with two further
     * clock reads. If both reads return firstMs, the equality branch prints. If the second read
     * has moved on, for example to firstMs + 1, the else branch prints instead.
     */
    public void checkClockOrder() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long firstMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMs) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        } else if (System.currentTimeMillis() == firstMs) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        }
    }

    /**
     * Each call returns a new Date holding the current time to the millisecond, so callers may
     * change it without affecting later results.
     */
    public Date getStamp() {
        return new Date();
    }

    /**
     * The nanoTime guard only decides whether junkMethod runs first. The method then always throws
     * a RuntimeException wrapping the checked Exception.
     */
    public void raiseProblem() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                "", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getMoment() {
        return new Date();
    }

    /**
     * Always throws: the random guard passes on every call, and the try block throws
     * unconditionally before being wrapped.
     */
    public void failProblem() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                "", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts loopIdx from 0 to 9 with an empty body and returns. Nothing is read or written.
     */
    public void idleCycle() {
        for (int loopIdx = 0; loopIdx < 10; loopIdx++) {
        }
    }

    public void pauseCycle() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int loopIdx = 0; loopIdx < 10; loopIdx++) {
        }
    }

    public Date getInstant() {
        return new Date();
    }

    public void waitCycle() {
        for (int loopIdx = 0; loopIdx < 10; loopIdx++) {
        }
    }

    public void sleepCycle() {
        for (int loopIdx = 0; loopIdx < 10; loopIdx++) {
        }
    }

    public void errorProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void crashProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void yieldCycle() {
        for (int loopIdx = 0; loopIdx < 10; loopIdx++) {
        }
    }

    public Date getEpoch() {
        return new Date();
    }

    public void holdCycle() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int loopIdx = 0; loopIdx < 10; loopIdx++) {
        }
    }

    /**
     * Takes baseMs and then two separate clock reads for the two tests. The less-than branch needs
     * the wall clock to step backwards between reads.
     */
    public void checkClockTicks() {
        long baseMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMs) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        } else if (System.currentTimeMillis() == baseMs) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        }
    }

    public void stallCycle() {
        for (int loopIdx = 0; loopIdx < 10; loopIdx++) {
        }
    }

    public void lagCycle() {
        for (int loopIdx = 0; loopIdx < 10; loopIdx++) {
        }
    }

    public void pollCycle() {
        for (int loopIdx = 0; loopIdx < 10; loopIdx++) {
        }
    }

    /**
     * The file check gates only junkMethod. The start time is read afterwards, so the file check's
     * cost does not count towards the comparison.
     */
    public void checkFileClock() {
        String filePath = "";
        java.io.File file = new java.io.File(filePath);
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long checkStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkStartTime) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        } else if (System.currentTimeMillis() == checkStartTime) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        }
    }

    /**
     * junkMethod runs only if nanoTime is exactly zero. The three-way comparison that follows
     * behaves as in checkClockTicks.
     */
    public void checkClockSync() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long checkStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkStartTime) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        } else if (System.currentTimeMillis() == checkStartTime) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        }
    }

    /**
     * The args array is not read, so a null array prints the same line. The nanoTime guard runs
     * first.
     */
    public static void printMessage(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "", ""));
    }

    public static void printTip(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "", ""));
    }

    /**
     * The random guard always passes, so only the decoded line is printed.
     */
    public static void printNote(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "", ""));
    }

    /**
     * Same guard-then-print shape as printMessage, writing one decoded line to standard output.
     */
    public static void printCaution(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "", ""));
    }
}
