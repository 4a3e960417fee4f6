/*
 * Gathers small operations with no shared state: three-way wall-clock comparisons that print
 * decoded text, empty ten-step loops, Date getters, and methods that always end by throwing a
 * wrapped checked Exception. Several methods first pass through a guard that may call junkMethod.
 * The guard is a nanoTime-equals-zero test, an existence check on a File, or a Math.random test
 * that can never pass. None of the guards changes what the method then returns, prints or throws.
 */
package com.mellavel.kneadface.module.vwkhorb43;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class RunProbe {
    /**
     * Does not use args. It decodes the header on every call and prints it on its own line.
     */
    public static void printHeader(String[] args) {
        String header = ObfuscateHelper.decode("", "");
        System.out.println(header);
    }

    public static void printHeaderChecked(String[] args) {
        // junkMethod runs only if nanoTime is exactly zero. The header is printed in both cases.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        String header = ObfuscateHelper.decode("", "");
        System.out.println(header);
    }

    public Date getRandomTimestamp() {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0. The negated test
        // is therefore always false, junkMethod is never reached, and a fresh current-time Date is
        // always returned.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Never returns: it throws a RuntimeException whose cause is a checked Exception built from
     * decoded text.
     */
    public void signalFault() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception err) { throw new RuntimeException(err); }
    }

    public void abortRun() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception oops) { throw new RuntimeException(oops); }
    }

    /**
     * Ten iterations with an empty body. Nothing is read or written.
     */
    public void spinFor() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * The random guard cannot pass, for the same reason as in getRandomTimestamp, so every call
     * goes straight to the wrapped throw.
     */
    public void triggerFault() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ouch) {
            throw new RuntimeException(ouch);
        }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * After the nanoTime guard, the clock is read once into anchorMs. Each branch test then reads
     * it again, so with anchorMs 500, readings of 500 and then 501 skip the equality branch and
     * print the else message.
     */
    public void checkTickOrder() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long anchorMs = System.currentTimeMillis();
        // The first branch is taken only when the system wall clock moves backward between the two
        // reads.
        if (System.currentTimeMillis() < anchorMs) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == anchorMs) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void checkTickSkew() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long anchorMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorMs) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == anchorMs) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * Same comparison as checkTickOrder but without a guard.
     */
    public void checkTickStable() {
        long anchorMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorMs) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == anchorMs) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void checkTickStall() {
        long anchorMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorMs) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == anchorMs) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * This random guard can never call junkMethod, so the method behaves exactly like
     * checkTickStable.
     */
    public void checkTickRollback() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        long anchorMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorMs) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == anchorMs) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * The nanoTime guard does not stop the throw. The method always fails with a wrapped checked
     * Exception.
     */
    public void reportFault() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception errFail) {
            throw new RuntimeException(errFail);
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    /**
     * The guard runs before the loop, and the loop does nothing in its ten passes.
     */
    public void burnLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current time as a new Date, whatever the guard does.
     */
    public Date getSampledTime() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * prev holds the first reading. Each later branch test takes its own new reading to compare
     * against it.
     */
    public void checkTickTimes() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == prev) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void checkTickDelta() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == prev) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * Creates a new Date on each call, as getCurrentTime and getStartTime also do.
     */
    public Date getNow() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public Date getStartTime() {
        return new Date();
    }

    public void checkTickFlow() {
        long anchorMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorMs) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == anchorMs) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void loopDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Checks whether the path built from the given string exists before throwing. The result only
     * decides whether junkMethod runs, never whether the exception is thrown.
     */
    public void escalateError() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception errEx) {
            throw new RuntimeException(errEx);
        }
    }

    /**
     * Same existence guard and wrapped throw as escalateError.
     */
    public void propagateError() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws. The RuntimeException's cause is the checked Exception carrying the decoded
     * message.
     */
    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception errCause) {
            throw new RuntimeException(errCause);
        }
    }
}
