/*
 * Gathers small methods that share no fields and do not call one another, so any of them can be
 * called in any order. Each follows one fixed pattern: print what decode returns, return a new
 * Date, run an empty ten-pass loop, throw a wrapped exception, or read the clock and print in one
 * of three branches. Some methods first test a condition and call junkMethod only when it holds.
 */
package com.mellavel.kneadface.module.decoy7;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class JunkHelpers {

    /**
     * The args parameter is never read; the method's only effect is one println of what decode
     * returns.
     */
    public static void printDecoyFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoySix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoySeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoyEight(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoyNine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void fileGuardPrintA(String[] args) {
        // The path is empty, so the result of exists() depends on how the platform resolves that
        // path; junkMethod runs only if it reports true, and the print below runs either way.
        if (new File("").exists()) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * A fresh Date is built on each call, holding the time of the call in milliseconds, so two
     * calls never share an object.
     */
    public Date newDateC() {
        return new Date();
    }

    public Date nanoGuardDateB() {
        // junkMethod runs only when nanoTime returns exactly 0; nanoTime counts from an arbitrary
        // origin, so a 0 reading is possible but marks no particular time.
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void throwWrappedG() {
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so no
        // throws clause is needed and the caller sees it through getCause(); the method never
        // returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nanoGuardDateC() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void clockBranchF() {
        // The baseline is read once, but each test below reads the clock again. For example, with
        // a baseline of 1000, a first read of 1000 skips the first branch, and a second read of
        // 1001 fails the equality test, so the else branch prints.
        long currentTimeMillis = System.currentTimeMillis();
        // Taken only if the wall clock moves backwards between reads, for example after a system
        // clock adjustment, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void clockBranchG() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void clockBranchH() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void countToTenF() {
        // The body is empty, so the loop only steps i from 0 to 9 and leaves no result behind.
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedH() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateD() {
        return new Date();
    }

    public void fileGuardLoopA() {
        if (new File("").exists()) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTenK() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date newDateE() {
        return new Date();
    }

    public void fileGuardThrowB() {
        if (new File("").exists()) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void nanoGuardThrowA() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date randomGuardDateC() {
        // Math.random returns a value in [0.0, 1.0), so the comparison with 2.0 always holds, the
        // negation is false and junkMethod is never called from here.
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void countToTenH() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTenI() {
        for (int i = 0; i < 10; i++) {}
    }

    public void fileGuardLoopB() {
        if (new File("").exists()) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {}
    }

    public void randomGuardThrowA() {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void clockBranchI() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same shape as the other date methods: the guard's outcome has no effect on the returned
     * Date.
     */
    public Date fileGuardDateB() {
        if (new File("").exists()) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void fileGuardThrowC() {
        // Whatever exists() reports, the method then always throws the wrapped exception.
        if (new File("").exists()) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTenJ() {
        for (int i = 0; i < 10; i++) {}
    }
}
