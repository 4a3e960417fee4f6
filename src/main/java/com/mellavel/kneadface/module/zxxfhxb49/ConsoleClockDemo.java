/*
 * Groups stateless demo methods that print messages from the helper's decode call to standard
 * output, compare successive wall-clock readings, turn a checked exception into a thrown unchecked
 * one, run empty loops, or return a fresh Date. The class has no fields, so the instance methods
 * share no state and can be called in any order. Several methods branch on Math.random() <= 2;
 * Math.random() returns a value in [0, 1), so that test always holds and the else branch, which
 * calls junkMethod first, is not taken.
 */
package com.mellavel.kneadface.module.zxxfhxb49;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 控制台输出和时间戳创建演示
 */
public class ConsoleClockDemo {

    /**
     * Prints exactly one line, the string that the decode call returns for this argument pair.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageWithJunkCheck(String[] args) {
        // Math.random() is at least 0 and below 1, so a comparison with 2 always succeeds; for
        // example 0.99 <= 2 is true, and only this println runs.
        if (Math.random() <= 2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Reads the clock three times, not once: the first reading is stored, and each condition calls
     * System.currentTimeMillis() again.
     */
    public void checkClockOrder() {
        long baseTime = System.currentTimeMillis();

        // True only if the wall clock was set back between the two reads, because
        // currentTimeMillis follows system time adjustments.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs the same ten-step empty loop on either branch; the random test always picks the first
     * branch, so junkMethod is skipped.
     */
    public void spinAfterJunkCheck() {
        if (Math.random() <= 2) {
            for (int index = 0; index < 10; index++) {
            }
        } else {
            ObfuscateHelper.junkMethod();
            for (int index = 0; index < 10; index++) {
            }
        }
    }

    public void pauseLoopTwo() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Always ends by throwing. The checked Exception is created and caught at once, then rethrown
     * as a RuntimeException whose getCause() is that Exception, so callers need no throws clause.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date holding the current time to the millisecond; each call gives a separate
     * instance, so changing one does not affect later results.
     */
    public Date createDateTwo() {
        return new Date();
    }

    public void pauseLoopOne() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void pauseLoopEight() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void pauseLoopThree() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void pauseLoopFour() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void pauseLoopFive() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void pauseLoopSix() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Always throws a RuntimeException that wraps a checked Exception; the random guard keeps
     * junkMethod from running first.
     */
    public void rethrowAfterJunkCheck() {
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

    public Date createCurrentDate() {
        return new Date();
    }

    public void rethrowAfterCheck() {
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
     * junkMethod runs only if System.nanoTime() returns exactly zero; after that the method does
     * the same three-read comparison as checkClockOrder.
     */
    public void checkClockOrderAfterNanoCheck() {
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

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-read comparison as checkClockOrder, with baseTicks as the first reading.
     */
    public void compareClockTicks() {
        long baseTicks = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTicks) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseTicks) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwAfterJunkCheck() {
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
     * Same three-read comparison; the equality test uses a fresh reading, not the one used for the
     * less-than test.
     */
    public void logClockOrder() {
        long firstTicks = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTicks) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == firstTicks) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Both branches run the ten-step empty loop, so the result is the same whichever branch is
     * taken.
     */
    public void spinAfterCheckTwo() {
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
     * Counts a local index from 0 to 9 and returns; it reads and writes no other state.
     */
    public void pauseLoopSeven() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseLoopNine() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Same three-read comparison, with firstMark as the stored reading.
     */
    public void reportClockOrder() {
        long firstMark = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstMark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == firstMark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
