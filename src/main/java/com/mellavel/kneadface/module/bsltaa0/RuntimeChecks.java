/*
 * Collects stateless helpers that share no fields, so their calls need no set order. Two static
 * methods each print one decoded line. The other methods follow four shapes. Clock methods read
 * the time three times and print one of three decoded messages. Failure methods throw a checked
 * Exception and rethrow it as a RuntimeException. Date methods return a new Date, and idle methods
 * run a ten-step loop with an empty body. Some methods first run a guard that can call junkMethod.
 */
package com.mellavel.kneadface.module.bsltaa0;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class RuntimeChecks {

    /**
     * Prints the decoded text to standard output once the guard has run. Nothing is returned, and
     * no state changes.
     */
    public static void printGuarded(String[] args) {
        if (!(Math.random() <= 2)) {
                    ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same print as printGuarded, with no guard step.
     */
    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Reads the clock three times. The first read fixes startTime, and each branch test takes a
     * fresh read, so the two tests can see different times. Example: reads of 1000, 1000 and 1001
     * pass the first test as not less. They then fail the equality test, so the third message
     * prints.
     */
    public void reportClockDrift() {
        final long startTime = System.currentTimeMillis();
        // Holds only if wall-clock time stepped backward between the first two reads.
        // currentTimeMillis follows system time, which can be adjusted.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Throws a checked Exception carrying the decoded text and catches it at once. It is rethrown
     * as an unchecked RuntimeException with the original as its cause, so the method needs no
     * throws clause. Every call ends in that RuntimeException.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as reportClockDrift. Each call prints exactly one of the three
     * messages.
     */
    public void logClockOrder() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date holding the call time to the millisecond. Each call builds its own
     * instance, so a caller that changes it does not affect other callers.
     */
    public Date currentDate() {
        if (!(Math.random() <= 2)) {
                ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwWrappedError, so it never returns normally.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowTimestamp() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body. Nothing outlives the loop, and no result is
     * produced.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++);
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++);
    }

    public Date snapshotTime() {
        return new Date();
    }

    public void compareClockTicks() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs the file-existence guard before the three-read clock comparison. The comparison runs
     * whether or not junkMethod was called.
     */
    public void checkFileThenClock() {
        if (new File("").exists()) {
                    ObfuscateHelper.junkMethod();
        }
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same order as checkFileThenClock: the file guard first, then the comparison. The message
     * depends only on the clock reads, not on the guard.
     */
    public void checkFileThenCompareClock() {
        if (new File("").exists()) {
                    ObfuscateHelper.junkMethod();
        }
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void traceClockState() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Returns a fresh Date after the nanoTime guard.
     */
    public Date currentInstant() {
        // Calls junkMethod only when nanoTime reads exactly zero. nanoTime has an arbitrary
        // origin, so its values only mean something as differences.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Runs the random-number guard, then the same wrap-and-rethrow. Every path out of the method
     * is a thrown exception.
     */
    public void randomWrappedFailure() {
        if (!(Math.random() <= 2)) {
                    ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the file guard, then the empty ten-step loop. The loop runs either way.
     */
    public void scanFileAndIdle() {
        if (new File("").exists()) {
                    ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    public void tickCounter() {
        for (int i = 0; i < 10; i++);
    }

    public void cycleWait() {
        for (int i = 0; i < 10; i++);
    }

    public void randomGuardedFailure() {
        if (!(Math.random() <= 2)) {
                    ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date touchDate() {
        if (new File("").exists()) {
                    ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Runs the nanoTime guard, then the empty ten-step loop.
     */
    public void nanoIdle() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the clock methods. The second read is compared with startTime first and the third
     * read second, and exactly one message prints per call.
     */
    public void logClockTrend() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
