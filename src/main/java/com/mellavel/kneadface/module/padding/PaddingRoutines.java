package com.mellavel.kneadface.module.padding;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class PaddingRoutines {
    /**
     * The args array is never read, so null or empty input changes nothing; the text is decoded
     * again on each call rather than cached, then printed with a trailing line separator.
     */
    public static void emitTitle(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
       System.out.println(msg);
    }

    public static void emitSubtitle(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
       System.out.println(msg);
    }

    public static void emitLabel(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
       System.out.println(msg);
    }

    public static void emitCaption(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
       System.out.println(msg);
    }

    public static void emitTagline(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
       System.out.println(msg);
    }

    public static void emitCredit(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
       System.out.println(msg);
    }

    public static void emitNanoCheckedNote(String[] args) {
        long ts = System.nanoTime();
        if (ts == 0) ObfuscateHelper.junkMethod();
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and wrapped, so callers
     * need no throws clause and reach the decoded text through getCause().getMessage().
     */
    public void throwSimpleFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Samples the wall clock once, then compares it against two later, separate reads, so exactly
     * one of three messages prints per call.
     */
    public void verifyClockBase() {
        long tick = System.currentTimeMillis();
        // Only a backwards step of the wall clock between the two reads lands here, such as a
        // system time adjustment, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call returns a new mutable Date holding the current time to the millisecond, so a
     * caller can change it without affecting later calls.
     */
    public Date currentDateStamp() {
        return new Date();
    }

    public void throwRandomGuardedFailure() {
        if (Math.random() <= 2.0) {} else {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateSimple() {
        return new Date();
    }

    /**
     * Uses the same three-read comparison as verifyClockBase, with snap as the baseline.
     */
    public void verifyClockSpan() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == snap) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseRandomGuarded() {
        if (Math.random() <= 2.0) {} else {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseSimple() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseFileGuarded() {
        // junkMethod runs only when File("").exists() returns true; the loop then runs its ten
        // empty iterations either way.
        if (new File("").exists()) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {}
    }

    public void verifyClockAlt() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseSteps() {
        for (int i = 0; i < 10; i++) {}
    }

    public void verifyClockStep() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwUnguardedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The file check runs before tick is taken, so time spent in junkMethod cannot widen the gap
     * between the baseline and the later reads.
     */
    public void verifyClockFileGuard() {
        if (new File("").exists()) {ObfuscateHelper.junkMethod();}
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Throws the same way as throwSimpleFailure: the wrapped Exception becomes the cause of the
     * RuntimeException that leaves the method.
     */
    public void throwNestedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwRelayedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares baseline with two separate later reads; a read in the same millisecond prints the
     * middle message, a later one the last.
     */
    public void verifyClockSkew() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void verifyClockSpare() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwPlainFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The random check completes before the exception is built, so the method always ends in a
     * RuntimeException whose cause carries the decoded text.
     */
    public void throwRandomWrapped() {
        if (Math.random() <= 2.0) {} else {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void verifyClockAlt2() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseCounts() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like currentDateStamp and currentDateSimple, builds a fresh Date on every call instead of
     * reusing one.
     */
    public Date currentDate() {
        return new Date();
    }

}
