package com.mellavel.kneadface.module.bsltaa0;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler code: the guards around {@link ObfuscateHelper#junkMethod()} never hold.
 */
public class DecoyUtils {

    /**
     * The args array is never read, so any value, including null, is accepted.
     */
    public static void printDecodedNotice(String[] args) {
        // Calls junkMethod only if nanoTime returns exactly zero. The print below runs either way.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedWhenFileMissing(String[] args) {
        // new File("") names the empty path, for which exists() returns false, so junkMethod is
        // skipped and only the print runs.
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedStatus(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call returns a new Date holding the current time, so separate calls never share an
     * instance.
     */
    public Date makeTimestamp() {
        return new Date();
    }

    public void throwDecodedFailure() {
        try {
            // The checked Exception is caught by its own try block and rethrown inside a
            // RuntimeException. The method therefore needs no throws clause yet always fails, and
            // callers reach the decoded message through getCause().
            throw (new Exception(ObfuscateHelper.decode("", "")));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    public void compareClockOrder() {
        // Each later currentTimeMillis call takes a fresh reading. The first branch runs only if
        // the wall clock is set back between calls. The final else runs whenever the second fresh
        // reading differs from time, whether later or, after a clock change, earlier.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedAlert() {
        try {
            throw (new Exception(ObfuscateHelper.decode("", "")));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    public Date makeDateNow() {
        // Math.random() returns a value below 1, so the test against 2 always holds, its negation
        // is always false, and junkMethod never runs here.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void logClockState() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedWarning() {
        try {
            throw (new Exception(ObfuscateHelper.decode("", "")));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    public void throwDecodedProblem() {
        try {
            throw (new Exception(ObfuscateHelper.decode("", "")));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    public void runTenLoop() {
        // Counts from 0 up to 10 with no other effect, so the call returns after ten increments.
        int progress = 0;
        while (progress < 10) {
            progress++;
        }
    }

    public void runDelayLoop() {
        int progress = 0;
        while (progress < 10) {
            progress++;
        }
    }

    public void checkNanoClock() {
        // Uses the same zero-nanoTime guard as the static printers, then the same three-way clock
        // comparison as compareClockOrder.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void verifyClockOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedIssue() {
        try {
            throw (new Exception(ObfuscateHelper.decode("", "")));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    public void reportClockState() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkNanoLoop() {
        // Uses the zero-nanoTime guard, then the plain ten-step count used by runTenLoop.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        int progress = 0;
        while (progress < 10) {
            progress++;
        }
    }

    public Date makeDateStamp() {
        return new Date();
    }

    public Date makeNowDate() {
        return new Date();
    }

    public Date makeDateValue() {
        return new Date();
    }

    public Date makeDateInstance() {
        return new Date();
    }

    /**
     * Follows the same wrap-and-rethrow pattern as throwDecodedFailure and always ends in a
     * RuntimeException.
     */
    public void throwDecodedFault() {
        try {
            throw (new Exception(ObfuscateHelper.decode("", "")));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    public void throwDecodedNotice() {
        try {
            throw (new Exception(ObfuscateHelper.decode("", "")));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    public void runPauseLoop() {
        int progress = 0;
        while (progress < 10) {
            progress++;
        }
    }

    public void runWaitLoop() {
        int progress = 0;
        while (progress < 10) {
            progress++;
        }
    }

    public void throwDecodedSignal() {
        try {
            throw (new Exception(ObfuscateHelper.decode("", "")));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    /**
     * Like the other loops, runs ten increments of a local counter and leaves no trace once it
     * returns.
     */
    public void runSpinLoop() {
        int progress = 0;
        while (progress < 10) {
            progress++;
        }
    }
}
