/*
 * Static printers write one line from decode to standard output, one of them after a
 * file-existence guard. Instance methods take no input and keep no state, since the class has no
 * fields. Date methods return new Date objects, report methods compare a start time with later
 * clock reads and print one of three lines, throw methods always end in a RuntimeException and
 * spin methods loop ten times with empty bodies. Guards using File("").exists(), nanoTime or
 * Math.random come before the main work and call junkMethod only when they hold.
 */
package com.mellavel.kneadface.module.lrtgeq16;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;

public class DiagnosticsHelper {
    /**
     * None of the static printers read args; a null array is accepted and each call writes exactly
     * one line.
     */
    public static void whisper(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void murmur(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * The File check happens before the print; if junkMethod throws, nothing is printed, otherwise
     * the line is written as in whisper.
     */
    public static void whisperGuarded(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void chant(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void hum(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void sing(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void recite(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public java.util.Date dateSeed() {
        return new java.util.Date();
    }

    /**
     * The guard comes before the try, as in ConsoleHelper.throwWrappedFileCheck, so a failure in
     * junkMethod escapes as is, while the Exception created in the try is always rethrown as the
     * cause of a RuntimeException.
     */
    public void throwFileGuard() {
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
     * Identical in effect to throwFileGuard; the two can be swapped without changing behaviour.
     */
    public void throwFileCheck() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date dateTrail() {
        return new java.util.Date();
    }

    /**
     * With start 2000, a first later read of 1999 prints the first line; otherwise a second read
     * of 2000 prints the middle line, and anything else prints the last.
     */
    public void reportClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same logic as reportClockTrend; which line prints depends on timing and clock adjustments,
     * so tests cannot expect a fixed one.
     */
    public void reportClockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date dateSpread() {
        return new java.util.Date();
    }

    /**
     * Never returns normally; the thrown RuntimeException carries the string from decode only
     * through its cause, and its own message is the cause's toString().
     */
    public void throwSilentFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with i from 0 to 9; the counter is local, so concurrent calls do not
     * interact.
     */
    public void spinRotate() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPivot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSwivel() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwist() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date dateHarbor() {
        return new java.util.Date();
    }

    /**
     * The start time is read after the nanoTime guard, so any time junkMethod takes falls outside
     * the measured gap.
     */
    public void reportNanoTick() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same flow as reportNanoTick, with the file check in place of the nanoTime test.
     */
    public void reportFileTrend() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date dateAnchor() {
        return new java.util.Date();
    }

    /**
     * Both the file query and the Date creation run on every call; the Date reflects the moment
     * after the check.
     */
    public java.util.Date fileDate() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public java.util.Date dateRelay() {
        return new java.util.Date();
    }

    public void spinAnchor() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date dateMist() {
        return new java.util.Date();
    }

    /**
     * The random guard is evaluated first; the Date is created afterwards and is a distinct object
     * per call.
     */
    public java.util.Date dateGuarded() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * Like spinAnchor and the other spin methods, it returns after ten empty passes and changes no
     * state.
     */
    public void spinWeave() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
