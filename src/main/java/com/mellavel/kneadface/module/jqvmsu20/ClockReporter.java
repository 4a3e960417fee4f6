package com.mellavel.kneadface.module.jqvmsu20;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Methods that print, throw or return dates after clock, file and random checks.
public class ClockReporter {

    public void reportClockComparison() {
        long start = System.currentTimeMillis();
        // The clock is read again here rather than reusing start, so the less-than branch runs
        // only if the wall clock was set back between the two reads, as after a time sync.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockTicks() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception built below,
     * so callers need no throws clause and can reach the decoded message through
     * getCause().getMessage().
     */
    public void raiseRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockState() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinIdleLoop() {
        // Math.random() returns a value in [0.0, 1.0), so this test holds on every call and only
        // the empty loop runs.
        if (Math.random() <= 2.0) {
            for (int i = 0; i < 10; i++) {
            }
        } else {
            ObfuscateHelper.junkMethod();
        }
    }

    public void compareClockPrint() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void countToTen() {
        // The loop body is empty; it counts i from 0 to 9 and changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkRandomClock() {
        if (Math.random() <= 2.0) {
            long s = System.currentTimeMillis();
            if (System.currentTimeMillis() < s) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == s) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            ObfuscateHelper.junkMethod();
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate() {
        // Each call builds a new Date set to the current millisecond time, so the caller owns a
        // mutable object that no other call shares.
        Date date = new java.util.Date();
        return date;
    }

    public void printClockDrift() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == check) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseNanoLoop() {
        // System.nanoTime() has an arbitrary origin, so whether it reads exactly 0 depends on the
        // JVM; the loop below runs in either case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The args array is never read, so null or empty input prints the same line.
     */
    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failWithRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getTodayDate() {
        Date date = new java.util.Date();
        return date;
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNanoError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        } else {
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchCheckedDate() {
        // Only the outcome of exists() matters here: true runs junkMethod, false does nothing, and
        // either way a new Date is returned.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        } else {
        }
        Date date = new java.util.Date();
        return date;
    }

    public void checkFileClock() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        } else {
        }
        // The File test above finishes before this clock sample is taken, so time spent in it does
        // not count toward the comparison below.
        long fileTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fileTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == fileTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseWrappedFailure() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchFileDate() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        } else {
        }
        Date date = new java.util.Date();
        return date;
    }

    public Date fetchGuardedDate() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new java.util.Date();
        return date;
    }

    public Date fetchRandomDate() {
        // As in spinIdleLoop, the test always holds, so the empty branch runs and the Date is
        // built straight away.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        Date date = new java.util.Date();
        return date;
    }

    public static void printFileStatus(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        } else {
        }
        // The line is printed whatever exists() returned above.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date fetchNanoDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new java.util.Date();
        return date;
    }
}
