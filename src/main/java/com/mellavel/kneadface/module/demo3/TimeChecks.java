/*
 * Holds stateless helpers with no fields, so the methods may run in any order on any instance.
 * Static print methods write one decoded string each, one of them after a file-existence test.
 * Instance methods return new Date values, run fixed ten-step counting loops, pick one of three
 * messages by comparing a millisecond baseline with later readings, or throw a checked Exception
 * wrapped in a RuntimeException. Several methods first run a guard on a nanoTime reading, a random
 * draw or a file path before their main work.
 */
package com.mellavel.kneadface.module.demo3;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class TimeChecks {
    public static void printLineOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLineTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The File object is built only for the existence test, since constructing it does not touch
     * the disk. The message prints whether or not the path exists.
     */
    public static void printFileCheck(String[] args) {
        String pathKey = "";
        File file = new File(pathKey);

        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLineThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLineFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The existence check runs before the Date is built, so the returned instant is taken after
     * any work done in that branch.
     */
    public Date currentDateChecked() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();//获取当前时间
    }

    /**
     * Unlike currentDateChecked, this returns at once with no file test.
     */
    public Date currentDate() {
        return new Date();
    }

    public void idleLoopOne() {
        // The counter climbs from 0 to 10, then the method returns with no result or side effect.
        int innocentLoop = 0;
        while (innocentLoop < 10) {
            innocentLoop++;
        }
    }

    public void checkClockOrderOne() {
        // The baseline tA is compared with two fresh readings. If the system clock is set back so
        // the first re-read is 1999 against tA = 2000, the first message prints. Readings of 2000
        // then 2000 select the middle one.
        long tA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tA) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == tA) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void checkClockOrderTwo() {
        // Same three-way comparison as checkClockOrderOne; the local tA is separate from that
        // method's.
        long tA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tA) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == tA) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception built here,
     * so no code after a call to it runs in the caller.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwAfterNanoCheckOne() {
        // The reading serves only the zero test, because nanoTime has no fixed origin. The throw
        // that follows happens regardless.
        long checker = System.nanoTime();
        if (checker == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwAfterRandomCheck() {
        // A draw such as 0.9 is at most 2, so the guarded call is skipped and execution reaches
        // the throw.
        double chanceA = Math.random();
        if (!(chanceA <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception f) {
            throw new RuntimeException(f);
        }
    }

    public void randomIdleLoopOne() {
        // The random guard runs first. For any draw in [0.0, 1.0) the count to 10 follows
        // directly.
        double probe = Math.random();
        if (!(probe <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public Date dateNowOne() {
        return new Date();
    }

    public void idleLoopTwo() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void throwNanoCheckTwo() {
        long heart = System.nanoTime();
        if (heart == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard runs before the millisecond baseline x is taken, so any work in that
     * branch happens before timing starts.
     */
    public void nanoClockOrder() {
        long z0 = System.nanoTime();
        if (z0 == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == x) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The Date is built after the nanoTime check, so it reflects the time after that check
     * completes.
     */
    public Date nanoDate() {
        long nDate = System.nanoTime();
        if (nDate == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void checkClockOrderThree() {
        long baseClockA = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseClockA) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == baseClockA) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void randomIdleLoopTwo() {
        double quicksand = Math.random();
        if (!(quicksand <= 2.0D)) ObfuscateHelper.junkMethod();
        // Loops ten times with an empty body; the variable ends at 10 and goes out of scope.
        for (int jellyfish = 0; jellyfish < 10; jellyfish++) {
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopThree() {
        // A compact form of the same ten-step loop, with no braces around the increment.
        int x = 0;
        while (x < 10) x++;
    }

    public void checkClockOrderFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void fileThrowOne() {
        // Tests whether this path exists, then always throws the wrapped exception.
        String ghost = "";
        if (new File(ghost).exists()) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public Date dateTwo() {
        return new Date();
    }

    /**
     * k is declared outside the loop, so it stays in scope afterwards holding 10, though nothing
     * reads it.
     */
    public void randomIdleLoopThree() {
        double chaos = Math.random();
        if (!(chaos <= 2.0D)) ObfuscateHelper.junkMethod();
        int k;
        for (k = 0; k < 10; k++) {
        }
    }

    /**
     * Works like the other clock-order methods: one baseline and two separate re-reads decide
     * which message prints.
     */
    public void checkClockOrderFive() {
        long w1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < w1) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == w1) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Counts idle from 0 to 10 and returns without using the value.
     */
    public void idleLoopFour() {
        int idle = 0;
        while (idle < 10) {
            idle++;
        }
    }

}
