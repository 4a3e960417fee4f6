/*
 * Groups standalone helpers that each print one decoded string, return a fresh Date, run an empty
 * loop, or throw. The class has no fields, so methods share no state and can be called in any
 * order. Several methods first test a runtime condition and call the helper's junkMethod only when
 * that test holds, then do their main work whatever the test gave. The clock methods read the wall
 * clock more than once and print one of three decoded strings, chosen by how the later readings
 * compare with the first.
 */
package com.mellavel.kneadface.module.nrrnnvb47;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * 填充方法；其中的 junkMethod 调用在运行时不会执行。
 */
public class BodyTipsPrinter {

    /**
     * The args array is never read; the decoded text goes to standard output followed by a line
     * break.
     */
    public static void printPalmTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFingerTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWristTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printKneadTip(String[] args) {
        // The nano-time test only decides whether junkMethod runs first; the print below happens
        // either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomGatedTip(String[] args) {
        // Math.random returns a value below 1.0, so it is always at most 2.0; the negated test is
        // then false and junkMethod is skipped on every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printShoulderTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFileGatedTip(String[] args) {
        // The existence check queries the file system on each call, but its result only decides
        // whether junkMethod runs before the print.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCollarTip(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printArmTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printScalpTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The loop body is empty, so the ten passes leave no visible effect.
     */
    public void spinTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopAfterFileProbe() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) {
        }
    }

    public void idleTenRounds() {
        for (int c = 0; c < 10; c++) {
        }
    }

    /**
     * Each call builds a new Date set to the current time, so two calls return separate objects.
     */
    public Date makeDateStamp() {
        return new Date();
    }

    public void printTimeOrder() {
        // Only this first reading is kept, and each test below reads the clock again. With A =
        // 1000, a recheck of 1000 fails the less-than test, and a second recheck of 1001 then
        // fails the equality test too, so the else branch prints. The first branch can print only
        // when the wall clock steps backwards.
        long A = System.currentTimeMillis();
        if (System.currentTimeMillis() < A) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == A) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateAfterNanoGate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeCompare() {
        long h = System.currentTimeMillis();
        if (System.currentTimeMillis() < h) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == h) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeCheck() {
        long r1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < r1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == r1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date newDateStamp() {
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught inside the method and passed on as the cause of a
     * RuntimeException. Every call therefore ends by throwing an unchecked exception carrying the
     * decoded message, so callers need no throws clause but must expect the failure.
     */
    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * The file gate runs before the first clock reading and has no effect on which of the three
     * messages prints.
     */
    public void printFileAndTime() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopTenCount() {
        for (int i0 = 0; i0 < 10; i0++) {
        }
    }

    public void idleTenLoops() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * The random gate is false on every call, for the same reason as in printRandomGatedTip, so
     * only the clock comparison changes the output.
     */
    public void printTimeAfterRandomGate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == v) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinTenLoops() {
        for (int b = 0; b < 10; b++) {
        }
    }

    public Date dateAfterRandomGate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * Whichever way the nano-time test goes, the method continues to the wrap-and-rethrow below.
     */
    public void failAfterNanoGate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * The file gate has no effect on the result; a new Date for the current moment is returned
     * each time.
     */
    public Date dateAfterFileGate() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * This follows the same wrap-and-rethrow pattern as throwDecodedFailure, so any caller
     * receives a RuntimeException.
     */
    public void throwDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
}
