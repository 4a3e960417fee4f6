package com.mellavel.kneadface.module.decoy10;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class TimeProbe {
    /**
     * Prints whatever decode returns for its two arguments to System.out, followed by a line
     * separator.
     */
    public static void printDecodedOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The nanoTime check and its junkMethod call run before the print, so any output from
     * junkMethod comes first.
     */
    public static void printDecodedAfterNanoGuard(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Reads the wall clock twice and picks one of three messages to print.
     */
    public void reportClockTrend() {
        long clockStart = System.currentTimeMillis();
        long clockEnd = System.currentTimeMillis();
        // The first branch is taken only if the clock is set back between the two reads, since
        // currentTimeMillis can move backwards. Otherwise a third reading is compared with the
        // first: with a start of 1000 and a third read of 1000 the middle message prints, and a
        // third read of 1001 prints the last.
        if (clockEnd < clockStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call builds a new Date holding the current time, so callers may change it without
     * affecting other results.
     */
    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Makes the same three-way clock choice as reportClockTrend.
     */
    public void reportClockDelta() {
        long clockStart = System.currentTimeMillis();
        long clockEnd = System.currentTimeMillis();
        if (clockEnd < clockStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always ends by throwing a RuntimeException.
     */
    public void raiseDecodedMistake() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception carries the decoded text as its message and is caught at once.
            // Wrapping it lets the method throw without a throws clause, and callers find the text
            // on getCause().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    /**
     * Same throw-and-wrap pattern as raiseDecodedMistake, behind a random-number check.
     */
    public void raiseDecodedWarning() {
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getReferenceDate() {
        return new Date();
    }

    public void raiseDecodedSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns normally after the check and ten loop passes that change no state.
     */
    public void spinWaitAfterRandomCheck() {
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseDecodedTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison, printing this method's own decoded texts.
     */
    public void reportClockRate() {
        long clockStart = System.currentTimeMillis();
        long clockEnd = System.currentTimeMillis();
        if (clockEnd < clockStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * getStartTime and getEndTime each read the clock when called, so an earlier call gives an
     * earlier or equal time unless the clock is set back.
     */
    public Date getStartTime() {
        return new Date();
    }

    public Date getEndTime() {
        return new Date();
    }

    /**
     * The existence check runs on each call, and junkMethod runs only when it reports true.
     */
    public void spinWaitAfterFileCheck() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Three separate clock reads, as in reportClockTrend.
     */
    public void reportClockGap() {
        long clockStart = System.currentTimeMillis();
        long clockEnd = System.currentTimeMillis();
        if (clockEnd < clockStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Three separate clock reads, as in reportClockTrend.
     */
    public void reportClockOffset() {
        long clockStart = System.currentTimeMillis();
        long clockEnd = System.currentTimeMillis();
        if (clockEnd < clockStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The file check runs before the Date is created, so its time is taken after any junkMethod
     * work.
     */
    public Date getFileDate() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getLastSeenDate() {
        return new Date();
    }

    /**
     * The nanoTime check runs first, then a fresh Date is returned.
     */
    public Date getNanoDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getFirstSeenDate() {
        return new Date();
    }

    /**
     * Same throw-and-wrap pattern as raiseDecodedMistake, with a nanoTime check first.
     */
    public void raiseDecodedBreak() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same steps as getNanoDate: a nanoTime check, then a fresh current-time Date.
     */
    public Date getNanoStamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns a new current-time Date, like the other plain getters.
     */
    public Date getPeakDate() {
        return new Date();
    }
}
