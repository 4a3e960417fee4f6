package com.mellavel.kneadface.module.sample2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Has no fields, so every instance behaves the same and any method may run concurrently without
 * shared state.
 */
public class NoiseDemoHelper {
    /**
     * Prints one decoded line per call; args is not read, so null or an empty array works the
     * same.
     */
    public static void printDecodedFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedEight(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedAfterRandomCheck(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // The print follows the random test whichever way it goes, so each call writes one line.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoopA() {
        // Runs ten empty iterations, n from 0 to 9; nothing changes but elapsed time.
        for (int n = 0; n < 10; n++) {}
    }

    public void compareClockBranchesF() {
        // t0 is taken once, but each condition below reads the clock again, so the second test
        // compares a third reading rather than the one the first test used.
        final long t0 = System.currentTimeMillis();
        // Taken only if the wall clock moved backwards between reads, as after a system time
        // change, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            // Reached when the third reading still equals t0, meaning both fall in the same
            // millisecond.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Catches any third reading other than t0: for t0 = 1000 a reading of 1001 lands here,
            // and so does 999 if the second reading was not below t0.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void compareClockBranchesG() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopB() {
        for (int n = 0; n < 10; n++) {}
    }

    public void checkFileThenCompareClockA() {
        // The file check runs before t0 is taken, so its cost is outside the clock comparison
        // below.
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        final long t0 = System.currentTimeMillis();
        // Same three-way branch as compareClockBranchesF, with the same fresh read per condition.
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwAfterTimeCheck() {
        // nanoTime has an arbitrary origin, so this test has no fixed meaning; the throw below
        // happens either way.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // The checked Exception is caught at once and wrapped, so callers get an unchecked
        // RuntimeException whose getCause() carries the decoded message.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleLoopC() {
        for (int n = 0; n < 10; n++) {}
    }

    public void compareClockBranchesH() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkFileThenCompareClockB() {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwAndRethrowD() {
        // Always ends by throwing RuntimeException; callers need no throws clause.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void compareClockBranchesI() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void randomCheckThenCompareClock() {
        // The random test runs before t0 is taken, so it never shifts the clock comparison.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void compareClockBranchesJ() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopD() {
        for (int n = 0; n < 10; n++) {}
    }

    public void throwAndRethrowF() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDateA() {
        // Each call allocates a new Date holding the current time in milliseconds, so one caller's
        // changes to it never reach another's.
        return new Date();
    }

    public void idleLoopE() {
        for (int n = 0; n < 10; n++) {}
    }

    public Date currentDateB() {
        return new Date();
    }

    public void checkFileThenThrow() {
        // The exception is thrown whether or not the file check passes.
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwAndRethrowG() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    public Date currentDateAfterTimeCheck() {
        // Returns a fresh Date whatever the nanoTime test gives.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwAndRethrowH() {
        // Like the other throwers, its wrapped cause carries the decoded message.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

}
