/*
 * An Activity whose only framework-driven entry point, onCreate, inflates a fixed layout. All
 * other methods stand alone, share no fields and do not call one another, so they can run in any
 * order. They repeat a few shapes: print what decode returns, compare successive wall-clock
 * readings to pick one of three prints, throw a decoded message wrapped in a RuntimeException,
 * return a fresh Date, or run an empty loop. Several start with a guard that calls junkMethod only
 * under a rare or never-met condition.
 */
package com.mellavel.kneadface.module.decoy4;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class CheckedFillerScreenActivity extends Activity {

    /**
     * Ignores args and prints whatever decode returns for its two arguments to standard output
     * rather than to the Android log.
     */
    public static void printDecodedBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAfterFileCheck(String[] args) {
        // junkMethod runs only when exists() reports true for this path; the print below follows
        // either way.
        if (new File("").exists()) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAfterRandomCheck(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), so it is always at most 2.0, the negated
        // test is false and junkMethod is not reached.
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAfterFileProbe(String[] args) {
        if (new File("").exists()) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Chooses which decode result to print by comparing wall-clock readings taken one after
     * another.
     */
    public void logClockSkew() {
        long baseline = System.currentTimeMillis();
        // Each condition reads the clock again, so the equality test uses a third reading. With
        // baseline 1000, a second read of 1000 fails the less-than test, and a third read of 1001
        // fails equality, which sends control to the else branch. The first branch runs only if
        // the wall clock is set back between reads.
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseWrappedNotice() {
        try {
            // Any Exception raised here, including one from decode, is caught and rethrown
            // wrapped. Callers see an unchecked RuntimeException with the original as its cause
            // and need no throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateAfterNanoCheck() {
        // nanoTime has an arbitrary origin, so an exact zero is possible but rare; otherwise
        // control goes straight to the return.
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        // A new Date captures the current time, to the millisecond, at the moment of the call.
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public void logClockDrift() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date newDateInstance() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void throwWrappedOther() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        // The loop body is empty and nothing changes, so the method returns with no visible
        // effect.
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This guard runs before super.onCreate, so junkMethod, if reached, executes before the
        // Activity is initialized.
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        // Must run before setContentView; Android throws SuperNotCalledException when an
        // Activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource into the window; renaming or removing that resource
        // breaks this reference at compile time.
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_ihilgab26_activity_qdbbumb38);
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logClockTrend() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateAfterTimerProbe() {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void logClockReading() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwAfterFileCheck() {
        // The guard only decides whether junkMethod runs; the wrapped throw after it is
        // unconditional.
        if (new File("").exists()) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateAfterFileVerify() {
        if (new File("").exists()) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    public Date dateAfterRandomProbe() {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void logClockAgain() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockAfterCheck() {
        // The guard comes before the baseline read, so time spent in junkMethod never falls
        // between the baseline and the comparisons.
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopRandomCheck() {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {}
    }

}
