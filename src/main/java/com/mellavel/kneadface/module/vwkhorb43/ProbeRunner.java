/*
 * Holds standalone methods with no fields, so nothing is shared between calls and any order works.
 * Static methods print decoded text. Instance methods wrap a thrown Exception in a
 * RuntimeException, compare successive wall-clock readings to choose one of three decoded
 * messages, return a new Date, or run a ten-step empty loop. Many first read System.nanoTime(),
 * Math.random() or File.exists() and call junkMethod when the test passes, then carry on to their
 * main step.
 */
package com.mellavel.kneadface.module.vwkhorb43;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ProbeRunner {

    public static void printNanoGuarded(String[] args) {
        // The counter is read once and tested against zero; the print that follows is outside the
        // if and runs afterwards.
        long nanos = System.nanoTime();
        if (nanos == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        // Decodes and prints with no preceding test; args is not read.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoGuardedAgain(String[] args) {
        long nanos = System.nanoTime();
        if (nanos == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten empty iterations; no field or argument is touched.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Date is built after the random test, so its time is the moment of return.
     */
    public Date randomGuardedDate() {
        double random = Math.random();
        if (!(random <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrapped() {
        // Wraps the caught checked Exception as the cause of a RuntimeException, so callers need
        // no throws clause and still reach it via getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void randomGuardedSpin() {
        double random = Math.random();
        if (!(random <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The loop follows the random test and is not inside the if.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void nanoGuardedFailure() {
        long nanos = System.nanoTime();
        if (nanos == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Once the nanoTime test is done, control goes to the throw; if junkMethod returns, the
        // caller gets the wrapped RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void nanoGuardedLoop() {
        long nanos = System.nanoTime();
        if (nanos == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void randomGuardedClockCheck() {
        double random = Math.random();
        if (!(random <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The random test finishes before before is read, so its cost does not fall between the
        // clock readings being compared.
        long before = System.currentTimeMillis();
        // Reading the clock again here and again in the == test means before = 1000 with readings
        // 1000 then 1002 reaches the else print.
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date fileGuardedDate() {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        // File.exists() queries the file system, so this Date is taken only after that check
        // returns.
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void fileGuardedClockCheck() {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        // The file check completes before the first clock read, keeping its file-system time out
        // of the compared interval.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void clockSkewCheck() {
        long before = System.currentTimeMillis();
        // Three reads as in clockOrderCheck; a backwards clock adjustment picks the first print.
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void nanoGuardedClockCheck() {
        long nanos = System.nanoTime();
        if (nanos == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The nanoTime read and test finish before the first wall-clock read.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseLoop() {
        // Empty ten-step loop like idleLoop and busyWait.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void clockOrderCheck() {
        long before = System.currentTimeMillis();
        // The < branch needs the clock to step back; the == branch needs the third read to match
        // before.
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateTime() {
        // Each call allocates its own Date for the current millisecond.
        return new Date();
    }

    public void nanoGuardedClockOrder() {
        long nanos = System.nanoTime();
        if (nanos == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Same ordering as nanoGuardedClockCheck: the counter test ends before before is taken.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void clockMonotonicCheck() {
        long before = System.currentTimeMillis();
        // Fresh reads in each condition mean at most three clock reads per call and exactly one
        // print.
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void randomGuardedLoop() {
        double random = Math.random();
        if (!(random <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The ten-step loop runs after the random test.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepLoop() {
        // Empty loop; it returns once i reaches 10.
        for (int i = 0; i < 10; i++) {
        }
    }
}
