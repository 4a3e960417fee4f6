/*
 * Provides another stateless set of methods: static printers that write one decoded line, instance
 * methods that return a Date for the current moment, short empty loops, clock comparisons that
 * print one of three decoded lines, and methods that always throw. There are no fields, so no
 * method depends on another having run, and repeated calls behave the same. Guards built on
 * Math.random, System.nanoTime or File.exists only decide whether junkMethod is called before the
 * main step.
 */
package com.mellavel.kneadface.module.demo4;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/** 占位任务：输出解码文本、返回当前时间、空循环或抛出异常 */
public class NoticeTasks {
    /**
     * Writes the decoded text followed by a line break. The inputs parameter is never read, so
     * null or an empty array is accepted.
     */
    public static void printAlphaNotice(String[] inputs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printBetaNotice(String[] inputs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printGammaNotice(String[] inputs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printDeltaNotice(String[] inputs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printThetaNotice(String[] inputs) {
        // The guard comes before the print, so any output or delay from junkMethod precedes this
        // method's own line.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printZetaNotice(String[] inputs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printEtaNotice(String[] inputs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    /**
     * Throws on every call. The checked Exception is caught inside the same method and rethrown
     * wrapped, so a caller catching RuntimeException can reach the decoded message through
     * getCause().
     */
    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void pauseSimple() {
        for (int i = 0; i < 10; i++) {
        }//延迟过程
    }


    public void failAfterNanoCheck() {
        // Only whether junkMethod runs depends on this reading. The exception below is thrown in
        // every case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns a new Date for the time of the call; two calls made in the same millisecond return
     * equal but separate objects.
     */
    public Date getCreationDate() {
        return new Date();
    }


    public Date getDueDate() {
        return new Date();
    }


    public Date getExpiryDate() {
        return new Date();
    }


    public void checkFileThenPause() {
        // The File is built from a fixed path, and its existence only chooses whether junkMethod
        // runs before the loop.
        File configFile = new File("");
        if (configFile.exists()) {
            ObfuscateHelper.junkMethod();
        }

        // Ten empty iterations with no sleep. The loop leaves no trace in the object and returns
        // no value.
        for (int i = 0; i < 10; i++) {
        }//延迟过程
    }


    public Date getRefreshDate() {
        return new Date();
    }


    public void pauseDelay() {
        for (int i = 0; i < 10; i++) {
        }//延迟过程
    }


    public void reportClockOffset() {
        // endTime is read once, and each comparison below takes a fresh clock reading. The
        // less-than branch runs only if the wall clock is set back between reads. Equality holds
        // while the same millisecond lasts, and otherwise the else branch prints.
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }


    public void pauseOnce() {
        for (int i = 0; i < 10; i++) {
        }//延迟过程
    }


    public void reportClockDrift() {
        long endTime = System.currentTimeMillis();
        // Example: endTime is 5000, and the first comparison reads 5000, so it is not less. If the
        // second comparison then reads 5001, equality fails and the else line prints. If it reads
        // 5000, the middle line prints.
        if (System.currentTimeMillis() < endTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }


    public void pauseHalf() {
        for (int i = 0; i < 10; i++) {
        }//延迟过程
    }


    public void reportClockSkew() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }


    public Date getLoadDate() {
        return new Date();
    }


    public Date getSyncDate() {
        return new Date();
    }


    /**
     * Despite the name, there is one attempt and no loop. Every call ends with the wrapped
     * exception.
     */
    public void failWithRetry() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same three-way comparison as reportClockOffset, with no guard, so exactly one decoded line
     * is printed per call.
     */
    public void reportClockOffsetAgain() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }


    public void reportClockSkewAgain() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }


    public void reportClockDriftAgain() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }


    public void reportClockOne() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }


    /**
     * Each call prints exactly one of the three decoded lines, chosen by the clock reads at that
     * moment, so repeated calls may print different lines.
     */
    public void reportClockTwo() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }


    /**
     * Wraps the checked Exception in a RuntimeException so the method needs no throws clause. The
     * original exception, with its decoded message, is kept as the cause.
     */
    public void failWithNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
