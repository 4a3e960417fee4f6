/*
 * Utility methods that print messages, compare wall-clock readings, return the current time, run
 * empty ten-step loops, or throw an unchecked exception. No fields are declared, so no state is
 * shared and no call order is needed. Each printed or thrown message text comes from a helper's
 * decode call, evaluated anew on every call. Several methods first run a guard based on a random
 * value, a nanosecond reading or a file check before their main work.
 */
package com.mellavel.kneadface.module.pnhxwl11;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Instances carry no data; each method works only from the clock, random numbers or the file
 * system at the moment it runs.
 */
public class FaceProcessor {



    /**
     * The args parameter is never read; the method prints one decoded line.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }



    /**
     * The random guard runs before the print, so the helper's other method may be called first if
     * the guard ever holds.
     */
    public static void printRandomStatus(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }



    /**
     * The clock is read once into ts1 and then read again for each comparison, so the branch
     * depends on time passed between separate reads. Example: ts1 = 1000, first re-read 1000 (not
     * less), second re-read 1001 (not equal), so the third message prints.
     */
    public void reportClockOrder() {
        long ts1 = System.currentTimeMillis();
        // This branch runs only if the wall clock steps backward between reads, as when the system
        // time is adjusted.
        if (System.currentTimeMillis() < ts1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void checkFileAndSpin() {
        // The existence check queries the file system at call time, so its result can differ
        // between calls.
        File tempFile = new File("");
        if (tempFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty; it only counts i from 0 to 9 and changes nothing.
        for (int i = 0; i < 10; i++) {
        }
    }


    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void logClockOrder() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }



    public void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Each call builds a new Date at the current millisecond, so callers get separate mutable
     * objects and changing one leaves later results untouched.
     */
    public Date currentDateValue() {
        return new Date();
    }


    public void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void checkNanoAndClock() {
        // nanoTime has an arbitrary origin, so comparing it with zero tests one particular
        // reading, not elapsed time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }



    public void printClockState() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }



    public void printRandomClockState() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    /**
     * A checked Exception is thrown and caught at once so it can leave wrapped in a
     * RuntimeException; the method needs no throws clause, and callers find the first exception
     * through getCause().
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void pauseBetween() {
        for (int i = 0; i < 10; i++) {
        }
    }



    public Date dateSnapshot() {
        return new Date();
    }


    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public Date nowTimestamp() {
        return new Date();
    }


    public void checkNanoAndPrint() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    /**
     * Joins the file check with the same three-way clock comparison used in reportClockOrder.
     */
    public void checkFileAndPrint() {
        File tempFile = new File("");
        if (tempFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public Date dateValue() {
        return new Date();
    }


    public void loopWait() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date todayDate() {
        return new Date();
    }



    /**
     * After the random guard, the try block throws and the catch rethrows it wrapped, so the
     * method does not return normally.
     */
    public void randomFail() {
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
     * The nanosecond guard runs before the empty ten-step loop.
     */
    public void nanoWait() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }



    /**
     * Same comparison as reportClockOrder: an equal re-read picks the second message, a later one
     * the third.
     */
    public void printClockOrderAlt() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


}
