package com.mellavel.kneadface.module.decoy10;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class Reporter {

    /**
     * 没什么意义 假方法
     */
    public void verifyClock() {
        // This reading is only the baseline; the tests below each read the clock again rather than
        // reusing one value.
        long start = System.currentTimeMillis();
        // Each condition takes a fresh reading: with start at 1000 and this reading at 1001 the
        // test fails, and the else-if then compares a third reading against start, so the else
        // branch prints once the clock has moved on.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 没什么意义 假方法
     */
    public static void printHeader(String[] args) {
        // The args array is never read; the method writes whatever decode returns for its two
        // arguments, followed by a line separator.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 没什么意义 假方法
     */
    public Date getDateBase() {
        // new Date() captures the current time to the millisecond, and each call returns a
        // separate object, so a caller that changes it affects no other caller.
        return new Date();
    }

    /**
     * 没什么意义 假方法
     */
    public void logTimingCheck() {
        // The branch taken depends only on how the successive clock readings compare with start,
        // as in verifyClock; no result is returned.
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
     * 没什么意义 假方法
     */
    public static void printAfterCheck(String[] args) {
        // junkMethod runs only when nanoTime returns exactly zero; otherwise control goes straight
        // to the print.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 没什么意义 假方法
     */
    public void failOnClock() {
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
     * 没什么意义 假方法
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 没什么意义 假方法
     */
    public void failAfterFile() {
        // Whether junkMethod runs depends on exists() for a File built from the given path; either
        // way the method goes on to throw.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught in this same method and rethrown as its cause inside
            // a RuntimeException, so callers need no throws clause and always see the unchecked
            // type.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 没什么意义 假方法
     */
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 没什么意义 假方法
     */
    public void compareElapsed() {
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
     * 没什么意义 假方法
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 没什么意义 假方法
     */
    public void throwBase() {
        try {
            // No guard precedes the throw, so every call that reaches it ends with a
            // RuntimeException whose cause holds the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 没什么意义 假方法
     */
    public void spinCheck() {
        // The nanoTime test decides only whether junkMethod runs; the loop after it runs
        // regardless.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body; the counter is local, so the loop changes no state
        // visible outside the method.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 没什么意义 假方法
     */
    public Date getDateMarker() {
        return new Date();
    }

    /**
     * 没什么意义 假方法
     */
    public Date getFileDate() {
        // The file check can only trigger junkMethod; the returned Date is created after it and
        // does not depend on its outcome.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 没什么意义 假方法
     */
    public void scanFile() {
        // The loop runs its ten empty iterations whether or not the file check called junkMethod.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 没什么意义 假方法
     */
    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 没什么意义 假方法
     */
    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * 没什么意义 假方法
     */
    public Date getDateLatest() {
        return new Date();
    }

    /**
     * 没什么意义 假方法
     */
    public Date getCurrentInstant() {
        return new Date();
    }

    /**
     * 没什么意义 假方法
     */
    public static void printIfFile(String[] args) {
        // The existence test only decides whether junkMethod runs first; the decoded line is
        // printed in both cases.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 没什么意义 假方法
     */
    public void wrapError() {
        // Wrapping the checked Exception lets this method keep a signature with no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 没什么意义 假方法
     */
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 没什么意义 假方法
     */
    public void throwInternal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 没什么意义 假方法
     */
    public void rethrowInternal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 没什么意义 假方法
     */
    public static void printMessageLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 没什么意义 假方法
     */
    public void pauseBriefly() {
        // The body is empty, so the only work is counting i from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 没什么意义 假方法
     */
    public void logElapsed() {
        // A clock set back between readings is the only way the first branch can be chosen; equal
        // readings pick the second.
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
     * 没什么意义 假方法
     */
    public Date getTodayStamp() {
        return new Date();
    }

    /**
     * 没什么意义 假方法
     */
    public void propagateError() {
        // The original Exception stays reachable through getCause() on the RuntimeException that
        // leaves this method.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
