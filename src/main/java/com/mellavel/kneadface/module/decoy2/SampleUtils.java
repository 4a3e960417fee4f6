package com.mellavel.kneadface.module.decoy2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class SampleUtils {
    /**
     * Each test re-reads the clock, so readings 500, 501 give the else branch, while 500, 500, 500
     * print from the equality branch. The first branch needs the wall clock to be set back between
     * reads.
     */
    public void compareClockTimes() {
            long baseClock = System.currentTimeMillis();
            if (System.currentTimeMillis() < baseClock) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == baseClock) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
    }

    /**
     * Never returns normally: the checked Exception is wrapped so it can leave without a throws
     * clause, and getCause on the RuntimeException gives it back.
     */
    public void throwWrappedError() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
    }

    /**
     * A fresh mutable Date per call, set to the current millisecond.
     */
    public Date getDateValue() {
            return new Date();
    }

    public Date getStamp() {
            return new Date();
    }

    /**
     * The existence test runs before the reference time is taken, so the time it takes is not
     * counted in the comparison.
     */
    public void fileClockCompare() {
            if (new File("").exists()) {
                ObfuscateHelper.junkMethod();
            }
            long checkClock = System.currentTimeMillis();
            if (System.currentTimeMillis() < checkClock) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == checkClock) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
    }

    public void loopIdle() {
            for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
            }
    }

    /**
     * The nanoTime guard fires only when a reading is exactly zero; the clock reference is taken
     * after it.
     */
    public void nanoCheckClock() {
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
            long clockBase = System.currentTimeMillis();
            if (System.currentTimeMillis() < clockBase) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == clockBase) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
    }

    /**
     * Ten iterations with an empty body; no value is kept.
     */
    public void emptyLoopOne() {
            for (int step = 0; step < 10; step++) {
            }
    }

    public void loopWait() {
            for (int waitIndex = 0; waitIndex < 10; waitIndex++) {
            }
    }

    public Date getNowDate() {
            return new Date();
    }

    /**
     * Static and ignores args; prints the decoded line on its own line.
     */
    public static void printHeader(String[] args) {
                System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same three-way test as compareClockTimes, with its own local reference.
     */
    public void clockOrder() {
            long clockBase = System.currentTimeMillis();
            if (System.currentTimeMillis() < clockBase) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == clockBase) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
    }

    public static void printFooter(String[] args) {
                System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCopyright(String[] args) {
                System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] args) {
                System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The equality branch compares the second reading, not the first, with the reference.
     */
    public void clockCheck() {
            long clockTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < clockTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == clockTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedError, so callers catch RuntimeException and read
     * getCause.
     */
    public void throwWrappedSecond() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception error) {
                throw new RuntimeException(error);
            }
    }

    /**
     * The Date is created after the guard, so it reflects the time after any junkMethod call.
     */
    public Date randomDate() {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
            return new Date();
    }

    /**
     * Throws every time; the RuntimeException carries the original Exception as its cause.
     */
    public void throwWrappedFourth() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception exception) {
                throw new RuntimeException(exception);
            }
    }

    /**
     * Readings such as 2000 then 2000 then 2002 print from the else branch, because the equality
     * test uses the third reading.
     */
    public void clockCompare() {
            long timeBase = System.currentTimeMillis();
            if (System.currentTimeMillis() < timeBase) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == timeBase) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
    }

    public void clockCompareAgain() {
            long timeRef = System.currentTimeMillis();
            if (System.currentTimeMillis() < timeRef) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == timeRef) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
    }

    public void spinIdle() {
            for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            }
    }

    /**
     * Returns a new Date for the current time; callers each get their own copy.
     */
    public Date makeDate() {
            return new Date();
    }

    public void clockTimer() {
            long baseClock = System.currentTimeMillis();
            if (System.currentTimeMillis() < baseClock) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == baseClock) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
    }

    public static void printUsage(String[] args) {
                System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The file guard runs first; after it the method always throws a RuntimeException wrapping the
     * checked Exception.
     */
    public void checkFileThrow() {
            if (new File("").exists()) {
                ObfuscateHelper.junkMethod();
            }
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception err) {
                throw new RuntimeException(err);
            }
    }

    public void loopRun() {
            for (int i = 0; i < 10; i++) {
            }
    }

    public void throwWrappedThird() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception error) {
                throw new RuntimeException(error);
            }
    }

    /**
     * As randomDate: the guard runs, then a new Date for the current time is returned.
     */
    public Date randomNowDate() {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
            return new Date();
    }

    /**
     * Ten empty iterations with a local index; returns with no effect on other members.
     */
    public void loopPause() {
            for (int idx = 0; idx < 10; idx++) {
            }
    }
}
