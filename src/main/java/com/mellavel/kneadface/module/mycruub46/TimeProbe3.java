package com.mellavel.kneadface.module.mycruub46;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * No fields are declared, so a single instance can be shared across threads without extra
 * coordination.
 */
public class TimeProbe3 {
    public static void printBanner(String[] args) {
        // junkMethod is called only when nanoTime reads exactly zero; the print follows in every
        // case.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printHeader(String[] args) {
        // Prints the decoded String followed by a line separator.
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printExtra(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    /**
     * Loops ten times with an empty body and returns.
     */
    public void spinCycles() { for (int i = 0; i < 10; i++) {} }


    public void spinRounds() { for (int i = 0; i < 10; i++) {} }


    /**
     * Returns a fresh Date at the current millisecond.
     */
    public Date currentDate() {
        return new Date();
    }


    /**
     * t0 is compared with a new reading in each condition, so a clock tick between the two tests
     * can send control to the else branch even if the first later read equalled t0.
     */
    public void compareClock() {
        long t0 = System.currentTimeMillis();
        // Taken only if the wall clock moved backward after t0 was read.
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date fileDate() {
        // The File check decides only whether junkMethod runs; a new Date is returned either way.
        if (new File("").exists()) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }


    public Date nanoDate() {
        // Gated on an exact zero from nanoTime before the Date is built.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }


    public void spinWarm() { for (int i = 0; i < 10; i++) {} }


    public void checkFileClock() {
        // Adds the File guard in front of the three-way clock comparison used by compareClock.
        if (new File("").exists()) { ObfuscateHelper.junkMethod(); }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwWrapped() {
        try {
            // Any Exception raised here, including one from decode, is caught below and rethrown
            // wrapped, so callers need no checked-exception handling.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Wraps and rethrows exactly as throwWrapped does.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void spinTicks() { for (int i = 0; i < 10; i++) {} }


    /**
     * Each call yields a separate Date instance for the current time.
     */
    public Date timestamp() {
        return new Date();
    }


    /**
     * Example: reads of 2000 for t0, 2000 for the first test and 2000 for the second select the
     * middle line.
     */
    public void compareTicks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void compareStamps() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ends by throwing a RuntimeException whose cause carries the decoded message.
     */
    public void wrapError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same clock comparison as compareClock; the printed line depends on clock movement between
     * reads.
     */
    public void compareMoments() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public Date nowDate() {
        return new Date();
    }


    public void spinIdle() { for (int i = 0; i < 10; i++) {} }


    /**
     * The throw is unconditional inside the try, so the method never falls through to a normal
     * return.
     */
    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares t0 against two fresh readings; a backward clock step prints the first line.
     */
    public void compareInstants() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public Date randomDate() {
        // Math.random stays below 1.0, so this negated test is false and junkMethod is skipped
        // before the Date is returned.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }


    /**
     * Chooses among three prints by the same sequence of clock reads as compareClock.
     */
    public void compareEpochs() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    /**
     * Counts to ten with an empty body, mirroring the other spin methods in this class.
     */
    public void spinPauses() { for (int i = 0; i < 10; i++) {} }

}
