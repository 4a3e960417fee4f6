package com.mellavel.kneadface.module.decoy14;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler methods that print decoded strings, throw, loop or return the current date.
 * The guards around {@code ObfuscateHelper.junkMethod()} are never expected to hold.
 */
public class MessageReporter {

    /**
     * The args array is never read, so any value, including null, gives the same output, which
     * comes only from decode.
     */
    public static void printMessageOne(String[] args) {
        String greeting = "";
        System.out.println(ObfuscateHelper.decode(greeting, ""));
    }

    public static void printMessageTwo(String[] args) {
        String greeting = "";
        System.out.println(ObfuscateHelper.decode(greeting, ""));
    }

    public static void printMessageThree(String[] args) {
        String greeting = "";
        System.out.println(ObfuscateHelper.decode(greeting, ""));
    }

    public static void printMessageFour(String[] args) {
        String greeting = "";
        System.out.println(ObfuscateHelper.decode(greeting, ""));
    }

    public static void printMessageFive(String[] args) {
        String greeting = "";
        System.out.println(ObfuscateHelper.decode(greeting, ""));
    }


    public static void printMessageSix(String[] args) {
        // The result of exists() depends on the filesystem at run time; whichever way it goes, the
        // print below still runs.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        String greeting = "";
        System.out.println(ObfuscateHelper.decode(greeting, ""));
    }

    public static void printMessageSeven(String[] args) {
        String greeting = "";
        System.out.println(ObfuscateHelper.decode(greeting, ""));
    }

    public static void printMessageEight(String[] args) {
        String greeting = "";
        System.out.println(ObfuscateHelper.decode(greeting, ""));
    }

    public static void printMessageNine(String[] args) {
        String greeting = "";
        System.out.println(ObfuscateHelper.decode(greeting, ""));
    }


    public void reportTimingOne() {
        // Each currentTimeMillis call is a fresh reading, so the two comparisons use different
        // values: with t1 = 1000, a second reading of 1000 fails the first test and a third of
        // 1001 fails the second, reaching the last branch.
        long t1 = System.currentTimeMillis();

        // The first branch is reached only if the wall clock moved backwards between readings, as
        // when the system time is adjusted.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void rethrowDecodedErrorOne() {
        // nanoTime has an arbitrary origin and is not a time of day, so this compares against a
        // raw counter value.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
        // clause; the original is kept as the cause, and every call ends by throwing.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentDateOne() {
        // Each call builds a new Date at millisecond precision, so callers can change the returned
        // object without affecting others.
        return new Date();
    }


    public void reportTimingTwo() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void idleLoopOne() {
        // The empty loop does nothing observable and returns after ten iterations.
        for (int i = 0; i < 10; i++) {
        }
    }


    public void rethrowDecodedErrorTwo() {
        try {
            // The checked exception is thrown and caught in the same method, so the thrown
            // RuntimeException's getCause() holds it.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentDateTwo() {
        // Math.random returns a value in [0.0, 1.0), so this test always holds and the else branch
        // never runs.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public void reportTimingThree() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void idleLoopTwo() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // Runs after the nanoTime guard; the loop itself has no effect.
        for (int i = 0; i < 10; i++) {
        }
    }


    public void rethrowDecodedErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void rethrowDecodedErrorFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void rethrowDecodedErrorFive() {
        // As Math.random is below 1.0, the empty branch is always taken and the exception path
        // follows.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentDateThree() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public void reportTimingFour() {
        // The file check runs before t1 is read, so its cost does not fall between the compared
        // readings.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void reportTimingFive() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void rethrowDecodedErrorSix() {
        // The empty branch is always taken since Math.random never reaches 2.0.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentDateFour() {
        return new Date();
    }


    public Date currentDateFive() {
        // Same result as the other date methods: a new Date of the current time.
        return new Date();
    }


    public void rethrowDecodedErrorSeven() {
        // Always takes the empty branch, then always throws the wrapped exception.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
