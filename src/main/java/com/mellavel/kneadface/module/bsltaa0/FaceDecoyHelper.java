/*
 * Groups static print methods with instance methods that count in loops, compare clock readings,
 * throw wrapped exceptions or return a new Date. No fields are declared, so instances carry no
 * state and calls can come in any order. The static methods need no instance, and one of them
 * prints only after a nanoTime guard. The instance methods run on an object made by the implicit
 * default constructor, because no constructor is declared.
 */
package com.mellavel.kneadface.module.bsltaa0;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler class; its methods only print, loop, throw or return dates.
public class FaceDecoyHelper {
    public static void printDecodedFirst(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedFourth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedFifth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedSixth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * The nanoTime guard only decides whether junkMethod runs; the print after it happens either
     * way.
     */
    public static void printDecodedAfterNanoCheck(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date dateStampA() {
        return new Date();
    }
    /**
     * Counts ten times after the random guard. The counter j is local, so nothing is left over
     * after the call.
     */
    public void randomCheckSpin() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        int j = 0;
        while (j < 10) {
            j++;
        }
    }
    /**
     * The guard runs first and may call junkMethod. The method then ends by throwing: the checked
     * Exception is caught at once and rethrown as the cause of a RuntimeException.
     */
    public void nanoCheckRethrow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void spinDecoy() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }
    public void randomCheckPause() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        int b = 0;
        while (b < 10) {
            b++;
        }
    }
    public Date currentDateValue() {
        return new Date();
    }
    /**
     * The guard runs before the Date is built, so the returned time is taken after any junkMethod
     * call.
     */
    public Date dateAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date makeTimestamp() {
        return new Date();
    }
    public void idleTicks() {
        int f = 0;
        while (f < 10) {
            f++;
        }
    }
    /**
     * Clock comparison with three outcomes: an earlier second reading, an equal third reading, or
     * neither. With first at 500, a second read of 501 skips the first branch, and a third read of
     * 501 lands in the last one.
     */
    public void logTimeWithBranches() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date dateAlternate() {
        return new Date();
    }
    public Date dateWhenNanoZero() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void rethrowDecodedTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Here the guard sits outside the try, so an exception thrown by junkMethod would reach the
     * caller unwrapped rather than as the RuntimeException built below.
     */
    public void randomCheckRethrow() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Same branching as logTimeWithBranches; only the local variable name differs.
     */
    public void logTimeVerdict() {
        long openAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < openAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == openAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void rethrowDecodedStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void logTimeBranch() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Runs the loop body ten times in a single pass; e is discarded on return.
     */
    public void loopTwice() {
        int e = 0;
        while (e < 10) {
            e++;
        }
    }
    public Date dateNowValue() {
        return new Date();
    }
    public void logTimeDetail() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date dateOfRun() {
        return new Date();
    }
    /**
     * The file guard comes first, then the same ten-step count used by spinOnce.
     */
    public void fileCheckSpin() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        int a = 0;
        while (a < 10) {
            a++;
        }
    }
    /**
     * Counts g up to 10 and has no other effect, so the call only takes time.
     */
    public void spinOnce() {
        int g = 0;
        while (g < 10) {
            g++;
        }
    }
}
