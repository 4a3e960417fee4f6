/*
 * Holds stateless methods that print, compare times or throw, each working only from values it
 * reads itself. Static entry points print one decoded line, some after a file probe. Instance
 * methods compare a stored System.currentTimeMillis reading with later readings and print one of
 * three decoded lines, several of them first probing a file or reading System.nanoTime and calling
 * junkMethod on a given result; others throw a RuntimeException wrapping a checked Exception with
 * a decoded message, return a new java.util.Date, or run a fixed ten-step loop. No fields exist,
 * so calls need no order.
 */
package com.mellavel.kneadface.module.jqowjgb32;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;

public class TimeProbe {
    /**
     * Each static print method passes a prefix and a suffix to decode and prints the result with
     * println, writing one line per call; a failure inside decode propagates before anything is
     * written.
     */
    public static void printGreeting(String[] args) {
        String $prefix = "";
        String $suffix = "";
        System.out.println(ObfuscateHelper.decode($prefix, $suffix));
    }

    public static void printNotice(String[] args) {
        String $prefix = "";
        String $suffix = "";
        System.out.println(ObfuscateHelper.decode($prefix, $suffix));
    }

    /**
     * The existence check runs first but does not gate the print; File.exists creates nothing and
     * can throw SecurityException if reading the path is not permitted.
     */
    public static void checkFileThenPrint(String[] args) {
        String $path = "";
        File $f = new File($path);
        if ($f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        String $prefix = "";
        String $suffix = "";
        System.out.println(ObfuscateHelper.decode($prefix, $suffix));
    }

    public static void printStatus(String[] args) {
        String $prefix = "";
        String $suffix = "";
        System.out.println(ObfuscateHelper.decode($prefix, $suffix));
    }

    public static void printWarning(String[] args) {
        String $prefix = "";
        String $suffix = "";
        System.out.println(ObfuscateHelper.decode($prefix, $suffix));
    }

    public static void printInfo(String[] args) {
        String $prefix = "";
        String $suffix = "";
        System.out.println(ObfuscateHelper.decode($prefix, $suffix));
    }

    public static void printHeader(String[] args) {
        String $prefix = "";
        String $suffix = "";
        System.out.println(ObfuscateHelper.decode($prefix, $suffix));
    }

    /**
     * Throws on every call; the existence check only decides whether junkMethod runs before the
     * try block throws.
     */
    public void throwFileCheck() {
        String $path = "";
        File $f = new File($path);
        if ($f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String $prefix = "";
            String $suffix = "";
            throw new Exception(ObfuscateHelper.decode($prefix, $suffix));
        } catch (Exception $e) {
            throw new RuntimeException($e);
        }
    }

    /**
     * The caught checked Exception becomes the cause of the RuntimeException, so callers get the
     * decoded text from getCause().getMessage(), while getMessage() on the wrapper gives
     * "java.lang.Exception: " plus that text.
     */
    public void throwWrapped() {
        try {
            String $prefix = "";
            String $suffix = "";
            throw new Exception(ObfuscateHelper.decode($prefix, $suffix));
        } catch (Exception $e) {
            throw new RuntimeException($e);
        }
    }

    /**
     * Returns a new mutable Date for the current millisecond; changing it does not affect later
     * calls.
     */
    public java.util.Date date() {
        return new java.util.Date();
    }

    /**
     * Steps run in a fixed order: file probe, then a stored clock reading, then the three-way
     * comparison. The clock reading is taken after the probe, so time spent in File.exists or
     * junkMethod does not count toward the comparison.
     */
    public void checkClockAndFile() {
        String $path = "";
        File $f = new File($path);
        if ($f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long $startClock = System.currentTimeMillis();
        // The wall clock can be set back between readings, so a second reading below the stored
        // start is possible and selects this branch.
        if (System.currentTimeMillis() < $startClock) {
            String $prefix = "";
            String $suffix = "";
            System.out.println(ObfuscateHelper.decode($prefix, $suffix));
        } else if (System.currentTimeMillis() == $startClock) {
            String $prefix = "";
            String $suffix = "";
            System.out.println(ObfuscateHelper.decode($prefix, $suffix));
        } else {
            String $prefix = "";
            String $suffix = "";
            System.out.println(ObfuscateHelper.decode($prefix, $suffix));
        }
    }

    /**
     * nanoTime is read before the wall clock; only an exact reading of zero calls junkMethod, and
     * nanoTime values come from an arbitrary origin and may be negative.
     */
    public void compareClockNano() {
        long $nanoCheck = System.nanoTime();
        if ($nanoCheck == 0) {
            ObfuscateHelper.junkMethod();
        }
        long $startClock = System.currentTimeMillis();
        // The comparison uses currentTimeMillis, not the nanoTime value above, so a wall-clock
        // step back can still select this first branch.
        if (System.currentTimeMillis() < $startClock) {
            String $prefix = "";
            String $suffix = "";
            System.out.println(ObfuscateHelper.decode($prefix, $suffix));
        } else if (System.currentTimeMillis() == $startClock) {
            String $prefix = "";
            String $suffix = "";
            System.out.println(ObfuscateHelper.decode($prefix, $suffix));
        } else {
            String $prefix = "";
            String $suffix = "";
            System.out.println(ObfuscateHelper.decode($prefix, $suffix));
        }
    }

    public void spinLoop() {
        for (int $spinIndex = 0; $spinIndex < 10; $spinIndex++) {}
    }

    public void idleLoop() {
        for (int $i = 0; $i < 10; $i++) {}
    }

    /**
     * Same nanoTime probe followed by the same three-way wall-clock comparison as
     * compareClockNano.
     */
    public void verifyTimeOrder() {
        long $checkNano = System.nanoTime();
        if ($checkNano == 0) {
            ObfuscateHelper.junkMethod();
        }
        long $startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < $startTime) {
            String $prefix = "";
            String $suffix = "";
            System.out.println(ObfuscateHelper.decode($prefix, $suffix));
        } else if (System.currentTimeMillis() == $startTime) {
            String $prefix = "";
            String $suffix = "";
            System.out.println(ObfuscateHelper.decode($prefix, $suffix));
        } else {
            String $prefix = "";
            String $suffix = "";
            System.out.println(ObfuscateHelper.decode($prefix, $suffix));
        }
    }

    public void emptyLoop() {
        for (int $k = 0; $k < 10; $k++) {}
    }

    /**
     * Each test reads the clock again. Example: start 2000, second read 2000 fails less-than,
     * third read 2001 fails equality, so the last branch prints; if the third read were also 2000,
     * the middle branch would print instead.
     */
    public void compareClock() {
        long $start = System.currentTimeMillis();
        if (System.currentTimeMillis() < $start) {
            String $prefix = "";
            String $suffix = "";
            System.out.println(ObfuscateHelper.decode($prefix, $suffix));
        } else if (System.currentTimeMillis() == $start) {
            String $prefix = "";
            String $suffix = "";
            System.out.println(ObfuscateHelper.decode($prefix, $suffix));
        } else {
            String $prefix = "";
            String $suffix = "";
            System.out.println(ObfuscateHelper.decode($prefix, $suffix));
        }
    }

    /**
     * Builds the Date at the moment of the call; two calls in the same millisecond return distinct
     * objects that compare equal.
     */
    public java.util.Date timestamp() {
        return new java.util.Date();
    }

    /**
     * Math.random draws a double from 0.0 inclusive to 1.0 exclusive before the fixed ten-step
     * loop; the loop count does not depend on the draw.
     */
    public void randomLoop() {
        double $rnd = Math.random();
        if ($rnd <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int $x = 0; $x < 10; $x++) {}
    }

    /**
     * Throws on every call; the file probe ahead of the throw only decides whether junkMethod runs
     * first.
     */
    public void failOnFile() {
        String $path = "";
        File $f = new File($path);
        if ($f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String $prefix = "";
            String $suffix = "";
            throw new Exception(ObfuscateHelper.decode($prefix, $suffix));
        } catch (Exception $e) {
            throw new RuntimeException($e);
        }
    }

    /**
     * Stores the first reading as t1; the less-than and equality tests each take a new reading, so
     * exactly one of the three println calls runs per call unless decode throws.
     */
    public void compareTimes() {
        long $t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < $t1) {
            String $prefix = "";
            String $suffix = "";
            System.out.println(ObfuscateHelper.decode($prefix, $suffix));
        } else if (System.currentTimeMillis() == $t1) {
            String $prefix = "";
            String $suffix = "";
            System.out.println(ObfuscateHelper.decode($prefix, $suffix));
        } else {
            String $prefix = "";
            String $suffix = "";
            System.out.println(ObfuscateHelper.decode($prefix, $suffix));
        }
    }

    /**
     * Same three-way comparison as compareTimes; the equality test's reading is taken after the
     * less-than test, so a tick in between sends control to the last branch.
     */
    public void logTimeOrder() {
        long $t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < $t1) {
            String $prefix = "";
            String $suffix = "";
            System.out.println(ObfuscateHelper.decode($prefix, $suffix));
        } else if (System.currentTimeMillis() == $t1) {
            String $prefix = "";
            String $suffix = "";
            System.out.println(ObfuscateHelper.decode($prefix, $suffix));
        } else {
            String $prefix = "";
            String $suffix = "";
            System.out.println(ObfuscateHelper.decode($prefix, $suffix));
        }
    }

    public void loopTen() {
        for (int $t = 0; $t < 10; $t++) {}
    }

    public void repeatTen() {
        for (int $u = 0; $u < 10; $u++) {}
    }

    /**
     * The random draw comes first and only decides whether junkMethod runs; the ten-step loop
     * after it always runs.
     */
    public void randomRepeat() {
        double $rnd = Math.random();
        if ($rnd <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int $q = 0; $q < 10; $q++) {}
    }

    public java.util.Date today() {
        return new java.util.Date();
    }

    /**
     * nanoTime is checked for zero before the Date is built, so the returned time is taken after
     * the probe and any junkMethod call.
     */
    public java.util.Date nanoDate() {
        long $nano = System.nanoTime();
        if ($nano == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public java.util.Date dateNow() {
        return new java.util.Date();
    }

    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    /**
     * Because the catch covers any Exception, a RuntimeException from decode is also wrapped, so
     * every failure leaves this method as a RuntimeException carrying the original as its cause.
     */
    public void throwError() {
        try {
            String $prefix = "";
            String $suffix = "";
            throw new Exception(ObfuscateHelper.decode($prefix, $suffix));
        } catch (Exception $e) {
            throw new RuntimeException($e);
        }
    }
}
