package com.mellavel.kneadface.module.demo6;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Creates dates and prints or throws decoded messages.
 */
public class DateBanner {
    /**
     * The args parameter is unused, so null or an empty array behaves the same as any other value.
     */
    public static void printMessageA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * junkMethod is reached only when the File for the given path reports that it exists, and the
     * decoded line is printed in either case.
     */
    public static void printMessageWithFileCheck(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        /** Prints decoded message with file check. */
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The random test is evaluated before printing and does not change what is printed.
     */
    public static void printMessageWithRandomCheck(String[] args) {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Creates date.
     */
    public Date createDateA() {
        // Each call returns a freshly allocated Date set to the current millisecond, so callers
        // may modify it without affecting other results.
        return new Date();
    }

    /**
     * Creates date.
     */
    public Date createDateB() {
        return new Date();
    }

    /**
     * Throws decoded error.
     */
    public void throwDecodedErrorA() {
        // The Exception is thrown and caught within the same method purely to be wrapped, so every
        // call ends with an unchecked RuntimeException whose cause holds the decoded text.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs idle loop.
     */
    public void runIdleLoopA() {
        // The counter finishes at 10 and is discarded, so the method has no result or visible
        // effect.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Throws decoded error.
     */
    public void throwDecodedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates date.
     */
    public Date createDateC() {
        return new Date();
    }

    /**
     * Creates date.
     */
    public Date createDateD() {
        return new Date();
    }

    public Date createDateWithFileCheck() {
        // The file check runs before the Date is built and does not influence the returned value.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        /** Creates date with file check. */
        return new Date();
    }

    /**
     * Throws decoded error with timing check.
     */
    public void throwDecodedErrorWithTimerCheck() {
        // junkMethod runs only when System.nanoTime reads exactly zero; its origin is arbitrary,
        // so the check says nothing about elapsed time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateWithRandomCheck() {
        // The returned Date is the same whichever way the random test goes, since it is created
        // after the check.
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        /** Creates date with random check. */
        return new Date();
    }

    public void throwDecodedErrorWithRandomCheck() {
        // The random test runs first, and the wrapped exception is thrown afterwards whatever it
        // found.
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws decoded error.
     */
    public void throwDecodedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws decoded error with file check.
     */
    public void throwDecodedErrorWithFileCheck() {
        // The existence check runs before throwing, and the exception is raised whatever the check
        // found.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines the nanoTime test with the three-way clock comparison; the test runs first and does
     * not alter which message is chosen.
     */
    public void logClockOrderWithTimerCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        /** Logs clock order with timing check. */
        long timeA = System.currentTimeMillis();
        // Each branch condition takes its own reading, so with timeA = 500 a first re-read of 500
        // and a second of 501 selects the final branch.
        if (System.currentTimeMillis() < timeA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Behaves like throwDecodedErrorA: a caller sees a RuntimeException with the decoded Exception
     * as its cause.
     */
    public void throwDecodedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs idle loop.
     */
    public void runIdleLoopB() {
        // Ten increments of a local counter; nothing is returned or stored.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Creates date.
     */
    public Date createDateE() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as the other throwDecodedError variants, so a caller must catch
     * RuntimeException, not Exception, to handle it.
     */
    public void throwDecodedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws decoded error with file check.
     */
    public void throwDecodedErrorWithFileCheckB() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateF() {
        // The random test precedes the Date creation and leaves the returned value unchanged.
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Logs clock order.
     */
    public void logClockOrder() {
        // Without any preliminary test, this prints the decoded message for a clock that went
        // back, stayed in the same millisecond, or moved forward, in that order of checking.
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedErrorWithFileCheckC() {
        // Repeats throwDecodedErrorWithFileCheck: the file test runs first, then the exception is
        // wrapped and thrown.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorWithFileCheckD() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws decoded error.
     */
    public void throwDecodedErrorG() {
        // The final wrap-and-rethrow variant; as in the others, the decoded text is reachable only
        // through the cause of the RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
