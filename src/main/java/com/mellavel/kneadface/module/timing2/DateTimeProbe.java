/*
 * Provides small standalone routines around the system clock and the console. Static methods print
 * a string obtained from the helper's decode call. Instance methods return a fresh Date, run a
 * ten-step counter, compare successive clock readings to choose one of three printed strings, or
 * raise a RuntimeException that wraps a checked Exception. The class holds no fields, so the
 * methods share no state and need no particular call order.
 */
package com.mellavel.kneadface.module.timing2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DateTimeProbe {
    /**
     * Prints decode's result as one line through System.out.println; a null result would appear as
     * the text null rather than throw.
     */
    public static void printStatusChecked(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String status = ObfuscateHelper.decode("", "");
        System.out.println(status);
    }

    public static void printStatus(String[] args) {
        String status = ObfuscateHelper.decode("", "");
        System.out.println(status);
    }

    public static void printMessage(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printPlain(String[] args) {
        String plain = ObfuscateHelper.decode("", "");
        System.out.println(plain);
    }

    /**
     * Returns a new Date stamped with the current time in milliseconds since the epoch; each call
     * builds a separate mutable object owned by the caller.
     */
    public Date currentDateChecked() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Throws a checked Exception and catches it immediately so it leaves as an unchecked
     * RuntimeException, which lets the method omit a throws clause; the Exception carrying
     * decode's message stays reachable through getCause().
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The cause-taking constructor keeps the inner stack trace and sets this exception's
            // message to the cause's toString(), so a non-null decoded message appears as
            // java.lang.Exception: followed by that text.
            throw new RuntimeException(e);
        }
    }

    public void checkFileAndFail() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkNanoThenLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Counts from 0 while below 10: ten increments leave i at 10, and the method then returns
        // with nothing stored or printed.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Runs the same ten-step count without sleeping or yielding, so it takes only a few
     * instructions rather than a timed pause.
     */
    public void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkFileThenLoop() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void checkClockOrder() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // First wall-clock reading; each branch condition below calls currentTimeMillis again, so
        // the comparisons use later readings rather than one shared second value.
        long head = System.currentTimeMillis();
        // Holds only if the clock went backwards between the two reads, as after a system time
        // change, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < head) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == head) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void failWrappedOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void loopTenCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way comparison as checkClockOrder; each branch decodes and prints its
     * own string, so the output shows whether the clock stood still, advanced or stepped back
     * between reads.
     */
    public void printTimeChecked() {
        long head = System.currentTimeMillis();
        if (System.currentTimeMillis() < head) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == head) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date newDateValue() {
        return new Date();
    }

    public void printClockOrder() {
        long head = System.currentTimeMillis();
        if (System.currentTimeMillis() < head) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == head) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockOrder() {
        long head = System.currentTimeMillis();
        if (System.currentTimeMillis() < head) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == head) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void showClockOrder() {
        long head = System.currentTimeMillis();
        if (System.currentTimeMillis() < head) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == head) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void displayClockOrder() {
        long head = System.currentTimeMillis();
        if (System.currentTimeMillis() < head) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == head) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void repeatTenSteps() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void checkRandomThenLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Same ten-iteration count as countToTen, with i ending at 10 after the condition fails on
        // its eleventh test.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same wrap-and-throw sequence as throwWrappedError: callers receive a RuntimeException whose
     * cause is the Exception built from the decoded message.
     */
    public void throwRuntimeWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant; two quick successive calls may hold equal
     * millisecond values.
     */
    public Date makeDate() {
        return new Date();
    }
}
