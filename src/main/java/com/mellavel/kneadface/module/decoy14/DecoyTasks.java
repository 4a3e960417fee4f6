package com.mellavel.kneadface.module.decoy14;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DecoyTasks {
    /**
     * Static and independent of any instance. It prints one decoded string with no guard, and args
     * is not read.
     */
    public static void printDecodedOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The File check only decides whether junkMethod runs. The clock comparison that follows picks
     * the print branch on its own.
     */
    public void checkFileAndCompareClock() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the two readings, as
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleSpinAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareClockTicks() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Any call ends in a RuntimeException carrying the original Exception as its cause. An
     * unchecked failure inside decode would instead propagate as is.
     */
    public void rethrowDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current wall-clock time. Each call yields a new Date object, so callers may
     * mutate it without affecting other results.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The File check completes before the throw, so any side effect of junkMethod happens even
     * though the method never returns normally.
     */
    public void checkFileThenRethrow() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockSamples() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * An empty ten-iteration loop: it reads and writes only its local counter, so it changes
     * nothing visible to callers.
     */
    public void idleSpinBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way comparison as compareClockTicks. The first branch needs a backwards clock
     * step, the second a matching later reading, and any other outcome prints from the final
     * branch.
     */
    public void compareClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like currentDate; the two are interchangeable for callers.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public void compareClockJitter() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleSpinEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Combines the File guard of checkFileAndCompareClock with the wrap-and-rethrow of
     * rethrowDecodedError, in that order.
     */
    public void checkFileAndRethrow() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockPhase() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The loop runs ten times whether or not the file check passes.
     */
    public void checkFileThenIdle() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinZeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinEta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareClockNu() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Converts the checked Exception into an unchecked one, so callers need neither a catch nor a
     * throws clause.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockLag() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleSpinTheta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as throwDecodedError: the decoded message is reachable through getCause().getMessage()
     * on the thrown RuntimeException.
     */
    public void wrapDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpinIota() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the clock once, then compares it with a new reading in each test, so the chosen branch
     * depends on timing between calls.
     */
    public void compareClockSpan() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten empty iterations with no side effects. Callers see only the time spent.
     */
    public void idleSpinKappa() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
