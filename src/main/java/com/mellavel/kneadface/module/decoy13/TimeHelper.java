/*
 * Stateless helpers built around the current time: the class has no fields, so instances are
 * interchangeable and calls may come in any order. Date getters each return a new Date holding the
 * wall-clock time of the call. Clock checks take two millisecond readings and print one of three
 * decode results by how they compare. The numbered throw methods end by raising an unchecked
 * RuntimeException, the static print methods write a decode result to standard output, and the
 * wait methods spin through an empty ten-step loop.
 */
package com.mellavel.kneadface.module.decoy13;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * 时间助手：获取当前时间
 */
public class TimeHelper {

    /**
     * Each static print method writes one line to standard output, the string decode returns.
     */
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFiller(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard runs first, then a Date for the current millisecond is built and returned; no
     * value is cached between calls.
     */
    public Date getJitterDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The method does not return normally: the checked Exception is wrapped at once in a
     * RuntimeException, so callers need no throws clause and can reach the original through
     * getCause.
     */
    public void throwFirstError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call, so comparing two results shows the time elapsed between the calls in
     * milliseconds.
     */
    public Date getNowDate() {
        return new Date();
    }

    public Date getTodayDate() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * The nanoTime comparison is made before the throw; the rest matches the other numbered throw
     * methods.
     */
    public void throwSixthError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSecondError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwThirdError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The empty loop body means the call only counts to ten and leaves no state behind.
     */
    public void idleWaitA() {
        for (int i = 0; i < 10; i++);
    }

    public Date getPlainDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    public void checkClockDrift() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // The baseline reading; later conditions each read the clock again and compare against it.
        long tickA = System.currentTimeMillis();
        // Only true if the system clock was set back between reads, because currentTimeMillis
        // follows wall-clock adjustments.
        if (System.currentTimeMillis() < tickA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tickA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkTickFlow() {
        long tickB = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickB) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tickB) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleWaitB() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Ends in a RuntimeException that wraps the checked Exception, like the other numbered throw
     * methods.
     */
    public void throwSeventhError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTickOrder() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long tickB = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickB) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tickB) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-way test as checkTickFlow: backward clock, same millisecond, or forward.
     */
    public void compareTicks() {
        long tickB = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickB) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tickB) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwFourthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current wall-clock time as a fresh Date.
     */
    public Date getInstantDate() {
        return new Date();
    }

    public void verifyClock() {
        long tickB = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickB) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tickB) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleWaitC() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Reads tickA as the baseline and prints one of three lines by how a second reading compares
     * with it.
     */
    public void auditClock() {
        long tickA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tickA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getLiveDate() {
        return new Date();
    }

    public void throwFifthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines depending on whether a second reading is smaller than, equal to,
     * or larger than the first.
     */
    public void probeClock() {
        long tickB = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickB) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tickB) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Counts to ten with an empty body and returns; nothing is read or changed.
     */
    public void idleWaitD() {
        for (int i = 0; i < 10; i++);
    }

}
