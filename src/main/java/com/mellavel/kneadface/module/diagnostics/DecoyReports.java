package com.mellavel.kneadface.module.diagnostics;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DecoyReports {
    public void spinShort() {
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    public void checkClockPlain() {
        long timestampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void spinTimes() {
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    public static void printNanoGate(String[] args) {
        long nanoFrame = System.nanoTime();
        if (nanoFrame == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void throwAfterRandomCheck() {
        if (Math.random() <= 2.0) {
            // no_op
        } else {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateStamp() {
        return new Date();
    }

    public static void printMessageNanoChecked(String[] args) {
        long elapsed = System.nanoTime();
        if (elapsed == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void checkClockCycle() {
        long sampleStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleStartTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == sampleStartTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void spinCounted() {
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    public void throwRandomGuarded() {
        if (Math.random() <= 2.0) {
            // no_op
        } else {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandomChecked() {
        if (Math.random() <= 2.0) {
            // no_op
        } else {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSource() {
        return new Date();
    }

    public void throwWrapError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinNanoChecked() {
        long probe = System.nanoTime();
        if (probe == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    public Date currentDateRandomChecked() {
        if (Math.random() <= 2.0) {
            // no_op
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinAfterFileGuard() {
        File body = new File("");
        if (body.exists()) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    public void spinLong() {
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    public void spinMedium() {
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void checkClockBurst() {
        long burstStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < burstStartTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == burstStartTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void checkClockStep() {
        long stepStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < stepStartTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == stepStartTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void checkClockNanoGuarded() {
        long probeNanos = System.nanoTime();
        if (probeNanos == 0) {
            ObfuscateHelper.junkMethod();
        }
        long cycleStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < cycleStartTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == cycleStartTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void spinBrief() {
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void checkClockPhase() {
        long frameStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < frameStartTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == frameStartTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void spinNanoGuarded() {
        long token = System.nanoTime();
        if (token == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    public void spinPlain() {
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }
}
