/*
 * Holds no fields and no constructor logic. Static methods print what decode returns, some after a
 * guard. Instance methods compare clock reads, return new Date objects, run empty loops or throw
 * wrapped exceptions. Because no method shares state, each call stands alone, and call order
 * affects only the sequence of printed lines and thrown exceptions.
 */
package com.mellavel.kneadface.module.eopsjlb37;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler class: its guarded calls are not expected to run and its methods do no real work.
public class ProbeRunner {
    public static void printNotice(String[] args) {
        // Writes the decode result to standard output; the args array plays no part.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAfterFileCheck(String[] args) {
        // junkMethod runs only when exists reports true for the File built from the empty path;
        // the print that follows runs either way.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseFailure() {
        try {
            // Wrapping turns the checked Exception into a RuntimeException, so callers need no try
            // block, and every call ends by throwing it with the decoded message held in its
            // cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTrend() {
        long startClockTime = System.currentTimeMillis();
        // Each comparison takes a new clock read. With start 5000 and later reads of 5000 and
        // 5001, both tests fail and the final branch prints, so this branch alone does not prove
        // the clock went backwards or stood still.
        if (System.currentTimeMillis() < startClockTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startClockTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDate() {
        // A new Date fixed at the moment of this call; later calls give new objects.
        return new Date();
    }

    public void checkClockStability() {
        long startClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClockTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startClockTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseTimeout() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockSkew() {
        long startClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClockTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startClockTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkNanoThenSpin() {
        // Same zero-nanoTime guard as in the activity; the empty loop below runs regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void checkClockJitter() {
        long startClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClockTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startClockTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkClockDrift() {
        long startClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClockTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startClockTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns the current Date after the nanoTime guard, whether or not junkMethod ran.
     */
    public Date stampNanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseRetryError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void raiseOverflow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void checkFileThenClock() {
        // The guard runs before the start time is read, so any time spent in junkMethod is not
        // part of the clock comparison.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long startClockTime = System.currentTimeMillis();
        // Less-than is true only if the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < startClockTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startClockTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void busyWait() {
        // Despite the name, it neither waits on time nor checks a condition: ten empty iterations,
        // then it returns.
        for (int i = 0; i < 10; i++) {}
    }
}
