/*
 * Collects one static printer and many stateless instance helpers, each doing a single small
 * action. The helpers create a `java.util.Date` for the current instant, print one of three
 * `decode` results according to how two `System.currentTimeMillis` reads compare, run an empty
 * ten-step loop, or throw a `RuntimeException` that wraps a checked `Exception`. The class has no
 * fields, so the methods share no state and impose no call order. Several methods first evaluate a
 * guard (`System.nanoTime` equal to 0, a negated `Math.random` bound, or a `File` existence test),
 * and the guard only decides whether `junkMethod` runs before the main action.
 */
package com.mellavel.kneadface.module.decoy8;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;

public class ClockProbe3 {
    public static void printMessage(String[] args) {
        // `junkMethod` is called only if `System.nanoTime` returns exactly 0; the `decode` result
        // is printed on every call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logClockDiff() {
        // Up to three reads happen: `t1`, one for "<" and one for "==". If the clock ticks between
        // the second and third reads, the else branch runs even though the second read equalled
        // `t1`.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWithMessage() {
        // Always ends by throwing. The checked `Exception` carrying the decoded message is caught
        // and wrapped, so there is no normal return path.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        // The nanoTime guard only decides whether `junkMethod` runs; the ten-step empty loop
        // follows either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date createTimestamp() {
        // Each call allocates a new `Date` set to the current time at millisecond resolution.
        return new java.util.Date();
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        // `Math.random` yields values in [0.0, 1.0), so "<= 2.0" is true for every draw and the
        // negated condition is false. For example, a draw of 0.73 skips `junkMethod`.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date newTimestamp() {
        return new java.util.Date();
    }

    public void logTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkTimeOrder() {
        // Same `Math.random` bound as `pauseLoop`, evaluated before `t1` is taken, so the guard's
        // work never falls between the clock reads.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // `t1` is captured after the guard, and the later reads are compared against it as in
        // `logClockDiff`.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date dateOnly() {
        return new java.util.Date();
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinQuiet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date dateIfNoFile2() {
        // The `File` is only tested for existence; nothing is read or created, and a new `Date` is
        // returned in every case.
        File f = new File("");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public java.util.Date dateValue() {
        return new java.util.Date();
    }

    public void printTimeOrder() {
        // Exactly one `println` runs per call, chosen by whether the clock went back, stayed in
        // the same millisecond, or moved forward.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date timestampNow() {
        return new java.util.Date();
    }

    public void failFast() {
        // Fails on every call, and the original `Exception` is kept as the `RuntimeException`'s
        // cause so it appears in stack traces.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinAfterFileCheck() {
        // The existence test runs first, then a ten-iteration empty loop that runs regardless of
        // the result.
        File f = new File("");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date makeDate() {
        return new java.util.Date();
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportElapsed() {
        // No elapsed value is computed here; only the ordering of `t1` against the later reads
        // selects which `decode` result is printed.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date dateAfterFileCheck() {
        // Like `dateIfNoFile2`, the file test only decides whether `junkMethod` is called before a
        // new `Date` is returned.
        File f = new File("");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public java.util.Date dateInstant() {
        return new java.util.Date();
    }

    public void propagateError() {
        // Wraps the checked `Exception` in a `RuntimeException`, so it propagates without being
        // declared.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
