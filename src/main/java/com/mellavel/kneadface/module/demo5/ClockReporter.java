package com.mellavel.kneadface.module.demo5;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ClockReporter {

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The nanoTime guard is checked before printing, so an exception from junkMethod would stop
     * the line from being written.
     */
    public static void printChecked(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Output depends only on how the successive clock reads compare with base. Neither base nor
     * the later reads are stored or returned, so the measured interval never reaches the caller.
     */
    public void logClockPhase() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base)       System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == base) System.out.println(ObfuscateHelper.decode("", ""));
        else                                         System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs ten iterations with a local counter and touches no shared state, so concurrent calls
     * cannot interfere.
     */
    public void loopZero() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * RuntimeException(Throwable) uses cause.toString() as its own message. The outer message is
     * therefore the Exception class name, a colon and the inner text, while getCause() returns the
     * original Exception.
     */
    public void throwMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkRandomThenThrow() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like dateFirst, currentDate, dateSnapshot, latestDate and freshDate, this returns a new Date
     * holding the current millisecond. Back-to-back results may be equal by equals() yet are
     * always distinct objects.
     */
    public Date dateSample() {
        return new Date();
    }

    public Date dateFirst() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwInnerWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the clock is set back after base is taken, the first comparison catches it. A forward
     * jump of any size lands in the last branch, the same as an ordinary one-millisecond tick.
     */
    public void checkClockOrder() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base)       System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == base) System.out.println(ObfuscateHelper.decode("", ""));
        else                                         System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Callers must catch RuntimeException or let it propagate, because no call to this method
     * completes normally.
     */
    public void randomThenThrow() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard runs before base is read, so any time it takes is not counted in the comparisons
     * below.
     */
    public void randomThenClock() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base)       System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == base) System.out.println(ObfuscateHelper.decode("", ""));
        else                                         System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date latestDate() {
        return new Date();
    }

    /**
     * File.exists queries the file system, and that time also falls outside the measured window
     * because base is read afterwards.
     */
    public void checkFileThenClock() {
        if (new File("").exists()) { ObfuscateHelper.junkMethod(); }
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base)       System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == base) System.out.println(ObfuscateHelper.decode("", ""));
        else                                         System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void clockOrderLog() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base)       System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == base) System.out.println(ObfuscateHelper.decode("", ""));
        else                                         System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void clockOrderReport() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base)       System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == base) System.out.println(ObfuscateHelper.decode("", ""));
        else                                         System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logClockState() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base)       System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == base) System.out.println(ObfuscateHelper.decode("", ""));
        else                                         System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * A SecurityException from exists() would escape here unwrapped, because the check sits
     * outside the try block.
     */
    public void checkFileThenThrow() {
        if (new File("").exists()) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomThenLoop() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Date is built only after the guard completes normally, so it reflects the time after any
     * junkMethod call.
     */
    public Date nanoThenDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * For base 5000, a first reading of 4999 takes the first branch. Readings of 5000 and then
     * 5000 take the middle one.
     */
    public void checkClockPhase() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base)       System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == base) System.out.println(ObfuscateHelper.decode("", ""));
        else                                         System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard and the loop both use only local state, so repeated calls leave nothing behind.
     */
    public void nanoThenLoop() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

}
