/*
 * Gathers small independent methods with no fields and no shared state, so they can be called in
 * any order. Some print a string from the helper's decode method, some return a new Date for the
 * current time, and some read the system clock more than once and print one of three decoded
 * strings depending on how the readings compare. The rest build a checked Exception from a decoded
 * message and rethrow it unchecked.
 */
package com.mellavel.kneadface.module.tcepuh7;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoTasks2 {

    /**
     * Decodes a string with the helper and prints it on its own line to standard output.
     */
    public static void printDecodedVariantA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a fresh Date set to the clock's millisecond time at that moment, so callers
     * never share one mutable instance.
     */
    public Date getCurrentDateE() {
        return new Date();
    }

    public void printTimeComparisonVariantB() {
        // The baseline is read once, but each following condition calls currentTimeMillis again,
        // so the less-than and equals tests compare against two separate later readings. For
        // example, baseline 1000 and next reading 1000 skip the first branch and, if the third
        // reading is still 1000, take the second.
        long nowNB1 = System.currentTimeMillis();
        // True only if the clock has moved backwards since the baseline, such as after a system
        // clock change.
        if (System.currentTimeMillis() < nowNB1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowNB1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Reached when the readings moved forward past the baseline, for example a baseline of
            // 1000 and readings of 1001.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeComparisonAfterRandomCheck() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        // The baseline is taken after the preceding check, so that check's time does not count
        // toward the comparison.
        long nowRB = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowRB) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowRB) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCurrentDateB() {
        return new Date();
    }

    public void runIdleLoopVariantB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as a
     * RuntimeException whose cause is that Exception, so no throws clause is needed and callers
     * reach the decoded message through getCause().
     */
    public void throwWrappedErrorVariantD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorVariantF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparisonVariantD() {
        long nowND = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowND) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowND) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedErrorVariantH() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorVariantC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateG() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        // The Date is created last, so its time is no earlier than any clock reading taken before
        // it in this method unless the clock is adjusted.
        return new Date();
    }

    public void runIdleLoopVariantA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDecodedAfterNanoCheckStatic(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Which of the three lines prints depends only on clock timing, so repeated calls can print
     * different lines.
     */
    public void printTimeComparisonVariantA() {
        long nowNA1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowNA1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowNA1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDecodedVariantB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same wrap-and-rethrow pattern: the caller always receives a RuntimeException, never the
     * checked Exception directly.
     */
    public void throwWrappedErrorVariantB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateF() {
        return new Date();
    }

    public static void printDecodedVariantC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedErrorVariantE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same three-way clock comparison as the other printing methods, with its own
     * baseline local.
     */
    public void printTimeComparisonVariantE() {
        long nowNC1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowNC1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowNC1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedErrorVariantG() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparisonVariantC() {
        // A fresh baseline is taken per call; nothing carries over between invocations.
        long nowNC = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowNC) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowNC) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeComparisonVariantF() {
        // Same comparison; both conditions reread the clock rather than reusing one second
        // reading.
        long nowNF = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowNF) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowNF) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception that carries the decoded message.
     */
    public void throwWrappedErrorVariantH1() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateA() {
        return new Date();
    }

    public void runIdleLoopAfterRandomCheck() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeComparisonAfterNanoCheckB() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The baseline is read only after the nanoTime check, so the comparison measures just the
        // gap between the later clock calls.
        long nowNB = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowNB) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowNB) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCurrentDateD() {
        return new Date();
    }

    /**
     * Returns a new Date per call, like the other date getters.
     */
    public Date getCurrentDateC() {
        return new Date();
    }

}
