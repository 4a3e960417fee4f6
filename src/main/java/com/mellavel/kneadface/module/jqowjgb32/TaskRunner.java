/*
 * Provides static printers and instance helpers that print decoded lines, compare two wall-clock
 * readings, throw a RuntimeException wrapping a checked one, spin through ten empty iterations or
 * return a new Date. There is no state, and no method calls another, so callers can use them in
 * any combination or order. Some first test a condition (a zero nano clock, a random draw or a
 * file check) and call junkMethod only when it holds. The main work after that test runs in both
 * cases.
 */
package com.mellavel.kneadface.module.jqowjgb32;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class TaskRunner {

    /**
     * The args parameter is ignored; each of these static printers writes one line holding the
     * helper's decode result.
     */
    public static void printDefault(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() {
        return new Date();
    }

    public Date currentDateChecked() {
        // The Date below is created whether or not System.nanoTime returned zero and junkMethod
        // ran.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void rethrowAsRuntime() {
        try {
            // The checked Exception is caught right away and rethrown as its cause inside a
            // RuntimeException, so the method needs no throws clause. Every call ends in that
            // RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseRandomly() {
        // Math.random gives a value from 0 up to but not including 1, so it is always at most 2.0
        // and this negated test is false.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int _n = 0; _n < 10; _n++) {}
    }

    public void reportTimeOrder() {
        // The else-if makes a third clock call, so the equality test can disagree with the first
        // comparison. For example, before=500 with reads 500 and 501 fails both tests and prints
        // the last line. A smaller second reading only occurs if the wall clock was moved back.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date timestampNow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitBriefly() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    public void logClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkFileThenWait() {
        // exists only decides whether junkMethod runs; the ten-iteration empty loop follows either
        // way.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int _i = 0; _i < 10; _i++) {}
    }

    public void compareClocks() {
        // Uses the same three-branch pattern as reportTimeOrder, with each branch printing one
        // decoded line.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportClockState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWithWrapper() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        // The loop body is empty, so the method's only effect is the time spent counting from 0 to
        // 9.
        for (int _i = 0; _i < 10; _i++) {}
    }

    public void pauseOnRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int _i = 0; _i < 10; _i++) {}
    }

    public Date nowTimestamp() {
        // A new Date is made on each call, so callers never share an instance; todayDate,
        // fetchDate and getDateValue work the same way.
        return new Date();
    }

    public void raiseWrapped() {
        // Like rethrowAsRuntime, this always ends by throwing a RuntimeException whose cause holds
        // the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomPause() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int _i = 0; _i < 10; _i++) {}
    }

    public Date todayDate() {
        return new Date();
    }

    public void spinCycle() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    public void propagateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jitterPause() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int _i = 0; _i < 10; _i++) {}
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

}
