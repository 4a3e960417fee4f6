package com.mellavel.kneadface.module.demo;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DemoTasks {

    public void idleAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so the loop changes no state outside its own counter.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The args array is never read; the method prints one line and returns.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failAfterRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Wrapping the checked Exception in a RuntimeException means the method needs no throws
        // clause, and callers reach the message through getCause().
        Exception failure = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(failure);
    }

    public void idleThrice() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failOnce() {
        Exception failure = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(failure);
    }

    public static void printNanoSummary(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The Date is built after the guarded call, so it holds the time at which the method returns,
     * not the time it was entered.
     */
    public Date fileDate() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleAfterFileProbe() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call builds a new Date, so two calls give distinct objects whose times may differ.
     */
    public Date startDate() {
        return new Date();
    }

    public void idleFirst() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * One reading is kept, and each condition reads the clock again, so the two tests compare
     * different readings. For example, with startTime 1000, a first re-read of 1000 fails the
     * less-than test; if the second re-read gives 1001, the else branch prints even though time
     * had not moved at the first test.
     */
    public void compareClocksFirst() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch runs
        // only when the clock moves backwards between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Uses the same three-way comparison as compareClocksFirst, with a fresh clock read in each
     * condition.
     */
    public void compareClocksLast() {
        long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date endDate() {
        return new Date();
    }

    public void idleSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failTwice() {
        // Behaves like failOnce: every call ends by throwing, so no caller code after it runs.
        Exception failure = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(failure);
    }

    public void compareClocksAgain() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void compareClocksAfterProbe() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // anchorTime is read after the probe, so the time the probe takes does not count toward
        // the readings compared below.
        long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleMore() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failAfterFileProbe() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        Exception failure = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(failure);
    }

    public Date dueDate() {
        return new Date();
    }

    public void compareClocksFinal() {
        // The equality test can also be reached when the first re-read is later than baseTime but
        // the second matches it only if the clock went back, since each condition reads
        // separately.
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failThrice() {
        Exception failure = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(failure);
    }

    public void compareClocksLater() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The args array is never read; only the single printed line is the result.
     */
    public static void printNanoDetails(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLast() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createdDate() {
        return new Date();
    }

    public void idleLater() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date dueDateChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Returns the current time regardless of which way the guard went.
        return new Date();
    }

    public void idleAfterFileCheck() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
}
