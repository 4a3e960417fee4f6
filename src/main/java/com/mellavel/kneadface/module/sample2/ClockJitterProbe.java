/*
 * Holds independent helpers of the same kinds. The static methods each print one decoded line, and
 * the instance checks compare three System.currentTimeMillis readings. Other members return a
 * newly made Date, wrap a checked Exception in a RuntimeException and throw it, or run a ten-step
 * counting loop. The class declares no fields, so no call depends on an earlier one. All output
 * goes to System.out, and the text of every line comes from decode.
 */
package com.mellavel.kneadface.module.sample2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ClockJitterProbe {
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        // Math.random stays below 1.0, so this negated test is false and junkMethod is skipped on
        // each call.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        // Runs junkMethod only for a nanoTime reading of exactly 0L; printing follows regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Wrapping lets a checked Exception leave a method that has no throws clause; the caller sees
     * a RuntimeException whose cause is the Exception holding the decoded message.
     */
    public void raiseWrappedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With start s, the first branch needs the second read below s, and the middle branch needs
     * the third read equal to s. For example, reads of 5000, 5000, 5000 print the middle line,
     * while reads of 5000, 5001, 5002 print the last.
     */
    public void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis anew, so the two flags come from different
        // instants and can disagree with what a single shared reading would give.
        int clockWentBack = System.currentTimeMillis() < startMillis ? 1 : 0;
        int clockUnchanged = System.currentTimeMillis() == startMillis ? 1 : 0;
        if (clockWentBack != 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (clockUnchanged != 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void verifyClockStable() {
        // junkMethod runs only if exists() is true for this File; the clock reads start after it.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        int clockWentBack = System.currentTimeMillis() < startMillis ? 1 : 0;
        int clockUnchanged = System.currentTimeMillis() == startMillis ? 1 : 0;
        if (clockWentBack != 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (clockUnchanged != 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The loop ends with i at 10 after ten increments; no value escapes the method.
     */
    public void spinWait() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    /**
     * Same three-read check as checkClockSkew.
     */
    public void probeTickOrder() {
        long startMillis = System.currentTimeMillis();
        int clockWentBack = System.currentTimeMillis() < startMillis ? 1 : 0;
        int clockUnchanged = System.currentTimeMillis() == startMillis ? 1 : 0;
        if (clockWentBack != 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (clockUnchanged != 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * No path lets this method return normally.
     */
    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date on each call; the nanoTime guard before it does not alter the date.
     */
    public Date getTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    /**
     * Returns a fresh Date on each call, so a caller can change it without affecting others.
     */
    public Date getSnapshotDate() {
        Date date = new Date();
        return date;
    }

    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    /**
     * Same check; two reads in one millisecond pick the middle branch.
     */
    public void testClockRunning() {
        long startMillis = System.currentTimeMillis();
        int clockWentBack = System.currentTimeMillis() < startMillis ? 1 : 0;
        int clockUnchanged = System.currentTimeMillis() == startMillis ? 1 : 0;
        if (clockWentBack != 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (clockUnchanged != 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void escalateFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same check; exactly one of the three lines prints per call.
     */
    public void scanClockTicks() {
        long startMillis = System.currentTimeMillis();
        int clockWentBack = System.currentTimeMillis() < startMillis ? 1 : 0;
        int clockUnchanged = System.currentTimeMillis() == startMillis ? 1 : 0;
        if (clockWentBack != 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (clockUnchanged != 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The random guard is false on every draw; the Date is built afterwards.
     */
    public Date getTickDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public Date getEpochDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Same wrap-and-throw; getCause() returns the checked Exception.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read check as checkClockSkew.
     */
    public void inspectClockDelta() {
        long startMillis = System.currentTimeMillis();
        int clockWentBack = System.currentTimeMillis() < startMillis ? 1 : 0;
        int clockUnchanged = System.currentTimeMillis() == startMillis ? 1 : 0;
        if (clockWentBack != 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (clockUnchanged != 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Like the other fault methods, this one ends in a throw.
     */
    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line; no reading is kept after the method returns.
     */
    public void readClockDrift() {
        long startMillis = System.currentTimeMillis();
        int clockWentBack = System.currentTimeMillis() < startMillis ? 1 : 0;
        int clockUnchanged = System.currentTimeMillis() == startMillis ? 1 : 0;
        if (clockWentBack != 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (clockUnchanged != 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same ten-step count as spinWait.
     */
    public void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

}
