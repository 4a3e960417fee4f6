/*
 * Holds the same kinds of stateless helpers as ClockReports, with no shared fields and no required
 * call order. Static methods print one decoded line to standard output. Other methods throw a
 * checked Exception wrapped in RuntimeException, print one of three lines after comparing clock
 * readings, or return a new Date.
 */
package com.mellavel.kneadface.module.sample3;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class NoticeReports {
    /**
     * The guard is evaluated before the print, so an exception from junkMethod stops this method
     * before anything is written.
     */
    public static void printDeltaNotice(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBetaNotice(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLambdaNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGammaNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeKick(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Output goes through System.out, so replacing standard output with System.setOut changes
     * where every print method here writes.
     */
    public static void printAlpha(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeOrder(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLoopCount(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date timedDateKick() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Throws on every call: the Exception created in the try is caught and becomes the cause of a
     * new RuntimeException, retrievable with getCause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves the same as throwWrappedError; callers can tell the two apart only by the method
     * name in the stack trace.
     */
    public void throwRuntimeWrapper() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinForTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFinalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void fileCheckedLoopCount() {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each test reads the clock again. With start 500, a first read of 499 prints the first line;
     * reads of 500 then 500 print the second; a later second read prints the third.
     */
    public void compareClockTicks() {
        long startLabel = System.currentTimeMillis();
        if (System.currentTimeMillis() < startLabel) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startLabel) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard sits outside the try, so an exception from junkMethod escapes as it is
     * rather than wrapped in RuntimeException.
     */
    public void nanoCheckedThrowError() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void nanoCheckedLoopCount() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a new Date for the moment of the call; separate calls never share an instance.
     */
    public Date freshDateReading() {
        return new Date();
    }

    public void wrapRuntimeFailure() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard finishes before startPoint is read, so its running time is not part of the
     * compared interval.
     */
    public void randomCheckedCompareClock() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long startPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < startPoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startPoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Only the throw inside the try is wrapped; the check before it runs unprotected.
     */
    public void nanoCheckedRethrowError() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFinalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void fileCheckedSpin() {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A backward clock step between reads selects the first branch; if a forward step of at least
     * one millisecond reaches the second fresh read, the third branch runs.
     */
    public void compareClockSpan() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same logic as compareClockSpan under a different local name; nothing is returned, and the
     * only effect is the printed line.
     */
    public void compareClockPace() {
        long startHere = System.currentTimeMillis();
        if (System.currentTimeMillis() < startHere) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startHere) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The thrown RuntimeException carries the wrapped Exception's toString as its message, as the
     * RuntimeException(Throwable) constructor sets it.
     */
    public void throwSafeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
