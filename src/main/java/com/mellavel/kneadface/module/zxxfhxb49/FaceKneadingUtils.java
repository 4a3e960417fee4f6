package com.mellavel.kneadface.module.zxxfhxb49;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler members without real effect.
 */
public class FaceKneadingUtils {

    public static void printHeader(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), so this test against 2.0 is false on every
        // call and junkMethod is skipped; the println below runs each time.
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void checkNanoClockOrder() {
        // junkMethod runs only when System.nanoTime() returns exactly 0; nanoTime has an arbitrary
        // origin, so this is not tied to any time of day.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // Base wall-clock reading; each branch test below makes its own fresh call, so up to three
        // readings are taken.
        long ms = System.currentTimeMillis();
        // A later reading below ms happens only if the system clock was set back between calls.
        // For example, with ms = 1000, a second read of 1000 fails this test, and a third read of
        // 1001 fails the equality test, so the last println runs.
        if (System.currentTimeMillis() < ms) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ms) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
        // nano time check
    }

    public static void printDetail(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public void pauseTicks() {
        // Counts i from 0 up to 10 with no other effect; the final value is dropped when the
        // method returns.
        int i = 0; while (i < 10) { i++; }
    }

    public void idleWithCheck() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        int i = 0; while (i < 10) { i++; }
        // nano time check
    }

    /**
     * exists() checks the path at call time; its answer only decides whether junkMethod runs
     * before the print, which happens either way.
     */
    public static void printFileStatus(String[] args) { if (new File("").exists()) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", "")); }

    public void raiseError() {
        // Throws a checked Exception and at once wraps it, so callers get an unchecked
        // RuntimeException whose cause holds the decoded message; the method never returns
        // normally and needs no throws clause.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void checkClockDrift() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long ms = System.currentTimeMillis();
        // Same three-way comparison as checkNanoClockOrder: one base reading, then fresh readings
        // for the less-than and equality tests.
        if (System.currentTimeMillis() < ms) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ms) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
        // nano time check
    }

    /**
     * Each call allocates a new Date set to the time of construction, so two results are separate
     * objects even within one millisecond.
     */
    public Date makeDate() { Date result = new Date(); return result; }

    public void pauseShort() {
        // The semicolon is the entire loop body, so only i changes.
        for (int i = 0; i < 10; i++) ;
    }

    public void logClock() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ms) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date makeDateValue() { Date result = new Date(); return result; }

    public void checkRandomClock() {
        // Same [0.0, 1.0) bound as in printHeader, so this call is skipped.
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ms) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
        // random clock check
    }

    /**
     * The File test runs before the Date is built, so the returned time is taken after the check.
     */
    public Date makeFileDate() { if (new File("").exists()) ObfuscateHelper.junkMethod(); Date result = new Date(); return result; }

    public static void printStatus(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public void checkNanoClock() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ms) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
        // nano time check
    }

    public static void printSummary(String[] args) { if (Math.random() > 2.0) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", "")); }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleIfMissing() {
        // Whether the path exists only decides the junkMethod call; the loop after it runs on
        // every call.
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void failWithError() {
        // Same wrapping as raiseError: every call ends in a RuntimeException.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void reportClock() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ms) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date makeDateNew() { Date result = new Date(); return result; }

    public void checkRandomAndLog() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ms) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
        // random clock check
    }

    public void traceClock() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ms) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwRuntime() {
        // Like raiseError, so callers need no catch for a checked exception.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date makeDateAlt() { Date result = new Date(); return result; }

    public void verifyClockOrder() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ms) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
        // random clock check
    }

    public void checkNanoAndLog() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ms) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
        // nano time check
    }

    public void raiseRuntime() {
        // Same throw-and-wrap step as raiseError, so any caller of this method unwinds with a
        // RuntimeException.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
}
