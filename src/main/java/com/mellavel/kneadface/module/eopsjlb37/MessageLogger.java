package com.mellavel.kneadface.module.eopsjlb37;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler code: the guarded junk calls are not reached in practice.
 */
public class MessageLogger {
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Never completes normally. The checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, with the original kept as its cause.
     */
    public void throwWrappedTrace() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping lets this method keep a void signature with no throws clause. Callers that
            // need the decoded text must unwrap it with getCause.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedWarning() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createRandomGuardedStamp() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * The nanoTime comparison only decides whether junkMethod runs. The result is always a newly
     * built Date for the current time.
     */
    public Date createNanoGuardedDate() {
        if (java.lang.System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void runCountLoop() {
        for (int outerLoopIndex = 0; outerLoopIndex < 10; outerLoopIndex++) {
        }
    }

    public Date createDateBuffer() {
        return new java.util.Date();
    }

    /**
     * Compares a first clock read with a second and then a third read. It prints the first decoded
     * line if the clock went back, for example 1000 then 999, and the second if the third read
     * equals the first.
     */
    public void reportClockDelta() {
        long nowMillis1 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < nowMillis1) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == nowMillis1) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Reached when neither test matched, for example a first read of 1000 and a third of
            // 1002.
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Applies the same three-way comparison as reportClockDelta. Separate reads make each result
     * depend on timing, so repeated calls may print different lines.
     */
    public void reportClockMode() {
        long nowMillis1 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < nowMillis1) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == nowMillis1) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void runTickLoop() {
        for (int outerLoopIndex = 0; outerLoopIndex < 10; outerLoopIndex++) {
        }
    }

    /**
     * The nanoTime test runs once before the loop and only controls whether junkMethod is called.
     */
    public void runNanoGuardLoop() {
        if (java.lang.System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int outerLoopIndex = 0; outerLoopIndex < 10; outerLoopIndex++) {
        }
    }

    public void runSleepLoop() {
        for (int outerLoopIndex = 0; outerLoopIndex < 10; outerLoopIndex++) {
        }
    }

    public void throwWrappedReport() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateSnapshot() {
        return new java.util.Date();
    }

    /**
     * Throws the same wrapped exception as throwWrappedTrace.
     */
    public void throwWrappedEvent() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Adds a nanoTime-guarded junkMethod call in front of the clock comparison used by
     * reportClockDelta. The first clock read is taken only after that guard.
     */
    public void reportNanoClockDelta() {
        if (java.lang.System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long nowMillis1 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < nowMillis1) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == nowMillis1) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createNanoGuardedStamp() {
        if (java.lang.System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * The File test runs before the loop and only controls junkMethod.
     */
    public void runFileGuardLoop() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int outerLoopIndex = 0; outerLoopIndex < 10; outerLoopIndex++) {
        }
    }

    public void runScanLoop() {
        for (int outerLoopIndex = 0; outerLoopIndex < 10; outerLoopIndex++) {
        }
    }

    public Date createDateToken() {
        return new java.util.Date();
    }

    public void throwWrappedAlert() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Math.random test runs first. The method then throws a RuntimeException that wraps a
     * checked Exception carrying the decoded message.
     */
    public void throwWrappedNotice() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateTicket() {
        return new java.util.Date();
    }

    /**
     * Prints one of three decoded lines according to how later clock reads compare with the first,
     * as in reportClockDelta.
     */
    public void reportClockGap() {
        long nowMillis1 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < nowMillis1) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == nowMillis1) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
