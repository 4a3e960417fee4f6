package com.mellavel.kneadface.module.sample2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ProbeTasks {

    public static void printPlainMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ignores args; junkMethod is called only when Math.random() exceeds 2.0, and the decoded line
     * is printed afterwards in every case.
     */
    public static void printAfterRandomCheck(String[] args) {
        {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlternateMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The clock check compares one System.nanoTime() reading to zero, and the print that follows
     * does not depend on its outcome.
     */
    public static void printAfterNanoCheck(String[] args) {
        {
            if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAfterNanoCheckB(String[] args) {
        {
            if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAfterNanoCheckC(String[] args) {
        {
            if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same shape as printPlainMessage, with no preceding check and no use of args.
     */
    public static void printStatusMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAfterRandomCheckB(String[] args) {
        {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAfterRandomCheckC(String[] args) {
        {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAfterRandomCheckD(String[] args) {
        {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAfterNanoCheckD(String[] args) {
        {
            if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfoMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarningMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Wrapping the checked Exception in a RuntimeException lets this method throw without
     * declaring throws. Every call ends in that RuntimeException, whose cause carries the decoded
     * text as its message.
     */
    public void throwWrappedErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations, with i going from 0 to 9, and leaves no state behind.
     */
    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopL() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedErrorG() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The conditional block runs first, so a junkMethod call, if it happens, comes before the
     * RuntimeException is thrown.
     */
    public void throwWrappedErrorH() {
        {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopH() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logClockAfterRandomCheck() {
        {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
        }

        // t1 is read once, but each branch test below reads the clock again. For example, with t1
        // = 1000, a first re-read of 1000 fails the less-than test, and a second re-read of 1001
        // fails the equality test, so the else branch prints.
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch is reached only if the system
        // time is set backwards between the two reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The nanoTime check runs before the ten-iteration empty loop, and neither step changes any
     * state.
     */
    public void spinLoopI() {
        {
            if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        }

        for (int i = 0; i < 10; i++) {}
    }

    public void logClockAfterNanoCheck() {
        {
            if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        }

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopJ() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopAfterNanoCheck() {
        {
            if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        }

        for (int i = 0; i < 10; i++) {}
    }

    public void logClockAfterFileCheck() {
        {
            // The File is built afresh each call, and exists() is checked against the file system
            // each time.
            if (new File("").exists()) { ObfuscateHelper.junkMethod(); }
        }

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same clock comparison as logClockAfterNanoCheck, with a fresh t1 read on each call.
     */
    public void logClockAfterNanoCheckB() {
        {
            if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        }

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call allocates a new Date set to the moment of the call, so a caller who modifies it
     * does not affect other callers.
     */
    public Date getDateFresh() {
        return new Date();
    }

    /**
     * Behaves like getDateFresh: it returns a distinct Date holding the current time.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * Like throwWrappedErrorF, every call ends by throwing a RuntimeException that wraps the
     * checked Exception.
     */
    public void throwWrappedErrorI() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same three-way clock comparison without any preceding check. Because separate reads are
     * taken for the less-than and equality tests, the equal branch runs only if the second re-read
     * still matches t1.
     */
    public void logClockComparison() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
