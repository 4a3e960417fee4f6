/*
 * Holds independent instance and static members that share no fields, so calls need no order and
 * leave no state behind. They take a few shapes: empty counted loops, clock comparisons that print
 * one of three strings from the helper's decode, methods that throw a checked exception and rewrap
 * it, and factories for a fresh Date. Several bodies first test a condition that would call the
 * helper's junkMethod, then do the same work as their unguarded twins.
 */
package com.mellavel.kneadface.module.kjohkv21;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler members; the guards in front of junkMethod never pass at runtime.
public class FileProbe {
    /**
     * Runs ten empty iterations, i from 0 through 9, and returns nothing; no field or argument is
     * read or written.
     */
    public void spinWaitA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Compares later clock readings to one captured start, and each condition calls
     * currentTimeMillis again, so the two tests can see different values. For example, start is
     * 1000, a second read of 1000 fails the less-than test, and a third read of 1001 then fails
     * the equality test, so the last branch runs.
     */
    public void checkClockSkewA() {
        long start = System.currentTimeMillis();
        // Can only hold if the wall clock is set backwards between reads, since currentTimeMillis
        // follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
     * callers get a RuntimeException whose getCause() is the original, carrying the decoded text
     * as its message.
     */
    public void rethrowAsRuntimeA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping in an unchecked RuntimeException lets the method declare no throws clause.
            throw new RuntimeException(e);
        }
    }

    public void spinWaitB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Exactly one of the three prints runs per call, chosen as in checkClockSkewA.
     */
    public void checkClockSkewB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Builds a new mutable Date set to the current time in milliseconds, so a caller changing it
     * affects no other call's result.
     */
    public Date currentDateA() {
        return new Date();
    }

    public void spinWaitC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockSkewC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void spinWaitD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public void guardedSpinWaitA() {
        // The condition is evaluated on every call, and the loop runs after it whatever the
        // outcome.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date guardedCurrentDateA() {
        // Math.random() returns a value in [0.0, 1.0), so the inner test is always true and its
        // negation false.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void guardedClockSkew() {
        // The guard runs before start is captured, so its cost never falls between the clock
        // reads.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void guardedRethrow() {
        // The guard sits outside the try, so anything junkMethod threw would reach the caller
        // unwrapped, not as a RuntimeException.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public Date currentDateE() {
        return new Date();
    }

    public void fileCheckClockSkewA() {
        // The existence check goes to the file system on every call, before the first clock read.
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void fileCheckClockSkewB() {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void fileCheckClockSkewC() {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateF() {
        return new Date();
    }

    /**
     * Static, so it needs no instance; it passes the two locals to decode and prints the result on
     * its own line, and println writes "null" if decode returns null.
     */
    public static void printDecodedPlainA(String[] args) {
        String pkg = "";
        String cls = "";
        System.out.println(ObfuscateHelper.decode(pkg, cls));
    }

    public static void printDecodedPlainB(String[] args) {
        String pkg = "";
        String cls = "";
        System.out.println(ObfuscateHelper.decode(pkg, cls));
    }

    public static void printDecodedPlainC(String[] args) {
        String pkg = "";
        String cls = "";
        System.out.println(ObfuscateHelper.decode(pkg, cls));
    }

    public static void printDecodedPlainD(String[] args) {
        String pkg = "";
        String cls = "";
        System.out.println(ObfuscateHelper.decode(pkg, cls));
    }

    public static void printDecodedGuardedA(String[] args) {
        // False for every value Math.random() can return, so the print below always runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        String pkg = "";
        String cls = "";
        System.out.println(ObfuscateHelper.decode(pkg, cls));
    }

    public static void printDecodedGuardedB(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        String pkg = "";
        String cls = "";
        System.out.println(ObfuscateHelper.decode(pkg, cls));
    }

}
