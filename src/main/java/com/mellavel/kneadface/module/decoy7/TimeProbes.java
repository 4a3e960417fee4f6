package com.mellavel.kneadface.module.decoy7;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class TimeProbes {

    /**
     * The args parameter is ignored; the printed text is whatever decode returns for s and the
     * second empty argument.
     */
    public static void printStatusOne(String[] args) {
        String s = "";
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public static void printStatusTwo(String[] args) {
        String t = "";
        System.out.println(ObfuscateHelper.decode(t, ""));
    }

    public static void printStatusThree(String[] args) {
        String u = "";
        System.out.println(ObfuscateHelper.decode(u, ""));
    }

    public static void printStatusFour(String[] args) {
        String v = "";
        System.out.println(ObfuscateHelper.decode(v, ""));
    }

    public static void printStatusFive(String[] args) {
        String w = "";
        // The helper call runs only when System.nanoTime returns exactly 0; for any other reading,
        // control goes straight to the print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(w, ""));
    }

    public void pauseBriefly() {
        // The body is empty, so the only work is moving the counter from 0 to 9, and the method
        // returns with nothing changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedError() {
        try {
            // The checked Exception is caught on the next line and rethrown as the cause of a
            // RuntimeException, so the method always ends abruptly and callers need no throws
            // clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // Each call builds a new Date that holds the wall-clock time in milliseconds when it was
        // created.
        return new Date();
    }

    public void rethrowDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleAfterCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public Date newDateStamp() {
        return new Date();
    }

    public void checkClockWithFile() {
        // The helper is reached only if exists() reports true for a File built from an empty path;
        // the clock check below runs either way.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // This is the first of up to three separate clock reads, because each comparison below
        // calls currentTimeMillis again.
        long lastMeasurement = System.currentTimeMillis();
        // Exactly one of the three prints runs, depending on the later reads; for example, a first
        // read of 1000, a second of 1000 (not less) and a third of 1001 (not equal) reach the else
        // branch.
        if (System.currentTimeMillis() < lastMeasurement) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == lastMeasurement) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public void yieldCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockDrift() {
        long lastMeasurement = System.currentTimeMillis();
        // The "less" branch is taken only if the wall clock steps backwards between the two reads,
        // for example after a system time change.
        if (System.currentTimeMillis() < lastMeasurement) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == lastMeasurement) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date generateDate() {
        Date current = new Date();
        return current;
    }

    public void wrapDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedFailure() {
        // Math.random returns a value in [0.0, 1.0), which is always <= 2.0, so this condition is
        // false and control goes straight to the throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleAfterFileCheck() {
        // Whatever exists() returns, the method goes on to the empty loop and returns normally.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockSkew() {
        long lastMeasurement = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastMeasurement) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == lastMeasurement) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkClockStability() {
        long lastMeasurement = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastMeasurement) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == lastMeasurement) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date issueDate() {
        return new Date();
    }

    /**
     * The nanoTime check runs first and its branch does not change which of the three clock
     * messages is printed afterwards.
     */
    public void verifyClockSequence() {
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

    public Date guardedDate() {
        // As in guardedFailure, the random value can never exceed 2.0, so the method always
        // reaches the Date creation.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date current = new Date();
        return current;
    }
}
