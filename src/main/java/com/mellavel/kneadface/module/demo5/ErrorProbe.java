/*
 * Groups independent probes that print text from the helper's decode call, build Date objects,
 * throw wrapped exceptions, compare successive wall-clock readings, or run an empty loop. The
 * class declares no fields, so no state passes between methods and they can be called in any order
 * on any instance. Several methods first test a condition and call junkMethod when it holds, then
 * do the same work as their unguarded counterparts. Every message printed or placed in an
 * exception comes from decode called with two empty arguments, so its content is set by that
 * helper alone.
 */
package com.mellavel.kneadface.module.demo5;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * With no fields and no constructor logic, one instance behaves exactly like any other, and the
 * static methods need no instance at all.
 */
public class ErrorProbe {

    /**
     * Writes one line to standard output: the decode result followed by the line separator that
     * println appends.
     */
    public static void printMessageA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The message is printed after the guard whether or not junkMethod ran, so the guard adds a
     * call but never suppresses the output.
     */
    public static void printCheckedMessageA(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Draws one random number as a guard, then prints; which branch is taken only decides whether
     * junkMethod runs first.
     */
    public static void printCheckedMessageB(String[] args) {
        double __randomProbeA = Math.random();
        // Math.random returns a value in [0.0, 1.0), for example 0.73, which is <= 2.0, so this
        // test holds for any value it returns.
        if (__randomProbeA <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Counts __i from 0 through 9, ten passes over an empty body, then returns with no result.
     */
    public void idleLoopA() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds; two calls within the same
     * millisecond give equal but distinct objects.
     */
    public Date createDateA() {
        return new Date();
    }

    /**
     * Never returns normally: it builds a checked Exception carrying the decode result as its
     * message, catches it at once and rethrows it inside an unchecked RuntimeException.
     */
    public void throwWrappedErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping lets the method exit without a throws clause; a caller that catches
            // RuntimeException reaches the original exception and its message through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks whether a file exists for the empty path and calls junkMethod if so, then throws
     * exactly as throwWrappedErrorA does.
     */
    public void throwWrappedErrorB() {
        if (new java.io.File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Saves one clock reading in startTime, then each test takes a fresh reading, so up to three
     * separate readings decide which of three decode results is printed.
     */
    public void printClockComparisonA() {
        long startTime = System.currentTimeMillis();
        // A reading below startTime is possible only if the system clock is set back, since
        // currentTimeMillis is wall-clock time. Trace: startTime 1000, first test reads 1000 (not
        // less), second test reads 1001 (not equal), so the last println runs although no
        // millisecond had passed at the first test.
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same clock comparison as printClockComparisonA, preceded by the random-number guard from
     * printCheckedMessageB.
     */
    public void printClockComparisonB() {
        double __randomProbeA = Math.random();
        if (__randomProbeA <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createDateB() {
        return new Date();
    }

    public void printClockComparisonC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs the file-existence guard, then the three-way clock comparison unchanged.
     */
    public void printClockComparisonD() {
        if (new java.io.File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockComparisonE() {
        if (new java.io.File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedErrorC() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives a fresh Date for the current instant on each call, like createDateA.
     */
    public Date createDateC() {
        return new Date();
    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard runs before the throw, so junkMethod, when reached, executes before the
     * RuntimeException leaves the method.
     */
    public void throwWrappedErrorE() {
        double __randomProbeA = Math.random();
        if (__randomProbeA <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockComparisonF() {
        double __randomProbeA = Math.random();
        if (__randomProbeA <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockComparisonG() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorG() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorH() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorI() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A nanoTime reading of exactly 0 triggers junkMethod; on any other reading the method only
     * builds and returns the Date.
     */
    public Date createDateE() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createDateF() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createDateD() {
        double __randomProbeA = Math.random();
        if (__randomProbeA <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Combines the random guard with the wrap-and-rethrow step; callers see the same
     * RuntimeException with a checked cause as from the unguarded throw methods.
     */
    public void throwWrappedErrorJ() {
        double __randomProbeA = Math.random();
        if (__randomProbeA <= 2.0) {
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
