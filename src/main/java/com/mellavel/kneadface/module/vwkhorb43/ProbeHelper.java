/*
 * Groups standalone methods with no fields, so no state is shared and they can be called in any
 * order. The static print methods write whatever decode returns to standard output. Instance
 * methods either throw a checked Exception and rethrow it as a RuntimeException, read the wall
 * clock up to three times and print one of three decoded messages, return a fresh Date, or run a
 * ten-step empty loop. A few first test Math.random() or File.exists() and call junkMethod when
 * that test passes.
 */
package com.mellavel.kneadface.module.vwkhorb43;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ProbeHelper {
    /**
     * The args parameter is not read; the method just hands the decoded text to println, which
     * adds a line separator, and a null result would print as the word null.
     */
    public static void printFirst(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same single decode-and-print step as printFirst, with the same literal arguments to decode.
     */
    public static void printSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFourth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFifth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedRandom(String[] args) {
        double random = Math.random();
        if (!(random <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The print sits outside the if, so it runs after the random test whether or not
        // junkMethod was called.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSixth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSeventh(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEighth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNinth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body and changes no state.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void wrapFailure() {
        try {
            // The checked Exception is thrown and caught in the same method, then wrapped so the
            // caller gets an unchecked RuntimeException whose getCause() is that Exception; the
            // method never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void randomGuardedWrap() {
        double random = Math.random();
        if (!(random <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The random test runs before the throw; if junkMethod returns, the call still ends with
        // the wrapped RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void clockOrderCheck() {
        // Each branch condition reads the clock again, so the < and == tests compare before with
        // two different later readings. With before = 1000, a second reading of 1000 fails <, a
        // third reading of 1001 fails ==, and the else branch prints.
        long before = System.currentTimeMillis();
        // Taken only if the wall clock moved back between reads, as after a system time change,
        // since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            // Taken only when the third reading still equals before, meaning both later reads fell
            // in the same millisecond.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void clockSkewCheck() {
        // Same three-reading comparison as clockOrderCheck; exactly one of the three prints runs
        // per call.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void clockMonotonicCheck() {
        // Which message prints depends only on how the clock moved between the reads.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * A new Date holds the time of this call to the millisecond; each call returns a distinct
     * object, so changing one does not affect later results.
     */
    public Date currentDate() {
        return new Date();
    }

    public void fileGuardedFailure() {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Control reaches this throw after the file check, and if junkMethod returns, the caller
        // receives the wrapped RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void randomGuardedRethrow() {
        double random = Math.random();
        if (!(random <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void clockDriftCheck() {
        // Same pattern as clockOrderCheck: one read stored, then a fresh read for each comparison.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void fileGuardedRethrow() {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDateTime() {
        return new Date();
    }

    public Date randomGuardedDate() {
        double random = Math.random();
        if (!(random <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The Date is created after the random test, so it records the time at return rather than
        // at method entry.
        return new Date();
    }

    public void raiseWrapped() {
        try {
            // The message is decoded before the Exception is built, so a failure inside decode
            // would surface instead of this RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void clockGapCheck() {
        // Follows clockOrderCheck; a backwards clock step selects the first print.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void clockSpanCheck() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void clockTrendCheck() {
        // Same comparison; the equality branch needs the two later reads within before's
        // millisecond.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
