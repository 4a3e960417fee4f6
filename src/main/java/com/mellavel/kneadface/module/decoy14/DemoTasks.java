package com.mellavel.kneadface.module.decoy14;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DemoTasks {

    /**
     * Runs junkMethod only when File.exists reports true for the File built here. It then prints
     * the decode result on either path, so the printed line does not depend on the check.
     */
    public static void printAfterFileCheck(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedGamma(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomGuard(String[] args) {
        // The then-branch is empty, so junkMethod runs only when the Math.random() draw exceeds
        // 2.0. The print below follows whichever branch is taken.
        if (Math.random() <= 2.0) {} else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWithRandomGuard(String[] args) {
        if (Math.random() <= 2.0) {} else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void emitDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void writeDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodeError() {
        // RuntimeException(Throwable) takes cause.toString() as its message. Callers see
        // "java.lang.Exception: " plus the decoded text from getMessage(), and the decoded text
        // alone only from getCause().getMessage().
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void idleCycles() {
        // Counts i from 0 to 9 with an empty body and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockOrder() {
        // t0 is the baseline, and each comparison below takes a fresh clock reading, so the
        // less-than and equals tests see different samples. Example: t0 = 1000, second read 1000
        // is not less, third read 1001 is not equal, so the last branch prints.
        long t0 = System.currentTimeMillis();
        // currentTimeMillis follows the adjustable system clock, so this branch is taken only if
        // the clock moves backwards between reads.
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date makeDate() {
        // Each call builds a new Date at the current millisecond, so two calls can return
        // different times.
        return new Date();
    }

    public void throwWrapped() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public Date todayDate() {
        return new Date();
    }

    public void compareClock() {
        // Uses the same three-way clock comparison as printClockOrder, with separate decode calls
        // per branch.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockTrend() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date guardedDate() {
        if (Math.random() <= 2.0) {} else {
            ObfuscateHelper.junkMethod();
        }
        // The Date is built after the guard, so its time falls after the random draw and any
        // junkMethod call.
        return new Date();
    }

    public void raiseFailure() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public Date newDate() {
        return new Date();
    }

    public Date currentTime() {
        return new Date();
    }

    public void spinAfterCheck() {
        // nanoTime has an arbitrary origin, and junkMethod runs only when this single reading
        // equals zero exactly. The ten-step loop below runs in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failFast() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void guardedFailure() {
        if (Math.random() <= 2.0) {} else {
            ObfuscateHelper.junkMethod();
        }
        // The throw follows the guard on every path, so this method never returns normally.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void reportClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportClockDrift() {
        // Uses the same fresh-reading comparison as printClockOrder, so the middle branch needs
        // the second and third reads to differ.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwInternal() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void throwUnexpected() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void showClockState() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseLoop() {
        // Runs the same ten-iteration empty loop as idleCycles and loopTicks.
        for (int i = 0; i < 10; i++) {
        }
    }

}
