/*
 * Prints decoded text to standard output, returns the current time as new Date objects, runs empty
 * ten-step loops and throws RuntimeExceptions that wrap a checked Exception carrying decoded text.
 * Some methods first run a guard that may call junkMethod, then reach the same result as their
 * unguarded counterparts. The class has no fields, so calls share no state and may run in any
 * order; the static print methods need no instance.
 */
package com.mellavel.kneadface.module.demo2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;

public class ActionRunner {
    /**
     * Prints one line holding the text decode returns for its two arguments; args is never read.
     */
    public static void printQuietMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageAfterRandomCheck(String[] args) {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2, so the empty
        // branch is taken on every call and the else branch with junkMethod is never reached; the
        // print below then runs unconditionally.
        if (((Math.random()) <= (2))) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageAfterFileCheck(String[] args) {
        // Whether junkMethod runs depends on what exists reports for this path; the print below
        // runs either way.
        if ((new File((""))).exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLoneMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusMessage(String[] args) {
        if ((new File((""))).exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageAfterTimeCheck(String[] args) {
        // junkMethod runs only if nanoTime reads exactly zero; nanoTime has an arbitrary origin,
        // so this is not fixed, but the print below runs in both cases.
        if (((System.nanoTime())) == (0L)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDefaultMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinTenTimes() {
        // Ten passes with an empty body, i from 0 to 9, leave no state behind; the lone semicolon
        // after the loop is an empty statement.
        for (int i = 0; i < 10; i++) {
        }

        ;
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }

        ;
    }

    public void spinAfterFileCheck() {
        if ((new File((""))).exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }

        ;
    }

    public java.util.Date currentDate() {
        // Each call builds a fresh Date set to the current time in milliseconds, so two calls give
        // distinct objects that may hold different times.
        return new java.util.Date();
    }

    public java.util.Date dateAfterRandomCheck() {
        if (((Math.random()) <= (2))) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void raiseFailure() {
        try {
            // The checked Exception is caught at once by the catch below and rethrown wrapped in a
            // RuntimeException, so the method never returns normally and callers need no throws
            // clause; the first exception stays reachable through getCause.
            throw new Exception((ObfuscateHelper.decode("", "")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureMessage() {
        try {
            throw new Exception((ObfuscateHelper.decode("", "")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date nowDate() {
        return new java.util.Date();
    }

    public java.util.Date dateAfterTimeCheck() {
        if (((System.nanoTime())) == (0L)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }

        ;
    }

    public void throwAfterRandomCheck() {
        if (((Math.random()) <= (2))) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception((ObfuscateHelper.decode("", "")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }

        ;
    }

    public void throwAfterRandomGuard() {
        if (((Math.random()) <= (2))) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception((ObfuscateHelper.decode("", "")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinAfterTimeGuard() {
        if (((System.nanoTime())) == (0L)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }

        ;
    }

    public void compareClockMillis() {
        // Each of the two tests below reads the clock again rather than reusing one reading; for
        // example, with startTime 1000, a first read of 1000 makes less-than false, a second read
        // of 1001 makes equality false, and the else line prints. The less-than line prints only
        // if the clock moves backward between reads.
        long startTime = (System.currentTimeMillis());
        if (((System.currentTimeMillis())) < (startTime)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (((System.currentTimeMillis())) == (startTime)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }


        ;
    }

    public void abortWithMessage() {
        try {
            throw new Exception((ObfuscateHelper.decode("", "")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockAfterTimeCheck() {
        // Same guard as in printMessageAfterTimeCheck; the clock comparison after it runs
        // whichever way the guard goes.
        if (((System.nanoTime())) == (0L)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = (System.currentTimeMillis());
        if (((System.currentTimeMillis())) < (startTime)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (((System.currentTimeMillis())) == (startTime)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }


        ;
    }

    public void signalFailure() {
        try {
            throw new Exception((ObfuscateHelper.decode("", "")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date dateNow() {
        return new java.util.Date();
    }

    public void logClockComparison() {
        long startTime = (System.currentTimeMillis());
        if (((System.currentTimeMillis())) < (startTime)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (((System.currentTimeMillis())) == (startTime)) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }


        ;
    }

    public void spinAfterTimeCheck() {
        if (((System.nanoTime())) == (0L)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }

        ;
    }

    public void failAfterRandomCheck() {
        if (((Math.random()) <= (2))) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception((ObfuscateHelper.decode("", "")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
