package com.mellavel.kneadface.module.sample2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * @className: DecoyTaskTwo.java
 */
public class DecoyTaskTwo {

    /**
     * Junk: prints a decoded message to console.
     *
     * @param args command-line style arguments (unused)
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Junk: prints a decoded message to console.
     *
     * @param args command-line style arguments (unused)
     */
    public static void printBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Junk: prints a decoded message to console.
     *
     * @param args command-line style arguments (unused)
     */
    public static void printEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Junk: prints a decoded message to console.
     *
     * @param args command-line style arguments (unused)
     */
    public static void printRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Junk: prints a decoded message to console.
     *
     * <p>Calls the junk method first if an empty path exists.</p>
     *
     * @param args command-line style arguments (unused)
     */
    public static void printFileGuarded(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Junk: creates and returns a Date representing the current time.
     *
     * @return a new {@link Date} instance reflecting the current system time
     */
    public Date getCreateDate() {
        return new Date();
    }

    /**
     * Junk: captures a timestamp, compares it with the clock three ways and
     * prints a decoded message in each branch.
     */
    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Junk: always throws a wrapped exception.
     *
     * @throws RuntimeException always
     */
    public void raiseHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Junk: runs an empty loop ten times.
     */
    public void yieldTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Junk: captures a timestamp, compares it with the clock three ways and
     * prints a decoded message in each branch.
     */
    public void checkClockRange() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Junk: always throws a wrapped exception.
     *
     * @throws RuntimeException always
     */
    public void raiseStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Junk: creates and returns a Date after a random check that is never true.
     *
     * @return a new {@link Date} instance reflecting the current system time
     */
    public Date getCacheDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Junk: captures a timestamp, compares it with the clock three ways and
     * prints a decoded message in each branch.
     */
    public void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Junk: creates and returns a Date representing the current time.
     *
     * @return a new {@link Date} instance reflecting the current system time
     */
    public Date getStartupDate() {
        return new Date();
    }

    /**
     * Junk: always throws a wrapped exception.
     *
     * <p>Includes a conditional that is practically always false.</p>
     *
     * @throws RuntimeException always
     */
    public void raiseAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Junk: creates and returns a Date representing the current time.
     *
     * @return a new {@link Date} instance reflecting the current system time
     */
    public Date getRetryDate() {
        return new Date();
    }

    /**
     * Junk: captures a timestamp, compares it with the clock three ways and
     * prints a decoded message in each branch.
     */
    public void checkClockPeriod() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Junk: calls the junk method if an empty path exists, then always throws
     * a wrapped exception.
     *
     * @throws RuntimeException always
     */
    public void checkFileRaise() {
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
     * Junk: creates and returns a Date representing the current time.
     *
     * @return a new {@link Date} instance reflecting the current system time
     */
    public Date getReloadDate() {
        return new Date();
    }

    /**
     * Junk: captures a timestamp, compares it with the clock three ways and
     * prints a decoded message in each branch.
     */
    public void checkClockWindow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Junk: runs an empty loop ten times.
     */
    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Junk: creates and returns a Date representing the current time.
     *
     * @return a new {@link Date} instance reflecting the current system time
     */
    public Date getPolicyDate() {
        return new Date();
    }

    /**
     * Junk: creates and returns a Date representing the current time.
     *
     * @return a new {@link Date} instance reflecting the current system time
     */
    public Date getQueueDate() {
        return new Date();
    }

    /**
     * Junk: after a random check that is never true, compares the clock three
     * ways and prints a decoded message in each branch.
     */
    public void checkRandomClock() {
        if (!(Math.random() <= 2.0)) {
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

    /**
     * Junk: creates and returns a Date representing the current time.
     *
     * @return a new {@link Date} instance reflecting the current system time
     */
    public Date getResetDate() {
        return new Date();
    }

    /**
     * Junk: creates and returns a Date representing the current time.
     *
     * @return a new {@link Date} instance reflecting the current system time
     */
    public Date getDeployDate() {
        return new Date();
    }

    /**
     * Junk: calls the junk method if an empty path exists, then compares the
     * clock three ways and prints a decoded message in each branch.
     */
    public void checkFileClock() {
        if (new File("").exists()) {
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

    /**
     * Junk: creates and returns a Date representing the current time.
     *
     * <p>Includes a conditional that is practically always false.</p>
     *
     * @return a new {@link Date} instance reflecting the current system time
     */
    public Date getSnapshotDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Junk: runs an empty loop ten times.
     */
    public void spinTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Junk: runs an empty loop ten times.
     */
    public void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }
}
