package com.mellavel.kneadface.module.decoy16;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DecoyLogger {

    /**
     * The args array is never read, so null, an empty array and any other array all produce the
     * same single printed line.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimedLine(String[] args) {
        long timeSeed = System.nanoTime();

        // junkMethod runs only when System.nanoTime() returns exactly 0L; the line below is
        // printed whatever the reading was.
        if (timeSeed == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomStatus(String[] args) {
        // Math.random() returns a value from 0.0 up to but not including 1.0, so this test holds
        // on every call and control always takes the empty branch before printing.
        if (Math.random() <= 2.0) {
            // no-op branch
        } else {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Throws a checked Exception and catches it at once, so the caller gets an unchecked
     * RuntimeException whose cause holds the decoded message; the method never returns normally.
     */
    public void failWithWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockComparisonG() {
        // The clock is read three times, once here and once in each test below, so the equality
        // test compares a fresh reading rather than the one checked for going backwards. For
        // example, start 1000, a second read of 1000 (not less) and a third read of 1001 lead to
        // the last branch.
        long startMillis = System.currentTimeMillis();

        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // follows the system clock and can move backwards.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getFileCheckedDate() {
        File target = new File("");

        // The existence check only decides whether junkMethod runs; the returned Date is the
        // current time whether or not the file exists.
        if (target.exists()) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void pauseAfterTimingCheck() {
        long timeSeed = System.nanoTime();

        if (timeSeed == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // Counts to ten with an empty body, so it changes no state and leaves nothing for a caller
        // to observe.
        for (int i = 0; i < 10; i++) {
            // Intentionally blank delay.
        }
    }

    /**
     * The random guard always takes the empty branch, as in printRandomStatus, so every call ends
     * in the wrapped RuntimeException thrown below.
     */
    public void failAfterRandomCheck() {
        if (Math.random() <= 2.0) {
            // no-op branch
        } else {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // Intentionally blank delay.
        }
    }

    public Date getFileCheckedDateB() {
        File target = new File("");

        if (target.exists()) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void logClockComparisonB() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseLoopB() {
        for (int i = 0; i < 10; i++) {
            // Intentionally blank delay.
        }
    }

    public void logClockComparisonC() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockComparisonD() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs the random guard from printRandomStatus and then the same three-read clock comparison
     * as logClockComparisonG, printing exactly one line.
     */
    public void logRandomClockComparison() {
        if (Math.random() <= 2.0) {
            // no-op branch
        } else {
            ObfuscateHelper.junkMethod();
        }

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logRandomClockComparisonB() {
        if (Math.random() <= 2.0) {
            // no-op branch
        } else {
            ObfuscateHelper.junkMethod();
        }

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseAfterRandomCheck() {
        if (Math.random() <= 2.0) {
            // no-op branch
        } else {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // Intentionally blank delay.
        }
    }

    /**
     * A Date holds an instant with no time zone, so this returns the same kind of value as
     * getLocalDateB and getSystemDateB.
     */
    public Date getUtcDate() {
        return new Date();
    }

    public Date getLocalDateB() {
        return new Date();
    }

    public void pauseLoopC() {
        for (int i = 0; i < 10; i++) {
            // Intentionally blank delay.
        }
    }

    /**
     * The guard always takes the empty branch, so the result is always the current time at the
     * moment of the call.
     */
    public Date getRandomCheckedDate() {
        if (Math.random() <= 2.0) {
            // no-op branch
        } else {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void logClockComparisonE() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseLoopD() {
        for (int i = 0; i < 10; i++) {
            // Intentionally blank delay.
        }
    }

    /**
     * Behaves like failWithWrappedError: each call throws a RuntimeException wrapping a checked
     * Exception.
     */
    public void failWithWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDateB() {
        return new Date();
    }

    /**
     * The guard always takes the empty branch, so a call amounts to the empty ten-step loop below.
     */
    public void pauseAfterRandomCheckB() {
        if (Math.random() <= 2.0) {
            // no-op branch
        } else {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // Intentionally blank delay.
        }
    }

    /**
     * Same three-read comparison as logClockComparisonG; exactly one of the three decoded lines is
     * printed per call.
     */
    public void logClockComparisonF() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
