package com.mellavel.kneadface.module.filler;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler class: its guards around junkMethod() never hold in practice.
public class DecoyOne {
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printWithCheck(String[] args) {
        long nowNanos = System.nanoTime();
        if (nowNanos == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoop() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    public void checkClockSkew() {
        long T0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < T0)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == T0)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void checkClockDrift() {
        long T1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < T1)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == T1)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void checkClockWithGuard() {
        long nowNanos = System.nanoTime();
        if (nowNanos == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long T2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < T2)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == T2)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void pauseBriefly() {
        int pauseCount = 0;
        while (pauseCount < 10) {
            pauseCount++;
        }
    }

    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void failAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public void failWithWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public void failWrappedAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public void checkClockAfterRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long T3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < T3)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == T3)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoop() {
        int idleCount = 0;
        while (idleCount < 10) {
            idleCount++;
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void waitLoop() {
        int waitCount = 0;
        while (waitCount < 10) {
            waitCount++;
        }
    }

    public void rethrowDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public Date newDate() {
        return new Date();
    }

    public Date currentDateValue() {
        return new Date();
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public void checkFileThenClock() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long T4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < T4)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == T4)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public void raiseWrappedAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public void checkFileThenClockAgain() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long T5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < T5)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == T5)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportClockState() {
        long T6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < T6)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == T6)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logClockState() {
        long T7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < T7)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == T7)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void countToTen() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
}
