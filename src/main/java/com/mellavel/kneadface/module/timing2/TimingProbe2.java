/*
 * Groups stand-alone helpers that each do one small job on the calling thread: print a decode
 * result to System.out, throw a RuntimeException wrapping a decode message, compare successive
 * wall-clock reads and print one of three decode results, run an empty ten-step loop, or return a
 * new Date. The class declares no fields, so the methods share no state and can be called in any
 * order or from several threads. Several variants first run a test on System.nanoTime, on a File
 * at the empty path or on Math.random before doing the same work as their plain twins. Only the
 * Date methods return a value; the rest act through output or exceptions.
 */
package com.mellavel.kneadface.module.timing2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingProbe2 {
    /**
     * Static, so it needs no instance; it prints the string that decode returns for its two
     * arguments, followed by a line separator.
     */
    public static void printDecodedNanoChecked(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFileChecked(String[] args) {
        if (new java.io.File("").exists()) ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Gives the same output as the two static variants above, without the test that comes first in
     * them.
     */
    public static void printDecoded(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void raiseAfterFileGuard() {
        if (new java.io.File("").exists()) ObfuscateHelper.junkMethod();
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause and never returns normally; callers get a RuntimeException whose getCause() holds
        // the Exception with the decode message. An unchecked exception thrown by decode itself is
        // also caught here and wrapped.
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportClockDrift() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // The first reading, in wall-clock milliseconds, that later reads are compared against.
        long x = System.currentTimeMillis();
        // Each branch condition calls currentTimeMillis again, so up to three readings are taken.
        // This branch runs only if the system clock was set back between the reads, because
        // currentTimeMillis follows wall time and can move backwards.
        if (System.currentTimeMillis() < x) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == x) {
// With x = 1000, a second read of 1000 skips the first branch; the third read then decides. If it
// is still 1000 this line prints, and if it is 1001 control falls to the else branch.
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
// Reached whenever the third reading is later than x, for example 1002 against x = 1000.
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void busyWaitTen() {
        // Counts i from 0 to 9 with an empty body. No field is read or changed, so the object is
        // the same afterwards.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Uses the same three-way comparison as reportClockDrift, with no nanoTime test before the
     * first read.
     */
    public void reportClockSkew() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == x) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseDecodedError() {
        // Behaves like raiseAfterFileGuard without the file test. Callers always receive a
        // RuntimeException, with the original Exception as its cause.
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delayTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateChecked() {
        if (new java.io.File("").exists()) ObfuscateHelper.junkMethod();
        // Each call allocates a fresh Date set to the current millisecond, so a caller can change
        // it with setTime without affecting any other caller.
        return new java.util.Date();
    }

    public void raiseDecodedFault() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseDecodedFailure() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Branches the same way as reportClockSkew: backwards clock, same millisecond, or later.
     */
    public void reportClockJitter() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == x) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseDecodedException() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportClockStall() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == x) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same throw-and-wrap sequence as raiseAfterFileGuard, and it ends in the same
     * RuntimeException.
     */
    public void raiseAfterFileCheck() {
        if (new java.io.File("").exists()) ObfuscateHelper.junkMethod();
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseRandomGuarded() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void stallTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The result depends only on the timing between the reads. Two calls made back to back can
     * print different branches if a millisecond boundary falls between the reads.
     */
    public void reportClockRate() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == x) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void reportClockOffset() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == x) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date for the moment of the call, with nothing run before the allocation.
     */
    public Date currentDate() {
        return new java.util.Date();
    }

    public void reportClockNanoDrift() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == x) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseDecodedIssue() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Takes the same clock readings as reportClockNanoDrift, after the same nanoTime test.
     */
    public void reportClockTicks() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == x) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ends in the same RuntimeException as the other raise methods, wrapping a checked Exception
     * that carries the decode message.
     */
    public void raiseDecodedProblem() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportClockLag() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == x) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseDecodedAlert() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a new Date once the nanoTime test has run, just as currentDateChecked does after its
     * file test.
     */
    public Date currentDateNanoChecked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }
}
