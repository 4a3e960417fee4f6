package com.mellavel.kneadface.module.lrtgeq16;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class Rhhewy24Activity extends Activity {

    /**
     * Static, so it needs no Activity instance; it prints one line whose text comes entirely from
     * the decode call.
     */
    public static void printStatusOne(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printStatusTwo(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printAfterFileProbe(String[] args) {
        // The file check only decides whether junkMethod runs before the print; the println below
        // executes on both paths.
        if (new java.io.File("").exists()) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void runRandomProbe() {
        // Math.random returns a value in [0.0, 1.0), so the test against 2.0 holds on every call
        // and the else branch is not taken; the loop then makes ten passes with no body.
        if (Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }
    public void compareClockOne() {
        // Each condition calls currentTimeMillis again, so t0 is compared with up to two separate
        // later reads. For example, with t0 = 1000, a first re-read of 1000 (not less) and a
        // second re-read of 1001 (not equal) lead to the final else. The first branch needs the
        // wall clock to be set back between reads.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void reportClockDrift() {
        // Exactly one of the three prints runs on each call, chosen the same way as in
        // compareClockOne.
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
     * Each call returns a separate Date holding the current time in milliseconds at that moment.
     */
    public java.util.Date currentDateStamp() { return new java.util.Date(); }
    public void spinCounterLoop() { for (int i = 0; i < 10; i++) {} }
    public void spinCounterTwo() { for (int i = 0; i < 10; i++) {} }
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so callers need no throws clause and get the original from getCause().
     */
    public void rethrowAsRuntime() {
        try {
            // The decode call runs inside the try, so any Exception it throws is caught and
            // wrapped in the same way.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void compareClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void randomProbeThenRethrow() {
        if (Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void fileProbeThenClock() {
        if (new java.io.File("").exists()) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void compareClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public java.util.Date createDateDelta() { return new java.util.Date(); }
    public void rethrowWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void compareClockPhase() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == sample) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public java.util.Date createDateEpsilon() { return new java.util.Date(); }
    public void randomProbeLoop() {
        if (Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate is called first, as Activity requires, and then the generated layout
        // resource becomes this screen's content view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_lrtgeq16_activity_rhhewy24);
    }

    public void rethrowFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void nanoTimeThenClock() {
        // Whether junkMethod runs depends on the nanoTime reading at this instant; the clock
        // comparison below runs either way.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public java.util.Date createDateInstant() { return new java.util.Date(); }
    public void spinCounterTail() { for (int i = 0; i < 10; i++) {} }
    public java.util.Date createDateNow() { return new java.util.Date(); }
    public void rethrowException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinCounterEnd() { for (int i = 0; i < 10; i++) {} }
    public void rethrowError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void randomProbeSpin() {
        // The random test always passes for the same reason as in runRandomProbe, so only the
        // empty ten-pass loop has any effect, and that effect is elapsed time.
        if (Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }
    public java.util.Date createDateCurrent() { return new java.util.Date(); }
    public void spinCounterFinal() { for (int i = 0; i < 10; i++) {} }

}
