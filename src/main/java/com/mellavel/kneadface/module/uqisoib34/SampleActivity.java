package com.mellavel.kneadface.module.uqisoib34;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;

public class SampleActivity extends Activity {

    /**
     * Ignores args and prints one decoded line to standard output. It needs no Activity instance.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        // The nanoTime check runs first, so any junkMethod call comes before the printed line.
        long nanos = System.nanoTime();
        if (nanos == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception that carries the decoded text.
     * Read getCause to get that text.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the current time on every call.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public void waitBriefly() {
        // The random check runs once before the loop. The loop body is empty, so the method has no
        // other effect.
        double roll = Math.random();
        if (!(roll <= 2.0)) ObfuscateHelper.junkMethod();
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void pause() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public java.util.Date createTimestamp() {
        return new java.util.Date();
    }

    public void waitTenCycles() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public java.util.Date makeDate() {
        return new java.util.Date();
    }

    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        // Runs the nanoTime check, then always throws. No path returns normally.
        long nanos = System.nanoTime();
        if (nanos == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTimes() {
        boolean exists = new File("").exists();
        if (exists) ObfuscateHelper.junkMethod();
        // Each comparison reads the clock afresh. For example, if start is 500, a second read of
        // 500 and a third of 501 lead to the else branch.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinOnce() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void spinWithCheck() {
        double roll = Math.random();
        if (!(roll <= 2.0)) ObfuscateHelper.junkMethod();
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void spinIdle() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void idleLoop() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public java.util.Date newDateValue() {
        return new java.util.Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The file check and any junkMethod call run before super.onCreate, which means before the
        // base Activity has set itself up.
        boolean exists = new File("").exists();
        if (exists) ObfuscateHelper.junkMethod();
        // Android requires an onCreate override to call super.onCreate and throws
        // SuperNotCalledException otherwise. It must also come before setContentView.
        super.onCreate(savedInstanceState);
        // Uses the generated R id for the layout, so renaming that layout file changes this
        // constant and breaks the build.
        setContentView(
                R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_uqisoib34_activity_ogmzvgb32
        );
    }

    public java.util.Date dateAfterFileCheck() {
        // The existence result only decides whether junkMethod runs. The returned Date is built
        // afterwards.
        boolean exists = new File("").exists();
        if (exists) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public java.util.Date today() {
        return new java.util.Date();
    }

    public void logClockOrder() {
        // Takes one base reading, then compares it with two later readings. Output depends on
        // timing and the clock's direction.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportClockOrder() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        // Any junkMethod call comes before start is read, so its running time does not affect the
        // comparison.
        long nanos = System.nanoTime();
        if (nanos == 0L) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwAfterCheck() {
        // The nanoTime check comes before the throw, and the method always ends in a
        // RuntimeException.
        long nanos = System.nanoTime();
        if (nanos == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayShort() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void printClockOrder() {
        // The first branch runs only if the system clock was set back between the first and second
        // reads.
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == left) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Every call returns a separate new Date, so callers can change it without affecting other
     * calls.
     */
    public java.util.Date currentTime() {
        return new java.util.Date();
    }
}
