/*
 * Holds independent static and instance methods that share no state and need no call order, and
 * none reads its arguments or any field. The static methods print the result of the helper's
 * decode, and some first run a guard that can call junkMethod. The throwers always end by throwing
 * a RuntimeException that wraps a checked Exception carrying decoded text. The spin methods run an
 * empty ten-step loop, the clock methods choose one of three prints by comparing fresh clock
 * reads, and the timestamp methods return a new Date.
 */
package com.mellavel.kneadface.module.kjohkv21;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler methods whose guard conditions practically never hold; they only print or throw decoded text.
 */
public class DecoyUtils2 {

    /**
     * The args parameter is never read, and the print runs whether or not the file check calls
     * junkMethod first.
     */
    public static void checkFileAndPrint(String[] args) {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void runNanoCheckAndPrint(String[] args) {
        // junkMethod runs only when the nanosecond counter reads exactly zero; either way the
        // print below follows.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void runNanoCheckAndPrintAgain(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedQuiet(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSilent(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Wrapping the checked Exception in a RuntimeException lets the method throw without a throws
     * clause, so callers see a RuntimeException whose cause holds the decoded message.
     */
    public void throwDecodedErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations, with i going from 0 to 9, and has no result or effect beyond the
     * time spent.
     */
    public void spinTenTimesA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkFileThenSpin() {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimesD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a new Date holding the current time.
     */
    public Date createTimestampA() {
        return new Date();
    }

    public void throwDecodedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch test takes a new clock reading instead of reusing t. With t at 1000, a second
     * read of 1000 fails the less-than test. If the third read is then 1001, the equality test
     * fails too, so the last print runs. The first branch can run only if the wall clock moves
     * backwards between reads.
     */
    public void compareClockAndPrintA() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createTimestampB() {
        return new Date();
    }

    public void throwDecodedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimesE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void randomCheckAndCompareClock() {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test
        // is false and junkMethod is never called here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkFileThenSpinB() {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareClockAndPrintB() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimesF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void randomCheckAndSpin() {
        // The negated test is always false for the same reason, so only the loop runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorG() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestampC() {
        return new Date();
    }
}
