package com.mellavel.kneadface.module.kjohkv21;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class TaskReporter {

    /**
     * Prints the decoded line without any preceding check.
     */
    public static void printTitle(String[] args) {
        String msg = "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Random-gated junkMethod check, then the same single decoded print.
     */
    public static void printTip(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String msg = "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * printNote, printLegend and printCaption all print the decoded line unconditionally, just
     * like printTitle.
     */
    public static void printNote(String[] args) {
        String msg = "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public static void printLegend(String[] args) {
        String msg = "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public static void printCaption(String[] args) {
        String msg = "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Always fails: the file guard runs, then a RuntimeException wrapping a fresh Exception
     * propagates to the caller.
     */
    public void throwAfterFileCheckA() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String msg = "";
            throw new Exception(ObfuscateHelper.decode(msg, ""));
        } catch (Exception e) {
            // The original Exception is kept as the cause, so getCause().getMessage() returns the
            // decoded text for logging.
            throw new RuntimeException(e);
        }

    }

    /**
     * Same behavior as throwAfterFileCheckA.
     */
    public void throwAfterFileCheckB() {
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

    /**
     * Spins ten times with an empty body and has no effect beyond the loop itself.
     */
    public void idleSpinA() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    /**
     * Unguarded wrap-and-throw; the RuntimeException's own message is cause.toString(), which is
     * the Exception class name, then ": " and the decoded text when that text is non-null.
     */
    public void throwWrappedErrorA() {
        try {
            String msg = "";
            throw new Exception(ObfuscateHelper.decode(msg, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void idleAfterFileCheckA() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    /**
     * Random-gated variant of the wrap-and-throw pattern.
     */
    public void throwWrappedErrorB() {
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

    /**
     * Returns a new Date stamped with the current time in milliseconds.
     */
    public Date getDateA() {
        return new Date();
    }

    public Date getDateB() {
        return new Date();
    }

    /**
     * Three-way clock report: an earlier reading prints the first line, the same millisecond
     * prints the second, and anything else prints the third.
     */
    public void compareClockNowA() {
        long startTime=System.currentTimeMillis();
        // Each test samples the clock again, so if the clock moves between them the equality test
        // sees a different value than the less-than test.
        if (System.currentTimeMillis() < startTime) {
            String msg = "";
            System.out.println(ObfuscateHelper.decode(msg, ""));
        } else if (System.currentTimeMillis() == startTime) {
            String msg = "";
            // Example: with startTime 5000, reads of 5000 in both tests select this branch; a
            // first read of 4999, after the clock is set back, takes the first branch instead.
            System.out.println(ObfuscateHelper.decode(msg, ""));
        } else {
            String msg = "";
            System.out.println(ObfuscateHelper.decode(msg, ""));
        }

    }

    public void throwWrappedErrorC() {
        try {
            String msg = "";
            throw new Exception(ObfuscateHelper.decode(msg, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwWrappedErrorD() {
        try {
            String msg = "";
            throw new Exception(ObfuscateHelper.decode(msg, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Behaves the same as compareClockNowA.
     */
    public void reportClockOrderA() {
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
     * File-guarded Date getter; it returns a new Date on every call.
     */
    public Date getTimestampA() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleSpinB() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    /**
     * Same three-way report; despite the name, equality is only the middle case.
     */
    public void reportClockEqualityA() {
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

    public void throwWrappedErrorE() {
        try {
            String msg = "";
            throw new Exception(ObfuscateHelper.decode(msg, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwWrappedErrorF() {
        try {
            String msg = "";
            throw new Exception(ObfuscateHelper.decode(msg, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Time spent in the file guard passes before startTime is taken, so it never affects which of
     * the three branches prints.
     */
    public void compareClockAfterCheckA() {
        if (new File("").exists()) {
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
     * File-guarded ten-iteration empty loop.
     */
    public void idleAfterFileCheckB() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    public void idleSpinC() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    public Date getDateC() {
        return new Date();
    }

    /**
     * File guard, then the same unconditional wrap-and-throw as throwAfterFileCheckA.
     */
    public void throwAfterFileCheckC() {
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

    /**
     * getDateA through getDateD are interchangeable; each returns a new Date.
     */
    public Date getDateD() {
        return new Date();
    }

    /**
     * Unguarded wrap-and-throw, like throwWrappedErrorA.
     */
    public void throwWrappedErrorG() {
        try {
            String msg = "";
            throw new Exception(ObfuscateHelper.decode(msg, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Last file-guarded throwing variant; like the others, it never completes normally.
     */
    public void throwAfterFileCheckD() {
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

}
