package com.mellavel.kneadface.module.decoy15;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler methods; the guarded junkMethod calls are not expected to run.
public class ClockTasks {

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failWithDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        int blanks = 10;
        for (int i = 0; i < blanks; i++) {
        }
    }

    public void runIdleCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int blanks = 10;
        for (int i = 0; i < blanks; i++) {
        }
    }

    public void reportClockDrift() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == lastTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void waitBriefly() {
        final int pause = 10;
        for (int i = 0; i < pause; i++) {
        }
    }

    public void pollNanoTimer() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        final int pause = 10;
        for (int i = 0; i < pause; i++) {
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchTimestamp() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void verifyClockOrder() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date stampDate() {
        Date stamp = new Date();
        return stamp;
    }

    public Date buildDate() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        Date current = new Date();
        return current;
    }

    public void logClockOrder() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == anchor) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public Date makeDate() {
        Date stamp = new Date();
        return stamp;
    }

    public void propagateDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date provideDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date stamp = new Date();
        return stamp;
    }

    public void spinCycle() {
        int blanks = 10;
        for (int i = 0; i < blanks; i++) {
        }
    }

    public Date obtainDate() {
        Date current = new Date();
        return current;
    }

    public Date sampleDate() {
        Date stamp = new Date();
        return stamp;
    }

    public void spinLoop() {
        int blanks = 10;
        for (int i = 0; i < blanks; i++) {
        }
    }

    public void countLoop() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    public Date readDate() {
        Date out = new Date();
        return out;
    }
}
