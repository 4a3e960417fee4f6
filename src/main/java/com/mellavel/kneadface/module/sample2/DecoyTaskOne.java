package com.mellavel.kneadface.module.sample2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * @className: DecoyTaskOne.java
 */
public class DecoyTaskOne {

    /**
     * Junk: prints a decoded message to console.
     *
     * @param args command-line style arguments (unused)
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Junk: prints a decoded message to console.
     *
     * <p>Calls the junk method first if an empty path exists.</p>
     *
     * @param args command-line style arguments (unused)
     */
    public static void printGuarded(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Junk: prints a decoded message to console.
     *
     * @param args command-line style arguments (unused)
     */
    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Junk: prints a decoded message to console.
     *
     * @param args command-line style arguments (unused)
     */
    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Junk: prints a decoded message to console.
     *
     * @param args command-line style arguments (unused)
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Junk: prints a decoded message to console.
     *
     * @param args command-line style arguments (unused)
     */
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Junk: prints a decoded message to console.
     *
     * @param args command-line style arguments (unused)
     */
    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Junk: prints a decoded message to console.
     *
     * @param args command-line style arguments (unused)
     */
    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Junk: prints a decoded message to console.
     *
     * @param args command-line style arguments (unused)
     */
    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Junk: always throws a wrapped exception.
     *
     * @throws RuntimeException always
     */
    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Junk: calls the junk method if an empty path exists, then compares the
     * clock three ways and prints a decoded message in each branch.
     */
    public void checkFileThenClock() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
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
     * Junk: runs an empty loop ten times.
     */
    public void loopTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Junk: creates and returns a Date object representing the current time.
     *
     * @return a new {@link Date} instance reflecting the current system time
     */
    public Date getLaunchDate() {
        return new Date();
    }

    /**
     * Junk: creates and returns a Date after a random check that is never true.
     *
     * @return a new {@link Date} instance reflecting the current system time
     */
    public Date getSyncDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Junk: creates and returns a Date object representing the current time.
     *
     * <p>Includes a conditional that is practically always false.</p>
     *
     * @return a new {@link Date} instance reflecting the current system time
     */
    public Date getExpiryCheckDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Junk: captures a timestamp, compares it with the clock three ways and
     * prints a decoded message in each branch.
     */
    public void checkClockOrder() {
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
    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Junk: creates and returns a Date object representing the current time.
     *
     * @return a new {@link Date} instance reflecting the current system time
     */
    public Date getInstallDate() {
        return new Date();
    }

    /**
     * Junk: captures a timestamp, compares it with the clock three ways and
     * prints a decoded message in each branch.
     */
    public void verifyClock() {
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
     * Junk: creates and returns a Date after a random check that is never true.
     *
     * @return a new {@link Date} instance reflecting the current system time
     */
    public Date getUpdateDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Junk: always throws a wrapped exception.
     *
     * @throws RuntimeException always
     */
    public void raiseGlitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Junk: runs an empty loop ten times after a random check that is never true.
     */
    public void spinWithRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Junk: captures a timestamp, compares it with the clock three ways and
     * prints a decoded message in each branch.
     */
    public void checkClockDrift() {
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
    public void checkFileThenRaise() {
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
     * Junk: runs an empty loop ten times.
     */
    public void idleTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Junk: creates and returns a Date after a random check that is never true.
     *
     * @return a new {@link Date} instance reflecting the current system time
     */
    public Date getTrialDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Junk: always throws a wrapped exception.
     *
     * @throws RuntimeException always
     */
    public void raiseOops() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Junk: runs an empty loop ten times.
     *
     * <p>Includes a conditional that is practically always false.</p>
     */
    public void idleSpinCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Junk: always throws a wrapped exception.
     *
     * @throws RuntimeException always
     */
    public void raiseBreak() {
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
    public Date getBackupDate() {
        return new Date();
    }
}
