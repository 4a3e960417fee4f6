/*
 * Groups standalone helpers with no fields, and no method calls another. Static printers ignore
 * their args and write a decoded string to standard output, some after a guard on file existence
 * or System.nanoTime(). Instance methods return the current Date, run an empty ten-step loop, or
 * compare successive System.currentTimeMillis() readings and print one of three decoded strings.
 * Others always end in a RuntimeException. An instance is needed only for the non-static members,
 * and no call order matters.
 */
package com.mellavel.kneadface.module.zxxfhxb49;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class FaceKneadUtils {
    /**
     * The args array is never read, so a null or empty array gives the same output.
     */
    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Whether the file exists only decides if junkMethod runs first; the decoded line prints in
     * both cases.
     */
    public static void checkFileAndPrint(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedValue(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The nanoTime reading only gates junkMethod; the print runs whatever value it returns.
     */
    public static void checkNanoTimeAndPrint(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a new Date stamped with the current time to the millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * MILLIS_BEFORE is read first, then the if and the else-if each take a fresh reading. With a
     * start of 5000, readings of 5001 and then 5001 fail both tests and print the third string. A
     * first reading of 4990 shows the clock was set back and prints the first string.
     */
    public void compareClock() {
        long MILLIS_BEFORE = System.currentTimeMillis();
        if (System.currentTimeMillis() < MILLIS_BEFORE) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == MILLIS_BEFORE) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void compareTimestamps() {
        long MILLIS_BEFORE = System.currentTimeMillis();
        if (System.currentTimeMillis() < MILLIS_BEFORE) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == MILLIS_BEFORE) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The file check comes first, so the Date reflects the time after any junkMethod call returns.
     */
    public Date currentDateAfterFileCheck() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The random guard sits outside the try, so an unchecked exception from junkMethod escapes
     * unwrapped. Past it, the method always throws a RuntimeException wrapping the Exception built
     * from the decoded text.
     */
    public void randomCheckAndThrow() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Catching and rewrapping turns the checked Exception into an unchecked one, so callers get a
     * RuntimeException with the original as getCause(). An Exception raised by decode itself is
     * caught and wrapped too.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard runs before the start reading, so junkMethod's run time is not part of
     * the comparison.
     */
    public void checkNanoTimeAndCompareClock() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long MILLIS_BEFORE = System.currentTimeMillis();
        if (System.currentTimeMillis() < MILLIS_BEFORE) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == MILLIS_BEFORE) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date now() {
        return new Date();
    }

    public Date dateAfterRandomCheck() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The branches cover later, equal and earlier readings. Each test reads the clock anew, so the
     * equality test can see a different value from the one the first test rejected.
     */
    public void checkElapsedTime() {
        long MILLIS_BEFORE = System.currentTimeMillis();
        if (System.currentTimeMillis() < MILLIS_BEFORE) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == MILLIS_BEFORE) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWithDecodedMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop runs whether or not the file exists and changes nothing outside the method.
     */
    public void checkFileAndLoop() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockOrder() {
        long MILLIS_BEFORE = System.currentTimeMillis();
        if (System.currentTimeMillis() < MILLIS_BEFORE) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == MILLIS_BEFORE) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void randomCheckAndCompareClock() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long MILLIS_BEFORE = System.currentTimeMillis();
        if (System.currentTimeMillis() < MILLIS_BEFORE) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == MILLIS_BEFORE) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date today() {
        return new Date();
    }

    /**
     * As in checkNanoTimeAndCompareClock, the guard comes before MILLIS_BEFORE is taken, so the
     * comparison only measures the gap between its own clock reads.
     */
    public void nanoCheckAndReportClock() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long MILLIS_BEFORE = System.currentTimeMillis();
        if (System.currentTimeMillis() < MILLIS_BEFORE) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == MILLIS_BEFORE) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The file guard and the clock comparison are independent; the comparison and its print run
     * whether or not the file exists.
     */
    public void checkFileAndCompareClock() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long MILLIS_BEFORE = System.currentTimeMillis();
        if (System.currentTimeMillis() < MILLIS_BEFORE) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == MILLIS_BEFORE) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other throwing methods, this never returns normally; callers must expect a
     * RuntimeException on every call.
     */
    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Date is mutable, and each call returns a separate object, so a caller may change it without
     * affecting values returned by other calls.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with a local counter; the method has no result and no lasting effect.
     */
    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
