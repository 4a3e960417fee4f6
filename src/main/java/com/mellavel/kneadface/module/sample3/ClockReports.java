package com.mellavel.kneadface.module.sample3;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ClockReports {
    public static void printLeadNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSecondNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as the cause
     * of a RuntimeException, so callers get an unchecked exception and need no throws clause.
     */
    public void rethrowWrappedError() {
        try {
            // Any exception raised by decode itself also occurs inside the try, so the Exception
            // handler below catches it and wraps it the same way.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockStep() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // The start value is read once, but each branch test below calls currentTimeMillis again,
        // so the two tests compare against two separate later readings.
        long startTs = System.currentTimeMillis();
        // Only a backward adjustment of the wall clock between the two reads makes this first
        // branch run.
        if (System.currentTimeMillis() < startTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs the same three-way comparison as compareClockStep without the nanoTime check first; the
     * printed line depends only on clock readings, so it can differ between runs.
     */
    public void compareClockNow() {
        long startStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The junkMethod call sits outside the try, so anything it throws escapes unwrapped; only
     * failures inside the try are turned into RuntimeException.
     */
    public void randomCheckedWrapError() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds; each call allocates a separate
     * instance, so changing one with setTime leaves the others unchanged.
     */
    public Date newDateSample() {
        return new Date();
    }

    public void countTenLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date randomDateSample() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Same result as newDateSample: a new Date for the moment of the call.
     */
    public Date freshDateSample() {
        return new Date();
    }

    public void rethrowChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTick() {
        long startLabel = System.currentTimeMillis();
        if (System.currentTimeMillis() < startLabel) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startLabel) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void compareClockPulse() {
        long startMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMoment) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMoment) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date newDateValue() {
        return new Date();
    }

    /**
     * The Date is created after the existence check has finished, so its time is no earlier than
     * that check.
     */
    public Date fileCheckedDateValue() {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Like the other rethrow methods, this never returns normally; the original Exception is
     * reachable through getCause on the thrown RuntimeException.
     */
    public void rethrowFinalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinForTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date sampleDateValue() {
        return new Date();
    }

    public void compareClockPulseAgain() {
        long startTurn = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTurn) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTurn) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void wrapSafeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomCheckedThrowError() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDateReading() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void compareClockTrack() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void nanoCheckedLoopCount() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date timedDateReading() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The guard runs before startMark is read, so any time spent in it falls outside the interval
     * being compared.
     */
    public void randomCheckedCompareClock() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long startMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * No compareClock method calls another, so a change to the three-way logic must be repeated in
     * each of them in both classes.
     */
    public void compareClockMarks() {
        long startFrame = System.currentTimeMillis();
        if (System.currentTimeMillis() < startFrame) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startFrame) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
