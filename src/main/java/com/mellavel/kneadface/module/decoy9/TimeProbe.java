/*
 * Static methods write the helper's decoded text to standard output, while instance methods return
 * a new Date, compare successive wall-clock readings, run an empty ten-step loop, or throw an
 * unchecked exception. The class holds no fields and no method calls another, so no call order is
 * needed and the only shared things are the system clock and System.out. Guarded variants first
 * test Math.random, System.nanoTime or a File's existence, and call the helper's junkMethod only
 * when that test holds.
 */
package com.mellavel.kneadface.module.decoy9;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler routines: the guards practically never fire and raised exceptions are always rethrown unchecked.
public class TimeProbe {
    /**
     * Prints whatever decode returns, followed by the platform line separator.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageChecked(String[] args) {
        // Math.random stays below 1.0, so a reading such as 0.4 fails the > 2.0 test and control
        // goes on to the print.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call allocates a fresh Date set to the current millisecond; two calls within the same
     * millisecond give equal but distinct objects.
     */
    public Date fetchNow() {
        return new Date();
    }

    public Date fetchTimestamp() {
        return new Date();
    }

    public Date fetchGuardedDate() {
        // nanoTime has an arbitrary origin, so a zero reading is possible but rare; only that
        // reading leads to junkMethod.
        long sTime = System.nanoTime();
        if (sTime == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception, or any Exception that decode throws inside
     * the try, is wrapped so the caller gets a RuntimeException with it as the cause.
     */
    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read once into value and then re-read for each test. Example: value 5000, a
     * re-read of 5000 fails <, a later read of 5001 fails ==, and the else branch prints.
     */
    public void compareClockOne() {
        long value = System.currentTimeMillis();

        // Only a clock set back between the two reads can make this test true.
        if (System.currentTimeMillis() < value) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date fetchRandomDate() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void fileRaiseWrapped() {
        // exists() sits outside the try, so a SecurityException from it reaches the caller
        // unwrapped, while exceptions from the try body come back wrapped.
        File f = new File("");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date fetchClock() {
        return new Date();
    }

    public Date fetchInstant() {
        return new Date();
    }

    public void compareClockTwo() {
        long ltime = System.currentTimeMillis();

        if (System.currentTimeMillis() < ltime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ltime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date fetchCurrentDate() {
        return new Date();
    }

    public void compareClockThree() {
        long lastLoad = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastLoad) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == lastLoad) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date fetchSystemDate() {
        return new Date();
    }

    public void guardedClockCompare() {
        // The nanoTime guard runs before value is read, so the time junkMethod takes delays the
        // first clock reading.
        long sTime = System.nanoTime();
        if (sTime == 0) {
            ObfuscateHelper.junkMethod();
        }
        long value = System.currentTimeMillis();

        if (System.currentTimeMillis() < value) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date fetchRandomGuardDate() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date fetchWallTime() {
        return new Date();
    }

    public void guardedSpin() {
        // The random guard fails for every value in [0.0, 1.0), so the loop starts straight away.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; i++){
        };
    }

    public void spinOne() {
        // Ten empty iterations with a loop-local counter; nothing outside the method changes.
        for(int i = 0; i < 10; i++){
        };
    }

    public void guardedRaise() {
        // The guard comes before the try, so junkMethod, if ever called, runs before the exception
        // is raised, and anything it throws is not wrapped.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchLocalDate() {
        return new Date();
    }

    public void spinTwo() {
        for(int i = 0; i < 10; i++){
        };
    }

    public Date fetchUtcDate() {
        return new Date();
    }

    public void fileRaise() {
        // Same layout as fileRaiseWrapped: filesystem check outside the try, wrapped throw inside
        // it.
        File f = new File("");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinF() {
        for(int i = 0; i < 10; i++){
        };
    }

    public void fileGuardedClockCompare() {
        // The file check completes before value is taken, so the first clock reading follows the
        // file-system query.
        File f = new File("");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long value = System.currentTimeMillis();

        if (System.currentTimeMillis() < value) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same wrap-and-rethrow as raiseWrapped: always throws a RuntimeException carrying the caught
     * Exception as its cause.
     */
    public void raiseWrappedAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
