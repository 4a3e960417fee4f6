package com.mellavel.kneadface.module.nhytli8;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class TimerTasks2 {

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), such as 0.58, which is at most 2.0, so the
        // negated test is false and the print runs without junkMethod.
        double random = Math.random();
        if (!(random <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logClockOrder() {
        double random = Math.random();
        if (!(random <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        // The random gate runs before the first clock read, so any time it takes falls before
        // clock1 and does not affect the comparison.
        long clock1 = System.currentTimeMillis();
        long clock2 = System.currentTimeMillis();
        // clock2 < clock1 when the system clock is set back between the reads. Otherwise the third
        // read decides: 2000, 2000, 2000 picks the middle message, and 2000, 2000, 2001 picks the
        // last.
        if (clock2 < clock1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockSkew() {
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

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithWrapped() {
        // junkMethod runs only when nanoTime returns exactly 0; the wrapped exception is thrown
        // either way.
        long nano = System.nanoTime();
        if (nano == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // Wrapping the checked Exception lets the method throw without a throws clause; it
            // never returns normally, and the cause holds the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        // Each call builds a new Date for the current millisecond, so the result reflects the time
        // of the call, not of object creation.
        return new Date();
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void restBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getClockTime() {
        return new Date();
    }

    public void checkFileThenIdle() {
        File file = new File("");
        // The file test only gates junkMethod; the empty ten-step loop that follows runs
        // regardless.
        boolean exists = file.exists();
        if (exists) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWrappedSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void snoozeBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logElapsedTime() {
        long clock1 = System.currentTimeMillis();
        long clock2 = System.currentTimeMillis();
        // Uses the same two reads and third-read tie-break as logClockOrder, with no random gate
        // before them.
        if (clock2 < clock1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTickOrder() {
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

    public Date getNowDate() {
        // Returns a separate Date on each call, so changing one result does not alter any other.
        return new Date();
    }

    public void logTimeDelta() {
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

    public void checkFileThenLogClock() {
        File file = new File("");
        // File check first, then the clock comparison. The file lookup runs before clock1 is read,
        // so its cost does not count toward the comparison.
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

    public void failWithRethrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkRandomThenIdle() {
        // A draw such as 0.12 is below 2.0, so the negated test fails and only the empty loop
        // runs.
        double random = Math.random();
        if (!(random <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockTrend() {
        long clock1 = System.currentTimeMillis();
        long clock2 = System.currentTimeMillis();
        // clock2 below clock1 means a backward clock step. An unchanged third read prints the
        // middle message; an advanced one prints the last.
        if (clock2 < clock1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
