/*
 * Holds independent static and instance helpers that each print one string returned by decode,
 * return a fresh Date, run an empty ten-step loop, or always throw. There are no fields, so
 * methods share no state and can be called in any order. The report methods read
 * System.currentTimeMillis, read it again, and print one of three decoded messages depending on
 * whether the clock went back, stayed the same or moved forward. Some methods first run a guard (a
 * file-existence test, a zero nanoTime reading or a random draw) that may call junkMethod before
 * the main work.
 */
package com.mellavel.kneadface.module.vwkhorb43;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ClockProbe2 {

    /**
     * Prints decode's result for the two string arguments as one line; the array parameter is
     * never read, so a null or empty array behaves the same as any other.
     */
    public static void printBanner(String[] e) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
    }

    public static void printAfterFileCheck(String[] e) {
        // junkMethod runs only when exists() returns true for this File; the print below runs
        // either way, so the output does not depend on the check.
        if(new File("").exists()) {
                        ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
    }

    public static void printSeparator(String[] e) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
    }

    public static void printDetails(String[] e) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
    }

    public static void printSummary(String[] e) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
    }

    /**
     * Runs ten iterations that read and write nothing outside the loop, so callers see no effect
     * beyond the time spent.
     */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The existence check comes first, then a new Date holding the current time to the
     * millisecond; each call returns a separate mutable instance, so changing one leaves the
     * others unchanged.
     */
    public Date getFileCheckedDate() {
        if(new File("").exists()) {
                        ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLonger() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Takes one wall-clock reading and compares it with later readings to choose one of three
     * messages.
     */
    public void reportClockOrder() {
        long last = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the two tests see different readings:
        // with last = 1000, a first re-read of 1000 fails this test, and if the clock reaches 1001
        // before the == test, control falls to the else branch even though the first re-read
        // matched.
        if (System.currentTimeMillis() < last) {
            // Reached only if the wall clock moved backwards between reads, as after a system time
            // change, since currentTimeMillis is not monotonic.
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        }
    }
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException whose getCause() is that Exception, so callers need no throws clause.
     */
    public void raiseDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "",
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Uses the same three-way comparison as reportClockOrder, with its own decoded messages; the
     * extra clock reads change which branch runs in the same way.
     */
    public void reportClockDrift() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        }
    }
    /**
     * Always throws a RuntimeException that wraps an Exception carrying the decoded message.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "",
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The existence check only decides whether junkMethod runs; the empty loop runs either way.
     */
    public void spinFileChecked() {
        if (new File("").exists()) {
                        ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void reportElapsed() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        }
    }
    /**
     * The nanoTime check runs before the first clock reading, so any time it takes falls before
     * last is recorded and does not widen the gap being compared.
     */
    public void reportTimeSkew() {
        // junkMethod runs only when nanoTime reads exactly zero; nanoTime's origin is arbitrary,
        // so zero is a possible reading.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        }
    }
    /**
     * Wraps the decoded-message Exception in a RuntimeException and throws it; the caller can
     * recover the message through getCause().
     */
    public void raiseChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "",
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void raiseSimpleError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "",
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Follows the same read, re-read and compare order as the other report methods, so a tick
     * between the two re-reads sends it to the else branch.
     */
    public void reportTickOrder() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        }
    }
    public void reportNanoClock() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        }
    }
    /**
     * With last = 500, a first re-read of 499 prints the first message, and the second and third
     * messages are never both tested against one reading.
     */
    public void reportTickDelta() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        }
    }
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void raiseLoggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "",
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the current time as a new Date after the nanoTime guard has run.
     */
    public Date getNanoCheckedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void spinRandomChecked() {
        // junkMethod runs only when Math.random() returns a value above 2; the loop after it runs
        // either way.
        if(!(Math.random() <= 2)) {
                        ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getBasicDate() {
        return new Date();
    }
    /**
     * The random guard runs before last is recorded, so it has no effect on the clock comparison.
     */
    public void reportRandomTickOrder() {
        if(!(Math.random() <= 2)) {
                        ObfuscateHelper.junkMethod();
        }
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "",
                ""
            ));
        }
    }
    /**
     * Returns a new Date after the random guard, with the same per-call fresh-instance rule as the
     * other Date getters.
     */
    public Date getRandomCheckedDate() {
        if(!(Math.random() <= 2)) {
                        ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date getDate() {
        return new Date();
    }
}
