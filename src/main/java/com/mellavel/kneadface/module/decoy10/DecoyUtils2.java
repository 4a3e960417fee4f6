/*
 * Each method stands alone: it prints or throws a string returned by decode, returns a fresh Date,
 * or runs an empty loop. The class has no fields, so calls share no state and may run in any
 * order. Several methods first test a clock reading, a random number or a file check that can call
 * junkMethod before the main step. The printing variants pick one of three println calls by
 * comparing successive currentTimeMillis readings.
 */
package com.mellavel.kneadface.module.decoy10;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DecoyUtils2 {
    public static void printDecodedLine(String[] args) {
        // Prints exactly one line, the string decode returns for its two arguments.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAfterNanoGuard(String[] args) {
        // The print below runs whether or not this test passes; junkMethod only adds a call first
        // when the nanoTime reading equals zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoGuardedOne(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printNanoGuardedTwo(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockOrderA() {
        // Holds the first clock reading that the later readings are compared against.
        long timeA = System.currentTimeMillis();
        // Each test reads the clock again, so the two comparisons can see different times; the
        // earlier branch is taken only if the wall clock was set back between reads.
        if (System.currentTimeMillis() < timeA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }

    public void printClockOrderB() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }

    public void printClockOrderC() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }

    public void printClockOrderD() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }

    public void throwAfterRandomGuard() {
        // Math.random returns a value in [0, 1), which is always at most 2, so the negated test is
        // false and execution goes straight to the try block.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // Once decode returns, its string becomes the message of a checked Exception that the
            // catch below receives at once.
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {

            // Wrapping in RuntimeException lets the method declare no throws clause; the caller
            // receives the original Exception as the cause.
            throw new RuntimeException(e);

        }
    }

    public java.util.Date newDate() {
        // Each call builds a new Date set to the current time in milliseconds, so two results are
        // distinct objects even when their times match.
        return new Date();
    }

    public void printClockOrderE() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }

    public java.util.Date newDateB() {
        return new Date();
    }

    public java.util.Date newDateC() {
        return new Date();
    }

    public java.util.Date dateAfterRandomGuard() {
        // Same range argument as above: the random value is below 1, so the Date is created
        // without calling junkMethod.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void printAfterRandomGuard() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        // From here on the method matches the clock-comparison printers, including the chance of
        // an earlier reading equaling timeA while a later one exceeds it.
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }

    public void idleLoopA() {
        // Runs ten empty iterations and returns nothing, leaving no effect a caller can observe.
        for (int i = 0; i < 10; i++) {
            // junk
        }
    }

    public void idleLoopAfterRandom() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // junk
        }
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
            // junk
        }
    }

    public java.util.Date newDateD() {
        return new Date();
    }

    public void throwDecodedErrorA() {
        try {
            // Whatever string decode returns here reaches the caller only as the cause's message
            // inside the RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public java.util.Date newDateE() {
        return new Date();
    }

    public void throwDecodedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public java.util.Date dateAfterRandomGuardB() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void throwDecodedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public java.util.Date newDateF() {
        return new Date();
    }

    public void throwAfterFileGuard() {
        // The exception below is thrown whether or not this check passes; a passing check only
        // adds a junkMethod call first.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public void printClockOrderF() {
        long timeA = System.currentTimeMillis();
        // The clock is read up to three times in total, so which line prints depends on timing
        // between the reads and can vary from call to call.
        if (System.currentTimeMillis() < timeA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }

    public void printClockOrderG() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }

    public void idleLoopC() {
        // Ten empty iterations with no side effect.
        for (int i = 0; i < 10; i++) {
            // junk
        }
    }

    public void printClockOrderH() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            // Reached only when the second reading is earlier than timeA, as after a backward
            // wall-clock adjustment.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }
}
