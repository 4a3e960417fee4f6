/*
 * An Android Activity that inflates its layout in onCreate and exposes public methods that share
 * no fields and never call one another. They return new Date objects, compare successive
 * System.currentTimeMillis() reads and print one of three strings, throw a RuntimeException
 * wrapping a checked Exception, or run empty ten-step loops. The static print methods print one
 * string and ignore their args array. No call order is needed.
 */
package com.mellavel.kneadface.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class SpareActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The super.onCreate call above must come first. Here, unlike FillerActivity, no guard
        // runs before it.
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_mmjyvcb28_activity_ceuzmp15);
    }

    /**
     * The baseline is read once, and each later condition reads the clock afresh. So with base =
     * 500, a second read of 500 and a third of 501, the last branch prints.
     */
    public void reportClockOrder() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            // Printed only when the clock reads earlier than the baseline, as after a backward
            // time change.
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkFileThenReport() {
        // The file check runs before the baseline read, so its cost does not fall between the
        // compared reads.
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportMonotonicOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs ten empty iterations and leaves no result or state.
     */
    public void spinWaitShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void rethrowWrappedExtra() {
        // Everything inside the try, including decode, is covered by the catch, so the caller
        // always gets a RuntimeException wrapping an Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedRethrow() {
        // The guard runs outside the try, so an exception from junkMethod is not wrapped.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date for the current time. The local variable adds nothing to the
     * result.
     */
    public Date currentDateThird() {
        Date z = new Date();
        return z;
    }

    public void spinWaitGuardedAlt() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitGuarded() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way comparison as reportClockOrder. Which string prints depends on
     * timing between reads.
     */
    public void reportMonotonicClock() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == reference) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportTickOrder() {
        long after = System.currentTimeMillis();
        if (System.currentTimeMillis() < after) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == after) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Behaves the same as currentDateThird: one new Date per call.
     */
    public Date currentDateSecond() {
        Date date = new Date();
        return date;
    }

    public void spinWaitIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitExtra() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Up to three wall-clock reads choose the printed string, as in reportClockOrder.
     */
    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateFourth() {
        Date w = new Date();
        return w;
    }

    /**
     * This method is static, so it can be called without an Activity instance, and the args array
     * is never read, so null is accepted.
     */
    public static void printMessage(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOutput(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinWaitBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportTickDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinWaitLong() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Follows the same baseline-and-re-read pattern, so equal ticks reach the middle branch only
     * if the third read also matches.
     */
    public void reportTickSequence() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == initial) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The returned Date is created after the guard, so it reflects the time after any guarded
     * call.
     */
    public Date guardedDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printGuardedMessage(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), and this check compares that value with 2.0
        // before the print runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns after ten empty iterations.
     */
    public void spinWaitNone() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like printMessage, it prints one string and ignores args.
     */
    public static void printText(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

}
