package com.mellavel.kneadface.module.decoy7;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class WorkloadRunner {

    /**
     * The args array is not read; the output depends only on what decode returns for x and the
     * empty second argument.
     */
    public static void printStatusSix(String[] args) {
        String x = "";
        System.out.println(ObfuscateHelper.decode(x, ""));
    }

    public static void printStatusSeven(String[] args) {
        String y = "";
        // Only a nanoTime reading of exactly 0 leads to the helper call, and the print below
        // happens in both cases.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(y, ""));
    }

    public static void printStatusEight(String[] args) {
        String z = "";
        System.out.println(ObfuscateHelper.decode(z, ""));
    }

    public void logClockDelta() {
        // The first reading is kept in lastMeasurement, and each comparison below takes a new
        // reading, so three reads may happen in total.
        long lastMeasurement = System.currentTimeMillis();
        // With readings 5000, 5000 and 5000 the first test fails and the second succeeds, so the
        // middle print runs; with 5000, 5001 and 5002 both tests fail and the last print runs.
        if (System.currentTimeMillis() < lastMeasurement) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == lastMeasurement) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date pickDate() {
        // Because Math.random never returns more than 1.0, the negated test is always false here
        // and the new Date is created straight away.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date current = new Date();
        return current;
    }

    public Date fileGuardedDate() {
        // The Date is created and returned whether or not exists() is true for the empty path.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        Date current = new Date();
        return current;
    }

    public void spinCycles() {
        // The loop runs ten times with an empty body, so the method has no observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void nanoCheckedClock() {
        // If the helper call throws, neither the clock reads nor the prints happen, because it
        // runs before them.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long lastMeasurement = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastMeasurement) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == lastMeasurement) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void guardedRaise() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The Exception never leaves the method in its checked form: the catch turns it into a
            // RuntimeException whose cause carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void measureClockDrift() {
        long lastMeasurement = System.currentTimeMillis();
        // The backward case needs the system clock to move back between the first and second read;
        // a steady clock gives only the equal or later branch.
        if (System.currentTimeMillis() < lastMeasurement) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == lastMeasurement) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseFailure() {
        try {
            // Callers see a RuntimeException every time, with the original Exception available
            // through getCause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDelta() {
        long lastMeasurement = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastMeasurement) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == lastMeasurement) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void fileGuardedSpin() {
        // The file check only decides whether the helper runs; the loop below always completes its
        // ten steps.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowStamp() {
        // A new Date is returned on each call, so two calls give two separate objects even when
        // their times match.
        return new Date();
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fileCheckedDate() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        Date current = new Date();
        return current;
    }

    public void reportClockTick() {
        long lastMeasurement = System.currentTimeMillis();
        // Each call prints exactly one of three decoded lines, chosen by how the later clock reads
        // compare with the first.
        if (System.currentTimeMillis() < lastMeasurement) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == lastMeasurement) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void recordClockTick() {
        long lastMeasurement = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastMeasurement) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == lastMeasurement) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date randomGuardedDate() {
        // This test can never be true for a value from Math.random, so the helper is not reached
        // before the Date is built.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date current = new Date();
        return current;
    }

    public void guardedSpin() {
        // The random check cannot pass, so the method goes straight to the loop and returns after
        // ten empty steps.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void signalFailure() {
        try {
            // Throwing and catching in the same method leaves a RuntimeException as the only
            // outcome, so the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayStamp() {
        return new Date();
    }

    public void guardedSpinTwo() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void verifyClockDelta() {
        long lastMeasurement = System.currentTimeMillis();
        // A later read equal to lastMeasurement means both reads fell within the same millisecond,
        // which selects the middle print.
        if (System.currentTimeMillis() < lastMeasurement) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == lastMeasurement) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nanoGuardedDate() {
        // The Date is built after the nanoTime check, so its time includes any time spent in the
        // helper call when nanoTime was 0.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date current = new Date();
        return current;
    }
}
