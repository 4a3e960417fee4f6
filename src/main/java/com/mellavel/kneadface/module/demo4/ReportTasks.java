/*
 * Offers a further stateless group of fieldless static and instance methods, so none relies on
 * state left by another or on call order. Static printers write one decoded line. Report methods
 * compare a saved millisecond reading with fresh reads and print one of three decoded lines. Date
 * getters return the current moment, pause methods run an empty ten-step loop, and fail methods
 * always throw a wrapped exception. Some methods run a guard first that may call junkMethod.
 */
package com.mellavel.kneadface.module.demo4;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/** 占位任务：输出解码文本、返回当前时间、空循环或抛出异常 */
public class ReportTasks {
    /**
     * Prints the decoded text on its own line. The inputs array is not read, so callers may pass
     * null.
     */
    public static void printNoticeOne(String[] inputs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printNoticeTwo(String[] inputs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printNoticeThree(String[] inputs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printNoticeFourChecked(String[] inputs) {
        // Depends on a single nanoTime reading. junkMethod runs before the print only when that
        // reading equals zero.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printNoticeFive(String[] inputs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public void checkFileThenReport() {
        // The file check runs first and only chooses whether junkMethod is called. The clock
        // comparison that follows works the same either way.
        File reportFile = new File("");
        if (reportFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        // endTime is saved once, and each test reads the clock again. A later read is lower only
        // if the wall clock is set back, equal within the same millisecond, and otherwise higher,
        // which selects the last print.
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }


    public void reportClockFirst() {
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
     * The name suggests a retry, but the code makes one attempt. The checked Exception is caught
     * and rethrown as a RuntimeException whose cause carries the decoded message.
     */
    public void failWithRetryCause() {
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


    public Date getBackupDate() {
        return new Date();
    }


    /**
     * The guard runs before the Date is created, so the returned moment is taken after any time
     * spent in junkMethod.
     */
    public Date getCreationDateChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    /**
     * Spins through ten empty iterations without sleeping. It changes nothing and returns no
     * value.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }//延迟过程
    }


    public void failWithRetry() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkNanoThenPause() {
        // The guard decides only whether junkMethod is called. The ten-step loop runs in every
        // case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }//延迟过程
    }


    public void pauseAgain() {
        for (int i = 0; i < 10; i++) {
        }//延迟过程
    }


    public void pauseOnce() {
        for (int i = 0; i < 10; i++) {
        }//延迟过程
    }


    public void reportClockDriftChecked() {
        // The Math.random guard runs before endTime is read, so time spent in junkMethod does not
        // count toward the comparison below.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long endTime = System.currentTimeMillis();
        // Example: endTime is 2000, the first read is 2000, and the second read is 2000, so the
        // middle line prints. If the second read were 2001, the else line would print instead.
        if (System.currentTimeMillis() < endTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }


    public void pauseMore() {
        for (int i = 0; i < 10; i++) {
        }//延迟过程
    }


    public void failWithNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void reportClockDrift() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }


    public void pauseShortly() {
        for (int i = 0; i < 10; i++) {
        }//延迟过程
    }


    public void pauseSecondTime() {
        for (int i = 0; i < 10; i++) {
        }//延迟过程
    }


    public void pauseThirdTime() {
        for (int i = 0; i < 10; i++) {
        }//延迟过程
    }


    /**
     * The Date is built only after the guard, so each call returns a new mutable object holding
     * the current time.
     */
    public Date getStartDateChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    /**
     * Every call throws. Callers must catch RuntimeException and read getCause() to reach the
     * original exception.
     */
    public void failWithNoticeAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getEndDate() {
        return new Date();
    }


    /**
     * Uses the same comparison as reportClockDrift, with no guard, and prints exactly one decoded
     * line per call.
     */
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


    public void failWithRetryAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getRefreshDate() {
        return new Date();
    }


    /**
     * The checked Exception is wrapped rather than declared, so this method can be called without
     * a try block, yet it still throws every time.
     */
    public void failWithCauseSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
