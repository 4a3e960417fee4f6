/*
 * Holds independent static and instance methods that share no state and need no call order: static
 * printers write one decoded line to standard output, getters return a fresh Date, the wait
 * methods run an empty ten-step loop, the compare methods print one of three decoded lines chosen
 * by successive wall-clock reads, and the rethrow methods always throw. Some methods first
 * evaluate a guard that could call junkMethod and then do the same work as their unguarded
 * siblings.
 */
package com.mellavel.kneadface.module.ashaxwb48;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/** 填充用方法; 各 junkMethod 守卫条件在运行时恒不成立. */
public class ClockProbe4 {

    /**
     * The args array is never read; each print method writes exactly one line built by the
     * helper's decode call.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The existence test only decides whether junkMethod runs; the method prints its one decoded
     * line whatever the test returns.
     */
    public static void printIfFileExists(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomCheck(String[] args) {
        // Math.random() returns a value in [0, 1), so the negated test against 2.0 is false on
        // every call and junkMethod is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each getter allocates a new Date set to the moment of the call, so a caller that mutates the
     * result does not affect other callers.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    public Date getSampleDate() {
        return new Date();
    }

    public Date getTickDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getJitteredDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void compareClocks() {
        // The nanoTime test only gates junkMethod; the clock comparison below runs either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long wall = System.currentTimeMillis();
        // Each branch condition calls currentTimeMillis again, so wall is compared with two
        // separate later reads: with wall 1000 and reads of 1000 then 1001, neither the less-than
        // nor the equality test holds and the last line prints. The less-than branch needs the
        // wall clock to be set back between reads.
        if (System.currentTimeMillis() < wall) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == wall) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void compareStamps() {
        long wall = System.currentTimeMillis();
        if (System.currentTimeMillis() < wall) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == wall) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitShort() {
        // The empty loop counts idx from 0 to 9 and does nothing else, so the method returns
        // without sleeping or changing any state.
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    public void waitMedium() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    public void waitLong() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    public void waitBrief() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    public void waitExtra() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    public void waitPause() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    public void waitDelay() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    public void waitJittered() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void compareClockTicks() {
        long beforeTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beforeTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void rethrowFailure() {
        // Every call throws: the checked Exception raised here is caught at once and rethrown
        // wrapped in a RuntimeException, so callers need no throws clause and reach the original
        // through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
