/*
 * Holds independent instance and static routines with no fields, so calls may come in any order.
 * Spin loops count to ten with an empty body, and throwers always exit by a RuntimeException
 * wrapping a checked Exception. Date getters return a fresh Date, and printers write one decoded
 * string to standard output. Clock comparers choose among three decoded messages by comparing
 * later wall-clock reads with a starting read. Some begin with a guard that calls junkMethod only
 * when its condition holds.
 */
package com.mellavel.kneadface.module.nrrnnvb47;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler routines; the guarded junkMethod() calls are never reached in practice.
public class FillerRoutines {

    /**
     * Loop variable i takes 0 through 9, so the condition is tested eleven times and the empty
     * body runs ten times.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopSix() {
        // Math.random() never reaches 1.0, so with a draw such as 0.2 the test 0.2 <= 2.0 holds,
        // its negation fails, and junkMethod is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopSeven() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopEight() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    /**
     * Always throws; the nanoTime guard runs first, so junkMethod, if it runs, completes before
     * the exception is created.
     */
    public void throwWrappedErrorOne() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Catching the just-thrown Exception and wrapping it turns a checked exception into an
        // unchecked one while keeping it as the cause, so the stack trace shows both.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorTwo() {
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
     * Same wrapping pattern with no guard; decode is evaluated inside the try block, so if decode
     * itself throws any Exception, that too is caught and wrapped in a RuntimeException.
     */
    public void throwWrappedErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorSeven() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorEight() {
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
     * Returns a new Date on each call; a caller may change it without affecting any other caller.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public Date getCurrentDateThree() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Static, so it can be called without an instance; the nanoTime guard triggers only on an
     * exact zero reading.
     */
    public static void printMessageOne(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageTwo(String[] args) {
        // Prints the decoded string and a line separator; no guard precedes it.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageSix(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageEight(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * start is read once and each comparison takes a fresh reading, so a tick between tests
     * changes the branch: start 1000, first read 1000 is not less, second read 1001 is not equal,
     * and the else branch prints.
     */
    public void compareClockOne() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void compareClockTwo() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-way clock comparison as compareClockOne, with no guard before start is read.
     */
    public void compareClockThree() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
