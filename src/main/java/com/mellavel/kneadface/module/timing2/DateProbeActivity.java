package com.mellavel.kneadface.module.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * No fields are declared, so every helper depends only on its own locals and on static calls.
 */
public class DateProbeActivity extends Activity {

    /**
     * Static and ignoring `args`; it prints one decoded line and returns.
     */
    public static void printDecodedLine(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBanner(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Throws, catches and rethrows as `RuntimeException`, so the decoded message ends up on the
     * cause and the method never completes normally.
     */
    public void throwDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateOnly() {
        return new Date();
    }

    /**
     * With `Math.random` in [0.0, 1.0), a draw such as 0.41 satisfies 0.41 <= 2.0, the negation is
     * false, and the method goes straight to building the `Date`.
     */
    public Date currentDateAfterRandomCheck() {
        double gate = Math.random();
        if (!(gate <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinTenRounds() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The first branch needs a later read smaller than the first, which only a backward wall-clock
     * adjustment produces; the equality branch needs the third read to fall in the same
     * millisecond as the first.
     */
    public void compareClockStates() {
        long firstCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == firstCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each test re-reads the clock: reads of 5000, 5001 and 5001 skip both tests and print the
     * final line.
     */
    public void logClockDifference() {
        long firstCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == firstCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void traceClockDelta() {
        long firstCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == firstCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * A `nanoTime` value of exactly 0 is the only case that calls `junkMethod`; the `Date` is
     * returned either way.
     */
    public Date currentDateAfterTickProbe() {
        long firstCheck = System.nanoTime();
        if (firstCheck == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateAfterRandomProbe() {
        double gate = Math.random();
        if (!(gate <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints one of three decoded lines, chosen by comparing the first millisecond read with each
     * later read in turn.
     */
    public void verifyClockSequence() {
        long firstCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == firstCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Two independent stages: the `nanoTime` gate runs first, then a separate millisecond
     * comparison; the gate's outcome never affects which line is printed.
     */
    public void checkTickAndClock() {
        long tickCheck = System.nanoTime();
        if (tickCheck == 0) {
            ObfuscateHelper.junkMethod();
        }
        long firstCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == firstCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * After the random gate, the empty loop runs ten times and changes nothing.
     */
    public void spinAfterRandomCheck() {
        double gate = Math.random();
        if (!(gate <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The existence query comes before the clock reads, so its cost happens before `firstCheck` is
     * taken and does not widen the gap between the reads.
     */
    public void logClockAfterFileProbe() {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long firstCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == firstCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns the current time after a random gate, which does not change the result.
     */
    public Date currentDateAfterGate() {
        double gate = Math.random();
        if (!(gate <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseDecodedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * `exists()` queries the file system each call; a slow or blocked storage query delays the
     * returned `Date` by that much.
     */
    public Date currentDateAfterFileGate() {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; `Activity` rejects an `onCreate` that skips it.
        super.onCreate(savedInstanceState);

        // The layout id comes from the generated `R` class; the resource must exist under that
        // exact name for this to compile.
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_nvaqchb33_activity_oyhewo14);
    }

    /**
     * Same gate as the other random checks: any value from `Math.random` satisfies `<= 2.0`, so
     * `junkMethod` is skipped and only the `Date` matters.
     */
    public Date dateAfterCoinFlip() {
        double gate = Math.random();
        if (!(gate <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleTenCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The gate runs before the throw, but the method still ends by throwing a `RuntimeException`
     * wrapping the decoded message.
     */
    public void raiseAfterCoinFlip() {
        double gate = Math.random();
        if (!(gate <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop of ten iterations with no effect beyond advancing `i`.
     */
    public void spinTenTurns() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseAfterRandomCheck() {
        double gate = Math.random();
        if (!(gate <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Whatever `nanoTime` returns, the method then throws the wrapped exception and never returns
     * normally.
     */
    public void throwAfterTickCheck() {
        long firstCheck = System.nanoTime();
        if (firstCheck == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The existence query runs once before the ten empty iterations; neither step changes any
     * state.
     */
    public void spinAfterFileGate() {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenLaps() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Callers get an unchecked `RuntimeException` whose cause is the `Exception` carrying the
     * decoded text.
     */
    public void throwDecodedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new `Date` per call, holding the millisecond time at construction.
     */
    public Date currentInstant() {
        return new Date();
    }

    /**
     * After the existence query, the method always throws the wrapped decoded message, so any
     * caller must catch `RuntimeException` or let it propagate.
     */
    public void throwAfterFileGate() {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
