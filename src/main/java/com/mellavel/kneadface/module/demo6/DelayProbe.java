/*
 * Groups independent methods that share no state and fall into a few kinds. Some return a fresh
 * Date. Some count a local int to ten. Some throw a checked Exception and rethrow it wrapped in a
 * RuntimeException. Some print one of three decode results, picked by comparing later clock
 * readings with a start reading. The static methods each print one decode result to standard
 * output. Several methods first test nanoTime, Math.random or a File, and that test decides only
 * whether junkMethod runs before the rest of the method.
 */
package com.mellavel.kneadface.module.demo6;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DelayProbe {
    /**
     * Each call builds a new Date holding the current time to the millisecond, so two calls give
     * distinct objects that are equal only when taken within the same millisecond.
     */
    public Date readEpoch() {
        return new Date();
    }

    public void raiseNanoFailure() {
        // Only the nanoTime reading decides whether junkMethod runs; the throw below happens
        // either way.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause and callers always get a RuntimeException whose getCause() is this Exception;
            // any Exception thrown by decode inside the try is wrapped the same way.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRandomChecked() {
        if (!((Math.random() <= 2.0))) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockRate() {
        // Start is read once, but each test below makes its own currentTimeMillis call, so the
        // branches compare two different readings against start.
        long start = System.currentTimeMillis();
        // A reading below start occurs only if the system clock is set back between calls, because
        // currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void compareClockSpan() {
        // Same three-way test as compareClockRate: one start reading, then a fresh clock call for
        // each comparison.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseLinkedFailure() {
        try {
            // Always ends in a RuntimeException wrapping the checked Exception; the method never
            // returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRandomLinked() {
        if (!((Math.random() <= 2.0))) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay() {
        // The body runs ten times, for i from 0 to 9, and leaves i at 10; the count stays local,
        // so callers see no result.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void compareRandomClock() {
        if (!((Math.random() <= 2.0))) ObfuscateHelper.junkMethod();
        // The random test above only decides whether junkMethod runs; the clock comparison runs
        // regardless.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void compareClockDrift() {
        // Same structure as compareClockRate, so a tick between the two re-reads can send control
        // to the else branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseSpanFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLap() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinNanoCheck() {
        // The nanoTime test only gates junkMethod; the ten-step count that follows is unaffected.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinNanoPause() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date readNanoDate() {
        // The Date is created after the nanoTime test, so its time includes any time spent in
        // junkMethod.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date readSnapshot() {
        return new Date();
    }

    public Date readPlainDate() {
        return new Date();
    }

    public Date readMarker() {
        return new Date();
    }

    public void raiseTrailFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNanoChecked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTick() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinRound() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printLine(String[] args) {
        // Writes the decode result followed by a line separator to System.out.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomChecked(String[] args) {
        if (!((Math.random() <= 2.0))) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomVerified(String[] args) {
        if (!((Math.random() <= 2.0))) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFileChecked(String[] args) {
        // Whether the File exists decides only whether junkMethod runs; the print below runs
        // either way.
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFileVerified(String[] args) {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFileGuarded(String[] args) {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
