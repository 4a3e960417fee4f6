package com.mellavel.kneadface.module.diagnostics;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DecoyChecks {
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    public Date currentDateValue() {
        return new Date();
    }

    public void checkClockWindow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void checkClockGap() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void checkClockSkew() {
        long documentStartTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < documentStartTimeMillis) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == documentStartTimeMillis) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void checkClockLag() {
        long pipelineStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pipelineStartTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == pipelineStartTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void checkClockPeriod() {
        long renderStartMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < renderStartMillis) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == renderStartMillis) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date latestDate() {
        return new Date();
    }

    public static void printMessagePlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void checkClockTick() {
        long renderTickTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < renderTickTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == renderTickTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public static void printMessageFileCheck(String[] args) {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printMessageNanoCheck(String[] args) {
        long deltaTime = System.nanoTime();
        if (deltaTime == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBusy() {
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    public void checkClockJitter() {
        long scanStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < scanStartTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == scanStartTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void checkClockDrift() {
        long ptrTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < ptrTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == ptrTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date currentDateNow() {
        return new Date();
    }

    public void spinNanoGuard() {
        long token = System.nanoTime();
        if (token == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    public void checkClockRate() {
        long frameBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < frameBase) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == frameBase) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedOnFileCheck() {
        File reportPath = new File("");
        if (reportPath.exists()) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterFileCheck() {
        File manifest = new File("");
        if (manifest.exists()) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinAfterFileCheck() {
        File repo = new File("");
        if (repo.exists()) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public Date currentDateChecked() {
        if (Math.random() <= 2.0) {
            // no_op
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printMessageRandomCheck(String[] args) {
        if (Math.random() <= 2.0) {
            // no_op
        } else {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("",""));
    }

    public Date currentDateAfterNanoCheck() {
        long probe = System.nanoTime();
        if (probe == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void checkClockOffset() {
        File marker = new File("");
        if (marker.exists()) {
            ObfuscateHelper.junkMethod();
        }

        long playbackStartMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < playbackStartMillis) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == playbackStartMillis) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
}
