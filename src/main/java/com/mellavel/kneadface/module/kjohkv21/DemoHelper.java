/*
 * Holds methods that share no state and never call one another. Each one prints a decoded string,
 * runs an empty loop, returns a new Date, or throws. The same shapes repeat: a print of a decode
 * result, a ten-pass empty loop, a throw wrapped into RuntimeException, a clock comparison that
 * prints one of three decode results, and a Date getter behind a guard. DemoHelper keeps no
 * fields, so no call depends on an earlier one having run.
 */
package com.mellavel.kneadface.module.kjohkv21;

import java.io.File;
import java.util.Date;

/**
 * Filler methods with no effect on the app.
 */
public class DemoHelper {

    /**
     * Ignores args and prints what decode returns for two empty arguments; printNoticeFive through
     * printNoticeEight below do the same.
     */
    public static void printNoticeFour(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeSix(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeSeven(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeEight(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs ten iterations with an empty body and changes no state; spinDelaySix through
     * spinDelayThirteen repeat the same loop.
     */
    public void spinDelayNine() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The file check only decides whether junkMethod runs first; either way the method ends by
     * throwing, so it never returns normally.
     */
    public void failAfterFileCheckOne() {
        if (new File("").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once and rethrown as a RuntimeException with it
            // as cause, so callers see an unchecked exception and need no throws clause.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelaySix() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always returns a fresh Date for the moment of the call.
     */
    public Date getCheckedDateTwo() {
        // Math.random() is always below 2.0, so the junk call never runs
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Picks one of three prints by comparing later clock reads with start. Each test reads the
     * clock again, so the two tests see different times: with start 1000, a read of 1000 fails the
     * first test, then a read of 1001 fails the equality test and the else branch prints.
     */
    public void printClockOrderFive() {
        long start = System.currentTimeMillis();
        // This branch is reached only if the wall clock moves backwards between reads, since
        // currentTimeMillis follows changes to system time.
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockOrderSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The guard is never true, as in getCheckedDateTwo, so only the ten-pass empty loop takes any
     * run time.
     */
    public void waitBrieflyFour() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same wrapping as failAfterFileCheckOne without the file check; throwWrappedFailureSeven to
     * Ten are identical.
     */
    public void throwWrappedFailureSix() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelaySeven() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Combines the file check of getCheckedDateThree with the three-way clock comparison of
     * printClockOrderFive; the file check does not affect which branch prints.
     */
    public void reportFileAndTimingOne() {
        if (new File("").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns the current Date whether or not junkMethod ran, so callers cannot tell the two paths
     * apart by the result.
     */
    public Date getCheckedDateThree() {
        if (new File("").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinDelayEight() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedFailureEight() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelayThirteen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedFailureNine() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockOrderSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The null start value is overwritten before use, so the result is never null;
     * getCurrentDateSeven and Eight take the same steps.
     */
    public Date getCurrentDateSix() {
        Date now = null;
        now = new Date();
        return now;
    }

    public Date getCurrentDateSeven() {
        Date now = null;
        now = new Date();
        return now;
    }

    public void printClockOrderEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void spinDelayTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelayEleven() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentDateEight() {
        Date now = null;
        now = new Date();
        return now;
    }

    public void throwWrappedFailureTen() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelayTwelve() {
        for (int i = 0; i < 10; i++) {}
    }
}
