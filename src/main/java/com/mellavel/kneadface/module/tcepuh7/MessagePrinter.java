/*
 * Independent utilities with no fields, so no state is shared and no call order is required.
 * Static print methods write the string returned by the helper's decode to standard output.
 * Instance methods compare clock readings and print one of three strings, throw a wrapped
 * exception, return the current Date or run an empty loop. No method calls another. Some begin
 * with a guard that calls junkMethod only when nanoTime reads zero, when a File built from a path
 * reports it exists, or when seed exceeds 2.0, which Math.random's [0, 1) range rules out.
 */
package com.mellavel.kneadface.module.tcepuh7;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Plain class with only the default constructor; the static printers need no instance.
 */
public class MessagePrinter {

    public static void printFileCheck(String[] args) {
        // The helper runs only if exists() reports true for this File; the print below happens
        // either way.
        File probe = new File("");
        if (probe.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomGuard(String[] args) {
        // seed lies in [0.0, 1.0), so the empty if branch is taken every time, for example with
        // seed = 0.42.
        double seed = Math.random();
        if (seed <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBasic(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimedGuard(String[] args) {
        // junkMethod runs only for a nanoTime reading of exactly zero; otherwise the print follows
        // directly.
        long tick = System.nanoTime();
        if (tick == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void compareTimes() {
        File anchor = new File("");
        if (anchor.exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Each condition takes a fresh reading: with then = 500, a second read of 500 skips the
        // first branch, and a third read of 500 selects the middle print.
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecoded() {
        try {
            // Wrapping in RuntimeException lets this unchecked failure cross callers without
            // throws clauses; the original Exception stays reachable as the cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception risk) {
            throw new RuntimeException(risk);
        }
    }

    public Date now() {
        // Returns a new Date each call, carrying the millisecond time at construction.
        return new Date();
    }

    public Date nowChecked() {
        // The guard runs before the Date is made, so the returned time falls after the nanoTime
        // read.
        long tick = System.nanoTime();
        if (tick == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoop() {
        // Ten empty passes, index 0 through 9, leaving nothing behind.
        for (int index = 0; index < 10; index++) {
        }
    }

    public void throwWithFileCheck() {
        File anchor = new File("");
        if (anchor.exists()) {
            ObfuscateHelper.junkMethod();
        }
        // This throw is reached whether or not the guard above called the helper.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception risk) {
            throw new RuntimeException(risk);
        }
    }

    public void throwGuarded() {
        long tick = System.nanoTime();
        if (tick == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception risk) {
            throw new RuntimeException(risk);
        }
    }

    public void compareClock() {
        // The first print needs the clock to move backward between reads, the second needs the
        // third reading to equal then, and the last covers any later time.
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date timestampChecked() {
        long tick = System.nanoTime();
        if (tick == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Returns the moment after the guard, not the moment the method was entered.
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception risk) {
            throw new RuntimeException(risk);
        }
    }

    public void throwFailure() {
        try {
            // Always ends in a RuntimeException once decode returns; callers wanting the message
            // must read getCause().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception risk) {
            throw new RuntimeException(risk);
        }
    }

    public void spinLoop() {
        // Loop bound is fixed at 10, so run time does not depend on any input.
        for (int index = 0; index < 10; index++) {
        }
    }

    public void compareTicks() {
        // Between the second and third readings the clock may advance, so neither of the first two
        // branches is guaranteed even if then matched briefly.
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void compareMillis() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date today() {
        // Each call builds a separate Date for the current time.
        return new Date();
    }

    public Date currentTime() {
        return new Date();
    }

    public void waitLoop() {
        // Ten iterations with an empty body.
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwProblem() {
        // Throwing and catching locally turns the checked Exception into an unchecked one without
        // changing its message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception risk) {
            throw new RuntimeException(risk);
        }
    }

    public void compareStamps() {
        // Example: then = 2000, second read 2001 is not less, third read 2001 is not equal, so the
        // last print runs.
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwAlert() {
        // Runs junkMethod only when nanoTime reads zero; the wrapped exception below is thrown
        // either way.
        long tick = System.nanoTime();
        if (tick == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception risk) {
            throw new RuntimeException(risk);
        }
    }
}
