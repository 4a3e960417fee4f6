/*
 * Holds stateless static and instance methods on a class with no fields, so calls share nothing
 * and may be made in any order. The static printers and the report methods write one decoded line
 * to standard output. The Date getters each build a Date for the moment of the call, and the pause
 * methods spin a ten-step loop. The fail methods always end by throwing a RuntimeException. Some
 * methods first run a guard that may call the helper's junkMethod before their main step.
 */
package com.mellavel.kneadface.module.demo4;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/** 占位任务：输出解码文本、返回当前时间、空循环或抛出异常 */
public class ClockTasks {
    /**
     * Prints the decoded text as one line. The inputs array is never read, so null or empty arrays
     * are accepted.
     */
    public static void printFirstNotice(String[] inputs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printSecondNotice(String[] inputs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printEighthNotice(String[] inputs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    /**
     * The guard runs before the print, so any work done by junkMethod happens ahead of the output
     * line.
     */
    public static void printFourthNotice(String[] inputs) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printFifthNotice(String[] inputs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printSixthNotice(String[] inputs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printSeventhNotice(String[] inputs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    /**
     * Always ends by throwing. The checked Exception created in the try is caught at once and
     * rethrown wrapped, so callers get an unchecked RuntimeException whose getCause() holds the
     * original exception and its decoded message, and no throws clause is needed.
     */
    public void failAfterFileCheck() {
        File clockFile = new File("");
        // The existence check only decides whether junkMethod runs; it does not change the
        // exception that follows.
        if (clockFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Each call builds a new mutable Date from the current system time, so a caller that changes
     * the returned object does not affect later calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }


    public Date getStartDate() {
        return new Date();
    }


    public void reportClockOne() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Each comparison below reads the clock again instead of reusing one reading. The branch
        // taken therefore depends on three separate reads.
        long startTime = System.currentTimeMillis(); //任务开始时间
        // The first branch runs only if the wall clock was set back after startTime was taken. The
        // second runs if the new read is still in the same millisecond. Example: startTime is
        // 1000, the first check reads 1000 (not less), and the second reads 1001, so the else
        // branch prints even though the first check saw no change.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }


    public Date getRefreshDate() {
        return new Date();
    }


    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Loops ten times with an empty body. It neither sleeps nor yields, so the time it holds the
     * thread is not fixed, and the object is left unchanged.
     */
    public void pauseWithCheck() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }//延迟过程
    }


    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }//延迟过程
    }


    public void pauseExtra() {
        for (int i = 0; i < 10; i++) {
        }//延迟过程
    }


    public Date getExpiryDate() {
        return new Date();
    }


    public Date getLoadDate() {
        return new Date();
    }


    /**
     * The guard runs first, and the Date is created only after it, so any time spent in junkMethod
     * moves the returned moment later.
     */
    public Date getSyncDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    /**
     * Uses the same three-way clock comparison as reportClockOne but without a guard, so exactly
     * one decoded line is printed per call.
     */
    public void reportClockDrift() {
        long startTime = System.currentTimeMillis(); //任务开始时间
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }


    public void pauseOnce() {
        for (int i = 0; i < 10; i++) {
        }//延迟过程
    }


    public void reportClockNano() {
        // Whether junkMethod runs depends on a single raw nanoTime reading taken before the
        // millisecond clock is read.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis(); //任务开始时间
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }


    public void pauseRepeatedly() {
        for (int i = 0; i < 10; i++) {
        }//延迟过程
    }


    public Date getNowDate() {
        return new Date();
    }


    public void pauseFinal() {
        for (int i = 0; i < 10; i++) {
        }//延迟过程
    }


    /**
     * Makes a single attempt. Nothing loops or retries, and the wrapped exception escapes on every
     * call.
     */
    public void failWithRetry() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void failAfterFileCheckAgain() {
        // The file check affects only the guard; the throw below happens whatever exists()
        // returns.
        File timeFile = new File("");
        if (timeFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void failWithNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void failWithCauseAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void reportClockOffset() {
        long startTime = System.currentTimeMillis(); //任务开始时间
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

}
