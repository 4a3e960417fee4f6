package com.mellavel.kneadface.module.decoy9;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler code: the junk guards never hold and the clock checks only print.
public class JunkDemo {
    /**
     * Like the other static print methods, it ignores args and prints whatever decode returns for
     * its two arguments.
     */
    static public void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    static public void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    static public void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    static public void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    static public void printBanner(String[] args) {
        // junkMethod runs only when nanoTime reads exactly zero; the print below runs either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    static public void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    static public void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void throwWrappedError() {
        // Throwing a checked Exception and catching it at once means the method needs no throws
        // clause; every call ends with a RuntimeException whose cause is that Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate() {
        // Each call makes a new Date holding the time of that call, as createdDate and
        // lastModifiedDate also do.
        return new Date();
    }
    public void checkClockOrder() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Only this first reading is stored; each branch test below reads the clock again and
        // compares that later reading with it.
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the wall clock stepped backwards between the two readings, for example
        // after the system time was changed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void verifyClockOrder() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void idleLoopShort() {
        int i = 0;
        // Counts i from 0 up to 10 in ten steps and returns nothing; i is local, so only the
        // elapsed time is left behind.
        while (i < 10) {
            i++;
        }
    }
    public void idleLoopLong() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public Date createdDate() {
        return new Date();
    }
    public void failWithWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void compareClockTimes() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date checkedDate() {
        // Same nanoTime guard as printBanner; the returned Date is made after the guard whether or
        // not junkMethod ran.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void logClockState() {
        // Same three-way comparison as checkClockOrder, but with no nanoTime guard before it.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date lastModifiedDate() {
        return new Date();
    }
    public void abortWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void pauseAfterCheck() {
        // The guard comes first, then the same ten-step count as the other idle loops.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void idleLoopTail() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void reportClockSkew() {
        // Nothing is computed from the two readings; only one of three strings is printed, chosen
        // as in checkClockOrder.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkFileThenFail() {
        // junkMethod runs only if exists() is true for the File built here; the wrapped throw
        // below runs in every case.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void delayLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void traceClockOrder() {
        // Same guarded clock comparison as checkClockOrder and verifyClockOrder.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void randomGuardedFail() {
        // Math.random returns a value in [0, 1), so it is always at most 2.0 and the negated test
        // is false: with 0.73, 0.73 <= 2.0 holds and junkMethod is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // As in the other failing methods, the checked Exception leaves the method only as the
            // cause of a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
