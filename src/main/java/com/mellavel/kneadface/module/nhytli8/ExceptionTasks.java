package com.mellavel.kneadface.module.nhytli8;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ExceptionTasks {

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoGated(String[] args) {
        long nano = System.nanoTime();
        // System.nanoTime has an arbitrary origin, so a reading of exactly 0 is the only case that
        // triggers junkMethod; the print runs in every case.
        if (nano == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFileGated(String[] args) {
        // Whether the file exists only controls the junkMethod call; the message printed
        // afterwards is the same.
        File file = new File("");
        boolean exists = file.exists();
        if (exists) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failRandomWrapped() {
        // Math.random() stays below 1.0, for example 0.41, so the value is never above 2.0 and the
        // branch is skipped.
        double random = Math.random();
        if (!(random <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAlways() {
        // The checked Exception is wrapped right away in a RuntimeException, so the method
        // declares no throws clause and never returns normally. The original exception stays
        // reachable through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockRange() {
        // clock2 < clock1 only when the wall clock moves backward between the two reads. Otherwise
        // a fresh third read equal to clock1, for example 500 three times, picks the middle
        // message. A larger third value, such as 500, 500, 501, picks the last.
        long clock1 = System.currentTimeMillis();
        long clock2 = System.currentTimeMillis();
        if (clock2 < clock1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failRandomGated() {
        double random = Math.random();
        if (!(random <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRecordDate() {
        // Returns a new Date for the current millisecond on each call; two calls in the same
        // millisecond give equal but distinct objects.
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSessionDate() {
        return new Date();
    }

    public void failQuietly() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNanoGatedDate() {
        // The Date is taken after the nanoTime test, so even when junkMethod runs its time is
        // included before the timestamp.
        long nano = System.nanoTime();
        if (nano == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date getAnchorDate() {
        return new Date();
    }

    public void waitIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWrappedPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockAfterFile() {
        // Runs the file check first, then the same three-way clock comparison as logClockRange.
        File file = new File("");
        boolean exists = file.exists();
        if (exists) {
            ObfuscateHelper.junkMethod();
        }

        long clock1 = System.currentTimeMillis();
        long clock2 = System.currentTimeMillis();
        if (clock2 < clock1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void dozeIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failGatedRandom() {
        double random = Math.random();
        if (!(random <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failRethrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getBackupDate() {
        return new Date();
    }

    public void failChained() {
        // The decoded string becomes the wrapped Exception's message; the RuntimeException's own
        // message is that exception's toString().
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }
}
