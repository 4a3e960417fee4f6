/*
 * Supplies stateless methods with no fields, so calls share nothing and may come in any order.
 * Static methods print one decoded line each, some after a file-existence test that may call
 * junkMethod. Instance methods either compare successive wall-clock readings and print one of
 * three decoded lines, throw a checked Exception that is wrapped and rethrown unchecked, return a
 * new Date, or run a ten-step loop. Every printed line and exception message comes from the
 * helper's decode call.
 */
package com.mellavel.kneadface.module.zxxfhxb49;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class SampleTasks {
    /**
     * Static and instance-free; the call prints one decoded line followed by the platform line
     * separator.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void checkFileAndPrint(String[] args) {
        // Here the existence test is written directly, unlike the double-negated form used by the
        // instance methods; junkMethod runs only if the path exists, and the print runs either
        // way.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void checkFileAndPrintAlert(String[] args) {
        // Same guard as checkFileAndPrint; only the decoded text that follows differs.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockOrder() {
        // Baseline reading; each condition below takes a new reading to compare with it.
        long baseMillis = System.currentTimeMillis();

        // True only when the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedFailure() {
        try {
            // Throwing and catching here converts the checked Exception into a RuntimeException,
            // so no throws clause is needed; every call throws, with the decoded message kept as
            // the cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkRandomAndThrow() {
        double randomValue = Math.random();
        // Math.random yields values in [0.0, 1.0), so randomValue <= 2.0 always holds, this branch
        // never runs, and the method always throws.
        if (!(randomValue <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkNanoAndThrow() {
        long nanoValue = System.nanoTime();
        // Only a nanoTime reading of exactly zero calls junkMethod; the wrapped throw follows in
        // every case.
        if (!(nanoValue != 0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void comparePrintClock() {
        long baseMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkFileAndSpinLoop() {
        File file = new File("");
        // The double negation equals file.exists(), so junkMethod runs only when the path exists;
        // the loop runs regardless.
        if (!(!file.exists())) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date generateDate() {
        // Returns a distinct Date set to the current epoch milliseconds on each call.
        return new Date();
    }

    public void throwAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinSequence() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkNanoAndCompareClock() {
        long nanoValue = System.nanoTime();
        // The nanoTime guard affects only junkMethod; the three-way clock comparison below always
        // runs.
        if (!(nanoValue != 0)) {
            ObfuscateHelper.junkMethod();
        }

        long baseMillis = System.currentTimeMillis();

        // Reached only if the clock went backwards after baseMillis was read.
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWithWrappedMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareClockAndPrint() {
        long baseMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkFileAndPrintClock() {
        File file = new File("");
        // Equivalent to file.exists(); the clock comparison that follows does not depend on the
        // result.
        if (!(!file.exists())) {
            ObfuscateHelper.junkMethod();
        }

        long baseMillis = System.currentTimeMillis();

        // Like the other clock methods, each test rereads the clock, so a change between the two
        // tests lands in the else branch.
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockResult() {
        long baseMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date newDate() {
        // Each call returns a new Date, so the returned object can be changed without affecting
        // other callers.
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedException() {
        try {
            // Wrapping keeps the original Exception as the cause, so its decoded message and stack
            // trace stay available through getCause().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
