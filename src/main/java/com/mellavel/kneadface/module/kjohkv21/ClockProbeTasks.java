/*
 * Groups unrelated methods that share no fields: some read the wall clock twice and print one of
 * three messages depending on how the readings compare, some return a fresh Date, some always
 * throw an unchecked exception, some only run an empty ten-step loop, and the static print methods
 * each print one message. No method depends on another or needs a call order.
 */
package com.mellavel.kneadface.module.kjohkv21;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler code: the guards around junkMethod are never true in practice.
public class ClockProbeTasks {
    public void throwDecoyError() {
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
     * Throws the same wrapped exception as throwDecoyError whenever the lines before the try
     * return normally.
     */
    public void failAfterProbe() {
        if ((new File("")).exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so apart from the guard above it the method has no lasting effect.
     */
    public void idleAfterProbe() {
        if ((new File("")).exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Same wrapped throw as throwDecoyError, with nothing run before it.
     */
    public void raiseDecoyError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Takes one reading, and each branch test then reads the clock again, so up to three
        // readings are compared. If the clock is stepped back between reads, for example 1000 then
        // 999, the first branch prints. If the next read falls in the same millisecond the second
        // branch prints. Otherwise the later read is greater and the last branch prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void checkClockWithGuard() {
        if ((new File("")).exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-way clock comparison as checkClockDrift.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * Ten iterations with an empty body: no state changes and no output.
     */
    public void stallLoop() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void tickLoop() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void busyWait() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Builds a new Date set to the current time on each call. Nothing is cached, so two calls can
     * differ.
     */
    public Date createDate() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void pauseCycles() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void logClockDrift() {
        // Same clock comparison as checkClockDrift, with no guard before it.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void compareClockTimes() {
        // Same comparison. Because the else-if reads the clock again, the final branch can run
        // even if the second reading matched the first.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void reportClockState() {
        // Same two-step clock comparison, printing exactly one of three messages.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * Returns a fresh current-time Date, just as createDate does.
     */
    public Date newTimestamp() {
        return new Date();
    }

    public void idleTicks() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void waitTicks() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Whatever the guard does, the result is a new Date for the moment of the call, not a stored
     * start time.
     */
    public Date getStartDate() {
        if ((new File("")).exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns a new current-time Date on every call.
     */
    public Date getTimestamp() {
        if ((new File("")).exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Ends with the same wrapped RuntimeException as failAfterProbe.
     */
    public void failWithRuntime() {
        if ((new File("")).exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTime() {
        // Same clock comparison as compareClockTimes.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void idleWithProbe() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // An empty loop, so the method changes nothing.
        for (int i = 0; i < 10; ++i) {
        }

    }

    /**
     * The args array is never read, so passing null is accepted.
     */
    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ignores args and prints one line.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ignores args and prints one line.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ignores args and prints one line.
     */
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Prints one line and leaves args unread.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        // Prints one line, and args has no effect.
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
