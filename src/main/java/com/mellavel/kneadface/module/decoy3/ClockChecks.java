package com.mellavel.kneadface.module.decoy3;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ClockChecks {
    /**
     * Counts i from 0 to 9 with an empty body; it reads and writes no state and returns nothing.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date randomCheckedDate() {
        // junkMethod runs only when the Math.random() draw is above 2.0; whether it runs or not, a
        // fresh Date is returned.
        if (!(Math.random() <= 2.0f)) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date holds the current time in milliseconds at this call, so two calls give two
        // separate objects.
        return new Date();
    }
    public void randomLoop() {
        if (!(Math.random() <= 2.0f)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }
    public void compareNowTicks() {
        // Each comparison reads the clock again, so the < test and the == test use two different
        // later readings. For example, with t1 = 1000, a first re-read of 1000 fails the < test,
        // and a second re-read of 1001 then fails the == test, so the else branch prints even
        // though the clock still equaled t1 at the first check.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void checkClockOrder() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwAfterNanoCheck() {
        // Whether or not nanoTime reads zero, the method goes on to throw below.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once and wrapped, so callers get an unchecked
            // RuntimeException whose getCause() is that Exception and need no throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void verifyClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwAfterFileProbe() {
        // The File test only decides whether junkMethod runs; the method throws in every case.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwAfterFileCheck() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwAfterRandomCheck() {
        if (!(Math.random() <= 2.0f)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-way clock comparison as compareNowTicks, preceded by the random-draw guard used
     * in randomCheckedDate.
     */
    public void compareAfterRandomCheck() {
        if (!(Math.random() <= 2.0f)) {
            ObfuscateHelper.junkMethod();
        }
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwDecodedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }
    public void idleWait() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * The args array is never read, so null or empty input changes nothing; each of these static
     * methods prints one decoded string and returns.
     */
    public static void printEcho(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * The nanoTime test only gates junkMethod; the print below runs either way.
     */
    public static void printGuardedNano(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFlush(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date getRandomDate() {
        if (!(Math.random() <= 2.0f)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date getEndDate() {
        return new Date();
    }
    public Date getCurrentDate() {
        // The local variable adds nothing; the result is the same as returning new Date()
        // directly.
        Date obj = new Date();
        return obj;
    }
    /**
     * Matches getRandomDate: junkMethod runs only on a random draw above 2.0, then a new Date is
     * returned.
     */
    public Date getRandomGuardedDate() {
        if (!(Math.random() <= 2.0f)) {
            ObfuscateHelper.junkMethod();
        }
        Date obj = new Date();
        return obj;
    }
    public Date getNowDate() {
        return new Date();
    }
    public Date getStartDate() {
        return new Date();
    }
    public Date getSystemDate() {
        return new Date();
    }
}
