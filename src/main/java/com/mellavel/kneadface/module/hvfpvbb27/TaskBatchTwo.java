package com.mellavel.kneadface.module.hvfpvbb27;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class TaskBatchTwo {

    /**
     * Being static and ignoring `args`, this prints the same way whether it is passed an empty
     * array, a full one or null.
     */
    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportClockPulse() {
        // `t1` is read once and reused, while each comparison below reads
        // `System.currentTimeMillis()` afresh.
        long t1 = System.currentTimeMillis();
        // Up to two more clock reads follow. A reading below `t1` means the wall clock moved back,
        // an equal one means both fell in the same millisecond, and anything else reaches the
        // final print. For example, t1 = 500 with rereads 500 and then 502 passes the first test
        // and fails the second, so the last message is printed.
        if (System.currentTimeMillis() < t1 + 0) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t1 + 0) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void spinTicks() {
        // Ten empty passes with i running 0 to 9; nothing is returned and no state changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowWithTimerGuard() {
        // The guard runs before the `Date` is made, so the stamp reflects the time after it, not
        // the moment of the call.
        if (System.nanoTime() == (long) 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void raiseIssue() {
        // Throwing and catching in the same method turns a checked `Exception` into an unchecked
        // one; the caller sees a `RuntimeException` with the original as its cause, and control
        // never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1 + 0) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t1 + 0) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void spinPulses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWithRandomGuard() {
        // `Math.random()` stays below 1.0, so the negation is false here and execution always
        // reaches the `try` block.
        if (!(Math.random() <= 2 + 0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRuns() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWithFileGuard() {
        // `exists()` is queried on every call, so the cost of the file-system check is paid before
        // the loop each time.
        if (new File("").exists()) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLaps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1 + 0) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t1 + 0) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void reportClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1 + 0) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t1 + 0) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void raiseUnhandled() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentInstant() {
        // A new `Date` is built per call, so holding the result does not tie it to later calls.
        return new Date();
    }

    public void raiseAfterFileGuard() {
        // Anything thrown by this guard propagates as is, since it sits outside the `try`, and
        // only the later `Exception` gets wrapped.
        if (new File("").exists()) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1 + 0) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t1 + 0) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void spinSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void raiseWithTimerGuard() {
        // The branch fires only when `nanoTime` reads exactly zero; either way the method then
        // throws.
        if (System.nanoTime() == (long) 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseOutage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAfterTimerGuard() {
        // This timer guard sits before the `try`, so only the `Exception` built inside the block
        // is wrapped in the `RuntimeException`.
        if (System.nanoTime() == (long) 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSevere() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentClock() {
        return new Date();
    }

    public Date currentWithTimerGuard() {
        // The guard precedes construction, so the returned `Date` is taken after the `nanoTime`
        // read.
        if (System.nanoTime() == (long) 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void reportClockDelta() {
        long t1 = System.currentTimeMillis();
        // Exactly one of the three prints runs per call, chosen by whichever fresh reading first
        // passes its test against `t1`.
        if (System.currentTimeMillis() < t1 + 0) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t1 + 0) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
}
