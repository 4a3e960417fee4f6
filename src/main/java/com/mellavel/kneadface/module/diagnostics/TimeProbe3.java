/*
 * Stateless clock diagnostics, with no fields, so no call depends on an earlier one. The print
 * methods ignore their array argument and print one decoded message. The clock-check methods read
 * System.currentTimeMillis more than once and print one of three decoded messages, by whether the
 * clock went back, stayed in the same millisecond or moved on. The Date getters each return a new
 * Date, the spin methods only loop, and the wrapping methods end by throwing a RuntimeException.
 */
package com.mellavel.kneadface.module.diagnostics;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class TimeProbe3 {

    /**
     * The array is never read; the printed text comes only from the helper's decode call, as in
     * the four print methods that follow.
     */
    public static void printBanner(String[] array) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] array) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] array) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] array) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] array) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so two calls give
     * two separate objects.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void spinWait() {
        // The loop runs ten times, seed 0 through 9, with an empty body, and the method changes no
        // state; the other spin methods use the same loop.
        for (int seed = 0; seed < 9 + 1; seed++) {
            // spin
        }
    }

    public void idleSpin() {
        for (int seed = 0; seed < 9 + 1; seed++) {
            // spin
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void verifyClockSkew() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // clockMoment0 holds the first reading; each later test reads the clock again instead of
        // reusing one second value.
        long clockMoment0 = System.currentTimeMillis();
        // This is true only if the clock stepped backwards between the readings, for example 1000
        // and then 999.
        if (System.currentTimeMillis() < clockMoment0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clockMoment0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void burnCycles() {
        for (int seed = 0; seed < 9 + 1; seed++) {
            // spin
        }
    }

    public void logTimeOrder() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // logTimeOrder runs the same three-reading test as verifyClockSkew, so the same example
        // applies.
        long clockMoment0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockMoment0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clockMoment0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkTimeMonotonic() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long clockMoment0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockMoment0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clockMoment0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitCycles() {
        for (int seed = 0; seed < 9 + 1; seed++) {
            // spin
        }
    }

    public void raiseWrapped() {
        try {
            // The checked Exception is caught at once and wrapped, so callers get an unchecked
            // RuntimeException whose getCause() is that Exception. The method never returns
            // normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void holdCycles() {
        for (int seed = 0; seed < 9 + 1; seed++) {
            // spin
        }
    }

    public void forceFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // forceFailure throws the same kind of wrapper as raiseWrapped, once its guard has
            // run.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public Date getClockDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseCycles() {
        for (int seed = 0; seed < 9 + 1; seed++) {
            // spin
        }
    }

    public void reportElapsed() {
        // reportElapsed runs the same three-way clock test with no guard before it. Its name
        // notwithstanding, it prints one of the three messages and no elapsed figure.
        long clockMoment0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockMoment0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clockMoment0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void propagateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void compareClockTicks() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long clockMoment0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockMoment0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clockMoment0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void validateClock() {
        // validateClock runs the same test, and a backward step between the first two readings
        // picks the first message whatever the third reading is.
        long clockMoment0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockMoment0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clockMoment0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkClockDrift() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long clockMoment0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockMoment0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clockMoment0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrapped() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // throwWrapped ends like the other wrapping methods, so its callers need no throws
            // clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public Date getDateStamp() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * getInstantDate, like the other Date getters, reads the clock when the Date is constructed,
     * not when it is later used.
     */
    public Date getInstantDate() {
        return new Date();
    }

    public void spinGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // This loop repeats the empty ten-pass loop of spinWait, after the guard.
        for (int seed = 0; seed < 9 + 1; seed++) {
            // spin
        }
    }

    public void spinChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // spinChecked ends with the same ten-pass loop, so it returns after its guard and the
        // loop, with no other effect.
        for (int seed = 0; seed < 9 + 1; seed++) {
            // spin
        }
    }
}
