package com.mellavel.kneadface.module.gcshssb44;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * 仅包含占位逻辑的方法集合，不参与实际业务。
 */
public class DebugProbe {
    public static void printHeader(String[] param) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] param) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] param) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] param) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line in the same way as printHeader.
     */
    public static void printStatus(String[] param) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] param) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] param) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] param) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] param) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Takes one wall-clock reading as a baseline and compares later readings against it. Each test
     * calls currentTimeMillis again, so the less-than test and the equality test can see different
     * times. Example: with start = 1000, a re-read of 999 after the clock steps back takes the
     * first branch. Re-reads of 1000 take the second branch. A first re-read of 1000 followed by
     * 1001 falls through to the else branch.
     */
    public void verifyClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date for the moment of the call rather than a stored value. Two calls in a row
     * can differ by a few milliseconds, and the other Date getters in this class behave the same
     * way.
     */
    public Date getBuildDate() {
        return new Date();
    }

    public Date getLaunchDate() {
        return new Date();
    }

    /**
     * Uses the same three-way clock comparison as verifyClockSkew. Which line prints depends only
     * on how the clock moves between readings.
     */
    public void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns with no result.
     */
    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getInstallDate() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception thrown inside the try is caught at once and
     * rethrown wrapped in an unchecked RuntimeException. Callers therefore need no throws clause,
     * and they can reach the decoded message through getCause().
     */
    public void throwDecoyError() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same throw-and-wrap pattern as throwDecoyError; the wrapped cause holds the decoded
     * message.
     */
    public void throwIoError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares clock readings like verifyClockSkew, so a clock that steps backwards between reads
     * selects the first line.
     */
    public void ensureClockOrder() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always throws a RuntimeException whose cause is a plain Exception.
     */
    public void throwLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same throw-and-wrap pattern; no code path returns.
     */
    public void throwAuthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time when called, like getBuildDate.
     */
    public Date getStartDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and returns.
     */
    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * Always throws, wrapping a checked Exception as its cause.
     */
    public void throwRetryError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartupDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations before returning.
     */
    public void stallTicks() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds a File for the given path and then runs ten empty loop iterations.
     */
    public void spinOnce() {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void skipTicks() {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs ten empty iterations with no side effects.
     */
    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
