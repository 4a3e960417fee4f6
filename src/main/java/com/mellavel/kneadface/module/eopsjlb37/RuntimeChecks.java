/*
 * Groups independent static and instance routines that share no fields, so any of them can be
 * called in any order on any instance. The clock checks read the wall clock and print one of three
 * decoded strings, chosen by how later readings compare with the first. The date methods each
 * return a new Date for the moment of the call. The fault methods end by throwing an unchecked
 * exception that wraps a checked one, and the loop methods only count to ten and return.
 */
package com.mellavel.kneadface.module.eopsjlb37;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler routines: each prints a decoded message, idles in a short loop,
 * returns the current date or throws a wrapped exception.
 */
public class RuntimeChecks {

    /**
     * The args array is never read, so null or empty input prints the same line.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void checkClockTicks() {
        long t1 = System.currentTimeMillis();
        // Each comparison takes a fresh clock reading rather than reusing one. With t1 = 1000, a
        // second reading of 1000 skips the first branch and a third reading of 1001 falls to the
        // else branch. The middle branch needs both later readings to equal t1, and the first
        // needs the wall clock to step backwards between reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spin() {
        // The loop body is empty, so the only work is ten increments of a local counter; nothing
        // outside the method changes.
        for (int i = 0; i < 10; i++) { }
    }

    public Date dateStamp() {
        // Each call builds a new Date holding the current time in milliseconds, so callers may
        // mutate the returned object without affecting other callers.
        Date current = new Date();
        return current;
    }

    public void stall() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date stampDate() {
        Date current = new Date();
        return current;
    }

    public Date freshDate() {
        Date current = new Date();
        return current;
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void verifyClockStable() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void signalFault() {
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // this method needs no throws clause. Callers see a RuntimeException whose getCause()
            // is the original exception carrying the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleAfterNanoCheck() {
        long nanoTime = System.nanoTime();
        if (nanoTime == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void doze() {
        for (int i = 0; i < 10; i++) { }
    }

    public void breathe() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pause() {
        for (int i = 0; i < 10; i++) { }
    }

    public void checkClockSteps() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleAfterFileCheck() {
        // The File is only probed with exists() and never opened or created; the loop runs
        // whichever way the check goes.
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkClockWithRandom() {
        double rand = Math.random();
        if (!(rand <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        // The random draw above does not feed this comparison; the three-way clock branch behaves
        // as in checkClockTicks.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date makeTimestamp() {
        Date current = new Date();
        return current;
    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockWithFile() {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        // The clock is read only after the file probe, so time spent in exists() is not counted
        // between t1 and the later readings.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void nap() {
        // Ten empty iterations touching no shared state, so concurrent calls cannot interfere with
        // each other.
        for (int i = 0; i < 10; i++) { }
    }

    public void failAfterNanoCheck() {
        // nanoTime is read before the exception is built; whatever the reading, the method ends by
        // throwing the wrapped exception and never returns normally.
        long nanoTime = System.nanoTime();
        if (nanoTime == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowTime() {
        // As in dateStamp, a fresh Date is made on each call, with nothing cached between calls.
        Date current = new Date();
        return current;
    }

    public void crashNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterNanoCheck() {
        // As in failAfterNanoCheck, the try block always throws, so any statement added after the
        // try-catch would be unreachable and rejected by the compiler.
        long nanoTime = System.nanoTime();
        if (nanoTime == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        Date current = new Date();
        return current;
    }
}
