/*
 * Groups stateless methods that do one of a few things: static entry points that print a single
 * line produced by the helper's decode call, instance methods that end by throwing a
 * RuntimeException around a checked Exception whose message comes from decode, methods that order
 * several System.currentTimeMillis readings and print one of three decoded lines, and methods that
 * return a fresh java.util.Date. The class declares no fields, so no method depends on an earlier
 * call and they may run in any order. Some methods first probe a File or System.nanoTime and may
 * call the helper's junkMethod before their main step.
 */
package com.mellavel.kneadface.module.jqowjgb32;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;

public class ErrorThrower {
    /**
     * The prefix and suffix go to decode, and the result goes to println, so each call writes one
     * line plus the platform line separator to standard output; if decode throws, nothing is
     * printed and the exception reaches the caller.
     */
    public static void printLine(String[] args) {
        String $prefix = "";
        String $suffix = "";
        System.out.println(ObfuscateHelper.decode($prefix, $suffix));
    }

    /**
     * The existence check runs before the print and does not gate it: the line is printed whether
     * or not the path exists. File.exists only queries the file system, creates nothing, and can
     * throw SecurityException where a security manager denies read access.
     */
    public static void checkFileAndPrint(String[] args) {
        String $path = "";
        File $f = new File($path);
        if ($f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        String $prefix = "";
        String $suffix = "";
        System.out.println(ObfuscateHelper.decode($prefix, $suffix));
    }

    public static void printBanner(String[] args) {
        String $prefix = "";
        String $suffix = "";
        System.out.println(ObfuscateHelper.decode($prefix, $suffix));
    }

    /**
     * Throws on every call, with or without the file: the existence check only decides whether
     * junkMethod runs first, and the try block that follows always throws.
     */
    public void failIfFileExists() {
        String $path = "";
        File $f = new File($path);
        if ($f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown as a RuntimeException, so the
        // method needs no throws clause. Because the catch takes any Exception, a RuntimeException
        // thrown by decode itself is wrapped the same way, and the caller always sees a
        // RuntimeException whose getCause() is the original.
        try {
            String $prefix = "";
            String $suffix = "";
            throw new Exception(ObfuscateHelper.decode($prefix, $suffix));
        } catch (Exception $e) {
            throw new RuntimeException($e);
        }
    }

    /**
     * Same wrap-and-rethrow as failIfFileExists without the file probe; there is no normal return
     * path.
     */
    public void throwMessage() {
        try {
            String $prefix = "";
            String $suffix = "";
            throw new Exception(ObfuscateHelper.decode($prefix, $suffix));
        } catch (Exception $e) {
            throw new RuntimeException($e);
        }
    }

    /**
     * Picks one of three printed lines from the order of clock readings. The start is stored, the
     * if reads the clock a second time, and the else-if takes a third reading, so the two tests
     * look at different instants. Example: start 1000, second read 1000 fails the less-than test,
     * third read 1001 fails the equality test, so the last branch prints.
     */
    public void compareClockA() {
        long $start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so a later reading
        // smaller than the start is possible and selects this branch.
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
     * Repeats compareClockA's three-way comparison; exactly one println runs per call unless
     * decode throws.
     */
    public void compareClockB() {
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
     * Returns a new mutable Date holding the current time as milliseconds since the epoch; every
     * call builds a separate object, so a caller changing it with setTime affects no other caller.
     */
    public java.util.Date dateStamp() {
        return new java.util.Date();
    }

    public void loopTwo() {
        for (int $i = 0; $i < 10; $i++) {}
    }

    public java.util.Date dateValue() {
        return new java.util.Date();
    }

    public void loopFive() {
        for (int $i = 0; $i < 10; $i++) {}
    }

    public java.util.Date dateTime() {
        return new java.util.Date();
    }

    /**
     * The RuntimeException(Throwable) constructor sets the wrapper's message to the cause's
     * toString(), so getMessage() on the wrapper reads "java.lang.Exception: " followed by the
     * decoded text, while getCause().getMessage() gives the decoded text alone.
     */
    public void throwMessageB() {
        try {
            String $prefix = "";
            String $suffix = "";
            throw new Exception(ObfuscateHelper.decode($prefix, $suffix));
        } catch (Exception $e) {
            throw new RuntimeException($e);
        }
    }

    public void compareClockC() {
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
     * The fully qualified java.io.File is the same class as the imported File, so the probe
     * behaves as in failIfFileExists.
     */
    public void throwFileExists() {
        String $path = "";
        java.io.File $f = new java.io.File($path);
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

    public java.util.Date dateNow2() {
        return new java.util.Date();
    }

    public void loopSeven() {
        for (int $i = 0; $i < 10; $i++) {}
    }

    public void loopEight() {
        for (int $i = 0; $i < 10; $i++) {}
    }

    public void throwMessageC() {
        try {
            String $prefix = "";
            String $suffix = "";
            throw new Exception(ObfuscateHelper.decode($prefix, $suffix));
        } catch (Exception $e) {
            throw new RuntimeException($e);
        }
    }

    public java.util.Date dateInstant() {
        return new java.util.Date();
    }

    /**
     * nanoTime counts from an arbitrary origin and may be negative; only a reading of exactly zero
     * triggers junkMethod, and the throw that follows runs on every call either way.
     */
    public void nanoThrow() {
        long $nano = System.nanoTime();
        if ($nano == 0) {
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

    public void throwMessageD() {
        try {
            String $prefix = "";
            String $suffix = "";
            throw new Exception(ObfuscateHelper.decode($prefix, $suffix));
        } catch (Exception $e) {
            throw new RuntimeException($e);
        }
    }

    public void loopNine() {
        for (int $i = 0; $i < 10; $i++) {}
    }

    public java.util.Date dateRecord() {
        return new java.util.Date();
    }

    public java.util.Date dateCurrent() {
        return new java.util.Date();
    }

    public java.util.Date dateMoment() {
        return new java.util.Date();
    }

    public void fileThrow() {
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
     * The random draw happens before the Date is constructed, so the returned time is taken after
     * the check, not at method entry.
     */
    public java.util.Date randomDate() {
        double $rnd = Math.random();
        if ($rnd <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void loopThree() {
        for (int $l = 0; $l < 10; $l++) {}
    }

    public void loopFour() {
        for (int $i = 0; $i < 10; $i++) {}
    }
}
