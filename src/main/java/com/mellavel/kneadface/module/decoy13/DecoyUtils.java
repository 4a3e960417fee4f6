/*
 * Groups side-effect-only helpers with no fields and no shared state. The static print methods
 * each write one helper-produced string to standard output. The instance methods either return a
 * fresh Date, run an empty ten-step loop, throw a wrapped exception, or compare successive
 * wall-clock readings and print one of three helper strings. No method calls another or depends on
 * call order, so any instance behaves like any other.
 */
package com.mellavel.kneadface.module.decoy13;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DecoyUtils {
    public static void printIntro(String[] args) {
        // Output depends solely on what the helper returns for these arguments; println only adds
        // the line separator.
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFarewell(String[] args) {
        // Junk call behind a condition that is not expected to hold.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFileStatus(String[] args) {
        // Junk call behind a condition that is not expected to hold.
        if (new File("").exists()) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printTimestampNotice(String[] args) {
        // Junk call behind a condition that is not expected to hold.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printClosing(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() {
        // Each call allocates a new Date holding the current time to the millisecond, so two calls
        // may give equal or different values.
        return new Date();
    }

    public void waitTenCycles() {
        // The body is empty, so the loop changes no state outside the method and gives no
        // dependable pause; its only effect is ten increments of a local counter.
        for (int idx = 0; idx < 10; idx++) {
            // intentionally empty
        }
    }

    public void idleTenCycles() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void failWithWrappedError() {
        try {
            // The checked exception is created and caught inside the same method, so it never
            // escapes as checked. Rethrowing it as the cause of a RuntimeException means callers
            // get an unchecked exception on every call, and the method needs no throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logClockDrift() {
        // Each comparison below takes its own fresh clock reading, so up to three readings are
        // made. Example: before is 1000 and the first re-read gives 1000, so the first test fails.
        // The second re-read gives 1001, so the else branch runs even though the clock had matched
        // a moment earlier.
        final long before = System.currentTimeMillis();
        // This can be true only if the wall clock was set backward between readings, since
        // currentTimeMillis follows system clock adjustments.
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleTenIterations() {
        for (int idx = 0; idx < 10; idx++) {
            // intentionally empty
        }
    }

    public void checkClockOrder() {
        // This is the same three-way clock comparison as logClockDrift, with a separate reading
        // for each test.
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date timestampChecked() {
        // Junk call behind a condition that is not expected to hold.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        // Apart from the extra nanoTime call in the guard, the result is the same as from nowDate
        // or currentDate.
        return new Date();
    }

    public void reportClockState() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date randomizedDate() {
        // Junk call behind a condition that never holds (Math.random() is below 1).
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void failWithWrappedCause() {
        try {
            // Like failWithWrappedError, every call ends in a RuntimeException whose cause carries
            // the helper's message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logTimeState() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportTimeStatus() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopAfterCheck() {
        // Junk call behind a condition that never holds (Math.random() is below 1).
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int idx = 0; idx < 10; idx++) {
            // intentionally empty
        }
    }

    public void pauseLoop() {
        for (int idx = 0; idx < 10; idx++) {
            // intentionally empty
        }
    }

    public void busyWait() {
        // It runs ten empty iterations, the same as pauseLoop and waitTenCycles, and changes no
        // state outside the method.
        for (int idx = 0; idx < 10; idx++) {
            // intentionally empty
        }
    }

    public void failOnError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkedFailure() {
        // Junk call behind a condition that never holds (Math.random() is below 1).
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // This block runs on every call, so the method throws exactly as failOnError does.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logTimeStateFour() {
        // As in the other clock methods, exactly one of the three println calls runs per
        // invocation, chosen by up to three separate clock readings.
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
