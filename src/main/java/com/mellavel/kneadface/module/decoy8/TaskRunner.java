package com.mellavel.kneadface.module.decoy8;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class TaskRunner {
    /**
     * Prints one decoded line. The args array is accepted but not read, so any value, including
     * null, gives the same output.
     */
    public static void printDecodedMessageOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessageTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The file check only decides whether junkMethod runs. The print after it happens on both
     * paths.
     */
    public static void checkFileThenPrint(String[] args) {
        File f = new File("");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessageThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessageFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The helper runs only when the nanosecond reading is exactly zero. Printing happens either
     * way.
     */
    public static void checkNanoTimeThenPrint(String[] args) {
        if (System.nanoTime() == 0l) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessageFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Throws a checked Exception and catches it at once, then rethrows it wrapped in a
     * RuntimeException. The method therefore always fails, with the decoded text as the cause's
     * message, and callers need no throws clause.
     */
    public void throwWrappedErrorAlpha() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorBravo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorCharlie() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one clock reading and compares it against fresh readings. Each branch condition reads
     * the clock again, so a single call reads the wall clock up to three times.
     */
    public void checkNanoTimeThenCompareClock() {
        if (System.nanoTime() == 0l) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        // This branch runs only if the wall clock has stepped backwards since ts was taken.
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void compareClockPrintOne() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedErrorDelta() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with an empty body, with no effect on state and no return value.
     */
    public void spinEmptyLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void randomCheckThenSpinLoopOne() {
        // Math.random returns a value in [0, 1), which is always at most 2, so the negated test is
        // false and junkMethod is never called here. Only the loop has an effect.
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void randomCheckThenSpinLoopTwo() {
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The helper call depends only on a zero nanoTime reading. The throw below runs on every call.
     */
    public void checkNanoTimeThenThrowError() {
        if (System.nanoTime() == 0l) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the time of the call whether or not the file check invokes the helper. The File
     * object serves only that check.
     */
    public Date getCheckedDate() {
        File f = new File("");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedErrorEcho() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard is the same as in checkNanoTimeThenPrint. Afterwards only the empty ten-step loop
     * runs.
     */
    public void checkNanoTimeThenSpinLoop() {
        if (System.nanoTime() == 0l) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareClockPrintTwo() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void compareClockPrintThree() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedErrorFoxtrot() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date holding the current time.
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * The random guard never fires, as in randomCheckThenSpinLoopOne. Every call ends by throwing
     * a RuntimeException that wraps the checked one.
     */
    public void randomCheckThenThrowError() {
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines the file-existence guard with the three-way clock comparison. Exactly one of the
     * three decoded messages is printed per call.
     */
    public void checkFileThenCompareClock() {
        File f = new File("");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other wrapped-error methods, this always throws. A caller can reach the decoded
     * message through getCause().getMessage().
     */
    public void throwWrappedErrorGolf() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
