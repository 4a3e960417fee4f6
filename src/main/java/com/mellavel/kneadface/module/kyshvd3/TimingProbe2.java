/*
 * A plain helper class with the same method shapes as the screen class in this package, but with
 * no Android base type. It holds wrapped-exception throwers, ten-pass empty loops, three-way clock
 * comparisons and current-time Date getters, some of which first run a file, random or timer
 * check. It also has static single-message printers. It has no fields and no method calls another,
 * so each call stands alone and call order never matters.
 */
package com.mellavel.kneadface.module.kyshvd3;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class TimingProbe2 {

    /**
     * Every call throws: the checked Exception is caught immediately and rethrown as a
     * RuntimeException carrying it as the cause, so callers need no throws clause.
     */
    public void raiseWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The post-increment test passes for i = 0 through 9 and fails at 10, so the empty body runs
     * ten times and i ends at 11.
     */
    public void spinRound() {
        int i = 0;
        while (i++ < 10) {
        }
    }

    /**
     * Calls junkMethod only when the file exists at the path, then returns the current time as a
     * new Date either way.
     */
    public Date getFileCheckedStamp() {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void raiseWrappedSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRecordedStamp() {
        return new Date();
    }

    public void spinStep() {
        int i = 0;
        while (i++ < 10) {
        }
    }

    /**
     * The file check sits outside the try, so whatever it finds, the method still ends by throwing
     * the wrapped exception.
     */
    public void raiseAfterFileCheck() {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares one stored millisecond sample with two fresh readings taken in turn, and exactly
     * one of the three branches prints.
     */
    public void compareClockMarks() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Static; args is ignored, so any array, null included, prints the same decoded message.
     */
    public static void printSummaryNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date for the instant of the call; nothing is cached between calls.
     */
    public Date getLaunchStamp() {
        return new Date();
    }

    public void raiseWrappedJam() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedStall() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedOverflow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBatch() {
        int i = 0;
        while (i++ < 10) {
        }
    }

    public Date getArchiveStamp() {
        return new Date();
    }

    /**
     * Runs the file existence check before taking the start sample, so the check's cost does not
     * widen the gap between readings.
     */
    public void checkFileThenClock() {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printReportNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getCurrentStamp() {
        return new Date();
    }

    public static void printTraceNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Calls junkMethod only when the random draw is above 2.0; the clock comparison that follows
     * runs regardless of the draw.
     */
    public void checkRandomThenClock() {
        boolean condition = Math.random() <= 2.0;
        if (!condition) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void compareClockPairs() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same file check and fresh Date as getFileCheckedStamp.
     */
    public Date getGuardedFileStamp() {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void spinIteration() {
        int i = 0;
        while (i++ < 10) {
        }
    }

    /**
     * Calls junkMethod only if nanoTime returns zero, then returns a new Date for now.
     */
    public Date getNanoGuardedStamp() {
        long nano = System.nanoTime();
        if (nano == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void raiseWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAfterNanoProbe() {
        long nano = System.nanoTime();
        if (nano == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The timer check runs before the try, so the method always ends with the wrapped
     * RuntimeException.
     */
    public void raiseAfterNanoGuard() {
        long nano = System.nanoTime();
        if (nano == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives a new Date at the call's moment; callers comparing two results should expect distinct
     * objects.
     */
    public Date getSessionStamp() {
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught inside the same try, so every call surfaces only
     * the wrapping RuntimeException.
     */
    public void raiseWrappedDelay() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
