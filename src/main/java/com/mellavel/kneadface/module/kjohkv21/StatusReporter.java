package com.mellavel.kneadface.module.kjohkv21;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class StatusReporter {

    public static void printStart(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        String msg = "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Same decoded print as printStart, but the optional junkMethod call is gated by a Math.random
     * test instead of a file check.
     */
    public static void printHeader(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String msg = "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Prints the decoded line with no guard in front of it.
     */
    public static void printFooter(String[] args) {
        String msg = "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Identical in effect to printFooter; the static print methods differ only in the guard, if
     * any, that precedes the print.
     */
    public static void printSummary(String[] args) {
        String msg = "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public static void printDetails(String[] args) {
        String msg = "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public static void printNotice(String[] args) {
        String msg = "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public static void printWarning(String[] args) {
        String msg = "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Reports how the clock moved between readings by printing one of three decoded lines;
     * System.currentTimeMillis is wall-clock time, so a system clock adjustment can make a later
     * reading smaller than startTime.
     */
    public void compareClockToStart() {
        long startTime=System.currentTimeMillis();
        // The else-if takes yet another reading, so the two tests compare different samples
        // against startTime.
        if (System.currentTimeMillis() < startTime) {
            String msg = "";
            System.out.println(ObfuscateHelper.decode(msg, ""));
        } else if (System.currentTimeMillis() == startTime) {
            String msg = "";
            System.out.println(ObfuscateHelper.decode(msg, ""));
        } else {
            String msg = "";
            System.out.println(ObfuscateHelper.decode(msg, ""));
        }

    }

    /**
     * Runs ten empty iterations, idleIndex 0 through 9, and returns without touching any state.
     */
    public void idleLoop() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    /**
     * Never returns normally: every call ends in a RuntimeException, after the random-gated
     * junkMethod check.
     */
    public void throwWrappedErrorRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String msg = "";
            throw new Exception(ObfuscateHelper.decode(msg, ""));
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so the method needs no
            // throws clause; the catch also covers any Exception thrown by decode itself, which
            // then becomes the cause instead.
            throw new RuntimeException(e);
        }

    }

    /**
     * Same three-way clock report as compareClockToStart, preceded by the random-gated junkMethod
     * check.
     */
    public void compareClockAfterRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime=System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String msg = "";
            System.out.println(ObfuscateHelper.decode(msg, ""));
        } else if (System.currentTimeMillis() == startTime) {
            String msg = "";
            System.out.println(ObfuscateHelper.decode(msg, ""));
        } else {
            String msg = "";
            System.out.println(ObfuscateHelper.decode(msg, ""));
        }

    }

    /**
     * Same three-way clock report, with no guard before startTime is taken.
     */
    public void compareClockNow() {
        long startTime=System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String msg = "";
            System.out.println(ObfuscateHelper.decode(msg, ""));
        } else if (System.currentTimeMillis() == startTime) {
            String msg = "";
            System.out.println(ObfuscateHelper.decode(msg, ""));
        } else {
            String msg = "";
            System.out.println(ObfuscateHelper.decode(msg, ""));
        }

    }

    /**
     * Ten-iteration empty loop, preceded by the file-existence guard around junkMethod.
     */
    public void idleAfterFileCheck() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    public void idleSpin() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    /**
     * Always throws a RuntimeException whose cause is a new Exception carrying the decoded
     * message.
     */
    public void throwWrappedErrorChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String msg = "";
            throw new Exception(ObfuscateHelper.decode(msg, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void reportClockOrder() {
        long startTime=System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String msg = "";
            System.out.println(ObfuscateHelper.decode(msg, ""));
        } else if (System.currentTimeMillis() == startTime) {
            String msg = "";
            System.out.println(ObfuscateHelper.decode(msg, ""));
        } else {
            String msg = "";
            System.out.println(ObfuscateHelper.decode(msg, ""));
        }

    }

    /**
     * Despite its name, it behaves exactly like reportClockOrder: equality is only the middle of
     * the three cases.
     */
    public void reportClockEquality() {
        long startTime=System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String msg = "";
            System.out.println(ObfuscateHelper.decode(msg, ""));
        } else if (System.currentTimeMillis() == startTime) {
            String msg = "";
            System.out.println(ObfuscateHelper.decode(msg, ""));
        } else {
            String msg = "";
            System.out.println(ObfuscateHelper.decode(msg, ""));
        }

    }

    /**
     * Returns a new Date for the current millisecond; the nanoTime test only decides whether
     * junkMethod runs first, since System.nanoTime has an arbitrary origin.
     */
    public Date getTimestamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportClockAfterRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime=System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String msg = "";
            System.out.println(ObfuscateHelper.decode(msg, ""));
        } else if (System.currentTimeMillis() == startTime) {
            String msg = "";
            System.out.println(ObfuscateHelper.decode(msg, ""));
        } else {
            String msg = "";
            System.out.println(ObfuscateHelper.decode(msg, ""));
        }

    }

    /**
     * Each call allocates a new mutable Date, so callers may change the result without affecting
     * later calls.
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * Unguarded wrap-and-throw; callers that need to continue must catch RuntimeException.
     */
    public void throwWrappedErrorTwo() {
        try {
            String msg = "";
            throw new Exception(ObfuscateHelper.decode(msg, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void idleAfterFileCheckTwo() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    public void idleSpinTwo() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void throwWrappedErrorThree() {
        try {
            String msg = "";
            throw new Exception(ObfuscateHelper.decode(msg, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * File-guarded variant of the wrap-and-throw pattern; the wrapped exception is raised after
     * the guard runs.
     */
    public void throwAfterFileCheck() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String msg = "";
            throw new Exception(ObfuscateHelper.decode(msg, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void idleSpinThree() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    public Date getNow() {
        return new Date();
    }

    /**
     * Equivalent to getDate, getNow and getCurrentDate: each returns a fresh Date for the current
     * time.
     */
    public Date getDateValue() {
        return new Date();
    }

    /**
     * Unguarded wrap-and-throw, identical to throwWrappedErrorTwo and throwWrappedErrorThree.
     */
    public void throwWrappedErrorFour() {
        try {
            String msg = "";
            throw new Exception(ObfuscateHelper.decode(msg, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
}
