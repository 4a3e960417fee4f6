/*
 * Groups stateless helpers of four kinds: getters that return a java.util.Date for the moment of
 * the call, clock checks that print one of three decode results depending on how later clock reads
 * compare with a first one, methods that always end by throwing an unchecked exception wrapping a
 * checked one, and short loops with empty bodies. No fields exist, so every method can be called
 * in any order and on any instance. The two static methods write a decode result to standard
 * output.
 */
package com.mellavel.kneadface.module.demo3;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DateStamps {

    /**
     * Writes the decode result and a line separator to standard output; showFooter below does the
     * same, and neither reads args.
     */
    public static void showHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date created after the guard check, so its millisecond value is taken at the
     * end of the call rather than at entry.
     */
    public Date readDate() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        Date retval = new Date();
        return retval;
    }

    /**
     * Each call builds a separate Date, so a caller that changes the returned object through
     * setTime does not affect the values returned to other callers.
     */
    public Date peekDate() {
        Date date = new Date();
        return date;
    }

    public void checkClockDrift() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // currentTimeMillis is wall-clock time, so the first branch below can be taken only if the
        // system clock is moved back between this read and the next.
        long now = System.currentTimeMillis();
        // Each condition reads the clock again, giving up to three reads: with now at 1000, a
        // re-read of 1000 skips this branch, and if the next re-read returns 1001 the equality
        // test fails and the last branch prints.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as a RuntimeException
     * that carries it as the cause, so callers need no throws clause and can reach the original
     * exception through getCause.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as checkClockDrift, with start as the reference read and a fresh
     * clock read in each condition.
     */
    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleDate() {
        Date now = new Date();
        return now;
    }

    public Date stampDate() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    /**
     * Both branches construct a new Date, so the result is the current time whichever way the
     * condition goes.
     */
    public Date randomDate() {
        Date date;
        if (Math.random() <= 2.0d) {
            date = new Date();
        } else {
            ObfuscateHelper.junkMethod();
            date = new Date();
        }
        return date;
    }

    public void logClockCompare() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void verifyClockRandom() {
        if (Math.random() > 2.0d) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date nowDate() {
        Date d = new Date();
        return d;
    }

    /**
     * The ten-iteration loop has an empty body and leaves no state behind, so the method's only
     * effect comes from the guard above it.
     */
    public void spinWait() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) {
        }
    }

    public void reportClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Like throwWrapped, raiseWrapped and throwAgain, this never returns normally; callers always
     * receive a RuntimeException.
     */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public Date freshDate() {
        Date d = new Date();
        return d;
    }

    public void idleCycle() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void verifyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void probeClock() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateValue() {
        Date v = new Date();
        return v;
    }

    public void guardedIdle() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int m = 0; m < 10; m++) {
        }
    }

    public void waitShort() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void guardedPause() {
        if (Math.random() > 2.0d) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date plainDate() {
        Date p = new Date();
        return p;
    }

    public Date currentDate() {
        Date nowDate = new Date();
        return nowDate;
    }

    /**
     * The Date is built after the nanoTime check, so it reflects the time at the end of the call.
     */
    public Date timestampDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date stamp = new Date();
        return stamp;
    }
}
