package com.mellavel.kneadface.module.decoy10;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * dummy - 模拟任务
 */
public class DecoyTasks {
    /**
     * The loop body is empty, so the only effect is ten iterations of a local counter.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The args parameter is never read; the method only prints what decode returns.
     */
    public static void printDecodedFirst(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printDecodedSecond(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printDecodedThird(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printDecodedFourth(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printDecodedAfterNanoCheck(String[] args) {
        // The origin of nanoTime is arbitrary, so a reading of exactly zero is possible but rare;
        // when it is not zero, junkMethod is skipped and the print still runs.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinRounds() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportClockStep() {
        long startMillis = System.currentTimeMillis();
        // Each condition takes its own fresh clock reading. A wall-clock step backwards between
        // the reads picks the first string, the same millisecond picks the second, and any forward
        // movement picks the third. For example, a start of 1000 and later reads of 1000 and 1000
        // print the second string.
        System.out.println((System.currentTimeMillis() < startMillis) ? ObfuscateHelper.decode("", ""):
            (System.currentTimeMillis() == startMillis) ? ObfuscateHelper.decode("", ""):
            ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedFault() {
        // The checked Exception is caught at once and wrapped, so callers get a RuntimeException
        // whose cause carries the decoded message and need no throws clause.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinAfterFileCheck() {
        // The double negation reduces to a plain exists() check, so junkMethod runs only when that
        // path exists on disk.
        if (!(!new File("").exists())) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void randomCheckThenThrow() {
        double randomValue = Math.random();
        // Math.random yields values in [0.0, 1.0), such as 0.73, and each of these is at most 2,
        // so the negated test fails and control goes straight on to the throw.
        if (!(randomValue <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwDecodedIssue() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call returns a separate mutable Date set to the moment of the call.
     */
    public Date newDateToken() { return new Date(); }

    public void throwDecodedError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportClockDelta() {
        long startMillis = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < startMillis) ? ObfuscateHelper.decode("", ""):
            (System.currentTimeMillis() == startMillis) ? ObfuscateHelper.decode("", ""):
            ObfuscateHelper.decode("", ""));
    }

    public void nanoCheckThenThrow() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwDecodedProblem() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void fileCheckThenReportClock() {
        // After the existence check, this follows the same three-way clock comparison as
        // reportClockStep.
        if (!(!new File("").exists())) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < startMillis) ? ObfuscateHelper.decode("", ""):
            (System.currentTimeMillis() == startMillis) ? ObfuscateHelper.decode("", ""):
            ObfuscateHelper.decode("", ""));
    }

    public Date randomCheckThenNewDate() {
        double randomValue = Math.random();
        // Same guard as randomCheckThenThrow: a value in [0.0, 1.0) keeps this branch skipped
        // before the Date is built.
        if (!(randomValue <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void fileCheckThenReportTime() {
        if (!(!new File("").exists())) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < startMillis) ? ObfuscateHelper.decode("", ""):
            (System.currentTimeMillis() == startMillis) ? ObfuscateHelper.decode("", ""):
            ObfuscateHelper.decode("", ""));
    }

    public void randomCheckThenReportClock() {
        double randomValue = Math.random();
        if (!(randomValue <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < startMillis) ? ObfuscateHelper.decode("", ""):
            (System.currentTimeMillis() == startMillis) ? ObfuscateHelper.decode("", ""):
            ObfuscateHelper.decode("", ""));
    }

    public void nanoCheckThenSpin() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // Runs the same empty loop as spinOnce after the zero-nanoTime guard.
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecodedNotice() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwDecodedWarning() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void nanoCheckThenThrowDecoded() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Like newDateToken, this returns a new Date for the current time and shares nothing with it.
     */
    public Date newDateMoment() { return new Date(); }

    public void fileCheckThenReportOrder() {
        if (!(!new File("").exists())) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < startMillis) ? ObfuscateHelper.decode("", ""):
            (System.currentTimeMillis() == startMillis) ? ObfuscateHelper.decode("", ""):
            ObfuscateHelper.decode("", ""));
    }

    public void nanoCheckThenReportClock() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        // The result depends only on the two clock reads after startMillis, not on the nanoTime
        // guard above.
        System.out.println((System.currentTimeMillis() < startMillis) ? ObfuscateHelper.decode("", ""):
            (System.currentTimeMillis() == startMillis) ? ObfuscateHelper.decode("", ""):
            ObfuscateHelper.decode("", ""));
    }

    public void spinSequence() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date on each call, as newDateMoment does.
     */
    public Date newDateInstant() { return new Date(); }
}
