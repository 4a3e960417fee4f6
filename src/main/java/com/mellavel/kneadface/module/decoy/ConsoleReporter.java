/*
 * Gathers independent helpers with no fields, so nothing carries over between calls and no call
 * order is required. Static methods print one decoded line each to standard output. The instance
 * methods either return a fresh Date, spin ten empty loop turns, compare System.currentTimeMillis
 * readings and print one of three lines, or throw a RuntimeException wrapping a checked Exception.
 */
package com.mellavel.kneadface.module.decoy;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler methods. The guards before junkMethod() are not expected to hold.
 */
public class ConsoleReporter {

    /**
     * Prints the decoded text as its own line. Nothing is returned or stored.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomNotice(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPath(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always ends in a RuntimeException. Its getCause() returns the Exception built with the
     * decoded message, so a handler that catches RuntimeException can still read that text.
     */
    public void failDelegated() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCounter() {
        for(int n = 0; n < 10; ++n) {}
    }

    public void pauseCounter() {
        for(int n = 0; n < 10; ++n) {}
    }

    /**
     * Returns a new Date per call. The time is captured when the constructor runs, after the
     * nanoTime check.
     */
    public Date fetchDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void checkFileAndFail() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first reading is fixed, and each condition takes a fresh reading. If the clock ticks
     * between them, e.g. 500 then 500 then 501, the equality test fails and the third line prints.
     * A clock set back between the first two reads gives the first line.
     */
    public void compareClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The nanoTime guard runs outside the try, so it is not wrapped. The body then always throws
     * RuntimeException.
     */
    public void guardAndFail() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTicks() {
        for(int n = 0; n < 10; ++n) {}
    }

    public void probeFileAndFail() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads nanoTime once, then does ten empty iterations. Nothing is returned or changed.
     */
    public void spinTimeGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for(int n = 0; n < 10; ++n) {}
    }

    public void guardThenFail() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The file check is done before the first clock reading, so its time does not fall between the
     * readings being compared.
     */
    public void probeFileClock() {
        if (new File("").exists()) {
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

    public Date fetchStamp() {
        return new Date();
    }

    public void idleSpan() {
        for(int n = 0; n < 10; ++n) {}
    }

    public void idleRounds() {
        for(int n = 0; n < 10; ++n) {}
    }

    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random is called once per invocation, before the loop.
     */
    public void checkRandomIdle() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for(int n = 0; n < 10; ++n) {}
    }

    /**
     * The random draw happens before the clock readings, outside the span they compare.
     */
    public void checkRandomClock() {
        if (!(Math.random() <= 2.0)) {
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

    /**
     * Returns java.util.Date. Callers needing a java.time value can call toInstant() on it.
     */
    public Date newInstant() {
        return new Date();
    }

    public void idleSlots() {
        for(int n = 0; n < 10; ++n) {}
    }

    public void guardIdle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for(int n = 0; n < 10; ++n) {}
    }

    /**
     * Wraps the same way as the other fail methods: a checked Exception goes in and an unchecked
     * RuntimeException comes out, with the original as its cause.
     */
    public void failRaised() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
