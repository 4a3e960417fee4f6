/*
 * Independent static and instance methods that share no fields and need no call order. Each one
 * prints the text returned by the helper's decode call, runs a fixed ten-step count, returns a new
 * Date, or throws. Several first test the clock, a file path or a random number, and call the
 * helper's junkMethod only when that test passes. Every throwing method wraps a checked Exception
 * in a RuntimeException and never returns normally.
 */
package com.mellavel.kneadface.module.demo3;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DecoyUtils {

    /**
     * The args array is never read. The output is whatever decode returns for its two arguments,
     * and the same holds for the other print methods.
     */
    public static void printMessage(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    /**
     * junkMethod runs only when System.nanoTime returns exactly 0L. The decoded text is printed in
     * every case.
     */
    public static void printMessageAfterNanoCheck(String[] args) {
        long t = System.nanoTime();
        if (t == 0L) ObfuscateHelper.junkMethod();
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printGreeting(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printNotice(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printMessageAfterFileCheck(String[] args) {
        // this method checks whether an empty path exists and then prints a message
        File f = new File("");
        // The print after this check runs whether or not exists() returned true.
        if (f.exists()) ObfuscateHelper.junkMethod();
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printWarning(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printStatus(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    public static void printSummary(String[] args) {
        String msg = ObfuscateHelper.decode("", "");
        System.out.println(msg);
    }

    /**
     * Counts i from 0 up to 10 with no side effect. The final value, 10, is discarded.
     */
    public void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The clock is read once into start and then again for each test, so the two tests use
     * separate readings. If the first re-read is 1000 and start is 1000, the method goes on to the
     * equality test, which takes a new reading. The first branch runs only if the clock goes
     * backwards between reads.
     */
    public void printClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The existence check runs before the Date is built, so the returned time is taken after the
     * check.
     */
    public Date getCheckedDate() {
        File file = new File("");
        if (file.exists()) ObfuscateHelper.junkMethod();
        Date date = new Date();
        return date;
    }

    /**
     * The checked Exception is caught at once and wrapped. Callers get a RuntimeException whose
     * getCause() is that Exception, carrying the decoded message.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works the same way as printClockOrder, and exactly one of the three prints runs.
     */
    public void printClockOrderAlt() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The nanoTime guard and the ten-step count are independent, and the count runs whatever the
     * guard decides.
     */
    public void nanoCheckSpin() {
        long n = System.nanoTime();
        if (n == 0L) ObfuscateHelper.junkMethod();

        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The file check only decides whether junkMethod runs. The loop always completes ten steps.
     */
    public void fileCheckThenSpin() {
        File f = new File("");
        if (f.exists()) ObfuscateHelper.junkMethod();

        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printClockOrderLast() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten iterations with an empty body. No state changes, and nothing is returned.
     */
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // empty body on purpose
        }
    }

    public void printClockOrderAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The throw is unconditional, so this method always exits with the wrapped exception.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            // rethrow wrapped
            throw new RuntimeException(ex);
        }
    }

    /**
     * The file check and the clock comparison are independent steps. The check runs first, and
     * exactly one print follows.
     */
    public void fileCheckThenPrintClockOrder() {
        File f = new File("");
        if (f.exists()) ObfuscateHelper.junkMethod();

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void rethrowWrappedAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            // just rethrow wrapped
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call returns a fresh Date for the moment of the call.
     */
    public Date getDateNow() {
        Date d = new Date();
        return d;
    }

    public void fileCheckCount() {
        File f = new File("");
        if (f.exists()) ObfuscateHelper.junkMethod();

        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void countLoopTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void rethrowWrappedOther() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            // rethrow wrapped
            throw new RuntimeException(ex);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    /**
     * Each comparison re-reads the clock, so which print runs depends on the time between reads.
     */
    public void printClockOrderFinal() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    public void printClockOrderExtra() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Math.random returns values in [0.0, 1.0), so r <= 2.0 always holds and junkMethod is not
     * called. The method then always throws the wrapped exception.
     */
    public void randomCheckThenThrow() {
        double r = Math.random();
        if (!(r <= 2.0)) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // rethrow wrapped
            throw new RuntimeException(e);
        }
    }
}
