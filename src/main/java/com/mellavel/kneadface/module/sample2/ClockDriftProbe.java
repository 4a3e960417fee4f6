/*
 * Collects helpers that print decoded text, test the wall clock, return the current date, raise
 * wrapped exceptions and run short counting loops. The class declares no fields, so each method
 * stands alone and calls may come in any order. The clock checks read System.currentTimeMillis
 * three times and print one of three decoded lines, chosen by how the later readings compare with
 * the first. The date getters hand back a newly built Date. The fault methods end by throwing a
 * RuntimeException whose cause is a checked Exception carrying decoded text.
 */
package com.mellavel.kneadface.module.sample2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ClockDriftProbe {
    public static void printBanner(String[] args) {
        // Math.random returns a value in [0.0, 1.0), so the negated test is false for every draw
        // and junkMethod is not reached; the print always follows.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Writes the string that decode returns to standard output, followed by a line separator.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        // junkMethod runs only when exists() reports true for the File built from this path; the
        // print below runs in both cases.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Three separate clock reads decide the message. If the second read is below the first, the
     * clock went back; otherwise, if the third read equals the first, the clock looks unchanged;
     * otherwise it advanced. Example: with start 1000, second read 1000 and third read 1001, the
     * last branch is taken, even though the second read alone matched the start.
     */
    public void verifyTickMonotonic() {
        long startMillis = System.currentTimeMillis();
        int clockWentBack = System.currentTimeMillis() < startMillis ? 1 : 0;
        int clockUnchanged = System.currentTimeMillis() == startMillis ? 1 : 0;
        // Going back is tested first, so a backward second read wins even when the third read also
        // equals the start.
        if (clockWentBack != 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (clockUnchanged != 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Uses the same logic as verifyTickMonotonic; the outcome varies only with clock timing.
     */
    public void checkTickOrder() {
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
     * Same three-read comparison; when the first and third reads fall in the same millisecond, the
     * middle branch is chosen.
     */
    public void verifyClockStable() {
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
     * Each call constructs a new Date holding the instant of construction to the millisecond, so a
     * caller can modify its result without touching another caller's copy.
     */
    public Date getCurrentDate() {
        Date date = new Date();
        return date;
    }

    public Date getReferenceDate() {
        // As in printBanner, this guard is false for every Math.random draw.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public Date getStartDate() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    /**
     * The checked Exception is caught at once and wrapped, so the method needs no throws clause;
     * callers receive a RuntimeException whose getCause() is that Exception with the decoded
     * message.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCheckpointDate() {
        // junkMethod runs only if System.nanoTime returns exactly 0L; a new Date is built either
        // way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public Date getSampleDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Same three-read check as verifyTickMonotonic.
     */
    public void probeClockJitter() {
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

    public Date getMarkerDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    /**
     * Runs the guard first, then the same wrap-and-throw as throwDecodedError; the method cannot
     * return normally.
     */
    public void failWithMessage() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 up to 10 in ten single steps and returns. Nothing outside the method
     * changes, and the loop length depends on neither input nor time.
     */
    public void spinWait() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public void signalFault() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard runs before startMillis is read, so any time it takes is not part of the
     * compared readings.
     */
    public void inspectClockDelta() {
        if (System.nanoTime() == 0L) {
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

    /**
     * Same ten-step count as spinWait.
     */
    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    /**
     * Returns the present instant; no offset is added.
     */
    public Date getDeadlineDate() {
        Date date = new Date();
        return date;
    }

    public void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    /**
     * The random guard is never taken, so every call goes straight to the wrap-and-throw.
     */
    public void escalateFault() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLatestDate() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    /**
     * Prints one decoded line per call; no difference between readings is stored or returned.
     */
    public void probeClockSkew() {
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

    public void waitBriefly() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    /**
     * The guard precedes the three reads, as in inspectClockDelta.
     */
    public void checkClockRunning() {
        if (!(Math.random() <= 2)) {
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

}
