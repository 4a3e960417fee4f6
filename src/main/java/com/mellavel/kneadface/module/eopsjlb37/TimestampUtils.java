/*
 * Static print methods write one line each to standard output. Most instance methods return a new
 * Date for the current time, a few always throw an unchecked exception or run a short loop, and
 * two compare wall-clock reads three ways. No fields are declared, so calls share no state and
 * need no set order.
 */
package com.mellavel.kneadface.module.eopsjlb37;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class TimestampUtils {
    /**
     * Prints one line. args is ignored, so null is accepted.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMetadata(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so the method needs
     * no throws clause, and the original is kept as the cause.
     */
    public void raiseDecodeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The returned Date is created after the guard, so it reflects the time once the guard has
     * finished.
     */
    public Date fetchFileDate() {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Each call gives a distinct Date object. Two calls in the same millisecond hold equal times
     * but are still separate objects.
     */
    public Date makeTimestamp() {
        return new Date();
    }

    public Date getFileTimestamp() {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date issueDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * Evaluates the random guard, then always throws as raiseDecodeError does.
     */
    public void guardedRaise() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void nanoWait() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date randomTimestamp() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date nanoTimestamp() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    public Date sampleTimestamp() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The baseline is read after the nanoTime guard, and each branch test reads the wall clock
     * again. With before = 500 and re-reads of 500 then 501, the first test fails, the equality
     * test fails, and the last message prints.
     */
    public void checkNanoOrder() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nanoDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date probeTimestamp() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void pulseDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way test with start as the baseline. Only a backward step of the wall clock
     * between reads selects the first message.
     */
    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * A plain new Date with no guard, giving the same result as makeTimestamp.
     */
    public Date snapshotDate() {
        return new Date();
    }
}
