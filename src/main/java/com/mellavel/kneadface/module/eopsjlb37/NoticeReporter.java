/*
 * Collects independent helpers that share no fields, so each method can be called on any instance
 * in any order. The report methods save one wall-clock reading and print one of three decoded
 * messages depending on how later readings compare with it. The raise methods throw a wrapped
 * exception, the idle methods run ten empty iterations, the current methods return a new Date, and
 * the static print methods write one decoded line. Some methods first run a guard that can call
 * junkMethod before their main step.
 */
package com.mellavel.kneadface.module.eopsjlb37;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class NoticeReporter {
    /**
     * startNs holds milliseconds from currentTimeMillis, not nanoseconds. Each branch test reads
     * the clock again, so exactly one println runs. For example, with a start of 1000, a first
     * reread of 1000 fails the < test and a second reread of 1001 fails the == test, so the else
     * branch prints.
     */
    public void reportFlow() {
        long startNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNs) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == startNs) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * The < branch is reached only if the wall clock is set back between the saved read and a
     * reread, because currentTimeMillis follows system time.
     */
    public void reportClockLoop() {
        long startNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNs) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == startNs) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void reportClockAudit() {
        // junkMethod runs only when System.nanoTime() returns exactly 0 at this moment; the clock
        // comparison below runs either way.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long startNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNs) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == startNs) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void reportClockRandom() {
        // Math.random() yields a value in [0, 1), which is always at most 2.0, so the negated test
        // is false and junkMethod is not reached.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long startNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNs) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == startNs) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * The cause is a checked Exception carrying the decoded message. The outer RuntimeException's
     * message is the cause's toString(), so callers wanting the bare text should read
     * getCause().getMessage().
     */
    public void raiseFault() { throw new RuntimeException(new Exception(ObfuscateHelper.decode("", ""))); }

    public void raiseGlitch() { throw new RuntimeException(new Exception(ObfuscateHelper.decode("", ""))); }

    public void raiseCrash() { throw new RuntimeException(new Exception(ObfuscateHelper.decode("", ""))); }

    public void raiseTrouble() { throw new RuntimeException(new Exception(ObfuscateHelper.decode("", ""))); }

    public void raiseStall() { throw new RuntimeException(new Exception(ObfuscateHelper.decode("", ""))); }

    public void raiseAbort() { throw new RuntimeException(new Exception(ObfuscateHelper.decode("", ""))); }

    /**
     * The existence check only decides whether junkMethod runs; the throw happens on every call
     * regardless of its result.
     */
    public void raiseFileIssue() { if (new File("").exists()) { ObfuscateHelper.junkMethod(); }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", ""))); }

    public void raiseOverflow() { throw new RuntimeException(new Exception(ObfuscateHelper.decode("", ""))); }

    public void raiseBreak() { throw new RuntimeException(new Exception(ObfuscateHelper.decode("", ""))); }

    /**
     * Ten iterations with an empty body leave no state behind, so only the optional junkMethod
     * call can have any effect.
     */
    public void idleFileLoop() { if (new File("").exists()) { ObfuscateHelper.junkMethod(); }
        for (int counter = 0; counter < 10; counter++) {} }

    public void idleFileWait() { if (new File("").exists()) { ObfuscateHelper.junkMethod(); }
        for (int counter = 0; counter < 10; counter++) {} }

    public void idleFileCheck() { if (new File("").exists()) { ObfuscateHelper.junkMethod(); }
        for (int counter = 0; counter < 10; counter++) {} }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so a caller can
     * mutate its result without affecting any other caller.
     */
    public Date currentInstant() { return new Date(); }

    public Date currentTick() { return new Date(); }

    public Date currentStamp() { return new Date(); }

    public Date currentMoment() { return new Date(); }

    public Date currentStampGuarded() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date(); }

    public Date currentEpoch() { return new Date(); }

    /**
     * The args parameter is never read, so any array, including null, gives the same output.
     */
    public static void printNote(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printNoteFileGuard(String[] args) {
        if (new File("").exists()) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printAlert(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printBannerChecked(String[] args) {
        if (new File("").exists()) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printLine(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Unlike idleFileLoop, these loops run with no guard before them.
     */
    public void idleSpin() { for (int counter = 0; counter < 10; counter++) {} }
    public void idleCount() { for (int counter = 0; counter < 10; counter++) {} }
}
