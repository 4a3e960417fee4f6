/*
 * A plain class, not an Activity, with the same kinds of standalone members: static methods that
 * print a decode result, clock-comparison printers, empty ten-step loops, getters that return a
 * new Date, and methods that always throw a RuntimeException wrapping a checked Exception. It has
 * no fields, and no member calls another, so the methods can be called in any order or from any
 * thread. Some put junkMethod behind a guard first: a Math.random test that cannot pass, a zero
 * nanoTime test, or a File.exists lookup.
 */
package com.mellavel.kneadface.module.decoy12;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler members; the guard conditions around junkMethod() never hold in practice.
public class StatusReporter3 {

    /**
     * args is ignored. Unlike the other guards, this one depends on the file system, not on a
     * number.
     */
    public static void printFileCheck(String[] args) {
        // File.exists queries the file system each time it is called. Under a security manager
        // that denies read access, it throws SecurityException before anything is printed.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printZetaNotice(String[] args) {
        // Like the other static print methods, it does one println of a decode result.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSigmaNotice(String[] args) {
        // Math.random() is below 1.0, so !(x <= 2.0) is false for every draw; for example, 0.99
        // still gives false. junkMethod is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEpsilonNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printKappaNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlphaNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGammaNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEtaNotice(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printThetaNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printIotaNotice(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDeltaNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The inner block only scopes curTime. The result matches checkClockTick.
     */
    public void checkClockStep() {
        {
            long curTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < curTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                if (System.currentTimeMillis() == curTime) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
            }
        }
    }

    public void checkFileAndClock() {
        // The same file-system guard as printFileCheck comes before the clock comparison, so this
        // method can fail with SecurityException where the plain clock checks cannot.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long curTime = System.currentTimeMillis();
        // A fresh reading here is compared with curTime. It is less only if the wall clock went
        // backwards since curTime was read.
        if (System.currentTimeMillis() < curTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // This is a third reading, taken after the second. Trace: readings 500, 500, 501 fail
            // both tests and print from the final branch; readings 500, 500, 500 print from the
            // equal branch.
            if (System.currentTimeMillis() == curTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date getTouchDate() {
        Date then = new Date();
        return then;
    }

    public void checkClockDrift() {
        {
            long curTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < curTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                if (System.currentTimeMillis() == curTime) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
            }
        }
    }

    /**
     * Despite its name, this is a single ten-step empty loop with nothing in its body.
     */
    public void pauseTwice() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {

        }
    }

    public void throwWrappedFault() {
        // junkMethod can run only when nanoTime reads exactly 0. After that, the method throws in
        // every case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once and wrapped, so the method always throws an
            // unchecked RuntimeException with this Exception as its cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockSkew() {
        {
            long curTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < curTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                if (System.currentTimeMillis() == curTime) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
            }
        }
    }

    public void checkClockRandom() {
        // This guard cannot pass, so the method always goes straight to the clock comparison.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == curTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void throwWrappedIssue() {
        // The file-system lookup can throw SecurityException. In that case it escapes instead of
        // the wrapped RuntimeException below.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockTick() {
        long curTime = System.currentTimeMillis();
        // The same three branches as the other clock checks. Which one prints depends only on the
        // timing of the three currentTimeMillis calls.
        if (System.currentTimeMillis() < curTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == curTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void idleLoopShort() {
        // Ten iterations with an empty body. The only state is the local counter.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseShort() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {

        }
    }

    public Date getRecordDate() {
        // A separate Date instance on each call.
        Date then = new Date();
        return then;
    }

    public void pauseBriefly() {
        // Like pauseShort, it only counts to ten.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkClockLag() {
        // The same comparison again. Two reads in the same millisecond take the equal branch.
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == curTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void throwWrappedProblem() {
        // Always throws. Nothing after this try block could run.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkNanoAndClock() {
        // The zero-nanoTime guard, then the same clock comparison as checkClockTick.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == curTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public Date getStampDate() {
        // Returns a new Date for the current moment.
        Date then = new Date();
        return then;
    }

}
