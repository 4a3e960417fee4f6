package com.mellavel.kneadface.module.filler;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler methods without any effect on the app's behaviour.
 */
public class Filler {
    /**
     * Prints one decoded line; the args array is never read, so passing null or an empty array
     * gives the same output.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printReport(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Builds a new Date on each call, so a caller can change the returned object without affecting
     * any other result.
     */
    public Date currentDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Counts a local variable from 0 to 10 and returns nothing; the loop always runs exactly ten
     * times and leaves no state behind.
     */
    public void pauseBriefly() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public void logClockOrder() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Takes an anchor reading; the next two reads decide which of three messages is printed.
        long now = System.currentTimeMillis();
        // A later read can only be smaller than the anchor if the system clock is set back between
        // the two calls.
        boolean before = System.currentTimeMillis() < now;
        // The equality test reads the clock a third time and is skipped when before is true. For
        // example, with an anchor of 100, a second read of 100 and a third read of 101, before and
        // same are both false, so the last branch is taken.
        boolean same = !before && System.currentTimeMillis() == now;
        String message;
        // Exactly one of the three branches assigns message, so it is always set before the
        // println.
        if (before) {
            message = ObfuscateHelper.decode("", "");
        } else if (same) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    public void spinWait() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    public void checkAndSpin() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    /**
     * Uses the same three-read clock comparison as logClockOrder, without the random-number check
     * in front.
     */
    public void compareClockTicks() {
        long now = System.currentTimeMillis();
        boolean before = System.currentTimeMillis() < now;
        boolean same = !before && System.currentTimeMillis() == now;
        String message;
        if (before) {
            message = ObfuscateHelper.decode("", "");
        } else if (same) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    public void idleLoop() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public Date fileCheckedDate() {
        File marker = new File("");
        if (marker.exists()) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    /**
     * Never returns normally. The checked Exception is caught straight away and rethrown as an
     * unchecked RuntimeException, so callers need no throws clause.
     */
    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The original exception becomes the cause, so the decoded text is reached through
            // getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    public void validateClockDrift() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        boolean before = System.currentTimeMillis() < now;
        boolean same = !before && System.currentTimeMillis() == now;
        String message;
        if (before) {
            message = ObfuscateHelper.decode("", "");
        } else if (same) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    /**
     * Raises the same wrapped RuntimeException as raiseDecodedError.
     */
    public void rethrowDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date randomCheckedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    public Date nanoCheckedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has the same behaviour as currentDate: a fresh Date holding the time of the call.
     */
    public Date currentTimestamp() {
        Date now = new Date();
        return now;
    }

    public void checkClockSequence() {
        long now = System.currentTimeMillis();
        boolean before = System.currentTimeMillis() < now;
        boolean same = !before && System.currentTimeMillis() == now;
        String message;
        if (before) {
            message = ObfuscateHelper.decode("", "");
        } else if (same) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    /**
     * Repeats the three-read comparison. The equal check still reads the clock again, so a tick
     * between the second and third reads falls through to the final message.
     */
    public void checkClockOrder() {
        long now = System.currentTimeMillis();
        boolean earlier = System.currentTimeMillis() < now;
        boolean equal = !earlier && System.currentTimeMillis() == now;
        String message;
        if (earlier) {
            message = ObfuscateHelper.decode("", "");
        } else if (equal) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    /**
     * Same fixed ten-step count as pauseBriefly; it does not sleep, so how long it takes depends
     * only on CPU speed.
     */
    public void busyWait() {
        int slot = 0;
        while (slot < 10) {
            slot++;
        }
    }

    public void countIterations() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    /**
     * Throws a RuntimeException whose cause is a checked Exception carrying the decoded text.
     */
    public void wrapDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowStamp() {
        Date now = new Date();
        return now;
    }

    /**
     * The names anchor, earlier and equal play the same roles as now, before and same in the other
     * clock methods.
     */
    public void reportClockOrder() {
        long anchor = System.currentTimeMillis();
        boolean earlier = System.currentTimeMillis() < anchor;
        boolean equal = !earlier && System.currentTimeMillis() == anchor;
        String message;
        if (earlier) {
            message = ObfuscateHelper.decode("", "");
        } else if (equal) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    public void runLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * sameTick is true only when the third reading equals the anchor and the second reading was
     * not earlier.
     */
    public void traceClockOrder() {
        long now = System.currentTimeMillis();
        boolean earlier = System.currentTimeMillis() < now;
        boolean sameTick = !earlier && System.currentTimeMillis() == now;
        String message;
        if (earlier) {
            message = ObfuscateHelper.decode("", "");
        } else if (sameTick) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }
}
