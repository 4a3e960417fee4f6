/*
 * Holds a second set of stateless clock probes in the same shapes as ClockProbe3. The checks
 * compare a millisecond baseline with later readings and print one of three helper-supplied lines,
 * the Date methods return the current time, the throw methods wrap a checked Exception in a
 * RuntimeException, and the loop methods count without effect. No fields exist, so methods share
 * nothing and need no call order.
 */
package com.mellavel.kneadface.module.gcshssb44;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class TimeProbe2 {

    /**
     * The args parameter is ignored, and each static method only prints the helper's text as one
     * line.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * With msBase 5000 and a later reading of 4990, the first branch runs because the clock
     * stepped back 10 ms. A reading of 5003 reaches the last branch.
     */
    public void checkClockRollback() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long msBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < msBase) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == msBase) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each comparison calls currentTimeMillis again, so the equality test sees a third reading and
     * not the one checked for "less than".
     */
    public void checkClockDrift() {
        long msBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < msBase) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == msBase) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a newly allocated Date each time. Two calls in the same millisecond give equal but
     * distinct objects.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Nothing here sleeps or waits on a clock. The ten empty iterations give no fixed delay.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * The local ready only decides whether junkMethod runs. The exception is raised regardless of
     * its value.
     */
    public void raiseFailure() {
        boolean ready = new File("").exists();
        if (ready) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder() {
        long msBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < msBase) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == msBase) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinWaitShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkTimeSkew() {
        long msBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < msBase) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == msBase) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkWallClock() {
        long msBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < msBase) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == msBase) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The nanoTime test runs before the try. The checked Exception is then always caught and
     * rethrown as the cause of a RuntimeException.
     */
    public void throwAfterNanoCheck() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nanoDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No interval is computed or returned. Only the sign of the later reading minus msBase chooses
     * the printed line.
     */
    public void checkElapsed() {
        long msBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < msBase) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == msBase) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime test has no effect on the returned value, which is simply the current time as a
     * new Date.
     */
    public Date stampDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void checkNanoAndClock() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long msBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < msBase) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == msBase) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date timeNow() {
        return new Date();
    }

    /**
     * Only one level of wrapping occurs here: the RuntimeException's cause is the Exception built
     * in the try.
     */
    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * This method, pauseLoop and countLoop each run ten empty iterations and touch no state.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Three outcomes are possible here: negative, zero or positive movement of the wall clock
     * since msBase. Each outcome prints its own helper-supplied line.
     */
    public void checkIntervalSign() {
        long msBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < msBase) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == msBase) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkStepCompare() {
        long msBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < msBase) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == msBase) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The File existence test only decides whether junkMethod runs. Either way the result is a
     * fresh Date.
     */
    public Date fileDate() {
        boolean ok = new File("").exists();
        if (ok) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * The nanoTime test runs once before the loop. The loop itself counts 0 to 9 with an empty
     * body.
     */
    public void nanoLoop() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }
}
