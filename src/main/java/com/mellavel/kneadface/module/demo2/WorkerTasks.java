/*
 * Provides stateless helpers of the same kinds as its sibling class: static printers that write a
 * helper-supplied string to standard output, instance methods returning the current time as a
 * Date, empty ten-step loops, clock comparisons that print one of three messages, and methods that
 * always throw an unchecked exception. There are no fields, so calls share no state and can be
 * made in any order or from several threads without coordination. None of the static printers
 * reads its args parameter.
 */
package com.mellavel.kneadface.module.demo2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class WorkerTasks {
    /**
     * Writes one line to System.out and returns; the argument array is never touched.
     */
    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCredit(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAfterword(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEpilogue(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPostscript(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPreface(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAppendix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * System.nanoTime has an arbitrary origin, so the zero test does not affect the line printed
     * afterwards.
     */
    public static void printTimedNote(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMarquee(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Math.random() returns a value in [0, 1), so the negated test is false for every possible
     * result and the loop always follows.
     */
    public void spinRandomly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a new Date for the moment of the call, independent of the random value
     * drawn before it.
     */
    public Date makeDateRandomly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Wrapping turns the checked Exception into a RuntimeException, so every call propagates an
     * unchecked exception whose cause holds the original message.
     */
    public void throwWrapTwo() {
try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkFileClock() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // startTime is the first clock reading; later reads in the conditions decide which of the
        // three lines is printed, with the earlier-than branch reachable only if the clock is
        // adjusted backwards.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date makeDateAlpha() {
return new Date();
    }

    public void spinAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Performs the same three-way comparison without a preceding check; two calls in quick
     * succession may print different lines depending on whether a millisecond boundary is crossed.
     */
    public void logAlphaClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void delayAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseAlpha() {
try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime comparison comes first and cannot stop the throw that follows, so the method
     * always ends with a RuntimeException.
     */
    public void raiseNanoFault() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void burnAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void restAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a newly allocated Date each time, so callers may modify it without affecting other
     * callers.
     */
    public Date makeDateBeta() {
return new Date();
    }

    /**
     * Like the other throwing methods here, it never returns normally; callers that continue must
     * catch RuntimeException and inspect getCause().
     */
    public void throwBetaFault() {
try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
