/*
 * Groups stateless helpers that print decoded text to standard output, return the current time as
 * a Date, throw an unchecked exception, or count through short loops. No field is declared, so no
 * state is shared and the methods can be called in any order. The static print methods ignore
 * their args array, and the instance methods need only a constructed object. Several methods first
 * run a clock, random or file test whose only effect is a possible extra call into the imported
 * helper before the main step, which still runs afterwards.
 */
package com.mellavel.kneadface.module.jqowjgb32;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class AlertReporter {

    /**
     * Writes one decoded line to standard output; args is never read, so a null or empty array
     * behaves the same as any other.
     */
    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoNotice(String[] args) {
        // nanoTime has an arbitrary origin, so a zero reading is possible but not guaranteed; only
        // in that case is the helper's extra method called, and the print follows either way.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFileNotice(String[] args) {
        // The existence check touches the file system on every call; its result only decides
        // whether the helper's extra method runs before the print.
        if (new File("").exists()) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs the same file check, then returns a new Date holding the time of the call; each call
     * yields a separate object, so callers may change it without affecting others.
     */
    public Date fileStampDate() {
        if (new File("").exists()) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception thrown inside is caught at once and rethrown
     * as the cause of a RuntimeException, so callers need no throws clause but get an unchecked
     * failure on every call.
     */
    public void raiseFaultA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void fileLoopTen() {
        if (new File("").exists()) { ObfuscateHelper.junkMethod(); }
        // Counts i from 0 to 9 with an empty body; the bound is ten on every call.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void randomLoopTen() {
        // Math.random returns values in [0, 1), so the test holds on every call and the helper's
        // extra method in the else branch is not reached.
        if (Math.random() <= 2) { /* always condition */ } else { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFaultB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFaultC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateSnapshotA() {
        return new Date();
    }

    public void clockCheckA() {
        // Takes a baseline millisecond reading; each branch test below reads the clock again, so
        // the three cases mean the wall clock stepped back, stayed in the same millisecond, or
        // moved on.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void clockCheckB() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateSnapshotB() {
        return new Date();
    }

    public void randomRaiseFault() {
        // Same constant-true random test as randomLoopTen, placed before the wrap-and-throw; it
        // does not change the outcome.
        if (Math.random() <= 2) { /* always condition */ } else { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void fileLoopTwenty() {
        if (new File("").exists()) { ObfuscateHelper.junkMethod(); }
        // Ten iterations, the same bound and body as fileLoopTen.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void clockCheckC() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t3) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void clockCheckD() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t4) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void randomIdleTen() {
        if (Math.random() <= 2) { /* always condition */ } else { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateSnapshotC() {
        return new Date();
    }

    public Date dateSnapshotD() {
        return new Date();
    }

    public void loopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock comparison as clockCheckA; which line is printed depends only on how
     * the clock moves across the three reads.
     */
    public void clockCheckE() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t5) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Any Exception raised by the decode call itself is also caught and wrapped, since the call
     * happens inside the try.
     */
    public void raiseFaultD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
