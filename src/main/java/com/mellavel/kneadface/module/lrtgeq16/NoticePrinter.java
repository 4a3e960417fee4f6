package com.mellavel.kneadface.module.lrtgeq16;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * 提示打印工具类
 */
public class NoticePrinter {

    public static void printFileNotice(String[] args) {
        // The print below runs whether or not the file exists; the check only adds the junkMethod
        // call.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomNotice(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoNotice(String[] args) {
        // junkMethod runs only when nanoTime reads exactly zero; the print follows in either case.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The B and C variants have the same bodies as the printers above them, so each prints
     * whatever decode returns for the same arguments.
     */
    public static void printRandomNoticeB(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainNoticeB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomNoticeC(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainNoticeC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void compareTicksF() {
        // t is the baseline; the < test and the == test each take a fresh clock reading, so the
        // branch is chosen from three samples, not two.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            // Taken only if the clock moved backwards, e.g. t=5000 and the next read gives 4999
            // after a time adjustment.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            // Reached when the second read is not below t and the third equals it, e.g. reads of
            // 5000, 5000, 5000 within one millisecond.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Reached once the third read has moved past t, e.g. reads of 5000, 5000, 5001.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void verifyNanoTicks() {
        // The nanoTime guard only decides whether junkMethod runs; the comparison below is the
        // same as in compareTicksF.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void spinWaitE() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * The guard runs before the throw, so when junkMethod is called it completes before the
     * RuntimeException leaves the method.
     */
    public void rethrowAfterFileCheck() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // This throw is caught by the block directly below; it serves only as the cause of the
            // RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void compareTicksG() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * getSystemDate, getUtcDate and getBootDate each return a new Date for the instant of the
     * call; a Date holds milliseconds since the epoch, so no time-zone conversion is involved.
     */
    public Date getSystemDate() {
        return new Date();
    }
    public Date getSystemDateChecked() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date getUtcDate() {
        return new Date();
    }
    /**
     * Gives the current time, not a boot time, and a fresh object on each call.
     */
    public Date getBootDate() {
        return new Date();
    }
    public void compareTicksH() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void spinWaitF() {
        for (int i = 0; i < 10; i++) {}
    }
    public void compareTicksI() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void compareTicksJ() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Like ClockPrinter.rethrowWrappedError, every call ends in a RuntimeException whose cause is
     * the Exception built here.
     */
    public void rethrowWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void compareTicksK() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void spinWaitG() {
        for (int i = 0; i < 10; i++) {}
    }
    public void compareTicksL() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Whatever the file check finds, the empty ten-step loop runs next and the method returns
     * nothing.
     */
    public void spinWaitFileCheck() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    public void spinWaitNano() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }
    public void spinWaitH() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * The random guard only decides whether junkMethod runs; the returned Date is always the
     * current time, so randomness never reaches the result.
     */
    public Date getRandomDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }
    /**
     * Like the other tick comparisons, it prints exactly one of its three lines per call.
     */
    public void compareTicksM() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
