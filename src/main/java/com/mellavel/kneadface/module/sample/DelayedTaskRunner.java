/*
 * Collects stateless utilities that print a decoded string, return the current time as a new Date,
 * spin a short counter, classify successive wall-clock readings, or end by throwing a
 * RuntimeException. There are no fields, so the methods share no state and need no call order.
 * Some methods first test System.nanoTime, Math.random or a File probe and make an extra helper
 * call when the test holds. After that they behave like their plainer counterparts.
 */
package com.mellavel.kneadface.module.sample;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DelayedTaskRunner {

    /**
     * The args array is never read; the method writes decode's result and a line separator to
     * standard output, as the other print methods here do.
     */
    public static void printBannerOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * System.nanoTime() has an arbitrary origin, so this compares a raw reading with zero, not
     * elapsed time; the print that follows runs either way.
     */
    public static void printBannerNanoGuard(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call allocates a new mutable Date set to the current millisecond, so two calls can
     * differ, and changing one returned object leaves later results untouched.
     */
    public Date getFirstDate() {
        Date date = new Date();
        return date;
    }

    public Date getSecondDate() {
        Date date = new Date();
        return date;
    }

    /**
     * The counter is local and stops after ten increments, so the method reads and writes nothing
     * outside itself.
     */
    public void idleLoopOne() {
        int iter = 0;
        while (iter < 10) {
            iter++;
        }
    }

    public void idleLoopTwo() {
        int iter = 0;
        while (iter < 10) {
            iter++;
        }
    }

    public void idleLoopThree() {
        int iter = 0;
        while (iter < 10) {
            iter++;
        }
    }

    public void idleLoopFour() {
        int iter = 0;
        while (iter < 10) {
            iter++;
        }
    }

    public void reportClockOrder() {
        // This is the baseline for the checks below; each comparison reads the clock again rather
        // than reusing one second reading.
        long startMillis = System.currentTimeMillis();

        // Example: with a baseline of 1000, this read returns 1000 (not less) and the next read
        // returns 1001 (not equal), so the last branch prints. The first branch needs the wall
        // clock to step backward, as after a system time change.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportClockOrderB() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getFourthDate() {
        Date date = new Date();
        return date;
    }

    public Date getFifthDate() {
        Date date = new Date();
        return date;
    }

    public Date getSixthDate() {
        Date date = new Date();
        return date;
    }

    public Date getTwelfthDate() {
        Date date = new Date();
        return date;
    }

    public void reportClockOrderAfterRandomGuard() {
        if (Math.random() > 2) {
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

    public Date getSeventhDate() {
        Date date = new Date();
        return date;
    }

    public Date getEighthDate() {
        Date date = new Date();
        return date;
    }

    public Date getNinthDate() {
        Date date = new Date();
        return date;
    }

    public Date getTenthDate() {
        Date date = new Date();
        return date;
    }

    public Date getDateAfterNanoGuard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failAfterRandomGuard() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        // Throwing the checked Exception inside the try sends it straight to the catch, and
        // wrapping it in RuntimeException lets the method omit a throws clause; callers get the
        // first exception back through getCause().
        try {
            // If decode itself throws an Exception or RuntimeException, the catch wraps that one
            // instead, so the caller still receives a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAfterFileProbe() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateAfterNanoGuardB() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportClockOrderAfterRandomGuardB() {
        if (Math.random() > 2) {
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

    /**
     * Like the other Date getters, nothing is cached, so each result reflects the moment of its
     * own call.
     */
    public Date getEleventhDate() {
        Date date = new Date();
        return date;
    }
}
