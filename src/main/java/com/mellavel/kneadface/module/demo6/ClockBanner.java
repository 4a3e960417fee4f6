package com.mellavel.kneadface.module.demo6;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Compares clock readings and prints or throws decoded messages.
 */
public class ClockBanner {
    /**
     * The args array is never read, so any value, including null, is accepted; the decoded text
     * goes to standard output.
     */
    public static void printMessageA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageWithFileCheck(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        /** Prints decoded message with file check. */
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Behaves like printMessageA: the argument is ignored and exactly one decoded line is printed
     * per call.
     */
    public static void printMessageB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageF(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageG(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The random test runs before the clock comparison and does not affect which of the three
     * messages is printed.
     */
    public void compareClockOrderWithRandomCheck() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        /** Compares clock order with random check. */
        long timeA = System.currentTimeMillis();
        // Each condition takes a fresh clock reading instead of reusing one second sample. For
        // example, with timeA = 1000, a first re-read of 1000 fails the less-than test, and if the
        // next re-read returns 1001 the else branch prints, even though the clock had not advanced
        // at the first test.
        if (System.currentTimeMillis() < timeA) {
            // Reached only when the wall clock reports a time earlier than timeA, as can happen
            // after the system clock is set back.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeA) {
            // Reached when this separate reading still falls in the same millisecond as timeA.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Reached when the clock has moved past timeA by the second comparison.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Compares clock order.
     */
    public void compareClockOrderA() {
        // The same three-way comparison as compareClockOrderWithRandomCheck without the
        // preliminary test; exactly one of the three decoded lines is printed per call.
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Compares clock order.
     */
    public void compareClockOrderB() {
        // The body repeats compareClockOrderA line for line, so a change to the comparison has to
        // be copied to each such method to keep their output consistent.
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Creates date.
     */
    public Date createDateG() {
        // The Date holds the current time to the millisecond, so two calls in quick succession can
        // return equal values.
        return new Date();
    }

    /**
     * Compares clock order.
     */
    public void compareClockOrderC() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs idle loop with timer check.
     */
    public void runIdleLoopWithTimerCheckA() {
        // System.nanoTime has an arbitrary origin, so this comparison is unrelated to elapsed
        // time; junkMethod runs only when the reading is exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The counter reaches 10 after ten increments and is then discarded, so the method returns
        // nothing and leaves no state behind.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Compares clock order.
     */
    public void compareClockOrderD() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Compares clock order.
     */
    public void compareClockOrderE() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Creates date.
     */
    public Date createDateH() {
        // Each call allocates a separate Date, so a caller that changes its copy through setTime
        // does not affect dates handed to other callers.
        return new Date();
    }

    public void compareClockOrderWithTimerCheck() {
        // The timer test comes first, and the clock comparison below runs afterwards whatever that
        // test found.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        /** Compares clock order with timing check. */
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs idle loop.
     */
    public void runIdleLoopC() {
        // Ten iterations with no output or fields touched; the loop bound is the only value that
        // matters here.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void compareClockOrderWithRandomCheckB() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        /** Compares clock order with random check. */
        long timeA = System.currentTimeMillis();
        // The same fresh-reading rule as in compareClockOrderWithRandomCheck applies, so the
        // equality branch sees a third clock sample, not the one tested for less-than.
        if (System.currentTimeMillis() < timeA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Creates date.
     */
    public Date createDateI() {
        return new Date();
    }

    /**
     * Runs idle loop with timer check.
     */
    public void runIdleLoopWithTimerCheckB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Runs idle loop.
     */
    public void runIdleLoopG() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Never returns normally: callers receive a RuntimeException and need no throws clause.
     */
    public void throwDecodedErrorWithTimerCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        /** Throws decoded error with timing check. */
        try {
            // The checked Exception carries the decoded text and is caught at once by the handler
            // below, so it never leaves the method unwrapped.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The caught Exception is kept as the cause, so a caller reads the decoded text
            // through getCause().getMessage() and a stack trace shows both exceptions.
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs idle loop.
     */
    public void runIdleLoopD() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void compareClockOrderWithRandomCheckC() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        /** Compares clock order with random check. */
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Throws decoded error.
     */
    public void throwDecodedError() {
        // Behaves like throwDecodedErrorWithTimerCheck without the nanoTime test: the wrapped
        // RuntimeException is raised on every call.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs idle loop.
     */
    public void runIdleLoopE() {
        // Counts from 0 to 10 and returns, producing no value and no output.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Runs idle loop.
     */
    public void runIdleLoopF() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Compares clock order.
     */
    public void compareClockOrderF() {
        // The last copy of the clock comparison: it prints one of three decoded lines depending on
        // whether the two later readings fall before, at, or after timeA.
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
