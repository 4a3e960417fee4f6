/*
 * Holds methods that share no fields and can run in any order. The static print methods ignore
 * args and print the string returned by decode. The instance methods return the current Date, run
 * empty loops, or throw a RuntimeException wrapping a checked Exception. Others take a clock
 * reading and print one of three decoded strings, depending on whether a later reading is earlier,
 * equal or later. Several methods run a guard before their main step; the guard only decides
 * whether junkMethod is called.
 */
package com.mellavel.kneadface.module.demo5;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ProbeRunner {

    /**
     * Reads no element of args, so null, empty or long arrays all give the same output.
     */
    public static void printDetail(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printHeader(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printBanner(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printStatus(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printWithFileCheck(String[] args) {
        // The existence test affects only whether junkMethod runs; the print below happens on both
        // paths.
        if (new File("").exists()){
            ObfuscateHelper.junkMethod();
        }
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    /**
     * Ten empty iterations with i from 0 to 9; no field or argument is touched, and other void
     * loop methods here share this body.
     */
    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateGuarded() {
        // The guard gates junkMethod only; a new Date is returned on every path.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void elapsedPrint() {
        // The name end aside, this is the reference reading; each test below reads the clock anew.
        long end = System.currentTimeMillis();
        // The first branch is reachable only when the system clock was set back between readings.
        if (System.currentTimeMillis() < end) {
            String msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == end) {
            String msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else {
            String msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        }
    }

    public void throwChain() {
        // Wraps the checked Exception, whose message is the decoded text, in a RuntimeException,
        // so callers need not catch or declare it and can reach the original through getCause().
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportFileClock() {
        // The file test comes first, so the clock reference below is taken only after it and its
        // time does not count in the comparison.
        if (new File("").exists()){
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // With start = 5000, a second reading of 4999 prints the first string, 5000 the second,
        // and 5001 or more the third.
        if (System.currentTimeMillis() < start) {
            String msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == start) {
            String msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else {
            String msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        }
    }

    public void checkFileAndClock() {
        if (new File("").exists()){
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == start) {
            String msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else {
            String msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        }
    }

    /**
     * Each call builds a fresh Date at the current millisecond, and no instance is shared between
     * calls.
     */
    public Date newDate() {
        return new Date();
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAfterNanoCheck() {
        // The nanoTime test decides only whether junkMethod runs before the throw; the
        // RuntimeException is raised on every call.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void throwSimple() {
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void clockPrint() {
        // The same three-way test as elapsedPrint, reading the clock once for the reference and
        // again in each condition.
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            String msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == end) {
            String msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else {
            String msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        }
    }

    public void raiseFailure() {
        // Any Exception raised in the try, whether the explicit throw or one from decode, is
        // wrapped the same way.
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public Date today() {
        return new Date();
    }

    public void throwAfterRandomCheck() {
        // Math.random() gives values in [0, 1), so the value is always at most 2 and this negated
        // test is false.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapper() {
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuarded() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateChecked() {
        // A nanoTime reading is compared with zero only to choose whether junkMethod runs; the
        // returned Date does not depend on it.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void clockCompare() {
        // Because the first condition and the else-if each read the clock separately, a tick
        // between them can skip the equal case even when the first reading matched start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == start) {
            String msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else {
            String msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        }
    }

    /**
     * Runs a ten-step loop that has no body, no result and no side effect.
     */
    public void spinMore() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareClockTimes() {
        // Same comparison as clockCompare: the later reading decides which of the three decoded
        // strings is printed.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == start) {
            String msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        } else {
            String msg = ObfuscateHelper.decode("", "");
            System.out.println(msg);
        }
    }

}
