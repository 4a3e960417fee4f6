package com.mellavel.kneadface.module.decoy11;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler routines; the guard conditions never hold, so the junk calls are never reached.
public class DecoyRoutines {
    /**
     * The args parameter is never read; the method prints whatever decode returns, and println
     * writes the text null if that return is null.
     */
    public static void printDecodedNano(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        String parts0 = "", parts1 = "";
        String decoded = ObfuscateHelper.decode(parts0, parts1);
        System.out.println(decoded);
    }
    public static void printDecodedRandom(String[] args) {
        // Math.random returns a value in the range 0.0 inclusive to 1.0 exclusive, so this
        // comparison with 2.0 is false on every call.
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        String parts0 = "", parts1 = "";
        String decoded = ObfuscateHelper.decode(parts0, parts1);
        System.out.println(decoded);
    }
    /**
     * printDecoded, printDecodedPlain and printDecodedOnce share one body with no guard, so they
     * behave identically.
     */
    public static void printDecoded(String[] args) {
        String parts0 = "", parts1 = "";
        String decoded = ObfuscateHelper.decode(parts0, parts1);
        System.out.println(decoded);
    }
    public static void printDecodedPlain(String[] args) {
        String parts0 = "", parts1 = "";
        String decoded = ObfuscateHelper.decode(parts0, parts1);
        System.out.println(decoded);
    }
    public static void printDecodedOnce(String[] args) {
        String parts0 = "", parts1 = "";
        String decoded = ObfuscateHelper.decode(parts0, parts1);
        System.out.println(decoded);
    }
    /**
     * Returns a Date holding the time of the call; every Date method here does the same, and
     * guardedDate differs only by its guard line.
     */
    public Date makeDate() {
        return new Date();
    }
    public void logClockDrift() {
            // t1 is read once, and each comparison makes a fresh clock read, so the branch depends
            // on when those reads land: with t1 at 1000, a second read of 1000 fails the first
            // test, and if the third read is still 1000 the middle branch runs, while 1001 falls
            // to the last. All three branches print the same decode result, so output is always
            // one line whichever branch runs.
            long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { String p0 = "", p1 = ""; System.out.println(ObfuscateHelper.decode(p0, p1)); } else if (System.currentTimeMillis() == t1) { String p0 = "", p1 = ""; System.out.println(ObfuscateHelper.decode(p0, p1)); } else { String p0 = "", p1 = ""; System.out.println(ObfuscateHelper.decode(p0, p1)); };
    }
    public void idleLoop() {
            // The loop body is the lone semicolon, so i counts from 0 to 9 and the method returns
            // with no other effect.
            for (int i = 0; i < 10; i++) ;
    }
    public Date buildDate() {
        return new Date();
    }
    public void throwWrappedRandom() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        // decode runs inside the try, so any Exception it throws, checked or runtime, is wrapped
        // exactly like the deliberate one; callers always receive a RuntimeException whose cause
        // carries either the decoded message or decode's own failure, and only an Error escapes
        // unwrapped.
        try {
            String parts0 = "", parts1 = "";
            throw new Exception(ObfuscateHelper.decode(parts0, parts1));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFileCheck() {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        try {
            String parts0 = "", parts1 = "";
            throw new Exception(ObfuscateHelper.decode(parts0, parts1));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date newDate() {
        return new Date();
    }
    public void idleLoopFileGuard() {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
            for (int i = 0; i < 10; i++) ;
    }
    public Date createDate() {
        return new Date();
    }
    /**
     * Same try and wrap as throwWrappedRandom without a guard; throwWrappedPlain is an identical
     * copy.
     */
    public void throwWrapped() {
        try {
            String parts0 = "", parts1 = "";
            throw new Exception(ObfuscateHelper.decode(parts0, parts1));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoopNanoGuard() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
            for (int i = 0; i < 10; i++) ;
    }
    public void logClockSkew() {
            long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { String p0 = "", p1 = ""; System.out.println(ObfuscateHelper.decode(p0, p1)); } else if (System.currentTimeMillis() == t1) { String p0 = "", p1 = ""; System.out.println(ObfuscateHelper.decode(p0, p1)); } else { String p0 = "", p1 = ""; System.out.println(ObfuscateHelper.decode(p0, p1)); };
    }
    public Date freshDate() {
        return new Date();
    }
    public void throwWrappedPlain() {
        try {
            String parts0 = "", parts1 = "";
            throw new Exception(ObfuscateHelper.decode(parts0, parts1));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoopSpin() {
            for (int i = 0; i < 10; i++) ;
    }
    public Date guardedDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
            // The guard statement ends at the junk call, so this return runs on every call, and
            // the result matches the unguarded Date methods.
            return new Date();
    }
    public Date currentDate() {
        return new Date();
    }
    public void logClockOffset() {
            long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { String p0 = "", p1 = ""; System.out.println(ObfuscateHelper.decode(p0, p1)); } else if (System.currentTimeMillis() == t1) { String p0 = "", p1 = ""; System.out.println(ObfuscateHelper.decode(p0, p1)); } else { String p0 = "", p1 = ""; System.out.println(ObfuscateHelper.decode(p0, p1)); };
    }
    public void throwWrappedFileGuard() {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        try {
            String parts0 = "", parts1 = "";
            throw new Exception(ObfuscateHelper.decode(parts0, parts1));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedRandomGuard() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        try {
            String parts0 = "", parts1 = "";
            throw new Exception(ObfuscateHelper.decode(parts0, parts1));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logClockDelta() {
            long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { String p0 = "", p1 = ""; System.out.println(ObfuscateHelper.decode(p0, p1)); } else if (System.currentTimeMillis() == t1) { String p0 = "", p1 = ""; System.out.println(ObfuscateHelper.decode(p0, p1)); } else { String p0 = "", p1 = ""; System.out.println(ObfuscateHelper.decode(p0, p1)); };
    }
    public Date obtainDate() {
        return new Date();
    }
    public void idleLoopCount() {
            for (int i = 0; i < 10; i++) ;
    }
    public void logClockNanoCheck() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
            // After the guard, this repeats the clock comparison of logClockDrift, printing the
            // same single decode result whichever branch is taken.
            long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { String p0 = "", p1 = ""; System.out.println(ObfuscateHelper.decode(p0, p1)); } else if (System.currentTimeMillis() == t1) { String p0 = "", p1 = ""; System.out.println(ObfuscateHelper.decode(p0, p1)); } else { String p0 = "", p1 = ""; System.out.println(ObfuscateHelper.decode(p0, p1)); };
    }
    public void logClockSpan() {
            // Identical to logClockDrift, logClockSkew, logClockOffset and logClockDelta.
            long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { String p0 = "", p1 = ""; System.out.println(ObfuscateHelper.decode(p0, p1)); } else if (System.currentTimeMillis() == t1) { String p0 = "", p1 = ""; System.out.println(ObfuscateHelper.decode(p0, p1)); } else { String p0 = "", p1 = ""; System.out.println(ObfuscateHelper.decode(p0, p1)); };
    }
}
