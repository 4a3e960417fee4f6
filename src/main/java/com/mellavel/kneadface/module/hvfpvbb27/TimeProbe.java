/*
 * A plain class with no fields and no Android types, so it can be created and called without an
 * activity or context. Its methods are standalone: static methods print the helper's decode
 * result, and instance methods return new Dates, run empty ten-pass loops, throw wrapped
 * exceptions or compare successive wall-clock reads. Some are preceded by a guard on nanoTime(),
 * Math.random() or new File("").exists(), whose body calls junkMethod. Nothing is shared between
 * calls, so no call order is required.
 */
package com.mellavel.kneadface.module.hvfpvbb27;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class TimeProbe {

    /**
     * Static, with args unread; prints decode's result for two empty arguments and a line
     * separator, as every print method in this class does.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimeOrder() {
        // Up to three separate reads: anchor, then one per branch test; with anchor 200, a second
        // read of 200 and a third of 201 reach the else branch.
        final long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwFailure() {
        // Throws and immediately catches a checked Exception, then rethrows it inside a
        // RuntimeException, so the method always ends by throwing and the original is available
        // through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * TimeProbe is not an activity, so nothing calls this as a lifecycle step; it throws whenever
     * it is called.
     */
    public void throwFailureOnStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date at the current millisecond; currentDate and todayDate behave
     * the same.
     */
    public Date freshDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date dateAfterFileCheck() {
        // junkMethod runs only when exists() reports true for a File built from an empty path, and
        // the Date is created after the check.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinTenTimes() {
        // i goes from 0 to 9 with an empty body; spinQuietly, spinOnce, spinLongly and the other
        // spin methods have the same loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailureAfterNanoCheck() {
        // The guard runs outside the try, so an exception from junkMethod escapes unwrapped, while
        // the Exception below is always wrapped.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinAfterFileCheck() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailureAtStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureLoud() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeAfterRandomCheck() {
        // Math.random() gives a value in [0.0, 1.0) that is compared with 2.0; the clock
        // comparison then starts with a fresh anchor.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        final long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLongly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void spinAfterGuard() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailureAtEnd() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureAfterRandomCheck() {
        // Guard first, then the same throw-and-wrap sequence as throwFailure.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinAfterDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinAfterPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeAfterCheck() {
        // Same three-read comparison as logTimeOrder: a read below anchor means the clock was set
        // back, an equal read means the same millisecond, and anything else prints from the last
        // branch.
        final long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinAfterStart() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
