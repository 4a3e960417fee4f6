/*
 * Holds standalone helpers of the same kinds: static printers of decoded text, three-way
 * comparisons between a first wall-clock reading and later ones, empty count-down or count-up
 * loops, getters that each build a new Date, and methods that always fail with a RuntimeException
 * wrapping a checked Exception. No field is shared and no method calls another, so the order of
 * use does not matter.
 */
package com.mellavel.kneadface.module.tcepuh7;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler methods. The guarded {@code junkMethod} calls are not expected to run:
 * {@code Math.random()} never exceeds 2.0, an empty path does not exist and
 * {@code System.nanoTime()} is practically never 0.
 */
public class SystemTaskHelper {
    public static void printFooter(String[] args) {
        // Static; args is ignored, and one decoded line is printed per call.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        // For any draw in [0.0, 1.0), say 0.25, the negated test is false, so control passes
        // straight to the print.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void compareClockValues() {
        long now = System.currentTimeMillis();
        // Reads the clock once for now and again inside each test. The else-if performs a third
        // read, so a tick can pass between the two comparisons.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void compareClockStamps() {
        long now = System.currentTimeMillis();
        // Example: now = 5000 and a later read of 5002 fail both tests, so the third message
        // prints.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void rethrowFailure() {
        try {
            // Every call throws: the checked Exception is caught in the same method and rethrown
            // unchecked, keeping it as the cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop() {
        // Ten empty iterations from 10 down to 1, with no side effect.
        for (int i = 10; i > 0; i--) ;
    }

    public Date getCurrentDate() {
        // Builds a new Date on each call, stamped with the current millisecond, so callers never
        // share an instance.
        return new Date();
    }

    public void nanoSpin() {
        long token = System.nanoTime();
        // Compares a single nanoTime reading with zero. The value only matters relative to another
        // reading, so this test measures no time.
        if (token == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDateChecked() {
        // Like getCurrentDate, but the random guard is evaluated first and the Date is created
        // after it.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void tickLoop() {
        for (int i = 10; i > 0; i--) ;
    }

    public void checkFileAndClock() {
        File probe = new File("");
        if (probe.exists()) {
            ObfuscateHelper.junkMethod();
        }
        // The file probe runs before now is read, and its result has no bearing on which of the
        // three messages prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void compareClockTicks() {
        // anchor plays the role that now plays in the sibling comparisons; the two later reads are
        // compared against it.
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void rethrowChecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void delayLoop() {
        for (int i = 10; i > 0; i--) ;
    }

    public void checkFileThenThrow() {
        File probe = new File("");
        if (probe.exists()) {
            // Whether or not the probe path exists, control reaches the try block and the method
            // throws.
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareClockNow() {
        // Example: with checkpoint 8000, a second read of 8000 and a third of 8000 print the
        // middle message.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void iterateLoop() {
        for (int i = 10; i > 0; i--) ;

    }

    public void checkClockDrift() {
        long now = System.currentTimeMillis();
        // Example: reads of 7000 and then 6999 reach the first branch, which requires the system
        // clock to be moved back.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCurrentTime() {
        // Two calls in the same millisecond give equal but distinct Date objects, because each
        // call constructs its own instance.
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getInstantDate() {
        return new Date();
    }

    public void sleepLoop() {
        // Ten empty iterations counting down; the loop does not pause the thread or yield.
        for (int i = 10; i > 0; i--) ;
    }

    public void rethrowProblem() {
        try {
            // Each call throws a new RuntimeException wrapping a new Exception; no instance is
            // reused.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateAfterCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Created after the random guard, so the stamp reflects the time once the guard has been
        // evaluated.
        return new Date();
    }
}
