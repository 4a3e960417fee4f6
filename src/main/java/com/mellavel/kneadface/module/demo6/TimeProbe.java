/*
 * Holds independent instance and static methods that keep no fields. Some methods return a new
 * Date for the current time. Some run a ten-step local counter with no visible effect. Some throw
 * a checked Exception and rethrow it as a RuntimeException. The remaining methods print one of
 * three decode results, chosen by comparing start with two later clock readings. Some methods run
 * a preliminary test on nanoTime, Math.random or a File, and that test only decides whether
 * junkMethod is called.
 */
package com.mellavel.kneadface.module.demo6;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class TimeProbe {
    public void verifyClockTicks() {
        // The nanoTime test only gates junkMethod; start is read afterwards, so time spent in
        // junkMethod does not count in the comparison.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // Each comparison below calls currentTimeMillis again, so the less-than and equality tests
        // use separate readings, and a tick between them sends control to the else branch.
        long start = System.currentTimeMillis();
        // True only when the system clock moves backwards between readings, since
        // currentTimeMillis tracks wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date readDate() {
        // Returns a new Date at millisecond precision each time, so callers can change the object
        // they receive without affecting other calls.
        return new Date();
    }

    public Date readClock() {
        // The File test only decides whether junkMethod runs; a Date is returned in both cases.
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void raiseChainedFailure() {
        try {
            // Thrown and caught in the same method, so the checked Exception never escapes
            // unwrapped; callers always receive a RuntimeException with this Exception as its
            // cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRethrownFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAfterFileCheck() {
        // The exists check only gates junkMethod; the wrapped throw follows whatever it returns.
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCaughtFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTicks() {
        // Example: with start at 500, re-reads of 500 then 500 print the middle branch, while
        // re-reads of 500 then 501 fall through to the else branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void compareClockSteps() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinIdle() {
        // Loops ten times, ending with i at 10; the count is never returned or stored.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinPlain() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinRandomCheck() {
        // The random test only gates junkMethod; the ten-step count runs afterwards regardless.
        if (!((Math.random() <= 2.0))) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinBusy() {
        if (!((Math.random() <= 2.0))) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date readBareDate() {
        return new Date();
    }

    public Date readInstant() {
        return new Date();
    }

    public Date readTimestamp() {
        return new Date();
    }

    public Date readStamp() {
        return new Date();
    }

    public Date readMoment() {
        return new Date();
    }

    public void raiseNestedFailure() {
        try {
            // Always completes by throwing a RuntimeException that wraps a checked Exception, so
            // there is no normal return path.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseThrownFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSimpleFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockSamples() {
        // Same clock comparison as verifyClockTicks, preceded by the same nanoTime gate on
        // junkMethod.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printStatus(String[] args) {
        // Writes the decode result and a line separator to System.out.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFileStatus(String[] args) {
        // The File test only decides whether junkMethod runs before the line is printed.
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
