/*
 * Independent methods with no fields, no shared state and no required call order, none calling
 * another here: some print a decoded string to standard output, some compare two successive
 * System.currentTimeMillis readings and print one of three decoded strings by the outcome, some
 * always throw a RuntimeException wrapping a checked Exception, some run a ten-step empty loop,
 * and some return a new Date.
 */
package com.mellavel.kneadface.module.amyirkb36;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DiagnosticProbe2 {

    public void pollLoop() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // Ten empty iterations; nothing is changed or returned.
        for (int i = 0; i < 10; i++) { }
    }

    public void randomClockReport() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // t1 is the reference reading; each comparison below reads the clock again, so the
        // less-than test and the equality test may see different values.
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock and is not monotonic, so this branch is
        // reached only if the clock is set back between readings.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            // Equality means the new reading fell in the same millisecond, e.g. t1=1000 and a read
            // of 1000 lands here, while a read of 1001 falls through to the else branch.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockStateB() {
        long start = System.currentTimeMillis();
        // Same three-way clock test as randomClockReport, but with no random guard before it.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void logDecodedRandomGuardB(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logDecodedFileGuard(String[] args) {
        File f = new File("");
        if (f.exists()) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportClockOrderB() {
        long before = System.currentTimeMillis();
        // A read between the two comparisons can move the result, e.g. 999 fails the first test,
        // then 1001 fails the equality test and prints the else string.
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleSpinA() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleSpinB() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logClockStateC() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void rethrowDecodedErrorB() {
        try {
            // Wrapping the checked Exception lets the method declare no throws clause; every call
            // ends by throwing, and the RuntimeException's message is the cause's toString.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void fileAndClockCheck() {
        File f = new File("");
        if (f.exists()) ObfuscateHelper.junkMethod();
        // The clock test runs whether or not the file test above called junkMethod.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call allocates a fresh Date holding the current time in milliseconds, so two calls give
     * distinct objects even within one millisecond.
     */
    public Date createTimestampB() {
        return new Date();
    }

    public void pauseLoopB() {
        for (int i = 0; i < 10; i++) { }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date createStampB() {
        return new Date();
    }

    public void stallLoopB() {
        for (int i = 0; i < 10; i++) { }
    }

    public void fileGuardThenThrow() {
        File f = new File("");
        if (f.exists()) ObfuscateHelper.junkMethod();
        try {
            // Reached after the file test whatever its result, so this method always throws.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeNowDateB() {
        return new Date();
    }

    public Date makeNowDateC() {
        return new Date();
    }

    public void burnCyclesB() {
        for (int i = 0; i < 10; i++) { }
    }

    public void rethrowDecodedErrorC() {
        try {
            // Callers needing the decoded text can read it from getCause().getMessage().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinIdleB() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWaitB() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logClockStateD() {
        long t1 = System.currentTimeMillis();
        // Same pattern as logClockStateB; the printed string depends only on which comparison
        // first holds.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void logDecodedMessageF(String[] args) {
        // Prints one decoded line per call with no guard or branch.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logDecodedMessageG(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logDecodedMessageH(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void rethrowDecodedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowDecodedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Same wrapping as rethrowDecodedErrorB, so callers can catch RuntimeException alone.
            throw new RuntimeException(e);
        }
    }

    public static void logDecodedRandomGuardC(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // The print runs after the guard line whatever its result.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

}
