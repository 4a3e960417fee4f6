/*
 * Groups independent methods that share no fields and need no call order. Some return a fresh Date
 * for the current moment. Some print one of three decode results, picked by comparing successive
 * System.currentTimeMillis readings. Some always throw a RuntimeException wrapping a checked
 * Exception, and some run a ten-step empty loop. Several first test a guard (a random draw, a
 * file-existence check or a nanoTime reading) that only decides whether junkMethod runs before the
 * main work. The static variants take a String[] they never read, so a null array is accepted.
 */
package com.mellavel.kneadface.module.kyshvd3;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Declares no fields, so each method works only from its own locals and the system clock, random
 * source or file system.
 */
public class FileProbe2 {

    public Date randomTimestampA() {
        // Math.random() returns a value in [0.0, 1.0), so the test against 2.0 holds for every
        // draw and the negated guard never calls junkMethod; the Date is then built.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void randomThenReportClockC() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read into now and then read again separately in each comparison. With now =
        // 1000, a first re-read of 1000 fails the less-than test; if the second re-read has ticked
        // to 1001, the equality test fails too and the last branch prints. The first branch can
        // only run if the wall clock is set backwards between reads.
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void randomThenReportClockB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-way comparison as the C variant; exactly one println runs, chosen by three
        // separate clock reads.
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportClockOrderA() {
        // No guard precedes the clock reads here, so the branch depends only on how the two
        // re-reads compare with now.
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void wrapFailureB() {
        try {
            // The checked Exception is caught at once and rethrown as a RuntimeException with it
            // as the cause. Callers therefore need no throws clause, and they reach the decoded
            // text through getCause().getMessage().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestampA() {
        return new Date(); // 此刻时间
    }

    public void randomThenReportClockA() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportClockOrderB() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printAfterFileCheckC(String[] args) {
        // Whatever exists() reports for the empty path only decides whether junkMethod runs; the
        // decoded line is printed afterwards in every case.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date sampleTimestampB() {
        return new Date();
    }

    public void spinLoopC() {
        // Counts i from 0 to 9 with an empty body; nothing outside the loop is read or changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void fileCheckThenSpin() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockOrderD() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void wrapFailureA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void nanoCheckThenSpin() {
        // nanoTime has an arbitrary origin, so this only matches when a reading lands exactly on
        // zero; otherwise control goes straight to the loop.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockOrderC() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentTimestampB() {
        return new Date(); // 当前时间
    }

    public static void printAfterFileCheckB(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date fileCheckThenTimestamp() {
        // The Date is created after the check returns, so it reflects the moment the check
        // finished.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(); // 文件校验后取时间
    }

    public static void printAfterFileCheckA(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date randomThenTimestampB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(); // 随机后取时间
    }

    public static void printAfterNanoCheck(String[] args) {
        // Static, so it runs without an instance; the nanoTime guard works as in
        // nanoCheckThenSpin, and printing follows regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date newTimestampA() {
        return new Date(); // 现在时间
    }

    /**
     * Prints one decoded line with no guard beforehand.
     */
    public static void printDecodedSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date nowTimestampB() {
        return new Date(); // 取当前时间
    }

    public Date nowTimestampA() {
        // Each call returns a new mutable Date, so a caller changing it does not affect values
        // returned to other callers.
        return new Date();
    }

    public static void printDecodedPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

}
