package com.mellavel.kneadface.module.tcepuh7;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class FillerRoutines {
    /**
     * The args array is ignored. The method prints whatever decode returns for its two arguments,
     * followed by a line separator.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageNanoGuard(String[] args) {
        // junkMethod runs only if System.nanoTime returns exactly zero. nanoTime has an arbitrary
        // origin, so this is possible, but normally the call is skipped and only the print
        // remains.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageRandomGuard(String[] args) {
        // Math.random returns a value in [0.0, 1.0), so random <= 2.0 is always true and its
        // negation always false. junkMethod is therefore never reached here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageDirect(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedNanoGuard() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // A checked Exception carrying the decoded text is thrown and caught at once, then
        // rethrown as the cause of an unchecked RuntimeException. The method needs no throws
        // clause and, once decode returns, never completes normally. Callers find the text in
        // getCause().getMessage().
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrapped() {
        // Same throw-and-wrap without a guard. The RuntimeException's own message is the cause's
        // toString, which is the class name java.lang.Exception followed by the decoded text.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedPlain() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedChecked() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getCurrentDateGuarded() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // Returns a new Date set to the wall-clock millisecond of the call. Each call allocates a
        // separate object.
        return new Date();
    }

    public void reportTimeFileCheck() {
        // junkMethod runs only when File("").exists() reports true for the empty path. The clock
        // report below runs either way.
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        // versionTime is a snapshot of the wall clock taken just before the two comparisons.
        long versionTime = System.currentTimeMillis();
        // Each test reads the clock again. This first branch is taken only if the clock moved
        // backwards after the snapshot, for example through a system time adjustment.
        if (System.currentTimeMillis() < versionTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == versionTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinIdleSecond() {
        // Counts from 0 to 9 with an empty body. It has no observable effect beyond a little time,
        // and the JIT compiler may remove it entirely.
        for (int i = 0; i < 10; i++) { }
    }

    public void reportTimeNanoGuard() {
        // Same three-way clock comparison as reportTimeFileCheck, preceded by the nanoTime guard
        // instead of the file check.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long versionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < versionTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == versionTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinIdleAlt() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinIdleLate() {
        for (int i = 0; i < 10; i++) { }
    }

    public void reportTimeRandomGuard() {
        // Same always-false random guard as printMessageRandomGuard, so only the clock report
        // takes effect.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long versionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < versionTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == versionTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinIdleFirst() {
        for (int i = 0; i < 10; i++) { }
    }

    public void reportTimeFileGuard() {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        long versionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < versionTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == versionTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinIdleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedQuiet() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportTimeNanoGuardAlt() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long versionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < versionTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == versionTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportTimeNanoGuardTwo() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long versionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < versionTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == versionTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportTime() {
        // Unguarded form of the clock report. reportTimeBare and reportTimeSimple repeat it
        // exactly.
        long versionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < versionTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == versionTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same as getCurrentDateGuarded without the guard. getCurrentDateAlt and
     * getCurrentDateSnapshot are identical copies.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void throwWrappedExtra() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedAgain() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportTimeBare() {
        long versionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < versionTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == versionTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedFinal() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getCurrentDateAlt() {
        return new Date();
    }

    public Date getCurrentDateSnapshot() {
        return new Date();
    }

    public void reportTimeSimple() {
        long versionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < versionTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == versionTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
