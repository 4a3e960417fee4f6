package com.mellavel.kneadface.module.tcepuh7;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class DecoyPrinter {

    /**
     * Ignores args, so a null or empty array behaves the same as any other. The guard only decides
     * whether junkMethod runs before the println.
     */
    public static void printNoticeA(String[] args) {
        if (new java.io.File("").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeB(String[] args) {
        if (new java.io.File("").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Unlike printNoticeA and printNoticeB, this method has no guard: it prints with no side call
     * first.
     */
    public static void printNoticeC(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Reads the clock once into i, then compares i with fresh reads. The else-if test makes a
     * third read, so the branch can shift between tests. For example, if i = 1000, the second read
     * gives 1000 and the third gives 1001, the code falls to the else branch even though the clock
     * matched i at the second read.
     */
    public void printClockOrderA() {
        long i = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can step backward when the system clock is
        // adjusted, which is the only way this branch is taken.
        if (System.currentTimeMillis() < i) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == i) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new mutable Date set to the moment of the call, so a caller that changes it
     * affects no other caller.
     */
    public java.util.Date createDateC() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    /**
     * Counts i from 0 to 9 with an empty body; it returns nothing and changes no state.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockOrderB() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == i) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause. The decoded text is reached through
     * getCause(); the wrapper's own message is the cause's toString().
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockOrderC() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == j) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinIdleB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date createCurrentDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public static void printNoticeD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockOrderD() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == i) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same as throwWrappedError, except junkMethod runs first when nanoTime reads exactly 0.
     * nanoTime's origin is arbitrary, so that value has no fixed meaning.
     */
    public void throwWrappedErrorC() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockOrderE() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == i) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockOrderF() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == j) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinIdleC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockOrderG() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == j) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs the same nanoTime-guarded call as throwWrappedErrorC, then the empty ten-step loop.
     */
    public void spinIdleD() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleE() {
        if (new java.io.File("").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical in behaviour to throwWrappedError.
     */
    public void throwWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same file-check guard as printNoticeA, followed by the same decode-and-print.
     */
    public static void printNoticeE(String[] args) {
        if (new java.io.File("").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinIdleF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-read comparison as printClockOrderA; naming the saved reading j instead of i
     * changes nothing.
     */
    public void printClockOrderH() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == j) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printNoticeF(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeG(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeH(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The file check is made afresh on each call, so whether junkMethod runs can differ between
     * calls.
     */
    public void spinIdleH() {
        if (new java.io.File("").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleI() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
