package com.mellavel.kneadface.module.decoy16;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DecoyHelper {
    /**
     * Static and independent of args, so it can be called without an instance and with any array,
     * including null.
     */
    public static void printDecodedAlpha(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedBeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedGamma(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedDelta(String[] args) {
        // junkMethod runs only when the file exists; the print after it happens either way.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedEpsilon(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedZeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoopHelperA() {
        // The trailing semicolon is the loop's whole body, so ten empty iterations run; a block
        // written after this line would run once, not ten times.
        for (int i = 0; i < 10; i++);
    }

    public void logClockSkewHelperA() {
        // Later comparisons each read the clock anew. Example: check is 5000, the second read
        // gives 5001, so the first test fails; the third read gives 5001, so the equality test
        // fails too and the else branch prints.
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == check) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkFileThenSpinA() {
        // The file test gates only junkMethod; the loop runs regardless.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    public void checkFileThenClockA() {
        // The file test and any junkMethod call finish before check is read, so their running time
        // never falls between the clock readings compared below.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // The first reading is taken here; the tests below compare fresh readings against it, and
        // one of the three branches prints.
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == check) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopHelperB() {
        for (int i = 0; i < 10; i++);
    }

    public void throwDecoyHelperA() {
        // The thrown Exception never leaves the method as a checked exception; it always surfaces
        // as a RuntimeException with it as the cause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateHelperA() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date is made per call, so returned instances are never shared between callers.
        Date d = new Date();
        return d;
    }

    public void throwDecoyHelperB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecoyHelperC() {
        // junkMethod runs outside the try, so an exception from it propagates as is, while
        // anything thrown inside the try comes out wrapped.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecoyHelperD() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkFileThenSpinB() {
        // The guard only decides whether junkMethod runs; the loop after it always completes ten
        // iterations.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    public void throwDecoyHelperE() {
        // junkMethod is reached only when System.nanoTime returns exactly zero; the wrapped throw
        // follows in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecoyHelperF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateHelperB() {
        // No guard here: the method only captures the time at the call.
        Date d = new Date();
        return d;
    }

    public void logClockSkewHelperB() {
        // Exactly one of the three branches prints per call; which one depends on how the clock
        // moves between reads.
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == check) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkFileThenClockB() {
        // Runs before the clock reads begin, so junkMethod cannot shift the comparison below.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == check) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopHelperC() {
        // Ten iterations with an empty body; no state changes and nothing is returned.
        for (int i = 0; i < 10; i++);
    }

    public Date makeDateHelperC() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The timestamp is taken after the guard, so it reflects when the guard finished.
        Date d = new Date();
        return d;
    }

    public void logClockSkewHelperC() {
        // Same three-reading comparison; the first branch needs the wall clock to move backwards
        // between the first and second reads.
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == check) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecoyHelperG() {
        // Any exception raised in the try, including one from decode, leaves as a RuntimeException
        // cause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateHelperD() {
        // junkMethod runs only if the file exists; the Date is created afterwards in both cases.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

    public Date makeDateHelperE() {
        // The Date captured below is taken after this check, so it never comes before the timer
        // read.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

    public void throwDecoyHelperH() {
        // Callers receive a RuntimeException whose getCause returns the Exception built here.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockSkewHelperD() {
        // The equality branch prints only when the third read falls in the same millisecond as
        // check; a slower clock read sends control to the else branch.
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == check) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
