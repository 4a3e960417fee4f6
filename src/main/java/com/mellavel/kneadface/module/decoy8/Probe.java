/*
 * Groups standalone methods that share no state and each touch only the clock, System.out or the
 * helper's decode call. The static print methods write one decoded string and ignore their args.
 * The idle loops count to ten with empty bodies, and the date methods return a fresh Date. The
 * throwWrapped methods always end by throwing a RuntimeException, and the compareClock methods
 * print one of three decoded strings depending on how the clock moves between reads. No method
 * calls another, so they may run in any order and any number of times.
 */
package com.mellavel.kneadface.module.decoy8;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Probe {
    /**
     * Never reads args; the printed text is whatever decode returns for its two arguments.
     */
    public static void printAlpha(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBravo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCharlie(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDelta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEcho(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFoxtrot(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGolf(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHotel(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), so it is always <= 2.0, the negated test is
        // always false, and junkMethod is never reached from this guard.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printIndia(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printJuliet(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printKilo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLima(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMike(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and changes no field or outside state.
     */
    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopD() {
        // Calls junkMethod only when System.nanoTime() returns exactly 0; otherwise control goes
        // straight to the loop.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopF() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds a new Date on every call, so each caller gets its own mutable instance holding the
     * time of that call.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateAlt() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException: the checked Exception thrown in the try is caught and
     * becomes the cause. So does any Exception raised by decode while building the message.
     * Callers therefore need no throws clause.
     */
    public void throwWrappedA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedD() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one reading, then reads the clock again for each comparison, so the else-if sees a
     * third value. For example, readings 1000, 1000, 1001 fail the first test, fail the equality
     * and print the last string.
     */
    public void compareClockA() {
        long currentTimeMillis = System.currentTimeMillis();
        // Can be true only if the wall clock is set back between reads, since currentTimeMillis is
        // not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void compareClockB() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void compareClockC() {
        // Same nanoTime guard as idleLoopD, placed before the first clock read so any time it
        // takes falls outside the measured interval.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
