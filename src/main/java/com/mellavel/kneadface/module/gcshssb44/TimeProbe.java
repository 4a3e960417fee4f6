package com.mellavel.kneadface.module.gcshssb44;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler class; the guards around junkMethod do not hold in practice.
 */
public class TimeProbe {

    /**
     * Whether junkMethod runs depends on File.exists for the path built here; either way execution
     * continues into the loop.
     */
    public void spinProbeChecked() {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        // The loop body is empty, so k counts from 0 to 9 and the method returns with no other
        // effect.
        for (int k = 0; k < 10; k++) {
        }
    }

    public void compareProbeFile() {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        // u holds the first reading; the test below takes fresh readings, so the branch shows
        // whether the wall clock went back, stayed in the same millisecond, or moved on.
        long u = System.currentTimeMillis();
        if (System.currentTimeMillis() < u) {
            // All three branches make the same decode call with the same arguments, so the branch
            // taken does not change which call prints.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == u) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateProbeThree() {
        // Each call allocates a new Date set to the current time, so callers never share an
        // instance.
        return new Date();
    }

    public void compareProbeRandom() {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test
        // is false and junkMethod is not reached here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long u = System.currentTimeMillis();
        if (System.currentTimeMillis() < u) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == u) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwProbeGuarded() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            // Any Exception raised inside the try, whether this one or one thrown by decode, is
            // caught and rethrown as a RuntimeException with it as the cause, so callers need no
            // throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwProbeProblem() {
        try {
            // Same wrap-and-rethrow as throwProbeGuarded, without a guard first.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLong() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void throwProbeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareProbeGuarded() {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        long u = System.currentTimeMillis();
        if (System.currentTimeMillis() < u) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == u) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateProbeFour() {
        return new Date();
    }

    /**
     * The args array is not read; the method only prints one decode result.
     */
    public static void printDecodedTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinShort() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void compareProbePlain() {
        long u = System.currentTimeMillis();
        if (System.currentTimeMillis() < u) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == u) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwProbeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinProbe() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void throwProbeFileCheck() {
        // The File check only decides whether junkMethod runs first; the throw below happens in
        // both cases.
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareProbeOrdered() {
        long u = System.currentTimeMillis();
        if (System.currentTimeMillis() < u) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == u) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDecodedOne(String[] args) {
        // As in compareProbeRandom, this guard can never reach junkMethod.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwProbeException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedNine(String[] args) {
        // junkMethod runs only if System.nanoTime returns exactly 0; the print below runs
        // regardless.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateProbeOne() {
        return new Date();
    }

    public Date dateProbeTwo() {
        // The guard's outcome does not affect the returned Date.
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printDecodedThree(String[] args) {
        // Math.random never exceeds 2.0, so junkMethod is skipped.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwProbeFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedSix(String[] args) {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinBrief() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void printDecodedFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedEight(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFour(String[] args) {
        // The same always-false guard as printDecodedThree precedes the print.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
