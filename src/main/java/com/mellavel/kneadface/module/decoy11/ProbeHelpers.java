package com.mellavel.kneadface.module.decoy11;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ProbeHelpers {
    /**
     * The existence check only decides whether junkMethod runs first; the line is printed either
     * way.
     */
    public static void printAfterFileCheck(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printAfterFileCheckB(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as a
     * RuntimeException holding it as cause, so callers need no throws clause and reach the
     * original message through getCause().
     */
    public void throwWrappedErrorChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Because catch(Exception) also matches unchecked exceptions, anything decode itself
            // throws here is wrapped the same way.
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date set to the current time in milliseconds, so a caller can change
     * its copy without affecting another caller's.
     */
    public Date createDateAlpha() {
        return new Date();
    }

    public Date createDateBeta() {
        return new Date();
    }

    /**
     * The loop has no body and no side effects, so the method costs only ten counter steps and
     * gives no dependable delay.
     */
    public void pauseIdleGuardedK() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date createDateAfterFileCheckB() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createDateAfterFileCheckC() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseIdleGuardedKB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseIdleK() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedErrorGuardedKB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorK() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateGamma() {
        return new Date();
    }

    public Date createDateDelta() {
        return new Date();
    }

    /**
     * Each comparison takes a fresh clock reading, so the branch depends on three reads. With
     * before at 1000, a second read of 1000 is not less; if the third read is 1001, the equality
     * fails and the last line prints.
     */
    public void reportClockOrderK() {
        long before = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backward between reads, for example after
        // a change to the system time.
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void throwWrappedErrorGuardedKC() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseIdleKB() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createDateEpsilon() {
        return new Date();
    }

    public void reportClockOrderAfterFileCheck() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void pauseIdleKC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedErrorKB() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorFileChecked() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random returns a value from 0.0 up to below 1.0, so a draw such as 0.73 is at most 2.0,
     * the negation is false, and junkMethod is skipped.
     */
    public void pauseAfterRandomK() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedErrorAfterRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
