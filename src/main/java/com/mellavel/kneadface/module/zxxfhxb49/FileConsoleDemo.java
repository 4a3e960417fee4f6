/*
 * Collects stateless static printers and instance methods that write messages from the helper's
 * decode call to standard output, compare successive System.currentTimeMillis() readings, turn a
 * checked Exception into a thrown RuntimeException, run empty ten-step loops, or return a new
 * Date. With no fields, no call depends on another, and the order of calls does not matter.
 * Several methods first call junkMethod under a guard: when System.nanoTime() is exactly zero,
 * when a File built from an empty path exists, or when Math.random() <= 2 fails, which it cannot,
 * because Math.random() stays below 1.
 */
package com.mellavel.kneadface.module.zxxfhxb49;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * 控制台输出、异常包装和时间戳创建演示
 */
public class FileConsoleDemo {

    /**
     * junkMethod runs only when System.nanoTime() returns exactly zero; the println below runs in
     * every case, so the output does not depend on the guard.
     */
    public static void printMessageAfterNanoCheck(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageAfterJunkCheck(String[] args) {
        // Math.random() returns a value in [0, 1), so this test is always true; for example 0.5 <=
        // 2 holds, and only the first println runs.
        if (Math.random() <= 2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageAfterNanoCheckTwo(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageAfterRandomCheck(String[] args) {
        if (Math.random() <= 2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Builds a File from an empty path and calls junkMethod only if exists() reports that path
     * present; the println after the if runs either way.
     */
    public static void printMessageAfterFileCheck(String[] args) {
        File target = new File("");
        if (target.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Counts a local index from 0 to 9 with an empty body and returns; nothing outside the loop
     * changes.
     */
    public void pauseLoopNine() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * The nano guard may call junkMethod first, but the method then always throws a
     * RuntimeException whose cause is the newly created checked Exception.
     */
    public void rethrowAfterNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Stores one reading, then calls System.currentTimeMillis() again for each condition, so the
     * two tests compare against different later readings.
     */
    public void logClockOrderTwo() {
        long initialTime = System.currentTimeMillis();

        // Taken only if the wall clock moved backwards between reads, since currentTimeMillis
        // tracks adjustable system time.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Never returns normally; the checked Exception is caught immediately and rethrown wrapped, so
     * it reaches callers as an unchecked RuntimeException.
     */
    public void throwWrappedThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-read comparison as logClockOrderTwo, with markerTime as the stored reading.
     */
    public void compareClockTicksTwo() {
        long markerTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < markerTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == markerTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void rethrowWrappedTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Both branches end in the same ten-step empty loop; the always-true random test only decides
     * whether junkMethod runs first, and it does not.
     */
    public void spinAfterJunkCheckTwo() {
        if (Math.random() <= 2) {
            for (int index = 0; index < 10; index++) {
            }
        } else {
            ObfuscateHelper.junkMethod();
            for (int index = 0; index < 10; index++) {
            }
        }
    }

    /**
     * Each branch holds its own baseTime local and the same three-read comparison; the random
     * guard always selects the first branch, so junkMethod is not called here.
     */
    public void checkClockOrderAfterRandomCheck() {
        if (Math.random() <= 2) {
            long baseTime = System.currentTimeMillis();

            if (System.currentTimeMillis() < baseTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == baseTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            ObfuscateHelper.junkMethod();
            long baseTime = System.currentTimeMillis();

            if (System.currentTimeMillis() < baseTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == baseTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Same three-read comparison, stored as markerOne; the equality test uses a fresh reading, so
     * equal timestamps are detected only if the clock has not advanced by the third read.
     */
    public void reportClockOrderTwo() {
        long markerOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < markerOne) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == markerOne) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The path check may call junkMethod, but whatever exists() returns, the method ends by
     * throwing the wrapped exception.
     */
    public void rethrowAfterFileCheck() {
        File target = new File("");

        if (target.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-read comparison, with previous as the baseline.
     */
    public void logClockOrderThree() {
        long previous = System.currentTimeMillis();

        if (System.currentTimeMillis() < previous) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date for the current millisecond; callers get their own instance each time.
     */
    public Date createTimestampTwo() {
        return new Date();
    }

    /**
     * Same three-read comparison, with first as the baseline.
     */
    public void compareClockTicksThree() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseLoopTen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Same three-read comparison, with earlier as the baseline.
     */
    public void logClockOrderFour() {
        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Both branches throw a RuntimeException wrapping a checked Exception; only the first is
     * taken, since Math.random() never exceeds 2.
     */
    public void rethrowAfterRandomCheck() {
        if (Math.random() <= 2) {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        } else {
            ObfuscateHelper.junkMethod();
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }
    }

    /**
     * Calls junkMethod only if System.nanoTime() is exactly zero, then does the three-read
     * comparison used by logClockOrderTwo.
     */
    public void checkClockOrderAfterNanoCheckTwo() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a separate new Date holding the current time.
     */
    public Date createCurrentDateTwo() {
        return new Date();
    }

    /**
     * Empty ten-step loop with no side effects.
     */
    public void pauseLoopEleven() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Always throws a RuntimeException whose getCause() is the checked Exception built from the
     * decode call's result.
     */
    public void throwWrappedFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
