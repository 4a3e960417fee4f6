/*
 * Groups stateless helpers that each do one small action. Static printers write a `decode` result
 * to standard output. Instance methods return a new `java.util.Date`, print one of three `decode`
 * results depending on how two clock reads compare, run an empty ten-step loop, or throw a
 * `RuntimeException` that wraps a checked `Exception`. No fields are declared, so the methods
 * share no state and can be called in any order. Some methods first run a guard (a `File`
 * existence test, a `System.nanoTime` test or a `Math.random` test), and that guard only decides
 * whether `junkMethod` runs before the main step.
 */
package com.mellavel.kneadface.module.decoy8;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;

public class BannerPrinter {
    public static void printIntro(String[] args) {
        // `decode` is called again on every invocation, and `println` adds a line separator after
        // its result.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printUsage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The existence test decides only whether `junkMethod` runs. The printed line comes from
     * `decode` either way, so the output does not depend on the file.
     */
    public static void printWithFileCheck(String[] args) {
        File f = new File("");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public java.util.Date dateRandomGuard() {
        // `Math.random` returns a value in [0.0, 1.0), so "<= 2.0" holds for every draw and its
        // negation is false. For example, a draw of 0.41 skips `junkMethod` and goes straight to
        // the return.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // A new `Date` records the current time in milliseconds since the epoch. Each call yields
        // a separate instance, so one caller mutating it does not affect another.
        return new java.util.Date();
    }

    public java.util.Date newDate() {
        return new java.util.Date();
    }

    public java.util.Date dateNow() {
        return new java.util.Date();
    }

    public void compareClock() {
        // `t1` is read first, and each branch condition reads the clock again, so the "<" test and
        // the "==" test compare `t1` with two different later reads. For example, with `t1`=1000,
        // if the first re-read is 1000 (not less) and the second is 1001 (not equal), the else
        // branch prints.
        long t1 = System.currentTimeMillis();
        // This branch is taken only if the wall clock moved backwards between the reads, for
        // example after a system time adjustment.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void compareClockAfterCheck() {
        File f = new File("");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs the same three-way clock comparison as `compareClock`, so exactly one of three `decode`
     * results is printed per call.
     */
    public void logClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void rethrowError() {
        // The checked `Exception` is caught at once and rethrown as an unchecked
        // `RuntimeException` with it as the cause. The method therefore never returns normally,
        // and callers need no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedThrow() {
        // `junkMethod` runs only when `System.nanoTime` returns exactly 0. After that the method
        // throws the same way as `rethrowError`.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopSilently() {
        // Ten iterations, i from 0 to 9, with an empty body and no side effects.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopWithFileCheck() {
        File f = new File("");
        // The file test affects only whether `junkMethod` is called; the loop after it runs
        // regardless.
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date currentStamp() {
        return new java.util.Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another copy of the three-way clock check; `compareClock` shows how the separate re-reads
     * can disagree.
     */
    public void checkClockSequence() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date stampIfFile() {
        File f = new File("");
        // Whatever the existence test finds, a fresh `Date` is returned.
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void throwFromRethrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date timeStamp() {
        return new java.util.Date();
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            // Callers see a `RuntimeException` whose `getCause()` returns the `Exception` built
            // with the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
