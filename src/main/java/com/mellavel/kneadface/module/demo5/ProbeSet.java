package com.mellavel.kneadface.module.demo5;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ProbeSet {
    /**
     * args may be null or empty; it is never read.
     */
    public static void printMessageH(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageI(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageJ(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageK(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomGuarded(String[] args) {
        // The value from Math.random() is below 1, so this test always passes, the else branch
        // never runs, and only the print follows.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageL(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFileGuarded(String[] args) {
        // The result of exists() decides only whether junkMethod is called; the print below runs
        // either way.
        File dummyFile = new File("");
        if (dummyFile.exists()) {
            // 被文件存在判断包裹，实际永不执行的语句
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void fileGuardedIdleA() {
        File dummyFile = new File("");
        if (dummyFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * After the random test, which always passes, three clock reads decide the output: a second
     * read below the first prints one message, an equal fresh third read prints another, and a
     * later millisecond prints the last.
     */
    public void randomGuardedClockCheck() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == check) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateA() {
        return new Date();
    }

    public void raiseWrappedErrorA() {
        // Every call ends in a RuntimeException, with the checked Exception as its cause, so the
        // decoded message is reached through getCause().getMessage().
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time whatever exists() reports; the File check can only add a junkMethod
     * call first.
     */
    public Date fileGuardedDate() {
        File dummyFile = new File("");
        if (dummyFile.exists()) {
            ObfuscateHelper.junkMethod(); // 永远false
        }
        return new Date();
    }

    public Date fileGuardedDateTwo() {
        File fakeFile = new File("");
        if (fakeFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseChainedErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNestedErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Pairs the always-passing random test with the same throw-and-wrap as the raise methods, so
     * it never returns normally.
     */
    public void randomGuardedError() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void nanoGuardedClockCheckTwo() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // Reached only when the wall clock moves back between the first two reads; otherwise the
        // equality test uses a third read.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void clockOrderCheckA() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void clockOrderCheckB() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == check) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void fileGuardedIdleB() {
        File fake = new File("");
        if (fake.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * junkMethod runs only if nanoTime reads exactly zero; the loop after it has no effect.
     */
    public void nanoGuardedIdle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseRethrownErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseLayeredErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedErrorB() {
        // The Exception is caught at once and rethrown unchecked, with the Exception itself as the
        // cause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
