/*
 * Holds another set of stateless static printers and instance methods that return the current
 * Date, throw a wrapped unchecked exception, loop ten times, or compare successive clock readings
 * and print one of three decoded lines. There are no fields, so calls share no state and need no
 * particular order. Some methods start with a nanoTime, file-existence or random test that can at
 * most add a call to the imported helper's extra method; none of these tests returns early, so the
 * main step always follows.
 */
package com.mellavel.kneadface.module.jqowjgb32;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DiagnosticReport {

    /**
     * Prints one decoded line; the args parameter is not read, so any array, including null, gives
     * the same output.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFootnote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoStatus(String[] args) {
        // A zero nanoTime reading only adds the helper's extra call; the print runs either way.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * A new Date is built per call, so two snapshots taken in the same millisecond are equal but
     * are not the same object.
     */
    public Date dateSnapshotE() {
        return new Date();
    }

    public void fileLoopFour() {
        if (new File("").exists()) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Performs the nanoTime test, then returns the current time; the test does not alter the
     * returned value.
     */
    public Date nanoStampDate() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date dateSnapshotF() {
        return new Date();
    }

    public Date dateSnapshotG() {
        return new Date();
    }

    public void fileFaultRaise() {
        // The file check and the catch-and-wrap throw both run on every call, so the file system
        // is touched before the RuntimeException leaves the method.
        if (new File("").exists()) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop bound is ten, as in the other loop methods; only the counter changes.
     */
    public void loopTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFaultE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomLoopFour() {
        if (Math.random() <= 2) { /* always condition */ } else { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateSnapshotH() {
        return new Date();
    }

    public void clockCheckF() {
        // If the clock is set back between this baseline and the first re-read, the first branch
        // prints; otherwise equality is tested against a third reading, so a millisecond boundary
        // crossed between reads lands in the else branch.
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t6) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateSnapshotI() {
        return new Date();
    }

    public void raiseFaultF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomClockCheckA() {
        // Values from Math.random stay below 1, so the else branch is skipped and the clock
        // comparison follows on every call.
        if (Math.random() <= 2) { /* always condition */ } else { ObfuscateHelper.junkMethod(); }
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t7) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateSnapshotJ() {
        return new Date();
    }

    public void raiseFaultG() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSnapshotK() {
        return new Date();
    }

    public Date randomStampDate() {
        // Same constant-true random test; the returned Date is the time after the test has run.
        if (Math.random() <= 2) { /* always condition */ } else { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void raiseFaultH() {
        try {
            // Wraps the checked Exception in a RuntimeException with the original as its cause, so
            // the decoded message is reachable through getCause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFaultI() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void fileRaiseFault() {
        // Same sequence as fileFaultRaise: file check, then the wrapped throw.
        if (new File("").exists()) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void nanoRaiseFault() {
        // The nanoTime test runs before the try, so it is outside the catch; only failures inside
        // the try are wrapped.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void clockCheckG() {
        long t8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t8) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t8) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void clockCheckH() {
        long t9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t9) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t9) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void randomClockCheckB() {
        if (Math.random() <= 2) { /* always condition */ } else { ObfuscateHelper.junkMethod(); }
        // Behaves like randomClockCheckA; the baseline is a local, so concurrent calls do not
        // interfere with each other's comparison.
        long t10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t10) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t10) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
