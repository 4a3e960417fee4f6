/*
 * Groups standalone methods that share no state and depend on no call order: static printers,
 * clock readers, empty loops and methods that always throw. Most of them first evaluate a guard
 * that may call junkMethod(), then do their main step. Printed text and exception messages come
 * from decode(), whose result is passed straight to System.out or to an exception. No method reads
 * or changes fields, and the static printers never read their array argument.
 */
package com.mellavel.kneadface.module.decoy11;

import static com.welsalia.plugin.utils.ObfuscateHelper.decode;
import static com.welsalia.plugin.utils.ObfuscateHelper.junkMethod;

import java.io.File;
import java.util.Date;

/**
 * Filler methods; the guards around junkMethod() are practically never true.
 */
public class DecoyTasks {

    public static void printMessage1(String[] arr) {
        System.out.println(decode("", ""));
    }

    public static void printMessage2(String[] arr) {
        // Math.random() returns a value in [0, 1), so this test is always true, the empty branch
        // runs and junkMethod() is never reached.
        if (Math.random() <= 2) {
        } else {
            junkMethod();
        }
        System.out.println(decode("", ""));
    }

    public static void printMessage3(String[] arr) {
        // junkMethod() runs only when System.nanoTime() returns exactly zero, so the print below
        // runs whether or not it was called.
        if (System.nanoTime() == 0L) {
            junkMethod();
        }
        System.out.println(decode("", ""));
    }

    public static void printMessage4(String[] arr) {
        System.out.println(decode("", ""));
    }

    public static void printMessage5(String[] arr) {
        if (System.nanoTime() == 0L) {
            junkMethod();
        }
        System.out.println(decode("", ""));
    }

    public static void printMessage6(String[] arr) {
        System.out.println(decode("", ""));
    }

    public static void printMessage7(String[] arr) {
        if (new File("").exists()) {
            junkMethod();
        }
        System.out.println(decode("", ""));
    }

    public static void printMessage8(String[] arr) {
        if (System.nanoTime() == 0L) {
            junkMethod();
        }
        System.out.println(decode("", ""));
    }

    public static void printMessage9(String[] arr) {
        System.out.println(decode("", ""));
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, after the same
     * nanoTime guard used by the printers.
     */
    public Date getCurrentDate1() {
        if (System.nanoTime() == 0L) {
            junkMethod();
        }
        return new Date();
    }

    /**
     * Runs ten empty iterations and returns, touching no state and producing no result.
     */
    public void spinDelay1() {
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }

    public void spinDelay2() {
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped in an
     * unchecked RuntimeException, so callers need no throws clause and can read the decoded
     * message from getCause().
     */
    public void rethrowDecodedError1() {
        if (Math.random() <= 2) {
        } else {
            junkMethod();
        }
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate2() {
        if (System.nanoTime() == 0L) {
            junkMethod();
        }
        return new Date();
    }

    /**
     * Same throw-and-wrap as rethrowDecodedError1 but without a guard, so the decode() call and
     * the throw happen on every invocation.
     */
    public void rethrowDecodedError2() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay3() {
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }

    public void spinDelay4() {
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }

    public void spinDelay5() {
        if (System.nanoTime() == 0L) {
            junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }

    public void rethrowDecodedError3() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Plain variant with no guard; two calls made within the same millisecond return Dates that
     * are equal.
     */
    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void spinDelay6() {
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }

    /**
     * Prints exactly one of three decoded messages, chosen by comparing later clock readings with
     * the time saved below.
     */
    public void printTimeComparison1() {
        if (new File("").exists()) {
            junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        // Each test reads the clock again, so the equality check uses a third reading; if the
        // clock stays in one millisecond that test holds, and the first branch runs only if the
        // clock moves backward.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    public void printTimeComparison2() {
        if (System.nanoTime() == 0L) {
            junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    public void rethrowDecodedError4() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay7() {
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }

    public void rethrowDecodedError5() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay8() {
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }

    public void printTimeComparison3() {
        // Always true for the same reason as in printMessage2, so junkMethod() is skipped before
        // the clock comparison.
        if (Math.random() <= 2) {
        } else {
            junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    public void spinDelay9() {
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }

}
