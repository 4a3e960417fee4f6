/*
 * Holds self-contained methods that each print a string from a shared decode helper, spin an empty
 * loop, build a Date, or throw a wrapped exception. The class has no fields, so no method depends
 * on another having run, and calls can come in any order. Some methods first run a guard, either a
 * nanoTime check, a file-existence check or a random-number check, which may call junkMethod.
 * Nothing the guard computes feeds the step after it. The clock methods choose one of three prints
 * by comparing fresh millisecond readings with one taken just before.
 */
package com.mellavel.kneadface.module.diagnostics;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class MessagePrinter {
    /**
     * The args array is never read; each static print method writes one decoded line to standard
     * output and returns.
     */
    public static void printAlphaMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBetaMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoGuarded(String[] args) {
        // junkMethod is called only when the nanosecond counter reads exactly zero; either way the
        // print below still runs.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGammaMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFileGuarded(String[] args) {
        // The existence result only decides whether junkMethod runs; the print that follows does
        // not depend on it.
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDeltaMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEpsilonMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printZetaMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten empty iterations (i from 0 to 9) with no side effects; the method returns without
     * changing anything.
     */
    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDate() {
        // Each call returns a new Date holding the current wall-clock time, so two calls can give
        // different values.
        return new Date();
    }

    public void printClockBranch() {
        // time1 is the reference reading, and each comparison below calls currentTimeMillis again.
        // The two tests therefore see separate readings. Example: time1 = 1000, first re-read 1000
        // (not less), second re-read 1001 (not equal), so the last else prints. The first branch
        // needs the wall clock to be set back between reads.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == time1)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void guardNanoSpin() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedError() {
        try {
            // The checked Exception is caught at once and rethrown as the cause of a
            // RuntimeException. So the method never returns normally, and callers need no throws
            // clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardNanoClock() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == time1)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failWrappedError() {
        try {
            // A caller catching the RuntimeException can reach the decoded message through
            // getCause().getMessage().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void guardNanoCounter() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockOrder() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == time1)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void tickCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStampDate() {
        return new Date();
    }

    public Date getRandomGuardDate() {
        // Math.random() returns a value in [0, 1), so this test is always true. The else branch
        // with junkMethod is never taken, and the method always returns a fresh Date.
        if (Math.random() <= 2.0) {
        } else ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void guardFileCounter() {
        // The guard finishes before the loop starts; the loop runs its ten empty passes whatever
        // the guard found.
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockBranch() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == time1)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void guardFileThrow() {
        // The guard runs before the throw, so if junkMethod is called it finishes before the
        // RuntimeException leaves the method.
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countCounter() {
        // Like the other counter methods, the loop has an empty body, so calling it changes no
        // state.
        for (int i = 0; i < 10; i++) {
        }
    }
}
