package com.mellavel.kneadface.module.decoy12;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DemoHelper2 {

    public static void showDetail(String[] args) {
        // The decoded value is passed straight to println, so a null result would print as the
        // text null.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showNanoMessage(String[] args) {
        // nanoTime has an arbitrary origin, so the zero test has no fixed meaning, and the print
        // below runs whichever way it goes.
        long now = System.nanoTime();
        if (now == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showFileDetail(String[] args) {
        // Only the existence of the path is tested; nothing is opened or read, and the print runs
        // either way.
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showNanoNotice(String[] args) {
        long now = System.nanoTime();
        if (now == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showLog(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoop() {
        // The loop body is empty, so the method only counts i from 0 to 9 and returns, with no
        // result or side effect.
        int repeatCount = 10;
        for (int i = 0; i < repeatCount; i++) {
        }
    }

    public Date getTimestamp() {
        // Each call builds a new Date holding the current wall-clock time, so every caller gets
        // its own instance.
        return new Date();
    }

    public void logClockCheck() {
        // currentTimeMillis follows the wall clock, so a later read can be smaller than startTime
        // if the system clock is set back, which selects the first branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseCrash() {
        // The checked Exception is caught at once and wrapped, so the method always throws an
        // unchecked RuntimeException whose cause holds the decoded message, and callers need no
        // throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRandomDate() {
        // Math.random returns a value in [0, 1), so this test is always true and the else branch
        // never runs.
        if (Math.random() <= 2d) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void randomLoop() {
        // As in getRandomDate, the test is always true, so only the ten-step loop follows.
        if (Math.random() <= 2d) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        int pauseDuration = 10;
        for (int i = 0; i < pauseDuration; i++) {
        }
    }

    public Date getStamp() {
        return new Date();
    }

    public Date getInstant() {
        return new Date();
    }

    public void tickLoop() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    public void randomTick() {
        if (Math.random() <= 2d) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        int pauseDuration = 10;
        for (int i = 0; i < pauseDuration; i++) {
        }
    }

    public void pauseShort() {
        int pause = 10;
        for (int i = 0; i < pause; i++) {
        }
    }

    public void logClockTrace() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pulseLoop() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void raiseFileError() {
        // After the existence check, the method throws the same kind of wrapped RuntimeException
        // as raiseCrash.
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logNanoClock() {
        // The nanoTime check runs before startTime is read, so its cost is outside the millisecond
        // comparison below.
        long now = System.nanoTime();
        if (now == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void stepLoop() {
        int stepCount = 10;
        for (int i = 0; i < stepCount; i++) {
        }
    }

    public Date getTimeValue() {
        return new Date();
    }

    public Date getFileDate() {
        // The existence check comes before the new Date is created.
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logClockWatch() {
        // The same three-way clock test as logClockCheck, with each branch printing its own
        // decoded value.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
