package com.mellavel.kneadface.module.gcshssb44;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ClockProbe3 {

    /**
     * The args array is never read, so a null or empty array behaves the same. The method prints
     * the helper's text followed by the platform line separator.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrace(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The checked Exception is thrown and caught at once. Wrapping it in a RuntimeException keeps
     * the method free of a throws clause, and the original stays reachable through getCause().
     */
    public void throwFromRandom() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the wall-clock time to the millisecond, so a caller
     * can mutate the result without affecting later calls.
     */
    public Date nanoStamp() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date dateCheck() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body. It returns nothing and changes no state.
     */
    public void loopRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date fileStamp() {
        boolean ok = new File("").exists();
        if (ok) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date currentDateValue() {
        return new Date();
    }

    /**
     * Sorts the clock's movement after msBase is taken into three cases. A smaller later reading
     * means the wall clock went backwards, for example after a system time change; an equal
     * reading means the same millisecond; anything else means the clock advanced.
     */
    public void checkClockOrder() {
        long msBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < msBase) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == msBase) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwRandomly() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * This is the same three-way comparison as checkClockOrder, with a separate baseline per call.
     */
    public void checkClockStep() {
        long msBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < msBase) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == msBase) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkClockTrend() {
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
     * System.nanoTime is read once before the baseline is taken, but only currentTimeMillis values
     * decide which line is printed.
     */
    public void checkNanoClock() {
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

    public Date dateSample() {
        return new Date();
    }

    /**
     * Nothing limits this method to a single use, and every invocation throws again.
     */
    public void throwOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateFallback() {
        return new Date();
    }

    public void throwAlways() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The File check only decides whether junkMethod runs. The throw that follows happens on every
     * call.
     */
    public void throwOnFileCheck() {
        boolean ok = new File("").exists();
        if (ok) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The leading guard does not touch msBase, so the comparison works exactly as in
     * checkClockOrder.
     */
    public void checkRandomClock() {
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

    public void checkClockSpan() {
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
     * market holds the baseline reading. Later readings below it, equal to it or above it pick the
     * three branches in that order.
     */
    public void checkClockEdge() {
        long market = System.currentTimeMillis();
        if (System.currentTimeMillis() < market) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == market) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
