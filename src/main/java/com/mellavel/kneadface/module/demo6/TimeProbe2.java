/*
 * Holds stateless helpers with no fields, so call order does not matter. The static print methods
 * each write one decoded line. The reportClock methods compare a saved wall-clock reading against
 * fresh reads and print one of three decoded lines. The raiseWrapped methods always escape with a
 * RuntimeException wrapping a checked Exception. The date getters each return a new Date for the
 * current instant.
 */
package com.mellavel.kneadface.module.demo6;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class TimeProbe2 {

    /**
     * The args array is ignored. Each static print method in this class performs one println of
     * the value decode returns.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Builds a new Date on every call, so two calls never share an object even when their times
     * match.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    /**
     * Reports how two separate clock reads compare, after the preliminary check.
     */
    public void reportClockDrift() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // `before` is the only saved reading. Each later condition calls currentTimeMillis anew,
        // so the < test and the == test may compare against different values.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void checkFileExists() {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Same three-way logic as reportClockDrift, without the preliminary check.
     */
    public void reportClockSkew() {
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
     * Cannot complete normally. The Exception thrown inside the try is always caught and rethrown
     * as the cause of a RuntimeException.
     */
    public void raiseWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * The same wrapping as raiseWrappedNotice. Callers catching RuntimeException can unwrap the
     * message with getCause().getMessage().
     */
    public void raiseWrappedError() {
        // 包装异常
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void pauseBriefly() {
        // 插入垃圾代码
        double ratio = Math.random();
        if (ratio > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Same throw-and-wrap behaviour.
     */
    public void raiseWrappedIssue() {
        // 包装异常
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Same throw-and-wrap behaviour. If decode itself fails with a RuntimeException, that
     * exception becomes the cause instead.
     */
    public void raiseWrappedProblem() {
        // 包装异常
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Returns the current instant, not a stored timestamp.
     */
    public Date getTimestamp() {
        return new Date();
    }
    /**
     * The first branch needs the system wall clock to step backward between reads. The middle
     * branch needs the reread to fall in the same millisecond. Anything later takes the last
     * branch.
     */
    public void reportClockJitter() {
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
     * The returned Date is created after the check, so it marks the end of the call.
     */
    public Date getDateChecked() {
        double ratio = Math.random();
        if (ratio > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void pauseShortly() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Always surfaces as a RuntimeException around a checked Exception.
     */
    public void raiseWrappedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Identical comparison to reportClockSkew. The output varies between runs with timing alone.
     */
    public void reportClockOffset() {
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
     * Runs the random check first, then the same three-way clock comparison as the other
     * reportClock methods.
     */
    public void reportClockShift() {
        double ratio = Math.random();
        if (ratio > 2) {
            ObfuscateHelper.junkMethod();
        }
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
     * Same sequence as reportClockShift.
     */
    public void reportClockDelta() {
        double ratio = Math.random();
        if (ratio > 2) {
            ObfuscateHelper.junkMethod();
        }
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
     * Same comparison. No value is returned or kept, so only the printed line shows which branch
     * ran.
     */
    public void reportClockSpan() {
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
     * Same wrapping as the other raiseWrapped methods.
     */
    public void raiseWrappedFailure() {
        // 包装异常
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Same wrapping, with no preliminary step.
     */
    public void raiseWrappedSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void pauseMomentarily() {
        double ratio = Math.random();
        if (ratio > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }
    public void pauseTicks() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * One more copy of the three-way clock comparison. Its outcome depends only on the clock at
     * call time.
     */
    public void reportClockGap() {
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
     * A new Date for the moment of the call.
     */
    public Date getNow() {
        return new Date();
    }
}
