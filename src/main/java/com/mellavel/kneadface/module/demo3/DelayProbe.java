package com.mellavel.kneadface.module.demo3;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DelayProbe {

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printError(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printTimedBanner(String[] args) {
        boolean result = System.nanoTime() == 0L;
        if (result) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void failGuardedCheck() {
        boolean result = new File("").exists();
        if (result) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimestamps() {
        long timestamp = System.currentTimeMillis();
        long check = System.currentTimeMillis();
        if (check < timestamp) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (check == timestamp) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date createNanoStamp() {
        boolean result = System.nanoTime() == 0L;
        if (result) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void checkClockOrder() {
        long ref = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (current < ref) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (current == ref) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void randomPause() {
        boolean result = (Math.random() <= 2);
        if (!result) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void recheckClock() {
        long fixedTime = System.currentTimeMillis();
        long compareTime = System.currentTimeMillis();
        if (compareTime < fixedTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (compareTime == fixedTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jitterPause() {
        boolean result = (Math.random() <= 2);
        if (!result) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void guardedPause() {
        boolean result = new File("").exists();
        if (result) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeStamp() {
        return new Date();
    }

    public void guardedRaise() {
        boolean result = new File("").exists();
        if (result) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowStamp() {
        return new Date();
    }

    public Date latestStamp() {
        return new Date();
    }

    public void guardedAbort() {
        boolean result = new File("").exists();
        if (result) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void auditClock() {
        long baseline = System.currentTimeMillis();
        long verify = System.currentTimeMillis();
        if (verify < baseline) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (verify == baseline) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void jitterClock() {
        boolean result = (Math.random() <= 2);
        if (!result) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis();
        if (elapsed < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (elapsed == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void guardedIdle() {
        boolean result = new File("").exists();
        if (result) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void verifyClock() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (now == baseline) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
