/*
 * Plain class with no fields whose instance methods each do one self-contained thing. One group
 * prints one of three decoded strings, chosen by comparing System.currentTimeMillis readings.
 * Others return a new Date, throw a RuntimeException wrapping a checked Exception, or run an empty
 * ten-step loop. Static print methods write a decoded string to standard output and ignore their
 * args. Some methods first test a file check, a zero nanoTime reading or a Math.random bound,
 * which decides whether junkMethod runs, and then do their main step either way. No state is kept
 * between calls, so they are independent.
 */
package com.mellavel.kneadface.module.nhytli8;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Declares no fields and no constructor, so the default constructor applies and any two instances
 * behave identically.
 */
public class TimingProbe {

    /**
     * The args parameter is unused; each call prints exactly one line containing the result of
     * decode.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Evaluates the file guard before printing; the print below runs whether or not junkMethod was
     * called.
     */
    public static void printFileBanner(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

     public void throwWrappedError() {
                try {
                    // Callers that catch RuntimeException can recover the message built from
                    // decode through getCause().getMessage().
                    throw new Exception(ObfuscateHelper.decode("", ""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

     public void logClockComparison() {
                long start = System.currentTimeMillis();
                // Less is tested before equal, and each test takes its own clock reading; any pair
                // of readings that matches neither test falls to the else branch, so exactly one
                // line is printed.
                if (System.currentTimeMillis() < start) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else if (System.currentTimeMillis() == start) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
    }

     public Date nowDate() {
                // nanoTime measures elapsed time from an arbitrary origin, so this test says
                // nothing about the current date; the Date below is built either way.
                if (System.nanoTime() == 0L) {
                    ObfuscateHelper.junkMethod();
                }
                return new Date();
    }

     public void logTimingChecks() {
                // Only adds a possible junkMethod call ahead of the same three-way clock check
                // that logClockComparison performs.
                if (System.nanoTime() == 0L) {
                    ObfuscateHelper.junkMethod();
                }
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else if (System.currentTimeMillis() == start) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
    }

     public Date newDate() {
                // Returns a new instance on every call, so identity comparison between two results
                // is false even when their millisecond values are equal.
                return new Date();
    }

     public void wrapAndRaise() {
                try {
                    throw new Exception(ObfuscateHelper.decode("", ""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

     public void logClockStatus() {
                long start = System.currentTimeMillis();
                // A backward step is seen only if the system clock is set back between the start
                // read and this read.
                if (System.currentTimeMillis() < start) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else if (System.currentTimeMillis() == start) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
    }

     public void checkFileThenThrow() {
                if (new File("").exists()) {
                    ObfuscateHelper.junkMethod();
                }
                try {
                    // Control never leaves the try normally; the catch always converts the checked
                    // Exception into an unchecked one.
                    throw new Exception(ObfuscateHelper.decode("", ""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

     public void logClockOrder() {
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else if (System.currentTimeMillis() == start) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
    }

     public Date plainDate() {
                return new Date();
    }

     public Date buildDate() {
                return new Date();
    }

     public void reportClockSkew() {
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else if (System.currentTimeMillis() == start) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
    }

     public void reportClockOrder() {
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else if (System.currentTimeMillis() == start) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
    }

     public void spinTenTimes() {
                // Ten empty iterations with no result or side effect.
                for (int i = 0; i < 10; i++) {}
    }

     public Date randomCheckedDate() {
                // Math.random stays below 1.0, so this bound of 2.0 is never exceeded and the Date
                // below is created right away.
                if (!(Math.random() <= 2.0)) {
                    ObfuscateHelper.junkMethod();
                }
                return new Date();
    }

     public void checkFileAndRaise() {
                if (new File("").exists()) {
                    ObfuscateHelper.junkMethod();
                }
                try {
                    throw new Exception(ObfuscateHelper.decode("", ""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

     public void nanoCheckAndRaise() {
                if (System.nanoTime() == 0L) {
                    ObfuscateHelper.junkMethod();
                }
                try {
                    throw new Exception(ObfuscateHelper.decode("", ""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

     public void raiseWrappedError() {
                try {
                    throw new Exception(ObfuscateHelper.decode("", ""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

     public Date fileCheckedDate() {
                // exists() is where the filesystem lookup happens; constructing the File only
                // builds a path object.
                if (new File("").exists()) {
                    ObfuscateHelper.junkMethod();
                }
                return new Date();
    }

     public void rethrowWrapped() {
                try {
                    throw new Exception(ObfuscateHelper.decode("", ""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

     public void idleLoop() {
                for (int i = 0; i < 10; i++) {}
    }

     public Date freshDate() {
                return new Date();
    }

     public void wrapAndThrow() {
                try {
                    // The RuntimeException is thrown from inside the catch block, so it propagates
                    // out of the method with the caught Exception attached as its cause.
                    throw new Exception(ObfuscateHelper.decode("", ""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

     public void pauseLoop() {
                for (int i = 0; i < 10; i++) {}
    }

     public void fileCheckAndThrow() {
                if (new File("").exists()) {
                    ObfuscateHelper.junkMethod();
                }
                try {
                    // Same sequence as checkFileThenThrow: the file guard runs first, then the
                    // wrapped exception is thrown.
                    throw new Exception(ObfuscateHelper.decode("", ""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

     public Date snapshotDate() {
                return new Date();
    }

     public void throwNested() {
                try {
                    // Throwing here transfers control to the catch below, so nothing after this
                    // throw inside the try would ever run.
                    throw new Exception(ObfuscateHelper.decode("", ""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }
}
