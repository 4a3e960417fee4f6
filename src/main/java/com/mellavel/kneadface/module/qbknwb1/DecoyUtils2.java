package com.mellavel.kneadface.module.qbknwb1;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler methods that print decoded text, return the current date or throw.
 */
public class DecoyUtils2 {

    /**
     * The args parameter is never read; the three printDecoded methods print the same call's
     * result.
     */
    public static void printDecodedOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getDateAfterRandomCheck() {
        // Math.random() returns a value from 0.0 up to but not including 1.0, so it is always at
        // most 2 and junkMethod is never reached here.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date getDateAlpha() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, producing no result and no side effect.
     */
    public void spinLoopAlpha() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Every call ends by throwing; wrapping the checked Exception in a RuntimeException lets the
     * method omit a throws clause, and callers find the decoded message through getCause().
     */
    public void rethrowAlpha() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeOrderDelta() {
        long start = System.currentTimeMillis();
        // Each condition reads the clock again, so the branch depends on two separate readings:
        // with start 1000, a first re-read of 1001 fails the less-than test and a second re-read
        // of 1001 fails the equality test, landing in the last branch. Reads of 1000 and 1000 take
        // the middle branch. The first branch needs the wall clock to move backwards, as after a
        // system time adjustment.
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void spinLoopBeta() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinLoopGamma() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void logTimeOrderEpsilon() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date getDateBeta() {
        return new Date();
    }

    public void logTimeOrderZeta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date getDateGamma() {
        return new Date();
    }

    public void rethrowBeta() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowGamma() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateAfterNanoCheck() {
        // nanoTime has an arbitrary origin, so zero marks no particular moment; junkMethod runs
        // only when a reading happens to be exactly 0.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        // The Date is created after the check, so any time spent in junkMethod is reflected in it.
        return new Date();
    }

    public void rethrowDelta() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateAfterFileCheck() {
        if (new File("").exists()) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void logTimeOrderEta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void spinLoopAfterNano() {
        // The nanoTime check completes before the loop starts.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinLoopDelta() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void logTimeOrderTheta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void spinLoopEpsilon() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinLoopAfterNanoAlt() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void logTimeOrderIota() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void rethrowAfterNanoCheck() {
        // The check runs before the throw, so a junkMethod call, if any, happens before the
        // RuntimeException leaves the method.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopZeta() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void rethrowAfterRandomAlt() {
        // As with the other Math.random() guards, the negated test is always false, so only the
        // throw has an effect.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeOrderAfterRandomBeta() {
        // This guard never fires, leaving the same three-way clock comparison as the other
        // logTimeOrder methods.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

}
