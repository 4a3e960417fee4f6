/*
 * A class with no fields whose methods each stand alone. The static printers and the instance
 * clock reporters write a decoded string to standard output, and the throw methods always end by
 * raising a RuntimeException that wraps a checked Exception. The create methods return a new Date
 * for the current time, and the loop methods count to ten with no effect. Several methods first
 * run a guard (a file-existence test, a zero nanoTime test or a Math.random test) that may call
 * junkMethod, and the main step runs whatever the guard decides. No state is shared, so the calls
 * need no particular order.
 */
package com.mellavel.kneadface.module.decoy10;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 *  Filler methods that print decoded messages, create dates or throw wrapped exceptions.
 */
public class ProbeRunner {

    /** Prints a decoded message to the console. */
    public static void printHeader(String[] args) {
        // No static method in this class reads args, so callers may pass null.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Prints a decoded message to the console. */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Prints a decoded message; the junk call before it never runs since Math.random() is always <= 2.0. */
    public static void printGuarded(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Prints a decoded message to the console. */
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Prints a decoded message to the console. */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Prints a decoded message to the console. */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one of three decoded messages depending on how the clock compares
     * with a reading taken just before.
     */
    public void reportTimeWithFileCheck() {
        // The result of this existence check only decides whether junkMethod runs; the timing
        // comparison below follows either way.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // start is read after the file check, so the file-system call does not take part in the
        // comparison below.
        long start = System.currentTimeMillis();

        // Each condition reads the clock anew. For example, with start=5000, a reading of 5000
        // skips this test, and a later reading of 5002 skips the equality test, so the third
        // message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoop() {
        // Ten passes with an empty body; nothing is returned or stored.
        for (int i = 0; i <
                10; i++) {
            // Junk loop operation
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date createGuardedTimestamp() {
        // random() yields values below 1.0, so the guarded call is never reached and a Date is
        // always returned.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints one of three decoded messages depending on how the clock compares
     * with a reading taken just before.
     */
    public void logElapsedTime() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // No difference between readings is computed or printed; only the branch that matches
        // decides which message is written.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinWithNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The loop runs its ten passes whether or not the nanoTime guard fires.
        for (int i = 0;
                i < 10; i++) {
            // Junk loop operation
        }
    }

    public void throwAfterJunkCheck() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            // decode is called inside the try, so any exception it raises is also caught and
            // wrapped, and this method never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTimes() {
        long start = System.currentTimeMillis();

        // Only a backward step of the wall clock between reads can make this test true.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void countToTen() {
        for (int i = 0; i
                < 10; i++) {
            // Junk loop operation
        }
    }

    public Date createNanoGuardedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The Date is created after the guard, so any time spent in the guarded call shifts the
        // instant it records.
        return new Date();
    }

    public void throwAfterNanoCheck() {
        // nanoTime values only mean something as differences, so comparing a single reading with
        // zero tests one arbitrary value; the throw below happens on every call.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterFileCheck() {
        // The existence test only chooses whether junkMethod runs; the exception below is raised
        // either way.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Catching the checked Exception right away is what lets this method omit a throws
            // clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runTenIterations() {
        for (int i = 0;
                i < 10; i++) {
            // Junk loop operation
        }
    }

    public Date createDate() {
        // Each call returns a separate mutable Date, and this class keeps no reference to it.
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithNanoGuard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Callers always receive a RuntimeException here, with the decoded-message Exception
            // as its cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimesAfterNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();

        // This is the same three-way check as compareClockTimes, preceded by the nanoTime guard,
        // which does not change which branch runs.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTenTimes() {
        // The bound is fixed at ten and the body is empty, so the method returns at once with no
        // state change.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateValue() {
        return new Date();
    }

    public Date newDateStamp() {
        // Two calls within the same millisecond give equal but distinct Date objects.
        return new Date();
    }

    public void reportClockDrift() {
        long start = System.currentTimeMillis();

        // The less-than and equality tests each take a fresh reading, so a tick between them sends
        // the call to the last branch.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportClockSkew() {
        long start = System.currentTimeMillis();

        // This is identical to reportClockDrift; neither method depends on the other.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void wrapDecodedError() {
        try {
            // Like every throw method in this class, this one cannot return normally and always
            // raises a RuntimeException wrapping the Exception built here.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
