package com.mellavel.kneadface.module.uqisoib34;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;

public class ClockProbe {
    /**
     * The args array is never read, so null or an empty array is accepted. The method prints one
     * decoded line and returns.
     */
    public static void printBanner(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Makes up to three clock reads. The first is kept, and each test below makes a fresh read, so
     * the two tests do not compare the same value.
     */
    public void checkClockDrift() {

        long currentTimeMillis = System.currentTimeMillis();
        // This branch is taken only if the wall clock reads earlier than the kept value, for
        // example after the system time is set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call builds a new Date holding the current time, so callers never share an instance.
     */
    public java.util.Date currentDate() {

        return new java.util.Date();
    }

    public void spinRandomCheck() {

        // Math.random returns values from 0 up to but not including 1. The branch is evaluated
        // before the loop, and neither path changes any field.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // The loop runs ten times with an empty body and leaves no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOnce() {
        // 空循环
        for (int i = 0; i < 10; i++) ;
    }

    public void spinPlain() {
        // 空循环
        for (int i = 0; i < 10; i++) ;
    }

    public void compareClockTicks() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinThrice() {
        // 空循环
        for (int i = 0; i < 10; i++) ;
    }

    public void spinQuick() {
        // 空循环
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The checked Exception is thrown and caught in the same method, then wrapped. Callers
     * therefore need no throws clause and receive a RuntimeException whose getCause is that
     * Exception. The method never returns normally.
     */
    public void failFast() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date newDate() {

        return new java.util.Date();
    }

    public java.util.Date snapshotDate() {

        return new java.util.Date();
    }

    public void probeFileSpin() {

        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failDeferred() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failChecked() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date freshDate() {

        return new java.util.Date();
    }

    public void spinSlow() {
        // 空循环
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The random check is evaluated first, then the same three-way clock comparison as
     * checkClockDrift, so exactly one decoded line is printed.
     */
    public void randomClockProbe() {

        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date sampleDate() {

        return new java.util.Date();
    }

    public void verifyClockTicks() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void nanoProbeFail() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockTicks() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date takeDate() {

        return new java.util.Date();
    }

    /**
     * Same flow as nanoProbeFail: an optional call when nanoTime reads zero, then an unconditional
     * wrapped exception.
     */
    public void nanoProbeFailAgain() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle() {
        // 空循环
        for (int i = 0; i < 10; i++) ;
    }

    public void spinBusy() {
        // 空循环
        for (int i = 0; i < 10; i++) ;
    }

    public void spinDelay() {
        // 空循环
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The random check is evaluated first. After that, the wrapped exception is thrown on every
     * call, so callers must expect a RuntimeException.
     */
    public void randomProbeFail() {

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
}
