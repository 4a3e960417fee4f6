package com.mellavel.kneadface.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Declares no fields, so instances carry no state beyond what Activity itself keeps.
 */
public class FirstFillerActivity extends Activity {

    /**
     * args is never read; each call draws one value from Math.random for the guard before
     * printing.
     */
    public static void printGuardedMessageA(String args[]) {
        // Never true: Math.random() stays below 1.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedMessageB(String args[]) {
        // Never true: Math.random() stays below 1.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same output path as the guarded print methods but with no condition tested first; args is
     * ignored.
     */
    public static void printMessageC(String args[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageD(String args[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageA(String args[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageB(String args[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The nanoTime guard runs first, then the same three-way clock comparison used by the other
     * printClockComparison methods.
     */
    public void printClockComparisonC() {
        // System.nanoTime() is practically never 0.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The reference time is captured once; each comparison below takes a new reading, so the
        // branch taken shows how the clock moved since this line.
        final long executionStartTime = System.currentTimeMillis();
        // Holds only if the wall clock is set back between readings, since currentTimeMillis
        // follows system time and is not monotonic. The else-if reads the clock a third time: with
        // a start of 1000, a first re-read of 1000 and a second of 1001, neither test holds and
        // the last branch prints.
        if (System.currentTimeMillis() < executionStartTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == executionStartTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The loop body is empty, so i just counts 0 through 9 and the method returns with no state
     * changed.
     */
    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads System.nanoTime once for the guard, then runs the same empty ten-step loop as
     * spinLoopA.
     */
    public void spinLoopWithNanoCheckB() {
        // System.nanoTime() is practically never 0.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockComparisonB() {
        final long executionStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < executionStartTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == executionStartTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call builds a File for the empty path and queries the file system once before the loop.
     */
    public void spinLoopWithFileCheckA() {
        // An empty path never names an existing file.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date on each call holding the time of that call; each caller gets its own
     * mutable instance, so changing it does not affect later results.
     */
    public Date currentDateA() {
        return new Date();
    }

    public void printClockComparisonA() {
        // System.nanoTime() is practically never 0.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final long executionStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < executionStartTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == executionStartTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always ends by throwing: the checked Exception built in the try is caught at once and
     * rethrown wrapped, so no throws clause is needed and callers get a RuntimeException whose
     * getCause() carries the decoded message.
     */
    public void throwWrappedErrorA() {
        try {
            // decode runs inside the try, so if it throws an Exception itself, that exception
            // becomes the cause instead; Errors are not caught and escape unwrapped.
            throw new Exception(
                    ObfuscateHelper.decode("", "")
            );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public void throwWrappedErrorF() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", "")
            );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockComparisonE() {
        final long executionStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < executionStartTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == executionStartTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", "")
            );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * super.onCreate must be called, or Android throws SuperNotCalledException; savedInstanceState
     * is passed through as given and is null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this Activity's view hierarchy; the id is
        // generated into R at build time.
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_jqowjgb32_activity_ttdnzc2);
    }

    /**
     * Like the plain date methods apart from the random draw made before the Date is built.
     */
    public Date currentDateGuardedB() {
        // Never true: Math.random() stays below 1.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockComparisonD() {
        final long executionStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < executionStartTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == executionStartTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", "")
            );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateGuardedA() {
        // Never true: Math.random() stays below 1.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * nanoTime is read once for the guard; the loop that follows has no body and changes nothing.
     */
    public void spinLoopWithNanoCheckA() {
        // System.nanoTime() is practically never 0.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedErrorE() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", "")
            );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void spinLoopWithNanoCheckC() {
        // System.nanoTime() is practically never 0.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Differs from the other throw methods only in drawing one random value first; the outcome is
     * still a RuntimeException wrapping a checked Exception.
     */
    public void throwWrappedErrorGuarded() {
        // Never true: Math.random() stays below 1.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", "")
            );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same wrap-and-rethrow shape as throwWrappedErrorA; the method never returns normally.
     */
    public void throwWrappedErrorC() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", "")
            );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
