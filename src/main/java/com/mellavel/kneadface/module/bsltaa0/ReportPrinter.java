/*
 * Holds output and utility helpers that share no state, so they can be called in any order. Each
 * method prints one decoded line with println, returns a new Date, runs an empty ten-pass loop, or
 * ends in a RuntimeException. Some methods first run a guard that may call junkMethod: a
 * Math.random draw, a System.nanoTime probe or a File existence test.
 */
package com.mellavel.kneadface.module.bsltaa0;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ReportPrinter {
    /**
     * None of the static printers reads args. The output is whatever decode returns for its two
     * literal arguments.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOutline(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomIntro(String[] args) {
        // junkMethod runs only when the drawn value is above 2.0. The print below happens either
        // way.
        double uniqueToken = Math.random();
        if (!(uniqueToken <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimedLine(String[] args) {
        // junkMethod runs only when the nanoTime reading is exactly 0. Printing follows
        // regardless.
        long snapshot = System.nanoTime();
        if (snapshot == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomOutro(String[] args) {
        double jitterA = Math.random();
        if (!(jitterA <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimedCaption(String[] args) {
        long probe = System.nanoTime();
        if (probe == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void compareClockOnce() {
        // The clock is read again in each test, so the branch depends on time passing between
        // reads. For example, if startMark is 1000, the second read is 1000 and the third is 1001,
        // neither test matches and the final branch prints.
        long startMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date produceDate() {
        // Each call allocates a fresh Date set to the current time in milliseconds.
        return new Date();
    }

    public void spinLoopOnce() {
        // The loop makes ten empty passes, with i running from 0 through 9, and changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void clockComparison() {
        long firstReading = System.currentTimeMillis();
        // This is the same comparison as compareClockOnce. The else branch needs the second read
        // to be at least firstReading and the third read to differ from it.
        if (System.currentTimeMillis() < firstReading) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == firstReading) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public void loopRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void clockOrderCheck() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date fileDateGuard() {
        // The existence test only decides whether junkMethod runs. A new Date is returned in both
        // cases.
        File anchor = new File("");
        if (anchor.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void randomThrowWrapped() {
        double variance = Math.random();
        if (!(variance <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // A checked Exception carrying the decoded message is thrown and immediately wrapped in a
        // RuntimeException. Callers get an unchecked failure with the original as its cause, and
        // the method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwAsRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void fileThrowGuard() {
        // As in fileDateGuard, the existence test only gates junkMethod, and the throw below still
        // happens.
        File lockFile = new File("");
        if (lockFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void tenStepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date generateDate() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date nanoDate() {
        // The nanoTime probe only gates junkMethod. The returned Date reflects wall-clock time,
        // not the probe.
        long probe = System.nanoTime();
        if (probe == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
