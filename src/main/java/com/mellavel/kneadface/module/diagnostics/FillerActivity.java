/*
 * An Android Activity that inflates one layout in onCreate and otherwise holds public methods that
 * share no fields and never call one another. They fall into four groups: methods that return a
 * new Date, methods that compare successive System.currentTimeMillis() reads and print one of
 * three strings, methods that always end by throwing a RuntimeException, and empty ten-step loops.
 * No method depends on another having run first, so they can be called in any order after
 * construction.
 */
package com.mellavel.kneadface.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        // Android requires super.onCreate to run before setContentView. The layout id is the
        // constant generated for the layout file of that name.
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_mmjyvcb28_activity_btbnjnb39);
    }

    /**
     * Each call allocates a new Date holding the time of the call, so two calls give distinct
     * objects that compare equal if made within the same millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date guardedDate() {
        // The guard is evaluated on every call, but the Date returned does not depend on its
        // outcome.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date guardedDateAlt() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Reads the wall clock once as a baseline and prints one of three strings, chosen by how later
     * reads compare with it.
     */
    public void reportTickDrift() {
        long prev = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so up to three reads happen. For example,
        // with prev = 1000, this read gives 1000 (not less) and the next condition's read gives
        // 1001 (not equal), so the last branch prints even though this read matched.
        if (System.currentTimeMillis() < prev) {
            // Reached only if the wall clock went backwards between the two reads, as after a
            // system time change.
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == prev) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Uses the same three-way comparison as reportTickDrift, and the same re-read rule decides
     * which branch prints.
     */
    public void reportMonotonicOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportWallClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs ten empty iterations, then returns without changing any state.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleGuarded() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void rethrowWrappedAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkFileThenRethrow() {
        // This file check sits outside the try, so an exception from it propagates unwrapped.
        // Otherwise the method throws like the other rethrow methods.
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportGuardedClockOrder() {
        // The guard runs before the baseline read, so the baseline is taken only after the guard,
        // and after any call it makes, returns.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Does the same as spinIdle: ten empty iterations with no result.
     */
    public void spinWaitLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportTickClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportTickOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinWaitShort() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Throws on every call. Only the message text and the wrapping RuntimeException reach the
     * caller.
     */
    public void rethrowWrappedOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    public void rethrowWrappedQuiet() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same baseline-and-re-read comparison as the other report methods. The branch
     * printed can differ from call to call.
     */
    public void reportMonotonicClock() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void rethrowWrappedLoud() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitPause() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws, so any statement placed after the try/catch could never be reached.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitNone() {
        for (int i = 0; i < 10; i++) {}
    }

    public void rethrowWrappedThrice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportGuardedClockDrift() {
        // Same guard as reportGuardedClockOrder, placed before the baseline read.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == prev) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void rethrowWrappedTwice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A baseline and up to two further clock reads choose one of three prints, as traced in
     * reportTickDrift.
     */
    public void reportClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinWaitGuarded() {
        // The guard's result does not change the loop, which always runs exactly ten iterations.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Uses the same three-way clock comparison again, with no shared state between calls.
     */
    public void reportWallClockOrder() {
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
     * Returns immediately after ten empty iterations.
     */
    public void spinWaitBrief() {
        for (int i = 0; i < 10; i++) {}
    }

}
