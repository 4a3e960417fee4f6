/*
 * Groups standalone helpers that fall into five kinds. Static printers write the helper's decode
 * result to standard output. Some methods return a fresh Date, some run an empty ten-step loop,
 * some compare successive wall-clock reads and print one of three strings, and some always end by
 * throwing a RuntimeException. No method reads or writes a field, so calls can come in any order.
 * Several methods start with a guard that calls the helper's no-argument method when a file check,
 * a random draw or a nanosecond clock read meets its condition.
 */
package com.mellavel.kneadface.module.face;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class FaceKneadUtils {
    /**
     * Prints the helper's decode result followed by a line separator; the array argument has no
     * effect on the output.
     */
    public static void printMessage4(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage5(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage6(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage7(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage8(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoop4() {
        // The loop body is empty, so after ten increments of idx the method returns with no effect
        // beyond the time spent.
        for (int idx = 0; idx < 10; ++idx) {
        }
    }

    public void checkFileAndIdle1() {
        // The file-existence test only decides whether the helper is called; the loop below runs
        // either way.
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        for (int idx = 0; idx < 10; ++idx) {
        }
    }

    public void idleLoop5() {
        for (int idx = 0; idx < 10; ++idx) {
        }
    }

    public Date currentDate4() {
        // Each call allocates a new Date set to the current time in milliseconds, so callers can
        // mutate it without affecting other results.
        return new Date();
    }

    public void checkNanoAndClock1() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // Captures the wall clock once; each comparison below reads the clock again, so the two
        // tests compare now against two different readings.
        long now = System.currentTimeMillis();
        // Taken only if the clock stepped backwards between reads, for example now 1000 and a
        // re-read of 999 after a system time adjustment.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void checkNanoAndThrow1() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is caught right below and wrapped, so every call ends in a
            // RuntimeException whose cause holds the decoded message, and callers need no throws
            // clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareClock10() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public void compareClock11() {
        // Same three-way clock comparison as compareClock10, with the same race between the two
        // re-reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareClock12() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date checkFileAndDate1() {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void compareClock13() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    public Date checkFileAndDate2() {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void checkRandomAndIdle1() {
        double denom = 2.0;
        // Calls the helper only when the random draw exceeds denom; the loop after it runs
        // regardless.
        if (!(Math.random() <= denom)) ObfuscateHelper.junkMethod();
        for (int idx = 0; idx < 10; ++idx) {
        }
    }

    public Date currentDate10() {
        return new Date();
    }

    public void checkFileAndThrow1() {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date checkFileAndDate3() {
        // The file check runs before the Date is created, so the returned time is taken after any
        // helper call completes.
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void checkRandomAndIdle2() {
        double denom = 2.0;
        if (!(Math.random() <= denom)) ObfuscateHelper.junkMethod();
        for (int idx = 0; idx < 10; ++idx) {
        }
    }

    public void idleLoop6() {
        for (int idx = 0; idx < 10; ++idx) {
        }
    }

    public Date checkRandomAndDate1() {
        double denom = 2.0;
        // The random guard runs first; the Date is created afterwards, so its time comes after the
        // guard.
        if (!(Math.random() <= denom)) ObfuscateHelper.junkMethod();
        return new Date();
    }

}
