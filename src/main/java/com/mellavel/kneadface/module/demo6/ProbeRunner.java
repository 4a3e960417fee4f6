/*
 * Groups stateless helpers that share no fields, so they can be called in any order. Each print
 * method writes one line produced by the helper's decode call to standard output. Each
 * raiseWrapped method ends by throwing a RuntimeException around a checked Exception. The date
 * getters return the instant of the call. The reportClock methods print one of three lines
 * depending on how repeated wall-clock reads compare.
 */
package com.mellavel.kneadface.module.demo6;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ProbeRunner {

    /**
     * The args array is never read. Each print method here, including the ones that do extra work
     * first, ends in exactly one println of whatever decode returns.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printTitle(String[] args) {
        double ratio = Math.random();
        if (ratio > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFileStatus(String[] args) {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException, so callers need no throws clause and reach the message
     * through getCause().
     */
    public void raiseWrappedTimeout() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // 包装异常
        try {
            // decode runs before the throw. If it throws a RuntimeException itself, the catch
            // below wraps that exception instead, so the caller still gets a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Same throw-and-wrap shape as raiseWrappedTimeout, with no preliminary step.
     */
    public void raiseWrappedReport() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Same wrapping as raiseWrappedTimeout. The cause is always a plain Exception, never a
     * subclass.
     */
    public void raiseWrappedWarning() {
        // 包装异常
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Returns the moment of the call, not a stored deadline. Each call builds a distinct mutable
     * Date, so a caller may change it without affecting later calls.
     */
    public Date getDeadline() { // 插入垃圾代码
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date getStartDate() {
        return new Date();
    }
    /**
     * Takes one reference time and then rereads the clock separately for each test, so the two
     * tests can see different times. For example, with before = 1000, the first reread gives 1000
     * and fails <, then the second reread gives 1001 and fails ==, so the last branch prints.
     */
    public void reportClockTrend() {
        long before = System.currentTimeMillis();
        // The clock is read again after `before` was taken. Because currentTimeMillis follows the
        // system wall clock, this branch runs only if that clock was set back in between.
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Throws the same way as raiseWrappedTimeout, after the same preliminary check.
     */
    public void raiseWrappedAbort() { // 插入垃圾代码
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // 包装异常
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Like every getter here, reports the current time.
     */
    public Date getEndDate() {
        return new Date();
    }
    public void pauseLonger() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void raiseWrappedDetail() {
        // 包装异常
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Same three-way comparison as reportClockTrend, including the separate rereads per test.
     */
    public void reportClockPhase() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Always throws a RuntimeException whose cause holds the decoded message.
     */
    public void raiseWrappedTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void raiseWrappedStatus() {
        // 包装异常
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * The returned Date reflects the time the method finishes its check, not a fixed due time.
     */
    public Date getDueDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date getCreatedDate() {
        return new Date();
    }
    public Date getUpdatedDate() {
        return new Date();
    }
    public void pauseNap() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Same clock comparison as reportClockTrend. Which of the three lines prints depends only on
     * timing.
     */
    public void reportClockRate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Same comparison again. Repeated calls can print different lines.
     */
    public void reportClockLag() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Wraps like the other raiseWrapped methods.
     */
    public void raiseWrappedFlag() {
        // 包装异常
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * A fresh Date per call, equal to the call time.
     */
    public Date getExpiryDate() {
        return new Date();
    }
}
