/*
 * Provides independent static and instance methods with no shared state or required order. Each
 * method prints a decoded string, returns a new Date, runs an empty ten-step loop, or throws a
 * RuntimeException. The guards in front of junkMethod come in three kinds: a nanoTime reading of
 * zero, a Math.random draw above 2.0, and an exists() check on a File built from an empty path.
 * The clock-check methods read currentTimeMillis up to three times and pick one of three decoded
 * prints from how those readings relate to the first.
 */
package com.mellavel.kneadface.module.demo4;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler methods; the guards around junkMethod practically never hold.
public class DecoyRunner2 {
    public static void printRandomGuard(String[] args) {
        // Math.random yields values from 0.0 up to but not including 1.0, so a draw like 0.41
        // satisfies this test and control reaches the print through the empty branch.
        if (Math.random() <= 2.0D) {
            ;
        } else {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFileGuard(String[] args) {
        // exists() asks the file system each time this runs, so whether junkMethod is called
        // depends on what the file system reports at that moment, not on args.
        if ((new File("")).exists()) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same random guard as printRandomGuard; the print after it runs whichever branch is taken.
     */
    public static void printRandomCheck(String[] args) {
        if (Math.random() <= 2.0D) {
            ;
        } else {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLegacy(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlternate(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDefault(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStandard(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Every comparison reads the clock again. With first = 5000, a second reading of 5000 fails
     * the less-than test, and a third reading of 5001 fails the equality test, so the final print
     * runs.
     */
    public void checkClockOrder() {
        long first = System.currentTimeMillis();
        // Reached only if system time was set back between the two readings, since
        // currentTimeMillis follows the wall clock.
        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    /**
     * The checked Exception is caught immediately and rethrown inside a RuntimeException, so this
     * method never completes normally and callers need no throws clause; getCause() gives back the
     * Exception with the decoded message.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTime() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same file-system guard as printFileGuard, followed by a ten-iteration loop whose counter is
     * local and has no effect after the method returns.
     */
    public void fileCheckSpin() {
        if ((new File("")).exists()) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard runs before first is taken, so a junkMethod call does not stretch the gap between
     * the clock readings compared below.
     */
    public void checkNanoClock() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    /**
     * The Date is made after the nanoTime guard, so its time falls after any junkMethod call.
     */
    public Date nowDateGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void throwDecodedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOnceMore() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    /**
     * Repeats fileCheckSpin; each call queries the file system anew, so separate calls can take
     * different paths.
     */
    public void fileCheckSpinAgain() {
        if ((new File("")).exists()) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    /**
     * The random guard is passed on any draw from Math.random, after which the current time is
     * captured in a fresh Date.
     */
    public Date nowDateRandomGuard() {
        if (Math.random() <= 2.0D) {
            ;
        } else {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void checkClockRound() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call builds a new Date holding the time of that call, in milliseconds.
     */
    public Date newDate() {
        return new Date();
    }

    public void checkClockSecond() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkClockThird() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkClockFourth() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Wraps and rethrows like throwDecodedError, so every call ends in a RuntimeException whose
     * cause carries the decoded message.
     */
    public void throwDecodedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock test as checkClockOrder; since each call takes fresh readings,
     * back-to-back calls can print different strings.
     */
    public void checkClockFifth() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
