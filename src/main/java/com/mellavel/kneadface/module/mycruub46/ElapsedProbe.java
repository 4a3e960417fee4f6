/*
 * Groups stateless members that print strings from the helper's decode method, compare successive
 * wall-clock readings, build Date objects, run empty counting loops, or throw wrapped exceptions.
 * The class has no fields, so no call depends on another and they can run in any order. Several
 * members first run a guard around junkMethod and then do the same work as their unguarded twins.
 */
package com.mellavel.kneadface.module.mycruub46;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler members; the guards around junkMethod() practically never hold.
public class ElapsedProbe {
    /**
     * This is static, and the argument array is never read, so any array, including null, gives
     * the same result: one printed line holding whatever decode returns.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printLineAfterRandomCheck(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), for example 0.73, and 0.73 <= 2.0 is true,
        // so the negated test is false and junkMethod is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * The clock is read once and then read again for each comparison. With tickBefore = 1000, a
     * new reading of 999 (the clock was set back) takes the first branch, 1000 takes the second,
     * and 1001 or later takes the last.
     */
    public void reportClockOrder() {
        long tickBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickBefore) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == tickBefore) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void reportClockWithNanoCheck() {
        // The branch runs only if nanoTime returns exactly zero. The origin of nanoTime is
        // arbitrary, so its raw value means nothing by itself.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long tickBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickBefore) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == tickBefore) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so two quick calls give
     * separate objects that may hold the same instant.
     */
    public Date createEpoch() {
        return new Date();
    }

    public void failAfterFileCheck() {
        // exists() queries the file system, so this guard costs an I/O check on every call before
        // the exception is thrown.
        if ((new File("")).exists()) {
            ObfuscateHelper.junkMethod();
        }

        // The checked Exception is thrown and caught at once so it can be rethrown unchecked. The
        // method therefore needs no throws clause and never returns normally, and the original
        // exception stays reachable through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Counts from 0 to 9 with an empty body and changes no state, so the method returns after
        // ten iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockAfterFileCheck() {
        if ((new File("")).exists()) {
            ObfuscateHelper.junkMethod();
        }

        long tickBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickBefore) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == tickBefore) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void reportClockAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long tickBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickBefore) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == tickBefore) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * Same ten-iteration empty count as busyLoop, countLoop, idleCounter, waitCounter and
     * sleepCounter. Only the loop variable names differ.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void countLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause carries the decoded message. A caller
     * must catch it or let it unwind.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimeCapture() {
        return new Date();
    }

    public void failAfterFileProbe() {
        if ((new File("")).exists()) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimeHolder() {
        return new Date();
    }

    /**
     * Each of the three outcomes prints one decoded line, so exactly one line is printed per call
     * whichever branch is taken.
     */
    public void reportClockState() {
        long tickBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickBefore) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == tickBefore) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void idleCounter() {
        for (int l = 0; l < 10; l++) {
        }
    }

    public void failWithWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimeStamp() {
        return new Date();
    }

    public void reportClockSequence() {
        long tickBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickBefore) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == tickBefore) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void waitCounter() {
        for (int m = 0; m < 10; m++) {
        }
    }

    public void sleepCounter() {
        for (int n = 0; n < 10; n++) {
        }
    }

    /**
     * With tickBefore = 5000 and both new readings at 5000, the middle branch prints. A
     * millisecond tick between the reads moves the output to the else branch.
     */
    public void reportClockDrift() {
        long tickBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickBefore) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == tickBefore) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
}
