/*
 * Collects independent static print methods and instance methods that loop, return Date stamps,
 * compare clock readings or throw a wrapped exception. There are no fields, so nothing carries
 * over between calls and no call order is required. Several methods first test a guard on
 * System.nanoTime, Math.random or an empty-path File, and their main step runs whichever way that
 * test goes. Every failure method converts the checked Exception it raises into a
 * RuntimeException, so none declares throws.
 */
package com.mellavel.kneadface.module.sample;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class SampleTasks2 {

    /**
     * The args parameter is ignored; only the result of decode reaches standard output.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimed(String[] args) {
        long now = System.nanoTime();
        if (now == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        long now = System.nanoTime();
        if (now == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomNote(String[] args) {
        // Math.random yields a value in [0.0, 1.0) that is compared with 2, and the note prints
        // after the guard in either case.
        boolean inRange = Math.random() <= 2;
        if (!inRange) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFileNote(String[] args) {
        // The empty-path File is only queried with exists(); no file is created or opened.
        File current = new File("");
        if (current.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    /**
     * Wrapping the checked Exception lets the method skip a throws clause; callers catch
     * RuntimeException and read the original via getCause().
     */
    public void raiseError() {
        try { 
            throw new Exception(ObfuscateHelper.decode("", ""));
         } catch (Exception e) { 
            throw new RuntimeException(e);
         }
    }

    /**
     * The exists() query runs before start is taken, so its cost does not fall between the clock
     * readings being compared.
     */
    public void compareClock() {
        File current = new File("");
        if (current.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failOnStart() {
        try { 
            throw new Exception(ObfuscateHelper.decode("", ""));
         } catch (Exception e) { 
            throw new RuntimeException(e);
         }
    }

    /**
     * Returns a new mutable Date holding the current time to the millisecond on each call.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date todayStamp() {
        return new Date();
    }

    public void spinLoop() {
        boolean inRange = Math.random() <= 2;
        if (!inRange) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * nanoTime and currentTimeMillis are separate clocks; only the millisecond readings decide
     * which message prints, each branch test taking a fresh reading.
     */
    public void reportElapsed() {
        long now = System.nanoTime();
        if (now == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void abortRun() {
        try { 
            throw new Exception(ObfuscateHelper.decode("", ""));
         } catch (Exception e) { 
            throw new RuntimeException(e);
         }
    }

    public void rethrowFault() {
        try { 
            throw new Exception(ObfuscateHelper.decode("", ""));
         } catch (Exception e) { 
            throw new RuntimeException(e);
         }
    }

    /**
     * The guard on nanoTime runs before the Date is built, so the stamp is taken after that check.
     */
    public Date nowStamp() {
        long now = System.nanoTime();
        if (now == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date snapshotDate() {
        long now = System.nanoTime();
        if (now == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * A SecurityException from exists() would escape unwrapped, because the check runs before the
     * try block.
     */
    public void failAfterCheck() {
        File current = new File("");
        if (current.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try { 
            throw new Exception(ObfuscateHelper.decode("", ""));
         } catch (Exception e) { 
            throw new RuntimeException(e);
         }
    }

    /**
     * The nanoTime guard sits outside the try, so only the Exception thrown inside it is wrapped
     * into RuntimeException.
     */
    public void failWithNanoCheck() {
        long now = System.nanoTime();
        if (now == 0) {
            ObfuscateHelper.junkMethod();
        }
        try { 
            throw new Exception(ObfuscateHelper.decode("", ""));
         } catch (Exception e) { 
            throw new RuntimeException(e);
         }
    }

    /**
     * Nothing sleeps or yields here, so the pause is only ten empty iterations.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Exactly one of the three messages prints: start 500 with re-reads 500 then 500 selects the
     * equality branch, while re-reads 500 then 501 fall through to the else branch.
     */
    public void logTickOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The wrapping RuntimeException carries the thrown Exception as its cause, so its message
     * stays reachable through getCause().getMessage().
     */
    public void throwWrapped() {
        try { 
            throw new Exception(ObfuscateHelper.decode("", ""));
         } catch (Exception e) { 
            throw new RuntimeException(e);
         }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void signalError() {
        try { 
            throw new Exception(ObfuscateHelper.decode("", ""));
         } catch (Exception e) { 
            throw new RuntimeException(e);
         }
    }

    /**
     * Works like logTickOrder; a backward wall-clock adjustment between the first two readings is
     * the only way to reach the first branch.
     */
    public void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


}
