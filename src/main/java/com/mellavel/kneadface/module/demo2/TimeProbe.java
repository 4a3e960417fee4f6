/*
 * Collects stateless methods, with no fields, that stamp the current time, compare successive
 * wall-clock readings, print helper-decoded messages, throw wrapped exceptions or run empty loops.
 * Many begin with a guard on System.nanoTime, Math.random or File.exists that decides whether the
 * helper's junkMethod is called. The guard never returns early, so the method's main work follows
 * regardless of its outcome. The clock methods take one baseline and print one of three messages
 * depending on whether a later read is earlier, equal or later. The throwing methods never return
 * normally.
 */
package com.mellavel.kneadface.module.demo2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class TimeProbe {

    /**
     * The nanoTime guard runs first; the Date is built after it whichever branch was taken, so it
     * records the time after the guard.
     */
    public Date createDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same steps and result as createDate, so callers can use either.
     */
    public Date createDateGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logClockRelation() {
        // Each condition rereads the clock rather than reusing one second sample. With currentTime
        // 5000, a reread of 4999 means the clock was set back and takes the first branch. A reread
        // of 5000 means the same millisecond and takes the second. A reread of 5001 or later falls
        // through to the third.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * args is ignored, so null is accepted; output is one decoded line on standard output.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard runs before printing, and its outcome does not change which message is printed.
     */
    public static void printGuardedMessage(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * File.exists queries the file system on each call and returns false rather than throwing when
     * nothing is found. The print follows either way.
     */
    public static void printFileGuardedMessage(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoopGuarded() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations follow the guard; nothing is computed or returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRandomGuarded() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop, with no guard before it.
     */
    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinGuarded() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * After the file guard, a checked Exception carrying the decoded message is thrown, caught and
     * wrapped as the cause of a RuntimeException, so the method never returns normally.
     */
    public void throwFileError() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        Exception exception = null;
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception nonNullException) {
            exception = nonNullException;
        }
        throw new RuntimeException(exception);
    }

    /**
     * Catching and wrapping turns the checked Exception into an unchecked one, so no throws clause
     * is needed. Callers reach the decoded message through getCause.
     */
    public void throwDecodedError() {
        Exception exception = null;
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception nonNullException) {
            exception = nonNullException;
        }
        throw new RuntimeException(exception);
    }

    public void throwGuardedError() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        Exception exception = null;
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception nonNullException) {
            exception = nonNullException;
        }
        throw new RuntimeException(exception);
    }

    public void throwFileGuardedError() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        Exception exception = null;
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception nonNullException) {
            exception = nonNullException;
        }
        throw new RuntimeException(exception);
    }

    /**
     * Prints one decoded line without reading args.
     */
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedStatus(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logClockTiming() {
        // Same three-way comparison as logClockRelation; baselineTime is the only reading kept,
        // and every later test reads the clock afresh.
        long baselineTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baselineTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Like printMessage, each of these print methods ignores args and writes one decoded line.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFrame(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same wrap-and-throw as throwDecodedError. The RuntimeException's getCause is the checked
     * Exception.
     */
    public void throwDecodedFault() {
        Exception exception = null;
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception nonNullException) {
            exception = nonNullException;
        }
        throw new RuntimeException(exception);
    }

    public void throwDecodedProblem() {
        Exception exception = null;
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception nonNullException) {
            exception = nonNullException;
        }
        throw new RuntimeException(exception);
    }

    public void throwDecodedException() {
        Exception exception = null;
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception nonNullException) {
            exception = nonNullException;
        }
        throw new RuntimeException(exception);
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The file check completes before the baseline read, so the time spent in that file-system
     * call does not fall between the clock reads being compared.
     */
    public void logFileClockRelation() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The nanoTime guard likewise runs before currentTime is taken, leaving the comparison between
     * the later reads unaffected.
     */
    public void logNanoClockRelation() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The nanoTime guard runs first. The rest matches throwDecodedError and ends in a thrown
     * RuntimeException.
     */
    public void throwNanoGuardedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Exception exception = null;
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception nonNullException) {
            exception = nonNullException;
        }
        throw new RuntimeException(exception);
    }

    /**
     * The guard is followed by a loop that only counts i from 0 to 9.
     */
    public void spinNanoGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}
