/*
 * An Android activity whose onCreate sets one layout resource after a guard that never calls
 * junkMethod; the class holds no fields, so the other methods share no state and can be called in
 * any order. Most of them take one of four forms: ten-step empty loops, methods returning a fresh
 * Date, clock comparisons that print one of three decoded strings, and methods that always end by
 * throwing a RuntimeException. The static show methods print one decoded string to standard output
 * and never read their argument array. Some methods first check Math.random, System.nanoTime or
 * the empty file path before doing that work.
 */
package com.mellavel.kneadface.module.decoy11;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DecoyBetaActivity extends Activity {
    /**
     * Runs i through 0 to 9 with an empty body; nothing is returned or changed.
     */
    public void pauseTick() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void pollRandomIdle() {
        // Because Math.random yields a value in [0.0, 1.0), this negated comparison with 2.0 is
        // always false and junkMethod is skipped; the loop then runs as in pauseTick.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Returns a Date for the instant of the call, a new object on each call.
     */
    public Date getRecordDate() {
        return new Date();
    }

    public void checkNanoLoop() {
        // junkMethod is called only if System.nanoTime returns exactly zero; the loop runs either
        // way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void verifyStorageClock() {
        // The exists check on the empty path decides only whether junkMethod runs; the clock
        // comparison below runs after it in every case.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkClockGap() {
        // The first reading is kept; the two tests below each take their own new reading, so they
        // may compare against different instants.
        long expectedTime = System.currentTimeMillis();
        // Taken only when the clock has been set back between the two reads.
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkNanoRaise() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Throwing and catching inside the method turns the checked Exception into an unchecked
        // RuntimeException, so callers get it with the decoded text available through getCause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void raiseTokenError() {
        // Always ends in a RuntimeException; no path returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    /**
     * args is ignored, and the random guard is always false, so only the print runs.
     */
    public static void showAlert(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void verifyRandomClock() {
        // The guard never passes; the clock comparison below works like checkClockGap, reading the
        // clock once per test.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkClockDrift() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void showLabel(String[] args) {
        // Only the junkMethod call depends on the exists result; the print always runs.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void verifyStorageLoop() {
        // The storage check does not affect the loop, which always runs its ten empty iterations.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void checkClockLag() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getLastUsedDate() {
        return new Date();
    }

    public void checkClockRange() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void verifyStorageTime() {
        // Guard first, then the same three-way clock comparison; the guard never skips the
        // comparison.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void checkClockJitter() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void showFooter(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseDecodeError() {
        // Same pattern as raiseTokenError: the decoded message ends up as the cause of the
        // RuntimeException thrown to the caller.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseHashError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDeadlineDate() {
        // The guard is false for every Math.random value, so the method just returns the current
        // time.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void showTooltip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseLoopError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showHeader(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The guard cannot pass, so super.onCreate is reached on every call; it must run before
        // setContentView, as the Activity base class requires.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this R constant and makes it the activity's content view.
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_tenyjn13_activity_lnzxok10);
    }

    /**
     * Prints the decoded string to standard output; args is unused.
     */
    public static void showPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
