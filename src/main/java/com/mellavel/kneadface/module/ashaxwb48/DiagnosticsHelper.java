package com.mellavel.kneadface.module.ashaxwb48;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class DiagnosticsHelper {

    /**
     * The args array is never read, so any value, including null, gives the same output.
     */
    public static void printGreeting(String[] args){
        {
            if (new java.io.File("").exists()) ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Each one-line print method below ignores args and prints the decode result for its fixed
     * arguments.
     */
    public static void printNotice(String[] args){ System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printWarning(String[] args){ System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printSummary(String[] args){ System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printDetails(String[] args){ System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printResult(String[] args){ System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printFooter(String[] args){ System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printPrompt(String[] args){ System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printLabel(String[] args){ System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printAlert(String[] args){ System.out.println(ObfuscateHelper.decode("", "")); }

    public void analyzeClockSync() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // The first reading is the reference; each later branch condition takes a fresh reading to
        // compare against it.
        long localNow = System.currentTimeMillis();
        // Reached only if the wall clock steps backward between the two reads, for example after a
        // system clock adjustment.
        if (System.currentTimeMillis() < localNow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == localNow) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void analyzeBuildVsServer() {
        // The reference value is the current time at the call, so the three-way check below
        // depends only on how the clock moves during the method.
        long buildTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < buildTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == buildTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void analyzeAssetsAndBuild() {
        {
            if (new java.io.File("").exists()) ObfuscateHelper.junkMethod();
        }
        long buildTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < buildTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == buildTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call builds a new Date from the current time, so two calls usually differ.
     */
    public java.util.Date getBuildTime() {
        return new java.util.Date();
    }

    public void analyzeClockStatus() {
        long sysTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < sysTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportClockSkew() {
        try {
            // The checked Exception is created and caught in place, so the method always ends by
            // throwing an unchecked RuntimeException with it as the cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from the local clock; nothing is fetched.
     */
    public java.util.Date fetchServerTime() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public void inspectTimeAlignment() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyTimestampConsistency() {
        long appTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < appTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == appTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitForSystemReady() {
        // The loop has an empty body, so the method returns after ten iterations with no
        // observable effect and no delay worth measuring.
        for (int i = 0; i < 10; i++);
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++);
    }

    public java.util.Date getCurrentSystemTime() {
        return new java.util.Date();
    }

    public void verifyClockSynchronizationWithDelay() {
        {
            if (new java.io.File("").exists()) ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    public void verifyClockSynchronizationConditional() {
        {
            if (new java.io.File("").exists()) ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    /**
     * The result reflects the call time, not any stored update record.
     */
    public java.util.Date getLastUserUpdateTime() {
        {
            if (new java.io.File("").exists()) ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void verifyClockSynchronizationDelayOnly() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * The random draw does not affect the returned value, which is the call time.
     */
    public java.util.Date getBuildTimeWithSampling() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public void triggerRuntimeException() {
        try {
            // Callers can read the decoded message through getCause() on the thrown
            // RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the name, the thrown type is RuntimeException, not IllegalStateException.
     */
    public void failWithIllegalState() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No earlier error is consulted; the method always throws a fresh wrapped exception.
     */
    public void validateClockSyncWithPriorError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
