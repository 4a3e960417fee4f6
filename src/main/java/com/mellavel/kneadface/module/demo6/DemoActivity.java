/*
 * An Android Activity whose only framework work happens in onCreate, which runs the superclass
 * setup and then inflates its layout. The other members share no fields: static print helpers,
 * empty ten-step loops, three-way wall-clock comparisons that print a decoded message, methods
 * that always end by throwing a RuntimeException wrapping a checked Exception, and getters that
 * return a new Date. onCreate calls none of them, so they do not change what the Activity
 * displays.
 */
package com.mellavel.kneadface.module.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Shows its layout; the remaining methods are filler with no lasting effect.
 */
public class DemoActivity extends Activity {

    public static void printGuardedMessage(String[] args) {
        // The guard passes only if System.nanoTime() reads exactly 0; the print runs in both
        // cases, and args is never read.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        // Like the other static print helpers, this runs without an Activity instance and ignores
        // its argument.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopTen() {
        // Ten empty iterations that change no state.
        for (int i = 0; i < 10; i++) {}
    }

    public void logClockComparison() {
        // The file check runs first and only decides whether junkMethod is called; the clock
        // comparison below runs in every case.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        // Each later branch reads the clock again. With time1 at 500, a re-read of 500 skips the
        // first branch; if the next read is still 500, the middle message prints, and at 501 the
        // last one does.
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrapped() {
        try {
            // The checked Exception never leaves the method: it is caught at once and wrapped, so
            // callers only ever see a RuntimeException whose cause holds the decoded message.
            Exception orig = new Exception(ObfuscateHelper.decode("", ""));
            throw orig;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeOrder() {
        // Because the readings come a moment apart, the equality branch is likely only when both
        // re-reads fall in the same millisecond as timeA.
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportTimeOrder() {
        long startMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDate() {
        // Each call returns a separate mutable Date holding the current time in milliseconds.
        Date date = new Date();
        return date;
    }

    public void rethrowAsRuntime() {
        try {
            Exception original = new Exception(ObfuscateHelper.decode("", ""));
            throw original;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRandomDate() {
        // Math.random() stays below 1.0, so the negated test against 2.0 never holds and
        // junkMethod is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public Date getNow() {
        // Same result as getDate and getTimestamp.
        Date current = new Date();
        return current;
    }

    public void throwLoggedError() {
        try {
            Exception cause = new Exception(ObfuscateHelper.decode("", ""));
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        Date now = new Date();
        return now;
    }

    public void spinRandomized() {
        // The random guard can never pass, so only the ten empty iterations run.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecoded() {
        try {
            Exception cause = new Exception(ObfuscateHelper.decode("", ""));

            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This guard runs before the superclass setup; it does not touch the Bundle.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // The superclass call must come before setContentView, because the framework requires it
        // and fails the Activity's start if it is skipped; savedInstanceState may be null on a
        // first launch.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class; inflating it replaces any content the
        // window already had.
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_ufaxvp15_activity_kiiyvv21);
    }

    public void printTimeOrder() {
        // Same three-way comparison as logTimeOrder, with a new baseline on each call.
        long tickTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < tickTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tickTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseError() {
        try {
            // Every call ends with this exception wrapped in a RuntimeException, so a caller must
            // catch it or the thread stops.
            Exception exception = new Exception(ObfuscateHelper.decode("", ""));

            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeDifference() {
        // fileTime is a wall-clock reading, not a file timestamp; the branches compare it with
        // later clock reads.
        long fileTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < fileTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == fileTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwAndWrap() {
        try {
            Exception err = new Exception(ObfuscateHelper.decode("", ""));

            throw err;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pollNanoLoop() {
        // The nanoTime guard decides only whether junkMethod runs; the loop always makes ten empty
        // passes.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {}
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportClockState() {
        // The first branch prints only if the system clock is set back between the baseline and
        // the first re-read.
        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
