package com.mellavel.kneadface.module.demo6;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DebugReporter {

    /**
     * Prints the decoded value as one line on System.out after the random-number test.
     */
    public static void reportStatusOne(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Produces the same kind of output as reportStatusOne, but the test ahead of the print depends
     * on the File check instead of a random number.
     */
    public static void reportStatusAfterFileCheck(String[] args) {
        if (new File("").exists()) { ObfuscateHelper.junkMethod(); }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each of reportStatusTwo through reportStatusSix prints its decoded value as one line with no
     * preceding test.
     */
    public static void reportStatusTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void reportStatusThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void reportStatusFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void reportStatusFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void reportStatusSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date at millisecond resolution on each call, so a caller that mutates the
     * result does not affect later calls.
     */
    public Date currentDateSix() {
        return new Date();
    }

    /**
     * Wrapping the checked Exception in a RuntimeException lets the method omit a throws clause.
     * The caller's exception carries the original as getCause(), and its own message is that
     * cause's toString().
     */
    public void throwWrappedErrorFive() {
        try {
            // This throw never leaves the method directly, because the catch just below handles it
            // and converts it.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date currentDateEight() {
        return new Date();
    }

    /**
     * Behaves like throwWrappedErrorFive: a RuntimeException wrapping an Exception that carries a
     * decoded message.
     */
    public void throwWrappedErrorSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwWrappedErrorSeven() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwWrappedErrorEight() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Runs ten iterations with an empty body and changes no state.
     */
    public void spinDelayLoopSix() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date currentDateNine() {
        return new Date();
    }

    /**
     * Compares fresh readings against tickStart. An earlier reading means the wall clock was set
     * back between calls, an equal one means the calls fell in the same millisecond, and anything
     * else means time moved forward.
     */
    public void verifyClockSpan() {
        long tickStart = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock rather than a monotonic source, which is
        // why a later reading can come out smaller.
        if (System.currentTimeMillis() < tickStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tickStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Uses the same three-way millisecond comparison as verifyClockSpan, with its own decoded
     * messages.
     */
    public void verifyClockRate() {
        long tickStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tickStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Takes a nanoTime reading that feeds only the zero test, then runs the millisecond comparison
     * described at verifyClockSpan.
     */
    public void verifyClockNano() {
        long t = System.nanoTime();
        if (t == 0) { ObfuscateHelper.junkMethod(); }

        long tickStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tickStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Uses the same comparison and branch order as verifyClockSpan.
     */
    public void verifyClockOrder() {
        long tickStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tickStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs the random-number test from reportStatusOne, then the three-way millisecond comparison.
     */
    public void probeEnvironmentTwo() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }

        long tickStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tickStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * After the nanoTime test, the method converts a decoded-message Exception into a
     * RuntimeException, as throwWrappedErrorFive does.
     */
    public void throwNanoError() {
        long t = System.nanoTime();
        if (t == 0) { ObfuscateHelper.junkMethod(); }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Uses the same three-way millisecond comparison as verifyClockSpan.
     */
    public void verifyClockStep() {
        long tickStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tickStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateSeven() {
        return new Date();
    }

    /**
     * Uses the same millisecond comparison, so the equal branch is likely whenever both reads fall
     * within one tick.
     */
    public void verifyClockTrend() {
        long tickStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tickStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void verifyClockPace() {
        long tickStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tickStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Repeats probeEnvironmentTwo: the random-number test first, then the clock comparison.
     */
    public void probeEnvironmentThree() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }

        long tickStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tickStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateTen() {
        return new Date();
    }

    /**
     * Runs the File existence test from reportStatusAfterFileCheck, then the same clock comparison
     * as verifyClockSpan.
     */
    public void fileCheckClockTwo() {
        if (new File("").exists()) { ObfuscateHelper.junkMethod(); }

        long tickStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tickStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Performs the random-number test, then ten empty iterations, and returns nothing.
     */
    public void randomJunkLoopTwo() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }

        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Uses the same three-way millisecond comparison as verifyClockSpan, including the separate
     * third reading in the equality test.
     */
    public void verifyClockDelta() {
        long tickStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tickStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
