package com.mellavel.kneadface.module.mycruub46;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class NanoTimeChecks {
    public static void printGuarded(String[] ignored) {
        // nanoTime counts from an arbitrary origin, so this compares one raw reading with 0L, not
        // an elapsed time; only that exact reading triggers junkMethod. The array argument is not
        // read.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain(String[] ignored) {
        // Output is whatever decode returns, followed by the platform line separator that println
        // adds.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainAlt(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainB(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainD(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void compareTimeSpan() {
        long r = System.currentTimeMillis();
        // Up to three clock reads: a second read below r prints the first message, a third read
        // equal to r prints the second, and anything else prints the third. Example: r = 5000,
        // second read 5000, third read 5000 prints the middle message.
        if (System.currentTimeMillis() < r) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == r) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void throwGuarded() {
        // Whether or not junkMethod runs, control reaches the try below.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Both a failure inside decode and the explicit throw land in the catch, so callers see
        // only a RuntimeException with the original Exception as its cause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The fully qualified java.util.Date is the same type as the imported Date, so the return
        // type matches.
        return new java.util.Date();
    }

    public void spinTen() {
        // The loop body is empty and k is local, so ten iterations leave no trace.
        for (int k = 0; k < 10; k++) {
        }
    }

    public void countToTen() {
        for (int m = 0; m < 10; m++) {
        }
    }

    public void loopAfterNanoCheck() {
        // The guard outcome does not affect the loop, which runs ten times in both cases.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopBeta() {
        for (int b = 0; b < 10; b++) {
        }
    }

    public void pulseTen() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void spinCycle() {
        for (int loopi = 0; loopi < 10; loopi++) {
        }
    }

    public void loopAfterFileCheck() {
        // junkMethod runs only if File("").exists() reports true, and the loop runs regardless.
        if (new java.io.File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwGuardedAlt() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date currentDateAlt() {
        return new Date();
    }

    public void iterateTen() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void loopAfterFileCheckAlt() {
        if (new java.io.File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareClockPrintBeta() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == c) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void compareClockPrintAlt() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == m) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void throwWrappedBeta() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateNow() {
        return new Date();
    }

    /**
     * The file check runs before the clock is read, so any time junkMethod takes falls before m is
     * captured and does not count toward the comparisons below.
     */
    public void compareClockAfterFileCheck() {
        if (new java.io.File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long m = System.currentTimeMillis();
        // Example: m = 2000, a second read of 1999 after the clock is stepped back prints the
        // first message, and the third read is not taken.
        if (System.currentTimeMillis() < m) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == m) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void compareClockPrintGamma() {
        // startMillis is the baseline for the later reads, which are taken again at each test
        // rather than stored.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public Date currentDateBeta() {
        return new Date();
    }

    public void throwGuardedBeta() {
        // Same nanoTime guard as above, and the throw that follows runs whatever the guard
        // decides.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedGamma() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
