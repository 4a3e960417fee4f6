/*
 * Groups standalone methods that share no state and never call one another, so they can be called
 * in any order. The static ones print whatever the imported helper's decode call returns. The
 * instance ones return the current Date, throw a checked Exception wrapped in a RuntimeException,
 * run empty ten-step loops, or print one of three decoded messages picked by comparing clock
 * readings. Several start with a guard that calls the helper's junkMethod only when a file, timer
 * or random test passes, then run the same body as their unguarded twins.
 */
package com.mellavel.kneadface.module.demo;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DemoFirst {
    /**
     * The exists() test on a File built from the given path only decides whether junkMethod runs
     * first; the printed value comes from decode whichever way the test goes.
     */
    public static void printWithFileCheck(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWithNanoCheck(String[] args) {
        // junkMethod runs only when the nanosecond timer reads exactly zero; otherwise control
        // goes straight to the print.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date set to the time of the call, to the millisecond; each call builds a fresh
     * object, so a caller that changes it affects no other caller.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught in the same block, so the method ends by throwing
     * a RuntimeException whose getCause() is that Exception, carrying decode's result as its
     * message; callers need no throws clause.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns without changing any state.
     */
    public void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints exactly one of three decoded messages. Each branch test reads the clock again: with
     * before=1000, a second reading of 1000 fails the < test, then a third reading of 1001 fails
     * the == test, so the else branch prints. The < branch runs only if the wall clock moves
     * backwards between readings.
     */
    public void printTimeComparison() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopTenB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAfterRandomCheck() {
        // Math.random() returns a value in [0.0, 1.0), which is never above 2, so the negated test
        // is false on every call and control goes straight to the throw.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the file guard first, then the same three-way clock comparison as printTimeComparison.
     */
    public void printTimeAfterFileCheck() {
        if (new File("").exists()) {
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

    public Date currentDateAfterRandomCheck() {
        // Same random-range test as throwAfterRandomCheck, so control reaches the return with a
        // fresh Date.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    /**
     * The ten-step empty loop runs after the timer guard whatever that guard decided.
     */
    public void loopAfterNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTenD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeAfterRandomCheck() {
        // The random guard is false on every call, so only the clock comparison below affects
        // output.
        if (!(Math.random() <= 2)) {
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

    public void throwWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTenE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public void printTimeAfterFileCheckB() {
        // File guard followed by the three-way clock comparison; one message prints per call.
        if (new File("").exists()) {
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

    public void loopTenF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public void printTimeAfterRandomCheckB() {
        if (!(Math.random() <= 2)) {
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

    public Date currentDateE() {
        return new Date();
    }

    public Date currentDateAfterNanoCheck() {
        // The timer guard runs before the Date is built, so the returned time is taken after
        // junkMethod, if it ran.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
