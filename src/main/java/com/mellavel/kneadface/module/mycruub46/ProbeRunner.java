package com.mellavel.kneadface.module.mycruub46;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Has no fields and no constructor logic, so an instance carries no state and each call starts
 * fresh.
 */
public class ProbeRunner {

    /**
     * Runs the random test, then prints one decoded string to standard output.
     */
    public static void printAfterRandomCheck(String[] args) {
        // Math.random() yields a value in [0.0, 1.0), and junkMethod is reached only when that
        // value is greater than 2.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // Whatever decode returns is printed, followed by a line separator.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAfterFileCheck(String[] args) {
        // Building a File only names a path and creates nothing; exists() queries the file system
        // at this moment, so the result can change between calls.
        File probeFile = new File("");
        if (probeFile.exists()) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAfterNanoCheck(String[] args) {
        // System.nanoTime() counts from an arbitrary origin, so this equality with zero marks no
        // fixed moment; the print below runs either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Follows the same steps as printAfterFileCheck: a file existence test that may call
     * junkMethod, then one printed decode result.
     */
    public static void printAfterFileCheckTwo(String[] args) {
        File probeFile = new File("");
        if (probeFile.exists()) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints a single decoded string with no test first; printDecodedEight through printDecodedTen
     * do the same.
     */
    public static void printDecodedSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedEight(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTen(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Picks one of three messages by comparing later clock reads with startTimeMillis, and each
     * branch prints its own decode result.
     */
    public void logTimeOrderFour() {
        long startTimeMillis = System.currentTimeMillis();
        // Each test takes a fresh currentTimeMillis() read, so the two comparisons see different
        // instants: with start 1000, a first read of 1000 fails the less-than test, a second read
        // of 1001 then fails the equality, and the else branch prints.
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date holding the instant of the call, a separate object each time.
     */
    public Date createDateFive() {
        return new Date();
    }

    public void fileCheckThenLogTime() {
        File probeFile = new File("");
        if (probeFile.exists()) {
            ObfuscateHelper.junkMethod();
        }

        // The start time is read after the file test, so time spent in exists() and in any
        // junkMethod call does not count toward the comparison.
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void nanoCheckThenSpinThree() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        // Counts probeIndexOne from 0 to 9, ten passes with an empty body, touching no other
        // state.
        for (int probeIndexOne = 0; probeIndexOne < 10; probeIndexOne++) {
            // loop body intentionally empty.
        }
    }

    public void nanoCheckThenSpinFour() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int probeIndexOne = 0; probeIndexOne < 10; probeIndexOne++) {
            // loop body intentionally empty.
        }
    }

    /**
     * Always ends by throwing: a checked Exception carrying the decoded message is built and
     * caught at once.
     */
    public void throwWrappedErrorFive() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            // Wrapping it in RuntimeException lets the method omit a throws clause; callers get
            // the original Exception from getCause(), and the outer message is the cause's
            // toString().
            throw new RuntimeException(e);
        }
    }

    /**
     * The nano timer test runs before the Date is built, so the returned time comes after any
     * junkMethod call.
     */
    public Date nanoCheckThenDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void logTimeOrderFive() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten empty passes and no return value; spinLoopSix through spinLoopNine do the same.
     */
    public void spinLoopFive() {
        for (int probeIndexOne = 0; probeIndexOne < 10; probeIndexOne++) {
            // loop body intentionally empty.
        }
    }

    /**
     * The random test uses the same [0.0, 1.0) bound as in printAfterRandomCheck before the loop
     * runs.
     */
    public void randomCheckThenSpin() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int probeIndexOne = 0; probeIndexOne < 10; probeIndexOne++) {
            // loop body intentionally empty.
        }
    }

    public void spinLoopSix() {
        for (int probeIndexOne = 0; probeIndexOne < 10; probeIndexOne++) {
            // loop body intentionally empty.
        }
    }

    public void throwWrappedErrorSix() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A file existence test, then the ten-pass empty loop.
     */
    public void fileCheckThenSpinThree() {
        File probeFile = new File("");
        if (probeFile.exists()) {
            ObfuscateHelper.junkMethod();
        }

        for (int probeIndexOne = 0; probeIndexOne < 10; probeIndexOne++) {
            // loop body intentionally empty.
        }
    }

    public void throwWrappedErrorSeven() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Which of the three messages prints depends on when the clock ticks between the separate
     * reads.
     */
    public void logTimeOrderSix() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopSeven() {
        for (int probeIndexOne = 0; probeIndexOne < 10; probeIndexOne++) {
            // loop body intentionally empty.
        }
    }

    public void spinLoopEight() {
        for (int probeIndexOne = 0; probeIndexOne < 10; probeIndexOne++) {
            // loop body intentionally empty.
        }
    }

    public void logTimeOrderSeven() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Like createDateFive, this gives a fresh Date on each call; createDateSeven matches.
     */
    public Date createDateSix() {
        return new Date();
    }

    public Date createDateSeven() {
        return new Date();
    }

    /**
     * The random test comes first, then the wrapped throw, so this method never returns normally.
     */
    public void throwAfterRandomCheckThree() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopNine() {
        for (int probeIndexOne = 0; probeIndexOne < 10; probeIndexOne++) {
            // loop body intentionally empty.
        }
    }
}
