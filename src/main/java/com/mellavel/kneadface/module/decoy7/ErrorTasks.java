package com.mellavel.kneadface.module.decoy7;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ErrorTasks {
    public static void printLine(String[] arguments) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] params) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] values) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] bindings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] params) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDebug(String[] values) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrace(String[] arguments) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printError(String[] params) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinBriefly() {
        // The counter is local, so each call runs ten iterations from 0 and leaves no state
        // behind; the method yields no result.
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public Date fetchDate() {
        // Each call builds a separate Date stamped with the current time in milliseconds, so a
        // caller can change its copy without touching another caller's.
        return new Date();
    }

    public void throwWrappedFailure() {
        // The checked Exception is caught at once and rewrapped, so callers receive an unchecked
        // RuntimeException whose cause holds the decoded message and whose own message is that
        // cause's toString; the method does not return normally, and a RuntimeException from
        // decode itself would be wrapped the same way.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readDate() {
        return new Date();
    }

    public void pauseBriefly() {
        int loop = 0;
        while (loop < 10) {
            loop++;
        }
    }

    public void throwAfterRandomCheck() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    public void idleBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void compareClockStamps() {
        // The clock is read three times: here, in the less-than test and again in the equality
        // test. With 1000 stored, a second reading of 1000 fails the first test and a third
        // reading of 1001 selects the last branch, so equality is judged against a fresh reading.
        long referenceTime = System.currentTimeMillis();
        // A later reading can be smaller only if the wall clock was set back between the two
        // reads.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == referenceTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void throwAfterRandomGuard() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateAfterNanoCheck() {
        // The nanoTime reading only decides whether junkMethod runs first; a new Date is returned
        // in both cases.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public void compareClockEpochs() {
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == compareTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void cycleIdle() {
        int value = 0;
        while (value < 10) {
            value++;
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date latestDate() {
        return new Date();
    }

    public Date previousDate() {
        return new Date();
    }

    public void throwAfterFileCheck() {
        // The existence check queries the file system on each call before the exception is built,
        // and its result only gates the junkMethod call.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopAfterFileCheck() {
        // The file check comes before the loop, so the ten iterations run whatever it returns.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public Date dateAfterNanoGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinIdle() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    public Date dateAfterRandomGuard() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
