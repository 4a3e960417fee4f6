package com.mellavel.kneadface.module.kyshvd3;

import java.io.File;
import java.util.Date;

// Filler code: the guard conditions around junkMethod() never hold at runtime.
public class StatusReporter {

    public void reportClockState() {
        final long clockSnapshotA = System.currentTimeMillis();
        // The test uses a second reading of currentTimeMillis, so this branch is taken only if the
        // wall clock stepped backwards between the two reads, as after a system time change.
        if (System.currentTimeMillis() < clockSnapshotA) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clockSnapshotA) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockDrift() {
        final long clockDriftAlpha = System.currentTimeMillis();
        // Which line prints depends on how the clock moves between the reads, but each branch
        // makes the same decode call with the same arguments.
        if (System.currentTimeMillis() < clockDriftAlpha) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clockDriftAlpha) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void checkClockOrder() {
        final long clockBeta = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBeta) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clockBeta) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void nanoCheckLoop() {
        // junkMethod runs only when nanoTime returns exactly zero; the loop after it runs ten
        // empty passes regardless.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        for (int pulseIdx = 0; pulseIdx < 10; pulseIdx++) {
        }
    }

    public void throwDecodedError() {
        try {
            // Any Exception thrown by decode itself is also caught and wrapped, so callers only
            // ever see a RuntimeException whose cause holds the checked exception.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // Each call returns a new Date taken at call time, so callers get independent, mutable
        // objects.
        return new Date();
    }

    public void loopOne() {

        // Counts from 0 to 9 with no body; nothing is stored or returned.
        for (int pulseIdx = 0; pulseIdx < 10; pulseIdx++) {
        }
    }

    public void spinLoopAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        for (int pulseIdx = 0; pulseIdx < 10; pulseIdx++) {
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTwo() {

        for (int pulseIdx = 0; pulseIdx < 10; pulseIdx++) {
        }
    }

    public void runTenLoop() {

        for (int pulseIdx = 0; pulseIdx < 10; pulseIdx++) {
        }
    }

    public Date createDate() {
        return new Date();
    }

    public Date newDateInstance() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTicks() {
        final long clockEpsilon = System.currentTimeMillis();
        // Three clock readings feed two comparisons; a tie on the first and a tick before the
        // second send control to the else branch.
        if (System.currentTimeMillis() < clockEpsilon) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clockEpsilon) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockComparison() {
        final long clockStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStamp) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clockStamp) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void rethrowDecoded() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fileCheckedDate() {
        // junkMethod is reached only if File.exists reports true for this path; the Date is
        // returned in either case.
        if (new File("").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();

    }

    public void idleLoop() {

        for (int pulseIdx = 0; pulseIdx < 10; pulseIdx++) {
        }
    }

    public void pauseLoop() {

        for (int pulseIdx = 0; pulseIdx < 10; pulseIdx++) {
        }
    }

    /**
     * args is never read; the guard decides only whether junkMethod runs first, and the print
     * always happens.
     */
    public static void printWithFileCheck(String[] args) {
        if (new File("").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void randomClockReport() {
        // Math.random yields values in [0.0, 1.0), so this test is always false and the clock
        // comparison below always runs without junkMethod.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        final long clockSnapshotC = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSnapshotC) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clockSnapshotC) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void fileClockPrint() {
        // The file check and the clock comparison are independent; the file result never affects
        // which of the three prints runs.
        if (new File("").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        final long clockTheta = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTheta) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clockTheta) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void iterateTen() {

        for (int pulseIdx = 0; pulseIdx < 10; pulseIdx++) {
        }
    }

    public void randomClockPrint() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        final long clockProbe = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockProbe) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clockProbe) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void checkFileThenLoop() {
        if (new File("").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        for (int pulseIdx = 0; pulseIdx < 10; pulseIdx++) {
        }
    }

    public void throwWrappedOnce() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The file guard cannot prevent the throw: after it, the try always raises, so the method
     * never completes normally.
     */
    public void checkFileThenThrow() {
        if (new File("").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Since Math.random stays below 1.0, the negated test never passes and only the print runs;
     * args is ignored.
     */
    public static void printWithRandomCheck(String[] args) {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints decode's result on its own line; it reads no fields and ignores args.
     */
    public static void printMessage(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

}
