/*
 * Holds unrelated static and instance methods that print or throw results of the helper's decode,
 * return new Dates, or run empty loops. The class has no fields, so the methods share no state and
 * need no call order. Some methods first test a condition (a file existing, the nano clock reading
 * zero, a random draw) and call junkMethod only when it holds. None of the String[] args
 * parameters are read.
 */
package com.mellavel.kneadface.module.pnhxwl11;

import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * Filler methods that do no real work for the app.
 */
public class JunkTaskRunner {

    public static void printDecodedA(String[] args) {
        // Prints whatever decode returns for these two arguments; printDecodedB through G repeat
        // this body.
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedB(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedC(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedD(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void checkFileThenPrintDecoded(String[] args) {
        // exists() only decides whether junkMethod runs; the print below happens on both paths.
        java.io.File file = new java.io.File("");
        if (file.exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedE(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedAfterTimeCheck(String[] args) {
        // The helper is called only when nanoTime reads exactly zero; otherwise the method just
        // prints.
        if (java.lang.System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedF(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedG(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void throwDecodedError() {
        try {
            // The checked Exception is caught right away and wrapped in a RuntimeException, so no
            // throws clause is needed. Every call ends by throwing, with the original exception as
            // the cause carrying the decoded message.
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getCurrentDate() {
        // Each call allocates a new Date set to the current time in milliseconds; getNowDate,
        // getSystemDate, getDateStamp and getDateValue do the same.
        return new java.util.Date();
    }

    public void rethrowDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkFileThenThrowDecoded() {
        java.io.File file = new java.io.File("");
        if (file.exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle() {
        // The loop body is empty, so the ten iterations leave no observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockComparison() {
        long t1 = java.lang.System.currentTimeMillis();
        // The clock is read three times: t1, once for the less-than test and again for the
        // equality test. For example, with t1 = 1000 and both later reads at 1001, neither test
        // holds and the else branch prints. The first branch is taken only if the wall clock moves
        // backward between reads.
        if (java.lang.System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (java.lang.System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void spinIdleB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getNowDate() {
        return new java.util.Date();
    }

    public void checkRandomThenSpin() {
        // Math.random returns values in [0.0, 1.0), which are always at most 2. The negated test
        // is therefore false, junkMethod is not reached, and only the empty loop runs.
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkFileThenSpin() {
        java.io.File file = new java.io.File("");
        if (file.exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getSystemDate() {
        return new java.util.Date();
    }

    public void checkFileThenPrintClockComparison() {
        java.io.File file = new java.io.File("");
        if (file.exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // After the same file gate, this repeats the three-read clock comparison from
        // printClockComparison.
        long t1 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (java.lang.System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void printClockComparisonB() {
        long t1 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (java.lang.System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void throwWrappedDecodedError() {
        try {
            // Same wrap-and-rethrow pattern as throwDecodedError, so callers see an unchecked
            // exception.
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkRandomThenSpinB() {
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getDateStamp() {
        return new java.util.Date();
    }

    public void printClockComparisonC() {
        long t1 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (java.lang.System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public java.util.Date checkFileThenGetDate() {
        java.io.File file = new java.io.File("");
        if (file.exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // A fresh Date is returned whether or not the file gate called the helper.
        return new java.util.Date();
    }

    public void spinIdleC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getDateValue() {
        return new java.util.Date();
    }

    public void spinIdleD() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
