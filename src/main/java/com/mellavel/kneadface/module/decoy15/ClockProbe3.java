package com.mellavel.kneadface.module.decoy15;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 填充类：方法只输出解码文本、抛出异常或返回当前时间；各条件中的 junkMethod 调用实际不会执行。
 */
public class ClockProbe3 {

    /**
     * Math.random returns a value in [0, 1), so a draw such as 0.73 makes "0.73 <= 2.0" true and
     * the negated test false; the guard cannot pass, and the method goes straight to printing. The
     * args array is not read.
     */
    public static void printBanner(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The counter runs from 0 to 9 with an empty body, so the method reads and writes no state and
     * returns after ten passes.
     */
    public void spinDelay() {
        for (int spinDelay = 0; spinDelay < 10; spinDelay++) {
        }
    }

    public void throwDecodedError() {
        // The File lookup result only decides whether junkMethod runs first; the throw below
        // happens either way.
        if (new java.io.File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown as an unchecked RuntimeException
        // with the original as its cause, so the method needs no throws clause. Callers still get
        // a failure from every call, and the decoded text sits in getCause().getMessage().
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception decoded) {
            throw new RuntimeException(decoded);
        }
    }

    /**
     * Each call builds a new Date holding the current millisecond, so callers never share one
     * mutable instance.
     */
    public Date currentDate() {
        if (new java.io.File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void compareClockTicks() {
        // Both readings come from the wall clock, which can be adjusted between calls. Example:
        // readings 1000 and 1000 fall in the same millisecond and take the equal branch, 1000 then
        // 1001 take the last branch, and 1000 then 990 (clock set back) take the first.
        long ticksBefore = System.currentTimeMillis();
        long ticksAfter = System.currentTimeMillis();
        if (ticksAfter < ticksBefore) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (ticksAfter == ticksBefore) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-way comparison of two back-to-back millisecond readings; only the decoded output
     * differs by branch.
     */
    public void checkClockOrder() {
        long orderBefore = System.currentTimeMillis();
        long orderAfter = System.currentTimeMillis();
        if (orderAfter < orderBefore) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (orderAfter == orderBefore) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Both values come from currentTimeMillis, so they are compared in milliseconds.
     */
    public void reportClockSkew() {
        long systemNanos = System.currentTimeMillis();
        long systemNanos2 = System.currentTimeMillis();
        if (systemNanos2 < systemNanos) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (systemNanos2 == systemNanos) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportClockDrift() {
        long driftBefore = System.currentTimeMillis();
        long driftAfter = System.currentTimeMillis();
        if (driftAfter < driftBefore) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (driftAfter == driftBefore) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same catch-and-wrap as throwDecodedError, with no guard, so the RuntimeException is thrown
     * on every call.
     */
    public void failWithDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void checkClockDriftGuarded() {
        double clockGuard = Math.random();
        // Math.random stays below 1.0, so with a draw of 0.42 the test "!(0.42 <= 2.0)" is false
        // and junkMethod is skipped before the clock readings.
        if (!(clockGuard <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long clockBase = System.currentTimeMillis();
        long clockNow = System.currentTimeMillis();
        if (clockNow < clockBase) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (clockNow == clockBase) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a fresh Date per call, stamped when the constructor runs.
     */
    public Date nowDate() {
        Date nowDate = new Date();
        return nowDate;
    }

    public void checkClockSkewGuarded() {
        // System.nanoTime has an arbitrary origin; here its value is only tested against zero, and
        // the clock comparison below runs regardless of the outcome.
        long clockSkew = System.nanoTime();
        if (clockSkew == 0) {
            ObfuscateHelper.junkMethod();
        }
        long skewBase = System.currentTimeMillis();
        long skewNow = System.currentTimeMillis();
        if (skewNow < skewBase) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (skewNow == skewBase) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void abortWithDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A further copy of the wrap-and-rethrow pattern; each call ends in a RuntimeException whose
     * cause carries the decoded message.
     */
    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockState() {
        long logBefore = System.currentTimeMillis();
        long logAfter = System.currentTimeMillis();
        if (logAfter < logBefore) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (logAfter == logBefore) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void rethrowDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same result as nowDate, with no local variable.
     */
    public Date timestampNow() {
        return new Date();
    }

    /**
     * Ten empty iterations with no side effects, like spinDelay.
     */
    public void pauseBriefly() {
        for (int pauseIndex = 0; pauseIndex < 10; pauseIndex++) {
        }
    }

    public void verifyClockTicks() {
        long verifyBefore = System.currentTimeMillis();
        long verifyAfter = System.currentTimeMillis();
        if (verifyAfter < verifyBefore) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (verifyAfter == verifyBefore) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The nanoTime guard only decides whether junkMethod runs; the millisecond comparison that
     * follows is identical to checkClockSkewGuarded.
     */
    public void verifyClockGuarded() {
        long verifyClockGuard = System.nanoTime();
        if (verifyClockGuard == 0) {
            ObfuscateHelper.junkMethod();
        }
        long verifyClockBase = System.currentTimeMillis();
        long verifyClockNow = System.currentTimeMillis();
        if (verifyClockNow < verifyClockBase) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (verifyClockNow == verifyClockBase) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void traceClockTicks() {
        long traceBefore = System.currentTimeMillis();
        long traceAfter = System.currentTimeMillis();
        if (traceAfter < traceBefore) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (traceAfter == traceBefore) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * heapHint is only compared with zero and plays no part in the clock comparison below.
     */
    public void checkClockOrderTimed() {
        long heapHint = System.nanoTime();
        if (heapHint == 0) {
            ObfuscateHelper.junkMethod();
        }
        long timeOld = System.currentTimeMillis();
        long timeNow = System.currentTimeMillis();
        if (timeNow < timeOld) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (timeNow == timeOld) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Prints one of three decoded lines depending on how the two readings compare.
     */
    public void auditClockTicks() {
        long auditBefore = System.currentTimeMillis();
        long auditAfter = System.currentTimeMillis();
        if (auditAfter < auditBefore) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (auditAfter == auditBefore) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void wrapDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard runs first; since its test is false for every draw in [0, 1), control
     * reaches the throw, which is wrapped like the unguarded variants.
     */
    public void wrapDecodedFailureGuarded() {
        double wrapGuard = Math.random();
        if (!(wrapGuard <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * The random guard does not change the result: a new Date with the current time is returned
     * once the guard test is done.
     */
    public Date currentDateGuarded() {
        double dateGuard = Math.random();
        if (!(dateGuard <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date nowDate = new Date();
        return nowDate;
    }

    /**
     * Ten empty passes, matching spinDelay and pauseBriefly.
     */
    public void idleSpin() {
        for (int idleIdx = 0; idleIdx < 10; idleIdx++) {
        }
    }

    /**
     * Last of the paired-reading checks; equal readings, e.g. 5000 and 5000, print the middle
     * decoded line.
     */
    public void sampleClockTicks() {
        long sampleBefore = System.currentTimeMillis();
        long sampleAfter = System.currentTimeMillis();
        if (sampleAfter < sampleBefore) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (sampleAfter == sampleBefore) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
