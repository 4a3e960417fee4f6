package com.mellavel.kneadface.module.decoy9;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler screen; its helpers only print decoded text, throw, idle or return the current date.
 */
public class FillerActivity extends Activity {

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        // Math.random() never exceeds 2.0, so this branch never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause; the other throwWrapped methods,
     * rethrowAsRuntime and wrapAndThrow follow the same pattern.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift() {
        // Each comparison below calls currentTimeMillis again, so up to three readings are taken.
        // For example, with start 1000, a second read of 1000 fails the first test, and the
        // equality test's own read of 1001 sends control to the else branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportElapsedTime() {
        // Same three-way choice as reportClockDrift, with beginTime as the baseline.
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no side effect and no state change.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkFileThenIdle() {
        // The guard depends only on whether this path exists at call time; either way the method
        // then runs the same empty loop.
        java.io.File file = new java.io.File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchCurrentDate() {
        java.io.File file = new java.io.File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date holds the current time at millisecond precision, so successive calls can
        // return different values.
        return new Date();
    }

    public Date fetchTimestamp() {
        java.io.File file = new java.io.File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns the current time without the existence check that fetchCurrentDate and
     * fetchTimestamp perform first.
     */
    public Date getNowDate() {
        return new Date();
    }

    public void checkFileAndCompareClock() {
        java.io.File file = new java.io.File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        // The clock comparison starts only after the file guard and reuses the three-read logic of
        // reportClockDrift.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkFileAndThrow() {
        java.io.File file = new java.io.File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Throws whatever the guard found, so this method never completes normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because Activity raises
        // SuperNotCalledException when a subclass skips the base call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_mffebf5_activity_esvofi8);
    }

    public void randomCheckClock() {
        // Math.random returns values in [0.0, 1.0), so the comparison always holds and its
        // negation keeps junkMethod from running.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pollNanoTime() {
        long nanoTime = System.nanoTime();
        // Only an exact zero reading enters the guard; nanoTime has an arbitrary origin, so any
        // other value goes straight to the empty loop.
        if (nanoTime == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void checkFileAndReport() {
        java.io.File file = new java.io.File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same guard-then-return shape as fetchCurrentDate and fetchTimestamp.
     */
    public Date fetchDate() {
        java.io.File file = new java.io.File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Equivalent to getNowDate and getCurrentDate; each call creates a fresh Date.
     */
    public Date readNowDate() {
        return new Date();
    }

    public void checkFileIdle() {
        java.io.File file = new java.io.File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareClockTimes() {
        // Identical to reportClockDrift: less than start, equal to start, or later each selects a
        // different message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void nanoCheckIdle() {
        // Same zero-reading guard and empty loop as pollNanoTime.
        long nanoTime = System.nanoTime();
        if (nanoTime == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}
