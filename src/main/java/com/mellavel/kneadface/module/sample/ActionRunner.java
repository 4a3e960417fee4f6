/*
 * Holds stateless helpers that print, throw or return values, with no fields, so no state is
 * shared and no call order is required. Most methods print one string from the external decode
 * helper; a group picks one of three decoded strings by comparing two wall-clock readings. Others
 * throw a RuntimeException that wraps a decoded message, run a ten-step loop with no body, or
 * return the current time as a Date.
 */
package com.mellavel.kneadface.module.sample;

import java.util.Date;

public class ActionRunner {
    /**
     * Prints the result of a single decode call to standard output, and the five static print
     * methods after it do the same, so any change to what decode returns shows up in all six.
     */
    public static void printDecodedSegment(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    }

    public static void printDecodedFragment(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    }

    public static void printDecodedChunk(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    }

    public static void printDecodedPiece(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    }

    public static void printDecodedBlock(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    }

    public static void printDecodedSection(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    }

    public static void printDecodedAfterRandomProbe(String[] args) {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The print sits outside the if, so it runs whatever the random probe yields.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    }

    /**
     * Picks which decoded string to print by how the wall clock moved between readings. Less means
     * the clock was set back, equal means the reads fell in the same millisecond, and greater
     * means a tick passed.
     */
    public void printClockAfterFileCheck() {
        if (new java.io.File("").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long timeStampOne = System.currentTimeMillis();
        // Each test reads the clock again, so the equality check compares a third reading against
        // the first. For example, readings of 1000, 1000 and then 1001 fail both tests and reach
        // the last print, even though the first comparison saw no change.
        if (System.currentTimeMillis() < timeStampOne) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == timeStampOne) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        }
    }

    /**
     * Repeats the three-way clock choice of printClockAfterFileCheck, and differs from it only in
     * the local variable name.
     */
    public void printClockAfterFileProbe() {
        if (new java.io.File("").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long timestampOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampOne) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == timestampOne) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        }
    }

    /**
     * The same three-way clock choice with no probe before it; printClockMoment,
     * printClockInterval, printClockPlain and printClockOffset repeat this body under other local
     * names.
     */
    public void printClockRound() {
        long rawSampleOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < rawSampleOne) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == rawSampleOne) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        }
    }

    /**
     * After the nanoTime test, counts from 0 to 9 with an empty loop body, so the method returns
     * without changing any state.
     */
    public void spinAfterNano() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }

    /**
     * Throws on every call. The checked Exception carrying the decoded text is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, so the method needs no throws
     * clause. Callers who want the text must read getCause().getMessage().
     */
    public void throwDecodedNote() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty iterations with no result; spinQuickly, spinAwhile, spinShortly, spinLong and
     * spinIdle have the same shape.
     */
    public void spinBriefly() {
        for (int resultState = 0; resultState < 10; resultState++) {
        }
    }

    public void spinQuickly() {
        for (int objectCount = 0; objectCount < 10; objectCount++) {
        }
    }

    public void spinAfterRandomProbe() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The loop runs after the probe whatever its outcome, and leaves no state behind.
        for (int sampleCount = 0; sampleCount < 10; sampleCount++) {
        }
    }

    public void printClockMoment() {
        long clockSnapshotOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSnapshotOne) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == clockSnapshotOne) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        }
    }

    public void printClockInterval() {
        long intervalBias = System.currentTimeMillis();
        if (System.currentTimeMillis() < intervalBias) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == intervalBias) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        }
    }

    public void spinAwhile() {
        for (int hotDataState = 0; hotDataState < 10; hotDataState++) {
        }
    }

    public void spinShortly() {
        for (int standardState = 0; standardState < 10; standardState++) {
        }
    }

    /**
     * The nanoTime test runs before the clock is sampled, so the three-way comparison below
     * measures only the reads that follow it.
     */
    public void printClockAfterTimeCheck() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long recordTimeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordTimeA) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == recordTimeA) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        }
    }

    public void printClockPlain() {
        long storeAddress = System.currentTimeMillis();
        if (System.currentTimeMillis() < storeAddress) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == storeAddress) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        }
    }

    /**
     * Builds a new Date on each call, set to the current time in milliseconds. Each caller gets
     * its own mutable object, so changing it affects no other caller; getInstant behaves the same
     * way.
     */
    public Date getMoment() {
        return new Date();
    }

    public void printClockOffset() {
        long storeOffset = System.currentTimeMillis();
        if (System.currentTimeMillis() < storeOffset) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == storeOffset) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        }
    }

    public void spinLong() {
        for (int resultCounter = 0; resultCounter < 10; resultCounter++) {
        }
    }

    public Date getInstant() {
        return new Date();
    }

    public void printClockAfterRandomProbe() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The clock is sampled only after the random probe, and the three-way choice then proceeds
        // as in printClockRound.
        long storeMarkerA = System.currentTimeMillis();
        if (System.currentTimeMillis() < storeMarkerA) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == storeMarkerA) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        }
    }

    /**
     * Always throws, like throwDecodedNote: the decoded message reaches the caller only as the
     * cause of the RuntimeException.
     */
    public void throwDecodedHint() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The Date is created after the file probe, so its timestamp falls after any work that probe
     * triggers.
     */
    public Date getDateAfterFileCheck() {
        if (new java.io.File("").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always throws, wrapping the checked Exception in a RuntimeException the same way as
     * throwDecodedNote and throwDecodedHint.
     */
    public void throwDecodedCaution() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinIdle() {
        for (int stampVal = 0; stampVal < 10; stampVal++) {
        }
    }
}
