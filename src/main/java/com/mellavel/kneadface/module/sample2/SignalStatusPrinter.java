/*
 * Prints messages from the helper's decode call, creates Date values, runs three-way clock
 * comparisons and empty ten-step loops, and has failure methods that wrap a checked Exception in a
 * RuntimeException. No member reads or writes any shared field, so the methods can be called in
 * any order and any number of times. Guards built on a file check, nanoTime or Math.random only
 * decide whether junkMethod is called first.
 */
package com.mellavel.kneadface.module.sample2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class SignalStatusPrinter {

    public static void printFileStatus(String[] args) {
        // The existence check only decides whether junkMethod runs; the message below prints in
        // both cases.
        if (new File("").exists()) {
            // unreachable in practice
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFileNotice(String[] args) {
        if (new File("").exists()) {
            // unreachable in practice
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        // The args array is never read; output is the same for any argument.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTick(String[] args) {
        // nanoTime has an arbitrary origin, so this branch depends only on a reading happening to
        // equal zero.
        if (System.nanoTime() == 0L) {
            // unreachable in practice
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date newDate() {
        // Returns a new Date holding the current wall-clock time in milliseconds.
        return new Date();
    }

    public void checkSignalLevel() {
        // The baseline reading; the two tests below each read the clock again.
        long t1 = System.currentTimeMillis();
        // True only if the system clock was set back between the two readings.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Callers get a RuntimeException whose cause holds the decoded message; the method
            // never returns normally.
            throw new RuntimeException(e);
        }
    }

    public void checkSignalNoise() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date randomStamp() {
        // Math.random returns a value in [0, 1), so this is always true and the first return is
        // taken.
        if (Math.random() <= 2.0) {
            return new Date();
        } else {
            ObfuscateHelper.junkMethod();
            return new Date();
        }
    }

    public void throwSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSignalCode() {
        // Same throw-and-wrap pattern as failSignal.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkSignalPhase() {
        long t1 = System.currentTimeMillis();
        // Same three-way comparison as checkSignalLevel, with its own baseline.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public Date signalDate() {
        return new Date();
    }

    public void spinSignal() {
        // Ten empty iterations that change no state.
        for (int i = 0; i < 10; i++) { }
    }

    public Date nowSignal() {
        return new Date();
    }

    public void throwSignalWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSignal() {
        return new Date();
    }

    public Date timeSignal() {
        return new Date();
    }

    public void loopSignal() {
        for (int i = 0; i < 10; i++) { }
    }

    public void failSignalProbe() {
        // The guard runs first; the exception below is thrown whatever nanoTime returns.
        if (System.nanoTime() == 0L) {
            // unreachable in practice
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkSignalWithProbe() {
        if (System.nanoTime() == 0L) {
            // unreachable in practice
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        // The baseline is taken only after the guard, so time spent in the guard does not count
        // against it.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date fileSignalDate() {
        // The file check only decides whether junkMethod runs; a fresh Date is returned in both
        // cases.
        if (new File("").exists()) {
            // unreachable in practice
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleSignal() {
        for (int i = 0; i < 10; i++) { }
    }

    public void failSignalTrace() {
        // Same guard as failSignalProbe; the wrapped exception below follows whatever nanoTime
        // returns.
        if (System.nanoTime() == 0L) {
            // unreachable in practice
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateOfSignal() {
        return new Date();
    }

    public void checkSignalOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void countSignal() {
        // Ten empty iterations; no counter value is kept or returned.
        for (int i = 0; i < 10; i++) { }
    }

    public Date randomSignalDate() {
        // Always true for the same reason as in randomStamp.
        if (Math.random() <= 2.0) {
            return new Date();
        } else {
            ObfuscateHelper.junkMethod();
            return new Date();
        }
    }
}
