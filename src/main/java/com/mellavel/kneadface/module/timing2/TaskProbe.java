/*
 * Holds unrelated static and instance helpers with no shared fields, so calls have no required
 * order. The static print methods ignore args and write one decoded line to standard output. The
 * timestamp methods return a new Date per call, and the throw, raise and fail methods always leave
 * through a RuntimeException that wraps a checked Exception. The tick methods read
 * currentTimeMillis once and then re-read it inside each test to pick one of three messages, while
 * the loop methods run ten empty iterations.
 */
package com.mellavel.kneadface.module.timing2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class TaskProbe {

    public static void printHeader(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // args is never read, so null, empty or filled arrays all print the same single line.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        // The println runs after the single-statement if, so the banner line is printed on every
        // call.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwNamed() {
        try {
            // Wrapping lets a checked Exception leave a method without a throws clause; getCause()
            // on the thrown RuntimeException returns the original Exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop() {
        // Ten iterations with no body: no value, state or output results.
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void holdLoop() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void throwRandomly() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            // After the test above, the method always throws, just like throwNamed.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void lingerLoop() {
        for (int idx = 0; idx < 10; ++idx) {
        }
    }

    public Date readTimestamp() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // Returns a new Date for the current instant; each call creates its own instance.
        return (new Date());
    }

    public void compareTicks() {
        // currentTimeMillis follows the wall clock, which can be set back, so the less-than branch
        // can run: with t0 = 5000 and a re-read of 4990 the first message prints.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            // Reached when the second re-read still equals t0, e.g. all reads fall in the same
            // millisecond, 5000.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Reached when the clock moved forward before the second re-read, e.g. t0 = 5000 and
            // the re-read gives 5002.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkTickOrder() {
        long a = System.currentTimeMillis();
        // Same three-way test as compareTicks; a is never updated after the first read.
        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void compareTicksAgain() {
        long start = System.currentTimeMillis();
        // start is read once, but each branch test calls the clock again, so the two tests can see
        // different values.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseNamed() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The thrown RuntimeException wraps the checked Exception so callers can reach it
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        // Returns the current time as a new Date with no preceding test.
        return (new Date());
    }

    public void monitorTicks() {
        // a1 is the only stored read; the messages depend on the two later re-reads.
        long a1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == a1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitLoop() {
        // Ten empty iterations, the same as countLoop and holdLoop.
        for (int idx2 = 0; idx2 < 10; ++idx2) {
        }
    }

    public void restLoop() {
        // n advances by n = n + 1, which counts the same ten steps as the other loops.
        for (int n = 0; n < 10; n = n + 1) {
        }
    }

    public void watchTicks() {
        // Same three-way clock comparison as monitorTicks, with s0 as the baseline.
        long s0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwNamedChecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Like every other throw method here, the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public void compareTicksOnce() {
        // x is the baseline; an equal re-read picks the middle message and a later one picks the
        // last.
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getTimestampChecked() {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        // The Date is created after the test above, so it reflects the time at return.
        return (new Date());
    }

    public Date getTimestampUnchecked() {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        return (new Date());
    }

    public void spinLoop() {
        // Ten empty iterations with q stepping by one.
        for (int q = 0; q < 10; q = q + 1) {
        }
    }

    public void waitBriefly() {
        // Same empty ten-step loop as waitBriefly's siblings; no state changes.
        for (int idx3 = 0; idx3 < 10; idx3++) {
        }
    }

    public void checkTickDrift() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // p is taken after the nanoTime test, so that test's time does not enter the comparison
        // below.
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == p) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failNamed() {
        try {
            // The decoded message becomes the cause's message; the RuntimeException wrapping it
            // carries no message of its own beyond what its constructor derives from the cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestampSafe() {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        // Returns a new Date per call, built after the file test above.
        return (new Date());
    }

    public Date peekTimestamp() {
        // Storing the Date in r first does not change the result; each call returns a distinct
        // instance.
        Date r = new Date();
        return r;
    }
}
