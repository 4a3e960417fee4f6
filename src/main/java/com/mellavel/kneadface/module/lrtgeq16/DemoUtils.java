/*
 * Static and instance methods that print, throw or return values, with no fields and no state
 * shared between calls, so they can be called in any order. Each printing method sends the string
 * returned by the helper's decode to standard output. Some methods first test a guard and call
 * junkMethod only when it holds. Clock methods read System.currentTimeMillis several times and
 * print one of three decoded strings, depending on how later reads compare with the first. The
 * rethrow methods always end by throwing an unchecked exception.
 */
package com.mellavel.kneadface.module.lrtgeq16;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler methods; the guards around junkMethod() never hold at runtime.
public class DemoUtils {
    /**
     * The array argument is never read, so any value, including null, gives the same output.
     */
    public static void printFirstMessage(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSecondMessage(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printThirdMessage(String[] strArr) {
        // System.nanoTime has an arbitrary origin, so comparing it with zero says nothing about
        // elapsed time; junkMethod runs only on a read of exactly 0.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFourthMessage(String[] strArr) {
        // Math.random returns a value in [0.0, 1.0), so this test is false on every call and
        // execution always goes on to the print.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFifthMessage(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSixthMessage(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Never returns normally: every call ends in a RuntimeException.
     */
    public void rethrowDecodedFailure() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is thrown and caught right away, so the method needs no throws
        // clause; the decoded text stays reachable through getCause().getMessage().
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exc) {
            // Callers see only the unchecked wrapper, whose cause is the Exception built above.
            throw new RuntimeException(exc);
        }
    }

    public void checkClockOrder() {
        // The initial zero is replaced on the next line before any read.
        long time_begin = 0;
        time_begin = System.currentTimeMillis();
        // Each comparison takes a fresh clock reading, so the branches test separate instants.
        // With time_begin 1000, a second read of 1000 skips this branch, and a third read of 1001
        // then skips the next one, so the else branch prints.
        if (System.currentTimeMillis() < time_begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time_begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The guard uses the same always-false random test, so only the loop runs.
     */
    public void spinAfterRandomCheck() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so the only effect is counting i from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds; each call makes a separate
     * object.
     */
    public Date createDate() {
        return new Date();
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The file test runs before the loop, and junkMethod is called only if exists() reports true.
     */
    public void checkFileThenSpin() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way comparison as checkClockOrder, each branch using its own clock read.
     */
    public void checkClockOrderSecond() {
        long time_begin = 0;
        time_begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time_begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createDateSecond() {
        return new Date();
    }

    public Date createDateThird() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow pattern: the decoded text becomes the cause's message, and the method
     * never returns.
     */
    public void rethrowDecodedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A backward jump of the wall clock between reads is the only way the first branch prints.
     */
    public void checkClockSkew() {
        long time_begin = 0;
        time_begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time_begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void rethrowDecodedFailure2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public Date createStamp() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random guard never passes, so this behaves like the other clock comparisons.
     */
    public void randomGuardThenCompareClock() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long time_begin = 0;
        time_begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time_begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The file check and the clock comparison are independent; the result of exists() does not
     * change which message prints.
     */
    public void checkFileThenCompareClock() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long time_begin = 0;
        time_begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time_begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowDecodedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void spinBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowDecodedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * The nanoTime check comes before the clock reads, so any junkMethod work adds to the time
     * between the first and later reads.
     */
    public void nanoGuardThenCompareClock() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long time_begin = 0;
        time_begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time_begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Only a nanoTime read of exactly 0 leads to junkMethod before the empty ten-step loop.
     */
    public void spinAfterNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}
