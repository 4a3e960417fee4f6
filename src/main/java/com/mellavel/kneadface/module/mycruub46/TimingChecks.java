package com.mellavel.kneadface.module.mycruub46;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class TimingChecks {
    public static void printMessage(String[] ignored) {
        // The array argument is ignored, so passing null or an empty array gives the same output.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedMessage(String[] ignored) {
        // Only a nanoTime reading of exactly 0L calls junkMethod; the println runs either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAltMessage(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedAltMessage(String[] ignored) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void compareTimeAndPrint() {
        // n is the baseline. The first test compares a second read with it, and the else branch
        // takes a third read, so the three messages cover a clock set back, an unchanged
        // millisecond, and time having moved on.
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == n) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void spinLoop() {
        // Ten iterations with an empty body and a local counter, with no result or side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycle() {
        for (int loopi = 0; loopi < 10; loopi++) {
        }
    }

    public void iterateTen() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date currentDateRandomGuard() {
        // Math.random() stays within [0.0, 1.0), so both a draw of 0.0 and one of 0.999 satisfy <=
        // 2.0, and junkMethod is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateRandomChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void countToTen() {
        for (int m = 0; m < 10; m++) {
        }
    }

    public void throwWrapped() {
        // Any Exception thrown in the try, including one raised by decode, is rethrown as a
        // RuntimeException with the Exception kept as its cause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickTen() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void pulseSpin() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public Date currentDateNow() {
        return new Date();
    }

    public void throwWrappedAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAfterFileCheck() {
        // junkMethod runs only if File("").exists() reports true, and the try below runs in both
        // cases.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndPrintAlt() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == p) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void compareClockPrint() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == p) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void randomCompareTime() {
        // The guard runs before q is read, so whatever it does falls outside the window between
        // the clock reads.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Example: q = 7000, second read 7002, third read 7003 prints the last message, since
        // neither < nor == holds.
        long q = System.currentTimeMillis();
        if (System.currentTimeMillis() < q) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == q) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public Date currentDateGuarded() {
        // Only a nanoTime reading of exactly 0L calls junkMethod; the returned Date is made
        // afterward in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public Date currentDateRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void compareTimePrintBeta() {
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

    public void throwWrappedBeta() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFileChecked() {
        // The Date is created after the file check, so its time includes any delay from exists()
        // or junkMethod.
        if (new java.io.File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void compareClockGuarded() {
        // This guard runs before p is read, so junkMethod's run time, if any, falls outside the
        // timed comparison.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long p = System.currentTimeMillis();
        // A second read below p, as after a backward clock adjustment, prints the first message
        // without taking a third read.
        if (System.currentTimeMillis() < p) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == p) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void throwFileChecked() {
        // Whatever exists() reports, control reaches the try, and the method ends by throwing a
        // RuntimeException.
        if (new java.io.File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedGamma() {
        // Callers must handle a RuntimeException on every normal return path, because the try
        // block cannot complete without throwing.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
