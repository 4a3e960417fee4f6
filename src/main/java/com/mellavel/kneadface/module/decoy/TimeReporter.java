package com.mellavel.kneadface.module.decoy;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler code: the guarded junkMethod() calls do not run in practice.
public class TimeReporter {
    /**
     * Writes the decoded result to standard output as one line.
     */
    public static void printDecodedOne(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Runs ten iterations with an empty body, so the call has no visible effect beyond the time
     * the loop takes.
     */
    public void idleLoopOne() {for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * nanoTime is measured from an arbitrary JVM-chosen origin, so whether it equals zero is not
     * predictable; the print below runs whether or not the guard fires.
     */
    public static void printDecodedAfterJunkCheckOne(String[] args) {if ((System.nanoTime()) == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Every call throws. The checked Exception built from the decoded message is caught at once
     * and rethrown as the cause of a RuntimeException, so callers need no throws clause and can
     * reach the message through getCause().
     */
    public void throwAndWrapOne() {try {throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {throw new RuntimeException(e);
        }
    }
    /**
     * startTime is the first clock reading, and each branch test below takes a fresh reading.
     */
    public void printTimeComparisonOne() {long startTime = System.currentTimeMillis();
        // This test is true only if the wall clock was set back between the two reads, since
        // currentTimeMillis follows system clock adjustments.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            // This branch runs when the third reading still equals startTime, that is, when both
            // reads fell in the same millisecond.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Reached otherwise. For example, with startTime 1000, a second reading of 1000 fails
            // the first test and a third reading of 1001 fails the equality test, so this line
            // prints.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public static void printDecodedAfterJunkCheckTwo(String[] args) {if ((System.nanoTime()) == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void throwAndWrapTwo() {try {throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date holding the time of the call. Each call yields a separate instance, so a
     * caller that mutates one result does not affect the others.
     */
    public Date currentDateOne() {return new Date();
    }
    public Date currentDateTwo() {return new Date();
    }
    public void printTimeComparisonTwo() {long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * The Date is created after the guard, so its time includes any time spent in junkMethod.
     */
    public Date currentDateAfterFileCheckTwo() {if ((new File("")).exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public static void printDecodedThree(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date currentDateThree() {return new Date();
    }
    public void throwAndWrapThree() {try {throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {throw new RuntimeException(e);
        }
    }
    public void printTimeComparisonThree() {long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void idleLoopTwo() {for (int i = 0; i < 10; i++) {
        }
    }
    public static void printDecodedFour(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printTimeComparisonFour() {long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwAndWrapFour() {try {throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {throw new RuntimeException(e);
        }
    }
    public static void printDecodedFive(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date currentDateFour() {return new Date();
    }
    public void printTimeComparisonFive() {long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwAndWrapFive() {try {throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {throw new RuntimeException(e);
        }
    }
    public void printTimeComparisonSix() {long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * The ten-iteration empty loop runs after the guard whichever way the guard goes.
     */
    public void idleAfterFileCheckOne() {if ((new File("")).exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleAfterFileCheckTwo() {if ((new File("")).exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date currentDateAfterFileCheck() {if ((new File("")).exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date currentDateAfterJunkCheck() {if ((System.nanoTime()) == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Math.random returns a value in [0, 1), which is always <= 2, so the negated test is false
     * and junkMethod is not reached from here.
     */
    public void printTimeComparisonAfterRandomCheck() {if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Timing starts only after the guard, so the guard has no bearing on which branch prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * The guard runs before the try block, so any junkMethod call here happens outside the
     * exception wrapping below.
     */
    public void throwAndWrapSix() {if ((System.nanoTime()) == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {throw new RuntimeException(e);
        }
    }
}
