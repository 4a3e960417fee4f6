/*
 * Holds stateless startup helpers with no fields, so the methods share nothing and can be called
 * in any order. Four static methods print one decoded line each, and one of them first runs a file
 * check. The instance methods repeat four shapes. Three-read clock comparisons print one of three
 * messages. Wrap-and-rethrow methods always end in a RuntimeException. Date methods return a new
 * Date, and idle methods run an empty ten-step loop. Several methods open with a guard that may
 * call junkMethod.
 */
package com.mellavel.kneadface.module.bsltaa0;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class StartupChecks {

    /**
     * Prints one decoded line to standard output and returns. The static printers here differ only
     * in their names and in the file guard of printIfFileMissing.
     */
    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * When the file check holds, calls junkMethod first. The print that follows runs in either
     * case.
     */
    public static void printIfFileMissing(String[] args) {
        if (new File("").exists()) {
                    ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs the nanoTime guard, then three clock reads. The second read is tested for going
     * backward and the third for equality with startTime. Example: reads of 500, 501 and 501 fail
     * both tests, so the third message prints.
     */
    public void nanoGuardedClock() {
        if (System.nanoTime() == 0) {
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

    /**
     * Evaluates the random-number guard, then counts i from 0 to 9 with an empty body.
     */
    public void idleWithRandomGuard() {
        if (!(Math.random() <= 2)) {
                    ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    /**
     * Runs the nanoTime guard, then returns a Date for the current millisecond. Each call gives a
     * separate instance.
     */
    public Date currentMillisDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Throws a checked Exception holding the decoded text and catches it straight away. It is
     * rethrown wrapped in a RuntimeException with the original as cause, so callers need no
     * checked handling. The method never returns normally.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the file-existence guard, then returns a fresh Date whichever way the guard went.
     */
    public Date dateIfFilePresent() {
        if (new File("").exists()) {
                    ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Runs the nanoTime guard, then the empty ten-step loop. Neither step leaves state behind.
     */
    public void nanoSpin() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    /**
     * Three separate clock reads decide the message. A backward step wins over equality, and any
     * later time falls to the last branch.
     */
    public void reportClockTick() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockSpan() {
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
     * Runs the random-number guard before the three-read clock comparison. The printed message
     * depends only on the clock reads.
     */
    public void randomClockProbe() {
        if (!(Math.random() <= 2)) {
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

    public void nanoPause() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    public void traceClockGap() {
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
     * Same wrap-and-rethrow as throwWrappedIssue, and every call ends in a RuntimeException.
     */
    public void failWithWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as reportClockTick. Reads of 1000, 999 and 999 take the first branch,
     * because a backward step is tested before equality.
     */
    public void checkClockRange() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void rethrowIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current millisecond. Repeated calls give distinct objects, even
     * when they show the same time.
     */
    public Date timestampNow() {
        return new Date();
    }

    public Date currentDateValue() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing.
     */
    public void waitCycle() {
        for (int i = 0; i < 10; i++);
    }

    public void stepCounter() {
        for (int i = 0; i < 10; i++);
    }

    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * Wraps a freshly thrown checked Exception in a RuntimeException and rethrows it, so the
     * method has no normal return.
     */
    public void wrapAndThrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readDate() {
        return new Date();
    }

    public void loopIdle() {
        for (int i = 0; i < 10; i++);
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Runs the random-number guard, then throws and rewraps as the other failure methods do. Every
     * path out of the method is a thrown exception.
     */
    public void randomThrow() {
        if (!(Math.random() <= 2)) {
                    ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
