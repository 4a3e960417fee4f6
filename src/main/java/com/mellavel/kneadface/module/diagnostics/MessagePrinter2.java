/*
 * A plain class with no fields that groups stateless routines: static printers that write a
 * decoded message line to standard output, instance methods returning a fresh current-time Date,
 * methods that always throw an unchecked exception wrapping a decoded message, clock comparisons
 * that print one of three decoded messages, and empty ten-step loops. Some routines first test a
 * guard (a nanosecond reading of zero, a file existence check or a random bound) that may make a
 * helper call before the main step. Because no state is shared, the methods may be called in any
 * order.
 */
package com.mellavel.kneadface.module.diagnostics;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class MessagePrinter2 {

    /**
     * The args parameter is never read; the nanosecond guard makes the helper call only on a
     * reading of exactly zero, and the message line prints in every case.
     */
    public static void printNotice(String[] args) {
        long value = System.nanoTime();
        if (value == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        // Only the existence test's outcome decides the guarded call; the status line prints
        // whether or not that call ran.
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        long value = System.nanoTime();
        if (value == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints unconditionally and, like the other static printers, can be called without an
     * instance.
     */
    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each Date getter allocates a new object stamped with the current wall-clock time, so two
     * calls return distinct instances even within the same millisecond.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    public Date getTimestamp() {
        return new Date();
    }
    public void throwDecodedError() {
        // Wrapping the checked Exception in RuntimeException lets the method omit a throws clause;
        // the caller sees a RuntimeException whose cause holds the decoded message, and execution
        // never reaches the end of the method.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreationDate() {
        return new Date();
    }

    public Date getCheckedDate() {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void reportClockStatus() {
        // Baseline for a three-way comparison against fresh clock reads: earlier means the wall
        // clock moved backward, equal means the same millisecond, later means a millisecond
        // boundary passed.
        long clockDelay1e7 = System.currentTimeMillis();
        // Each test calls currentTimeMillis anew. Example: baseline 5000, first re-read 5000 (not
        // less), second re-read 5000 (equal), so the middle message prints.
        if (System.currentTimeMillis() < clockDelay1e7) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clockDelay1e7) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportClockFallback() {
        long clockDelay1e3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockDelay1e3) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clockDelay1e3) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportClockAfterNano() {
        // The zero check is independent of the comparison, which runs below whether or not the
        // guard fires.
        long value = System.nanoTime();
        if (value == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long clockDelay1e1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockDelay1e1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clockDelay1e1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockResult() {
        long clockDelay1e1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockDelay1e1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clockDelay1e1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwAfterNanoCheck() {
        long value = System.nanoTime();
        if (value == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with an empty body; nothing is computed or returned.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    public void spinAfterNanoCheck() {
        long value = System.nanoTime();
        if (value == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    public void throwAfterFileCheck() {
        // Whatever the existence check reports, the method ends by throwing the wrapped exception
        // below.
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getStartDate() {
        return new Date();
    }
    public void reportClockOutcome() {
        long clockDelay1e2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockDelay1e2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clockDelay1e2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getNowDate() {
        return new Date();
    }


    public void reportClockDelta() {
        long clockDelay1e2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockDelay1e2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clockDelay1e2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwDecodedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockAfterRandomCheck() {
        // Math.random() is below 1.0, so the 2.0 bound is always met and the guarded call never
        // runs; the clock comparison always follows.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long clockDelay1e4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockDelay1e4) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clockDelay1e4) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date getRandomCheckedDate() {
        // The random guard never fires, so this reduces to returning a new current-time Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }
}
