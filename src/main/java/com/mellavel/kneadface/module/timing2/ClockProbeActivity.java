package com.mellavel.kneadface.module.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * The class declares no fields, so each method works only on locals and static calls, and calling
 * one never changes what another does.
 */
public class ClockProbeActivity extends Activity {

    public static void printDecodedMessage(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNotice(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * `new File` only builds a path handle and creates nothing on disk; `exists()` is a query, and
     * `junkMethod` runs only when it answers true.
     */
    public Date currentDateAfterFileProbe() {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        // The `Date` is made after the existence check, so the instant returned includes the time
        // the check took.
        return new Date();
    }

    public Date currentDateAfterProbe() {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateAfterFileCheck() {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Picks one of three printouts by comparing a first millisecond read with later reads; the
     * wall clock can move backwards when the system time is set, which is the only way the first
     * branch is taken.
     */
    public void reportClockDrift() {
        long firstCheck = System.currentTimeMillis();
        // Each comparison calls `currentTimeMillis` again, so the two tests see different reads:
        // with a first read of 1000, a second of 1000 fails the less-than test, and a third of
        // 1001 then fails the equality test, so the final branch prints even though the clock had
        // not yet advanced at the second read.
        if (System.currentTimeMillis() < firstCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == firstCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * `System.nanoTime` counts from an arbitrary origin, so a reading of exactly 0 depends on that
     * origin, not on elapsed time; `junkMethod` runs only in that case.
     */
    public Date currentDateAfterNanoCheck() {
        long firstCheck = System.nanoTime();
        if (firstCheck == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateAfterTickCheck() {
        long firstCheck = System.nanoTime();
        if (firstCheck == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date nowTimestamp() {
        return new Date();
    }

    /**
     * `Math.random` returns a value in [0.0, 1.0); for 0.73 the test 0.73 <= 2.0 holds, so the
     * negated condition is false and `junkMethod` is skipped.
     */
    public void raiseDecodedFailure() {
        double gate = Math.random();
        if (!(gate <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Throwing and catching locally turns the checked `Exception` into an unchecked
        // `RuntimeException` whose cause carries the decoded message, so the method needs no
        // `throws` clause and never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * The loop body is empty: `i` runs from 0 to 9, and then the method returns with nothing
     * changed.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void failWithDecodedText() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockState() {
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
     * Runs the random gate first and then the same three-way clock comparison, so the printed line
     * depends only on the clock reads.
     */
    public void verifyClockAfterRandomCheck() {
        double gate = Math.random();
        if (!(gate <= 2.0)) {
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

    @Override

    public void onCreate(Bundle savedInstanceState) {
        // `super.onCreate` must run before the view is set, because `Activity` checks that the
        // superclass method was called and fails the launch otherwise.
        super.onCreate(savedInstanceState);

        // Inflates the layout through its generated `R` id; renaming that layout resource requires
        // changing this reference as well.
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_nvaqchb33_activity_ojyzjgb32);
    }

    /**
     * Like the other throwing helpers, it wraps the decoded message so callers see a
     * `RuntimeException` whose `getCause()` is the original `Exception`.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampSnapshot() {
        return new Date();
    }

    public void abortWithDecodedText() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one line per call; which line depends on the up to three millisecond reads
     * taken in order.
     */
    public void logClockOrder() {
        long firstCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == firstCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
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
     * Same check as the earlier file probes: the returned `Date` is taken only after `exists()`
     * has finished.
     */
    public Date currentDateAfterFileProbeTwo() {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void traceClockOrdering() {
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
     * Ten empty iterations with no side effect; the method returns nothing.
     */
    public void idleTenCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printClockComparison() {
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
     * Each call returns a new `Date` object, so callers may modify it without affecting later
     * results.
     */
    public Date freshDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * The method never returns normally; any caller must expect a `RuntimeException`.
     */
    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
