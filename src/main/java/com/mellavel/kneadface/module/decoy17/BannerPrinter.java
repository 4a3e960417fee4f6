/*
 * Groups standalone static and instance methods that share no fields and never call one another,
 * so any of them can be called alone and in any order. The banner methods print one string from
 * decode to standard output, and the throwWrapped methods always end by throwing a
 * RuntimeException. The reportClockOrder methods print one of three strings depending on how later
 * wall-clock reads compare with a saved start. The currentDate methods return a fresh Date, and
 * the spinIdle methods run an empty ten-step loop. Several of them begin with a guard that may
 * call junkMethod before the main work.
 */
package com.mellavel.kneadface.module.decoy17;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * 填充用方法；条件判断中的 junkMethod 调用实际上不会执行。
 */
public class BannerPrinter {

    /**
     * Whether junkMethod runs depends only on what exists() reports for an empty path, and the
     * banner printed below does not depend on that check.
     */
    public static void printBannerAfterFileCheck(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printBannerSimpleA(String[] args) {

        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printBannerAfterRandomCheck(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), which is always <= 2.0, so the empty branch
        // is taken on every call and the else never reaches junkMethod.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printBannerSimpleB(String[] args) {

        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printBannerSimpleC(String[] args) {

        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * This method never returns normally. The checked Exception built here is caught at once and
     * rethrown wrapped in a RuntimeException, so callers need no throws clause and can reach the
     * decoded text through getCause().getMessage().
     */
    public void throwWrappedIndia() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleF() {
        // The loop makes ten empty iterations with no side effect and leaves no state behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so two calls return
     * distinct objects.
     */
    public Date currentDateF() {
        return new Date();
    }

    public void reportClockOrderG() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Three clock reads take part: start, one for the < test and another for the == test, so
        // the branches compare start against different samples. For example, with start = 1000,
        // the first later read gives 1000 (not less) and the second gives 1001 (not equal), so the
        // else line prints even though no millisecond had passed at the first test.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch is reachable only if the system
        // clock is set backwards between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void throwWrappedJuliet() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedKilo() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateG() {
        return new Date();
    }

    public Date currentDateH() {
        return new Date();
    }

    public Date currentDateI() {
        return new Date();
    }

    public void spinIdleAfterFileCheck() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // The loop runs its ten iterations whatever the file check above decided.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockOrderH() {
        // The guard calls junkMethod only when nanoTime returns exactly zero, and either way
        // control continues to the same clock comparison.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void spinIdleAfterFileCheckB() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateJ() {
        return new Date();
    }

    public void reportClockOrderI() {
        // This is the same three-way comparison as in reportClockOrderG, without a leading guard,
        // so each test again takes its own fresh clock read.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void reportClockOrderJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void throwWrappedLima() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Whatever the nanoTime guard above does, this block always ends in a RuntimeException
        // wrapping a checked Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOrderK() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date currentDateK() {
        return new Date();
    }

    public void spinIdleH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockOrderL() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void throwWrappedMike() {
        // This is the same always-true test as in printBannerAfterRandomCheck, so junkMethod is
        // never reached and control goes straight to the throw.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedNovember() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateWithNanoCheckB() {
        // The guard's outcome does not affect the returned value, which is always a new Date for
        // the current time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
