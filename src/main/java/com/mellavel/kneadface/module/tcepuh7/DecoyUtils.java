/*
 * Helpers that print console messages, return the current time, run empty loops, print a line
 * chosen by comparing clock readings, or throw a wrapped exception. No method reads or writes any
 * field, so they can be called in any order and from any instance. Every printed line and
 * exception message comes from decode, and several methods first call junkMethod when a guard
 * condition holds.
 */
package com.mellavel.kneadface.module.tcepuh7;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler methods that nothing in the app depends on.
public class DecoyUtils {
    /**
     * The args array is ignored; each call prints whatever decode returns for its arguments,
     * fetched afresh on every call.
     */
    public static void printMessageOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageFour(String[] args) {
        // junkMethod runs only when the File check reports that the path exists; the print below
        // runs either way.
        if (new File("").exists()) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageSix(String[] args) {
        if (new File("").exists()) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoopA() {
        // The body is empty, so the ten iterations compute nothing and the method has no effect
        // beyond the time spent.
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date currentDateA() {
        // Each call builds a new Date holding the current wall-clock time to the millisecond, so
        // repeated calls give distinct objects.
        return new Date();
    }

    public Date currentDateB() {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so the negated
        // test is false and junkMethod is never reached from here.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void throwWrappedErrorA() {
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // callers need no throws clause and receive the original exception as the cause; the
            // method never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateC() {
        if (new File("").exists()) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopJ() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date currentDateE() {
        return new Date();
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void logClockOrderA() {
        // Each comparison takes a fresh clock reading. For example, with a first reading of 1000,
        // a second of 1001 fails the less-than test, and a third of 1001 fails the equality test,
        // so the else branch prints. The first branch is reachable only if the wall clock is set
        // backwards between readings.
        long timestampA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestampA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockOrderB() {
        // junkMethod runs only if this nanoTime reading is exactly zero; otherwise control goes
        // straight to the timing comparison.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long timestampB = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampB) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestampB) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void idleLoopF() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date currentDateF() {
        return new Date();
    }

    public void throwWrappedErrorE() {
        // The same zero-reading guard as above precedes the throw, so any junkMethod call happens
        // before the exception leaves the method.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopH() {
        if (new File("").exists()) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void idleLoopG() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopI() {
        if (new File("").exists()) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void logClockOrderC() {
        // The File existence guard runs before the first clock reading, so any time junkMethod
        // takes widens the gap between readings only if it is called.
        if (new File("").exists()) { ObfuscateHelper.junkMethod(); }
        long timestampC = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampC) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestampC) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
