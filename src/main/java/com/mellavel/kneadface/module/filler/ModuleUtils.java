/*
 * Holds standalone helpers with no fields, so no state is shared and call order does not matter.
 * Static print methods ignore their argument array and write one decoded string to standard
 * output. Instance methods take one of four shapes: an empty ten-pass loop, a new current Date, a
 * three-way print chosen by comparing a saved wall-clock read with later reads, or a checked
 * Exception that is caught and rethrown as a RuntimeException, so those calls always end
 * abnormally.
 */
package com.mellavel.kneadface.module.filler;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler methods: their guards never hold, and they only print, loop or throw.
public class ModuleUtils {

    public static void printGreeting(String[] args) {
        // args is never read, so passing null or an empty array gives the same output.
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printWithFileCheck(String[] args) {
        // exists() only probes the path; nothing is created, opened or deleted.
        File file = new File("");
        if (file.exists()) { ObfuscateHelper.junkMethod(); }
        // Runs whether or not the file check held.
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printRandomCheck(String[] args) {
        // Math.random returns a value in [0.0, 1.0), so it is always at most 2.0; the negated test
        // is false and the print always follows.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public void failWithMessage() {
        try {
            // The checked Exception is caught right away and wrapped, so the method declares no
            // throws clause. Every call ends with a RuntimeException whose cause holds the decoded
            // message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public void failWithNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate() {
        // Returns a new Date holding the time of the call; each call allocates a fresh object.
        return new Date();
    }


    public void checkFileAndIdle() {
        File file = new File("");
        if (file.exists()) { ObfuscateHelper.junkMethod(); }
        // The loop runs ten times no matter what the file check found, and has no side effect.
        for (int i = 0; i < 10; i++) { }
    }
    public void checkRandomAndFail() {
        // The random guard never fires, so control always reaches the throw below.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeAndPrint() {
        long nanos = System.nanoTime();
        // nanoTime has an arbitrary origin, so equality with zero is a single exact value; the
        // clock comparison after it runs either way.
        if (nanos == 0) { ObfuscateHelper.junkMethod(); }
        long m = System.currentTimeMillis();
        // Each test reads the clock again instead of reusing a second snapshot. The first branch
        // needs the wall clock to step backwards. The second needs a third read equal to m. For
        // example, m=500 with later reads 500 and 501 misses both tests and takes the else branch.
        if (System.currentTimeMillis() < m) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void fail() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }


    public void printByClock() {
        long m = System.currentTimeMillis();
        // Same three-way clock comparison. Only a backwards wall-clock step reaches the first
        // print.
        if (System.currentTimeMillis() < m) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printTimeOrder() {
        long m = System.currentTimeMillis();
        // Identical to printByClock. The branch depends only on how later reads of the clock
        // compare with m.
        if (System.currentTimeMillis() < m) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void logClockState() {
        long ts = System.currentTimeMillis();
        // ts is read once; the two tests make two more reads, so the three reads can differ from
        // one another.
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date timestamp() {
        // Each call returns a distinct Date set to the moment of the call.
        return new Date();
    }
    public Date randomTimestamp() {
        // The guard is false for every draw of Math.random, so this behaves like timestamp.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public void reportClock() {
        long ts = System.currentTimeMillis();
        // Same pattern as logClockState: a backwards clock step, the same millisecond, or a later
        // time picks the printed string.
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void showClock() {
        long v = System.currentTimeMillis();
        // v is compared with fresh reads, not with each other; equality holds only if the third
        // read matches v exactly.
        if (System.currentTimeMillis() < v) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == v) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void randomFail() {
        // The random guard is skipped for every draw, so every call ends in the RuntimeException
        // below.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseError() {
        try {
            // Wraps the checked Exception so the method can throw without declaring it. The cause
            // keeps the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void waitLoop() {
        // Ten empty passes; nothing is returned and no state changes.
        for (int i = 0; i < 10; i++) { }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date currentTime() {
        // Each call allocates a new Date; nothing is cached between calls.
        return new Date();
    }

    public void checkNanoAndPrint() {
        long nanos = System.nanoTime();
        // Whether or not nanoTime is zero, execution continues to the clock comparison.
        if (nanos == 0) { ObfuscateHelper.junkMethod(); }
        long snapshot = System.currentTimeMillis();
        // snapshot is the first read. The < test needs a later read from before it, which only a
        // wall-clock adjustment can give; otherwise equality or the else branch decides the
        // printed string.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
