/*
 * A plain class with no fields and no constructor logic, so an instance needs no setup and its
 * methods can be called in any order. Its static printers ignore their args and print one decoded
 * string. The instance methods return a new Date, run an empty ten-step loop, throw a checked
 * Exception wrapped in a RuntimeException, or print one of three decoded strings picked by
 * comparing two later wall-clock reads with a first. Several of them first run a guard on a file
 * check, nanoTime or a random number and then do the same work regardless.
 */
package com.mellavel.kneadface.module.ashaxwb48;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class TimingProbe {
    /**
     * The args are never read. The nanoTime guard comes before the print, and the print happens
     * whichever way the guard goes.
     */
    public static void printNanoCheck(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each static printer below makes its own decode call and prints the result on its own line.
     */
    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedResult(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The filesystem check happens before the Date is created, so any time spent in it comes
     * before the returned time.
     */
    public Date dateAfterFileCheck() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * A fresh Date per call, holding the current time in milliseconds, so no two callers share one
     * instance.
     */
    public Date probeDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date currentDateValue() {
        return new Date();
    }

    /**
     * The clock is re-read for each test. If the first reread matches startMillis and the second
     * has moved on by one millisecond, neither earlier test passes and the last message prints.
     */
    public void logClockOrderA() {
        long startMillis = System.currentTimeMillis();
        // This branch needs the wall clock to be stepped backwards between reads, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Every path after the nanoTime guard throws, so callers must expect a RuntimeException.
     */
    public void throwOnNanoCheckA() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The immediate catch converts the checked Exception into an unchecked
            // RuntimeException and keeps it as the cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFailureA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard runs first, and the method then throws the wrapped exception in every case.
     */
    public void throwAfterRandomCheckA() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no side effects or result.
     */
    public void countToTenA() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseDecodedErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as logClockOrderA, so timing alone decides which message prints.
     */
    public void logClockCompare() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinWaitTenTimesA() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoopA() {
        for (int i = 0; i < 10; i++) {}
    }

    public void rethrowDecodedA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTenTimesA() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The loop runs whether or not the guarded call ran after the file check.
     */
    public void loopAfterFileCheck() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateValue() {
        return new Date();
    }

    /**
     * Each branch test reads the clock afresh, so the equality test uses a later instant than the
     * less-than test.
     */
    public void reportClockDriftA() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * nanoTime has an arbitrary origin, so the zero test is unrelated to wall-clock time, and the
     * throw follows either way.
     */
    public void throwWrappedNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The baseline is taken after the file check, so time spent checking the filesystem does not
     * push the result into the final branch.
     */
    public void logClockAfterFileCheck() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateCopy() {
        return new Date();
    }

    /**
     * One of three decoded messages prints, chosen by how two later clock reads compare with
     * startMillis.
     */
    public void printClockStatusA() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date newDateValueA() {
        return new Date();
    }

    /**
     * Same three-way timing comparison as logClockOrderA, with independent decode calls.
     */
    public void logClockOrderB() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call returns a new Date holding the time of the call.
     */
    public Date createDateA() {
        return new Date();
    }
}
