/*
 * A plain class, not tied to Android, that holds the same kinds of standalone routines as the
 * activity in this package. These are static printers of decoded strings, and instance methods
 * that throw wrapped exceptions, print according to clock order, spin briefly or return the
 * current Date. The class keeps no fields, so an instance carries no state. Each method's outcome
 * depends only on the clock, the random generator, the file existence check or the helper's decode
 * result. Guards built on File.exists, Math.random or System.nanoTime decide whether junkMethod
 * runs before the main step.
 */
package com.mellavel.kneadface.module.qbknwb1;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DemoTasks {

    /**
     * The File is built from the given path string, and junkMethod runs only when exists() reports
     * true. The print happens in both cases.
     */
    public static void printDecodedAfterFileCheck(String[] args) {
        File file = new File("");
        if (file.exists()) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * args is ignored, and the output is one line holding the decoded value.
     */
    public static void printDecodedFirst(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFourth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * clockTime is read once, and the first test compares it with a fresh reading. The first
     * branch is taken only if the clock moved backward between the two. Otherwise a further
     * reading decides: if it equals clockTime the second message prints, and if it is later the
     * third message prints. For example, with clockTime 500 and later readings of 500 and then
     * 500, the second message prints.
     */
    public void printClockOrderFirst() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else {
            if (System.currentTimeMillis() == clockTime)
                System.out.println(ObfuscateHelper.decode("", ""));
            else System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockOrderSecond() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else {
            if (System.currentTimeMillis() == clockTime)
                System.out.println(ObfuscateHelper.decode("", ""));
            else System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockOrderThird() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else {
            if (System.currentTimeMillis() == clockTime)
                System.out.println(ObfuscateHelper.decode("", ""));
            else System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The guard is true for every value Math.random() can return (0 inclusive to 1 exclusive), so
     * control always reaches the try block. That block always ends by throwing a RuntimeException
     * whose cause holds the decoded message.
     */
    public void throwDecodedErrorFirst() {
        if (Math.random() <= 2) {
        } else ObfuscateHelper.junkMethod();
        try {
            Exception exception = new Exception(ObfuscateHelper.decode("", ""));
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date after a guard that calls junkMethod only if nanoTime reads exactly zero.
     */
    public Date getDateAfterNanoCheck() {
        if (0 == System.nanoTime()) ObfuscateHelper.junkMethod();
        Date date = new Date();
        return date;
    }

    public void printClockOrderFourth() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else {
            if (System.currentTimeMillis() == clockTime)
                System.out.println(ObfuscateHelper.decode("", ""));
            else System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopFirst() {

        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The returned Date holds the current time, not a random one. The random value only feeds the
     * guard, which always passes.
     */
    public Date getRandomDate() {
        if (Math.random() <= 2) {
        } else ObfuscateHelper.junkMethod();
        Date date = new Date();
        return date;
    }

    public void printClockOrderFifth() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else {
            if (System.currentTimeMillis() == clockTime)
                System.out.println(ObfuscateHelper.decode("", ""));
            else System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs the guard first, then the same three-way clock comparison, with each comparison taking
     * a new reading. The printed branch can therefore differ between calls made in quick
     * succession.
     */
    public void printClockOrderAfterRandomCheck() {
        if (Math.random() <= 2) {
        } else ObfuscateHelper.junkMethod();
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else {
            if (System.currentTimeMillis() == clockTime)
                System.out.println(ObfuscateHelper.decode("", ""));
            else System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The try is there to turn the checked Exception into an unchecked one. The method never
     * returns normally.
     */
    public void throwDecodedErrorSecond() {
        try {
            Exception exception = new Exception(ObfuscateHelper.decode("", ""));
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateA() {
        Date date = new Date();
        return date;
    }

    public void printClockOrderSixth() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else {
            if (System.currentTimeMillis() == clockTime)
                System.out.println(ObfuscateHelper.decode("", ""));
            else System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The exists() result only decides whether junkMethod runs. The Date is created afterwards, so
     * its time is no earlier than the check.
     */
    public Date getDateAfterFileCheck() {
        File file = new File("");
        if (file.exists()) ObfuscateHelper.junkMethod();
        Date date = new Date();
        return date;
    }

    public Date getCurrentDateB() {
        Date date = new Date();
        return date;
    }

    public void throwDecodedErrorThird() {
        try {
            Exception exception = new Exception(ObfuscateHelper.decode("", ""));
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateC() {
        Date date = new Date();
        return date;
    }

    public void spinLoopSecond() {

        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopThird() {

        for (int i = 0; i < 10; i++) {}
    }

    /**
     * junkMethod sits outside the try, so anything it throws propagates unwrapped. Only the
     * Exception built inside the try, or one thrown by decode, is wrapped in a RuntimeException.
     */
    public void throwDecodedErrorAfterFileCheck() {
        File file = new File("");
        if (file.exists()) ObfuscateHelper.junkMethod();
        try {
            Exception exception = new Exception(ObfuscateHelper.decode("", ""));
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateD() {
        Date date = new Date();
        return date;
    }

    /**
     * Wraps and throws in the same way as the file-guarded version, but its guard is the nanoTime
     * zero test.
     */
    public void throwDecodedErrorAfterNanoCheck() {
        if (0 == System.nanoTime()) ObfuscateHelper.junkMethod();
        try {
            Exception exception = new Exception(ObfuscateHelper.decode("", ""));
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard always passes, and then the empty ten-step loop runs with no effect on
     * state.
     */
    public void spinLoopAfterRandomCheck() {
        if (Math.random() <= 2) {
        } else ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {};
    }

    public void printClockOrderSeventh() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime)
            System.out.println(ObfuscateHelper.decode("", ""));
        else {
            if (System.currentTimeMillis() == clockTime)
                System.out.println(ObfuscateHelper.decode("", ""));
            else System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception built from the helper's decode
     * result.
     */
    public void throwDecodedErrorFourth() {
        try {
            Exception exception = new Exception(ObfuscateHelper.decode("", ""));
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
