/*
 * Holds stateless helper methods of a few kinds: raise methods that always end by throwing, spin
 * methods that run a ten-step loop, date methods that return the current moment, and clock checks
 * that compare successive readings of System.currentTimeMillis and print one of three messages.
 * The class has no fields and no method calls another, so calls can come in any order and
 * instances are interchangeable.
 */
package com.mellavel.kneadface.module.decoy4;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class TimingProbe4 {

    /**
     * The args array is ignored; the only effect is printing the decoded text as one line on
     * standard output.
     */
    public static void showTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseTrap() {
        // Throwing a checked Exception and catching it at once makes the method always end with an
        // unchecked RuntimeException whose cause carries the decoded message, so callers need no
        // throws clause.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseFileTrap() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // After the file check, this ends the same way as raiseTrap, with a RuntimeException
        // wrapping the decoded message.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseGlitch() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Despite the name, this returns a Date for the moment of the call, not an earlier one.
     */
    public Date pastDate() {
        return new Date();
    }

    public void raiseJam() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinSoft() {
        // The loop body is empty, so the method only counts from 0 to 9 and returns with no
        // observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinHard() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockBias() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Each later test reads the clock afresh, so three readings are involved; with m = 1000, a
        // second read of 1000 skips the first branch, then a third read of 1000 takes the equal
        // branch while 1001 takes the last one.
        long m = System.currentTimeMillis();
        // This branch is taken only when the wall clock has been set back between readings, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < m) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkClockHold() {
        // Same three-way comparison as checkClockBias without the random guard; the printed line
        // says whether the clock went back, stayed in the same millisecond, or moved on.
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinMid() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinQuick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSlow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseBug() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns the current moment, the same as pastDate and recentDate.
     */
    public Date laterDate() {
        return new Date();
    }

    public void raiseFlaw() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockLead() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Like the other date methods, builds a fresh Date from the current time.
     */
    public Date recentDate() {
        return new Date();
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockTick() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinFile() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseSpike() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Whatever the file check finds, the method ends by throwing the wrapped exception.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseJolt() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinFull() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinGuarded() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinNano() {
        // The nanoTime reading is used only for this test and is not kept.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockWindow() {
        // The first reading is the baseline; the two later readings decide the branch, so a tick
        // between them can skip the equal case.
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkClockEdge() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns the current moment at call time, like every other date method here.
     */
    public Date latestDate() {
        return new Date();
    }
}
