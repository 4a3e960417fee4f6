package com.mellavel.kneadface.module.decoy15;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Has no fields, so every method works only on its locals and the static calls it makes, and
 * separate instances behave alike.
 */
public class SampleHelper {
    public void spinSampleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDecodedFileCheck(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwSampleWrappedIssue() {
        try {
            // Throwing a checked Exception and catching it at once lets the decoded text travel as
            // the cause of an unchecked RuntimeException, so no throws clause is needed. An
            // Exception raised inside decode itself is wrapped the same way.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void runSampleLoopAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwSampleWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSampleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseSampleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logSampleClockAfterRandomCheck() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // The branch is picked by fresh readings rather than one. With before at 1000, a first
        // recheck of 1000 fails the less-than test; if the clock reaches 1001 before the second
        // recheck, the equality test fails too, and the last branch prints.
        long before = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so a reading below
        // before is possible.
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitSampleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSampleDate() {
        // A new Date holds the current time in milliseconds since the epoch, so two calls a
        // millisecond apart return different values.
        return new Date();
    }

    public Date getSampleAfterFileGate() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwSampleWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Same wrapping as throwSampleWrappedIssue: callers receive a RuntimeException whose
            // getCause() is the Exception built from the decoded text.
            throw new RuntimeException(e);
        }
    }

    public Date getSampleRandomDate() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printDecodedNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logSampleClockAfterFileGate() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Runs the same three-way clock comparison as logSampleClockAfterRandomCheck, after its
        // own guard.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getSampleNow() {
        return new Date();
    }

    public static void printDecodedAfterNanoCheck(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logSampleClockAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Same comparison again; the nanoTime guard above has already run by this point.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logSampleClockSequence() {
        // Without a guard, only the clock comparison runs, so each call prints exactly one decoded
        // line.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logSampleClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getSampleTimestamp() {
        return new Date();
    }

    public void runSampleEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwSampleFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Each call builds and wraps a new Exception, so no exception object is shared between
            // callers.
            throw new RuntimeException(e);
        }
    }

    public void throwSampleFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSampleCurrentDate() {
        // Each call builds its own Date, so callers may change the returned object without
        // affecting later calls.
        return new Date();
    }

    public static void printDecodedBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logSampleClockTrend() {
        // Because the wall clock can move between the three reads, repeated calls may print from
        // different branches.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void runSampleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
