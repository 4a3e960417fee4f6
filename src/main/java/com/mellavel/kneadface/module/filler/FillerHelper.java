/*
 * Holds stand-alone methods that share no state and never call one another, so any of them can be
 * called in any order. They follow a few repeated shapes: static printers that ignore their args
 * and print a decoded string, methods returning a new Date, methods that always throw a
 * RuntimeException around a checked Exception, clock comparisons printing one of three decoded
 * strings, and empty ten-step loops. A few run a guard first and call the helper's junkMethod only
 * when it holds.
 */
package com.mellavel.kneadface.module.filler;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * 占位类：方法无实际作用
 */
public class FillerHelper {






    /**
     * The args array is never read; output is one decoded line on standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "", ""));
    }






    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "", ""));
    }






    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "", ""));
    }








    public static void printHeader(String[] args) {
        // junkMethod runs only on a zero nanoTime reading, which an arbitrary clock origin makes
        // possible; the print follows in every case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "", ""));
    }






    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "", ""));
    }


























    /**
     * As with the other printers, null args are accepted because the parameter is never touched.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "", ""));
    }





    public Date currentDateAfterFileCheck() {
        // Existence of the path decides only whether junkMethod runs first; the returned Date does
        // not depend on it.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void verifyClockOrderOne() {
        long clockStart = System.currentTimeMillis();
        // Each comparison takes a fresh clock reading. With clockStart 5000, readings of 5000 then
        // 5000 print the middle string; 5000 then 5001 falls through to the last.
        if (System.currentTimeMillis() < clockStart) {
            // Taken only when the wall clock steps backwards between reads, as after a system time
            // change.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Empty body; ten iterations with no side effect.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void verifyClockOrderTwo() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * A new Date per call, so callers may keep or change it without affecting later calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public void verifyClockOrderThree() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void rethrowAsRuntimeOne() {
        try {
            // Thrown only to be caught immediately below, so the method can never finish normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception wrapper) {
            // The checked Exception becomes the cause of an unchecked one, so no throws clause is
            // needed; getCause() returns it with the decoded message.
            throw new RuntimeException(wrapper);
        }
    }

    public void verifyClockOrderFour() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateAfterNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateSnapshotOne() {
        return new Date();
    }

    public void rethrowAsRuntimeTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception wrapper) {
            throw new RuntimeException(wrapper);
        }
    }

    public void verifyClockAfterNanoCheck() {
        // The nanoTime guard comes before the clock comparison; the comparison runs whether or not
        // junkMethod did.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void rethrowAsRuntimeThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception wrapper) {
            throw new RuntimeException(wrapper);
        }
    }

    public Date dateSnapshotTwo() {
        return new Date();
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void verifyClockAfterRandomCheck() {
        // Math.random() is below 1, so the negated test is always false and junkMethod is never
        // reached.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long clockStart = System.currentTimeMillis();
        // A backward clock step between these reads gives the first branch; an unchanged reading
        // gives the second.
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void verifyClockOrderFive() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void verifyClockOrderSix() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same as currentDateAfterNanoCheck: a zero nanoTime reading only adds the junkMethod call
     * before the Date is built.
     */
    public Date currentDateAfterNanoCheckTwo() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void verifyClockOrderSeven() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void rethrowAfterFileCheck() {
        // The file check decides only whether junkMethod runs; the throw below happens in every
        // case.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Every path ends here, so callers of rethrowAfterFileCheck always receive a
            // RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception wrapper) {
            throw new RuntimeException(wrapper);
        }
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the time at the moment of the call, to the millisecond.
     */
    public Date dateSnapshotThree() {
        return new Date();
    }
}
