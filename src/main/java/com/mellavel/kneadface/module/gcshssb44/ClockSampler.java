/*
 * Samples the system clock in several independent ways: date getters that return the moment of the
 * call, checks that compare a baseline millisecond reading with later ones and print one of three
 * lines, methods that always throw, empty loops and static printers. No fields exist, so there is
 * no shared state between calls and no required call order. Results reach the caller only as a
 * returned Date, a thrown RuntimeException or a line printed to standard out.
 */
package com.mellavel.kneadface.module.gcshssb44;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ClockSampler {

    /**
     * Returns a new Date for the current instant; the close time is not recorded anywhere, so a
     * later getOpenDate call yields a later value.
     */
    public Date getCloseDate() {
        return new Date();
    }

    /**
     * Each call gives a fresh Date for the moment of the call rather than the last stored time.
     */
    public Date getLastDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getOpenDate() {
        return new Date();
    }

    /**
     * A new Date per call, independent of getOpenDate and the other getters.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Reads the wall clock once into first, then classifies the next readings as earlier, equal or
     * later; an earlier reading happens only if the system time is set back between calls.
     */
    public void checkBurst() {
        long first = System.currentTimeMillis();
        // The two comparisons read the clock separately: with first 5000, a read of 5000 here
        // fails this test, and if the next read returns 5001 the else branch prints even though no
        // time had passed at the second read.
        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-way classification as checkBurst; one line is printed per call and nothing is
     * returned.
     */
    public void checkDelayRange() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkHold() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkPhase() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Uses mid as its baseline, but the comparisons are the same as in checkBurst.
     */
    public void checkTickOrder() {
        long mid = System.currentTimeMillis();
        if (System.currentTimeMillis() < mid) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mid) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkWindow() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Never returns normally: a checked Exception is thrown and caught at once, then rethrown as a
     * RuntimeException with it as the cause, so callers need no throws clause.
     */
    public void failOnAttach() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap pattern as failOnAttach; callers see only RuntimeException and must use
     * getCause() for the inner one.
     */
    public void failOnBind() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnCommit() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnMerge() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other fail methods, every call ends in a wrapped exception.
     */
    public void failOnOpen() {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnParse() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Saving fails the same way; no state is changed before the throw.
     */
    public void failOnSave() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, with no result and no effect on any state.
     */
    public void spinBurst() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // noop
        for (int i = 0; i < 10; i++) {}
    }

    public void spinHalt() {
        // noop
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdle() {
        // noop
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Despite the name, it does no retrying: it runs the same fixed ten-iteration loop as
     * spinIdle.
     */
    public void spinRetry() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        // noop
        for (int i = 0; i < 10; i++) {}
    }

    public void spinYield() {
        // noop
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Follows the checkBurst sequence of one baseline read and two further reads, printing exactly
     * one of three lines.
     */
    public void verifyTimerState() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The args parameter is never read, so null is accepted; one line goes to standard out.
     */
    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Like printDetail, it ignores its argument and prints a single line.
     */
    public static void printMenu(String[] args) {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static, needing no instance, and prints one line regardless of args.
     */
    public static void printTrailer(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
