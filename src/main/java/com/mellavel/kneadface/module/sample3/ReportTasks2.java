package com.mellavel.kneadface.module.sample3;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler methods; the guarded junkMethod calls are not expected to run.
 */
public class ReportTasks2 {

    public static void printAfterNanoCheck(String[] args) {
        // System.nanoTime has an arbitrary origin and says nothing about wall-clock time; the
        // equality test only selects whether junkMethod runs before the println.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printAfterFileCheck(String[] args) {
        // The line is printed after the check whether or not junkMethod was called.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showSummaryLine(String[] args) {
        // Prints one decoded line and returns, with no probe before it.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showDetailLine(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAfterFileProbe(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwAfterFileCheck() {
        // Any junkMethod call happens before the Exception is built; the method then ends with a
        // RuntimeException whose cause is that Exception.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void compareClockAfterNanoProbe() {
        // The probe finishes before time is read, so it takes no time between the readings being
        // compared.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();

        // Three separate clock reads feed two comparisons. With time at 5000, a second read of
        // 5000 fails the less-than test, and a third read of 5000 prints the equal-case line,
        // while a third read of 5001 falls through to else.
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopAfterFileProbe() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty passes run after the probe, regardless of its result.
        for (int i = 0; i < 10; i++) {
        }

    }

    public Date currentDateValue() {
        // Returns a new Date set to the current millisecond; a caller can change it without
        // affecting later calls.
        return new Date();
    }

    public void throwWrappedCause() {
        try {
            // Wrapping lets this void method report failure without a throws clause; getCause on
            // the RuntimeException returns the original Exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwWrappedSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockReadings() {
        // time is local to each call, so concurrent invocations compare only their own readings.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void runLoopOnce() {
        // The counter goes from 0 to 9, ten passes with nothing done in each.
        for (int i = 0; i < 10; i++) {

        }

    }

    public Date currentMoment() {
        return new Date();
    }

    public void throwWrappedNotice() {

        try {
            // Every call reaches the throw, and callers receive the RuntimeException, not the
            // checked type.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void checkClockWithNano() {
        // As in compareClockAfterNanoProbe, the nanoTime probe finishes before the first clock
        // reading.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public Date nowTimestamp() {
        return new Date();
    }

    public void throwWrappedCondition() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockOrder() {
        // Exactly one branch prints. A backward clock step gives the first, a same-millisecond
        // third read the second, and anything later the third.
        long firstTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseIdleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareClockValues() {
        // The second and third reads are separate calls, so the value tested for less-than is not
        // the one tested for equality.
        long firstTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentTimeValue() {
        return new Date();
    }

    public void throwWrappedError() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void loopAfterRandomProbe() {
        // Math.random stays below 1.0, so a draw such as 0.999 still satisfies <= 2.0, the negated
        // test fails, and only the loop runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockDrift() {
        // Both comparisons use firstTime as the baseline, and each takes a newer reading than the
        // one before it.
        long firstTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date presentDate() {
        // Each call allocates a new Date for the moment of the call.
        return new Date();
    }

    public Date nowDateStamp() {
        return new Date();
    }

    public Date presentInstant() {
        return new Date();
    }

    public void compareClockSamples() {
        // The same three-way comparison as compareClockReadings, using a baseline named
        // firstStamp.
        long firstStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == firstStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void runSpinCycle() {
        // Ten passes with an empty body; nothing is read or written.
        for (int i = 0; i < 10; i++) {
        }
    }
}
