/*
 * Defines an Android activity whose onCreate only inflates one layout. Each other method stands
 * alone: it reads the clock, a random number or a file check, then prints a decoded string,
 * returns a new Date, throws a wrapped exception or runs an empty loop. The class has no fields,
 * so no method depends on state left by another, and they can be called in any order. onCreate
 * calls none of them.
 */
package com.mellavel.kneadface.module.decoy14;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DecoyActivity extends Activity {
    public static void printDecodedNano(String[] args) {
        // nanoTime has an arbitrary origin, so this test depends on the platform's clock base
        // rather than on elapsed time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Printing goes to System.out, which on Android is normally routed to the log rather than
        // to the screen.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNanoAlt(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The returned Date holds the wall-clock time at the moment of the call, in milliseconds since
     * the epoch.
     */
    public Date randomCheckedDate() {
        // Math.random returns a value in [0, 1), so it is always at most 2.0. The negated test is
        // therefore false and the call inside is skipped.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Takes one clock reading, then compares it with fresh readings to pick one of three print
     * branches. For example, a first reading of 1000 and a second of 1000 fails the first test.
     * The else-if then reads again, so it only matches if that third reading is still 1000.
     */
    public void compareClockRank() {
        long currentTimeMillis = System.currentTimeMillis();
        // A later reading can only be smaller if the wall clock was set back between the two
        // calls, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void compareClockSigma() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs a File existence check before the same three-way clock comparison used by the
     * compareClock methods. The check only decides whether junkMethod runs and does not affect
     * which branch prints.
     */
    public void checkFileAndCompareClockAlt() {
        // exists() queries the file system each time, so its result can differ between calls.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void compareClockTick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void compareClockEpoch() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void compareClockWindow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void compareClockSlot() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same shape as the compareClock methods, preceded by the nanoTime-zero guard used in
     * printDecodedNano.
     */
    public void checkNanoAndCompareClock() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date randomCheckedDateAlt() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Callers always receive a RuntimeException whose cause carries the decoded message, so the
     * method needs no throws clause.
     */
    public void wrapDecodedErrorOne() {
        try {
            // The checked exception is created and thrown inside the try so the catch below can
            // convert it. If decode itself throws an unchecked exception, that propagates
            // unwrapped.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping keeps the original Exception as the cause, so its message and stack trace
            // remain reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with an empty body: no field or return value changes, so calling it has no
     * observable effect.
     */
    public void idleSpinMu() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareClockBeat() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedErrorAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpinPsi() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Android requires the activity's onCreate to pass the saved state on to super first; skipping
     * that call makes the framework throw when the activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must exist in the generated R class under this exact name, or the build
        // fails.
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_vykpim12_activity_czrbicb28);
    }

    /**
     * The guard and the loop are independent: the ten-step loop runs whatever nanoTime returns.
     */
    public void checkNanoThenIdle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinXi() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new Date, so two results compare equal only if they fall in the same
     * millisecond.
     */
    public Date currentDateLater() {
        return new Date();
    }

    public Date nanoCheckedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void compareClockPulse() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * As in randomCheckedDate, the random test can never pass, so only the empty ten-step loop has
     * any cost.
     */
    public void randomCheckedIdle() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareClockCycle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkFileAndCompareClockBeta() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateNow() {
        return new Date();
    }

    /**
     * Identical in behavior to wrapDecodedErrorOne: a checked Exception with the decoded message
     * is rethrown as a RuntimeException.
     */
    public void rethrowDecodedErrorNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The File check runs before the Date is built, so the returned time is taken after any
     * junkMethod call finishes.
     */
    public Date checkFileThenDate() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void compareClockMark() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Uses the same read-then-compare sequence as compareClockRank, including the separate reading
     * in the else-if test.
     */
    public void compareClockStep() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
