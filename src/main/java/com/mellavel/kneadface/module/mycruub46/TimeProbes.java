package com.mellavel.kneadface.module.mycruub46;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * The default constructor yields an instance with no state to set up or keep consistent.
 */
public class TimeProbes {

    /**
     * Prints one decoded string; printDecodedTwo through printDecodedSix do the same single step.
     */
    public static void printDecodedOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Builds a checked Exception with a decoded message, catches it at once and rethrows it inside
     * a RuntimeException, so every call ends abruptly.
     */
    public void throwWrappedError() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            // The caught Exception becomes the cause, so a handler can recover the decoded message
            // through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with probeIndexOne from 0 to 9 and nothing else; no state changes.
     */
    public void spinLoopOne() {
        for (int probeIndexOne = 0; probeIndexOne < 10; probeIndexOne++) {
            // loop body intentionally empty.
        }
    }

    public void throwAfterRandomCheck() {
        // junkMethod runs only if Math.random(), which lies in [0.0, 1.0), is above 2.0; the throw
        // below happens in either case.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopTwo() {
        for (int probeIndexOne = 0; probeIndexOne < 10; probeIndexOne++) {
            // loop body intentionally empty.
        }
    }

    public void nanoCheckThenSpin() {
        // nanoTime() has an arbitrary origin, so equality with zero is tied to no particular
        // instant.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int probeIndexOne = 0; probeIndexOne < 10; probeIndexOne++) {
            // loop body intentionally empty.
        }
    }

    /**
     * Chooses one of three printed messages from the order of successive clock reads.
     */
    public void compareTimeBranches() {
        long startTimeMillis = System.currentTimeMillis();
        // The less-than test and the equality test each call currentTimeMillis() again: with start
        // 500, reads of 500 then 500 print the middle message, while 500 then 501 fall to the else
        // branch.
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            // Printed only when the first fresh read is not below start and the second fresh read
            // equals it.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date per call, set to the time of the call.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Same shape as throwAfterRandomCheck: the random test, then the wrapped throw.
     */
    public void throwAfterRandomCheckTwo() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorTwo() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the three-way comparison of compareTimeBranches; logTimeOrderTwo and
     * logTimeOrderThree do the same.
     */
    public void logTimeOrder() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void fileCheckThenSpin() {
        // exists() asks the file system when called, so whether junkMethod runs can differ from
        // one call to the next.
        File probeFile = new File("");
        if (probeFile.exists()) {
            ObfuscateHelper.junkMethod();
        }

        for (int probeIndexOne = 0; probeIndexOne < 10; probeIndexOne++) {
            // loop body intentionally empty.
        }
    }

    public void logTimeOrderTwo() {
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
     * Runs the random test, then returns a fresh Date holding the time after the test.
     */
    public Date randomCheckThenDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * createDateTwo to createDateFour each return a separate new Date.
     */
    public Date createDateTwo() {
        return new Date();
    }

    public Date createDateThree() {
        return new Date();
    }

    public Date createDateFour() {
        return new Date();
    }

    public void nanoCheckThenSpinTwo() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int probeIndexOne = 0; probeIndexOne < 10; probeIndexOne++) {
            // loop body intentionally empty.
        }
    }

    public void throwWrappedErrorThree() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopThree() {
        for (int probeIndexOne = 0; probeIndexOne < 10; probeIndexOne++) {
            // loop body intentionally empty.
        }
    }

    public void spinLoopFour() {
        for (int probeIndexOne = 0; probeIndexOne < 10; probeIndexOne++) {
            // loop body intentionally empty.
        }
    }

    /**
     * The nano test runs first; startTimeMillis is read afterwards, so any junkMethod time is left
     * out of the clock comparison.
     */
    public void nanoCheckThenLogTime() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimeOrderThree() {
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
     * Another wrapped throw; the RuntimeException's own message is the cause's toString().
     */
    public void throwWrappedErrorFour() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A file existence test followed by the ten-pass empty loop, as in fileCheckThenSpin.
     */
    public void fileCheckThenSpinTwo() {
        File probeFile = new File("");
        if (probeFile.exists()) {
            ObfuscateHelper.junkMethod();
        }

        for (int probeIndexOne = 0; probeIndexOne < 10; probeIndexOne++) {
            // loop body intentionally empty.
        }
    }
}
