package com.mellavel.kneadface.module.diagnostics;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler methods without effect on the app.
 */
public class ClockUtils {
    public static void printLineOne(String[] args) {
        String hash = ObfuscateHelper.decode("", "");
        System.out.println(hash);
    }

    public static void printLineTwo(String[] args) {
        String limit = ObfuscateHelper.decode("", "");
        System.out.println(limit);
    }

    public static void printLineThree(String[] args) {
        String status = ObfuscateHelper.decode("", "");
        System.out.println(status);
    }

    public static void printLineFour(String[] args) {
        String status = ObfuscateHelper.decode("", "");
        System.out.println(status);
    }

    public static void printLineFive(String[] args) {
        String hash = ObfuscateHelper.decode("", "");
        System.out.println(hash);
    }

    /**
     * The file check runs before decoding, so when junkMethod is called it always comes before the
     * printed line; decoding and printing happen whether or not the check passes.
     */
    public static void printFileLine(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        String temp = ObfuscateHelper.decode("", "");
        System.out.println(temp);
    }

    public static void printLineSix(String[] args) {
        String time = ObfuscateHelper.decode("", "");
        System.out.println(time);
    }

    public static void printLineSeven(String[] args) {
        String temp = ObfuscateHelper.decode("", "");
        System.out.println(temp);
    }

    /**
     * Always throws: the checked Exception built with the decoded message is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and reach the message
     * through getCause().
     */
    public void throwWrappedErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so two calls can
     * return different values.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * Reads the clock up to three times: once into time, again for the less-than test, and, if
     * that fails, a third time for the equality test. For example, reads of 1000, 1000 and 1001
     * skip the first branch, fail the equality test and print the last string; a clock stepped
     * backwards between reads selects the first branch.
     */
    public void checkClockOrderA() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            String late = ObfuscateHelper.decode("", "");
            System.out.println(late);
        } else if (System.currentTimeMillis() == time) {
            String limit = ObfuscateHelper.decode("", "");
            System.out.println(limit);
        } else {
            String early = ObfuscateHelper.decode("", "");
            System.out.println(early);
        }
    }

    /**
     * Same three-way comparison as checkClockOrderA; the branch taken depends only on how the
     * clock moves between its reads.
     */
    public void checkClockOrderB() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            String late = ObfuscateHelper.decode("", "");
            System.out.println(late);
        } else if (System.currentTimeMillis() == time) {
            String limit = ObfuscateHelper.decode("", "");
            System.out.println(limit);
        } else {
            String early = ObfuscateHelper.decode("", "");
            System.out.println(early);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockOrderC() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            String late = ObfuscateHelper.decode("", "");
            System.out.println(late);
        } else if (System.currentTimeMillis() == time) {
            String limit = ObfuscateHelper.decode("", "");
            System.out.println(limit);
        } else {
            String early = ObfuscateHelper.decode("", "");
            System.out.println(early);
        }
    }

    public void checkClockOrderD() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            String late = ObfuscateHelper.decode("", "");
            System.out.println(late);
        } else if (System.currentTimeMillis() == time) {
            String limit = ObfuscateHelper.decode("", "");
            System.out.println(limit);
        } else {
            String early = ObfuscateHelper.decode("", "");
            System.out.println(early);
        }
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date todayDate() {
        return new Date();
    }

    public void checkClockOrderE() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            String late = ObfuscateHelper.decode("", "");
            System.out.println(late);
        } else if (System.currentTimeMillis() == time) {
            String limit = ObfuscateHelper.decode("", "");
            System.out.println(limit);
        } else {
            String early = ObfuscateHelper.decode("", "");
            System.out.println(early);
        }
    }

    /**
     * The file test only decides whether junkMethod runs first; after it, the method always ends
     * in a RuntimeException wrapping an Exception with the decoded message.
     */
    public void checkFileThenThrow() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date systemDate() {
        return new Date();
    }

    public void checkClockOrderF() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            String late = ObfuscateHelper.decode("", "");
            System.out.println(late);
        } else if (System.currentTimeMillis() == time) {
            String limit = ObfuscateHelper.decode("", "");
            System.out.println(limit);
        } else {
            String early = ObfuscateHelper.decode("", "");
            System.out.println(early);
        }
    }

    /**
     * The Date is created after the file check and any junkMethod call have finished.
     */
    public Date fileDate() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void checkClockOrderG() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            String late = ObfuscateHelper.decode("", "");
            System.out.println(late);
        } else if (System.currentTimeMillis() == time) {
            String limit = ObfuscateHelper.decode("", "");
            System.out.println(limit);
        } else {
            String early = ObfuscateHelper.decode("", "");
            System.out.println(early);
        }
    }

    public Date timestampDate() {
        return new Date();
    }

    /**
     * junkMethod runs only when System.nanoTime returns exactly 0L; either way the method then
     * throws a RuntimeException wrapping an Exception with the decoded message.
     */
    public void nanoCheckThrow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void nanoCheckThrowB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
