package com.mellavel.kneadface.module.decoy16;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class TimingProbe {

    /**
     * Prints the decode result after checking the empty path.
     */
    public static void printWithFileCheck(String[] strings) {
        // The empty path never exists, so junkMethod is not reached
        File file = new File("");
        if (file.exists()) ObfuscateHelper.junkMethod();
        String message = "";
        // println writes the decoded string; a null result would appear as "null".
        message = ObfuscateHelper.decode(message, "");
        System.out.println(message);
    }


    /**
     * Decode-and-print with no guard.
     */
    public static void printMessage(String[] strings) {
        String message = "";
        message = ObfuscateHelper.decode(message, "");
        System.out.println(message);
    }


    /**
     * The baseline clock reading shares a line with the if, and each comparison reads the clock
     * again, so the branch taken depends on ticks between readings.
     */
    public void reportClockState() {
        long lngTwo = System.currentTimeMillis(); if (System.currentTimeMillis() < lngTwo) {
            String s = ObfuscateHelper.decode("", "");
            System.out.println(s);
        }
        else if (System.currentTimeMillis() == lngTwo) {
            String s = ObfuscateHelper.decode("", "");
            System.out.println(s);
        }
        else {
            String s = ObfuscateHelper.decode("", "");
            System.out.println(s);
        }
    }


    /**
     * Ten iterations with an empty body.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date holding the current millisecond time; each call gives a separate
     * instance.
     */
    public java.util.Date getNowDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Runs the clock comparison after a random guard that always passes through its empty branch.
     */
    public void checkClockWithRandomGuard() {
        // Math.random() never exceeds 2, so junkMethod is not reached
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // lngFour is the baseline reading for both comparisons below; strSix receives the decode
        // result that each branch prints.
        long lngFour = System.currentTimeMillis();
        String strSix = "";
        if (System.currentTimeMillis() < lngFour) {
            strSix = ObfuscateHelper.decode("", "");
            System.out.println(strSix);
        }
        else if (System.currentTimeMillis() == lngFour) {
            strSix = ObfuscateHelper.decode("", "");
            System.out.println(strSix);
        }
        else {
            strSix = ObfuscateHelper.decode("", "");
            System.out.println(strSix);
        }
    }

    /**
     * Same as getNowDate: a fresh Date for the current moment.
     */
    public java.util.Date getTimestamp() {
        Date date = new Date();
        return date;
    }

    /**
     * Same clock comparison as reportClockState, with the baseline on its own line.
     */
    public void traceClockOrder() {
        long lngTwo = System.currentTimeMillis();
        String strThree = "";
        if (System.currentTimeMillis() < lngTwo) {
            strThree = ObfuscateHelper.decode("", "");
            System.out.println(strThree);
        }
        else if (System.currentTimeMillis() == lngTwo) {
            strThree = ObfuscateHelper.decode("", "");
            System.out.println(strThree);
        }
        else {
            strThree = ObfuscateHelper.decode("", "");
            System.out.println(strThree);
        }
    }

    /**
     * Never returns normally; the thrown Exception is caught immediately and rethrown as the cause
     * of a RuntimeException.
     */
    public void throwWrappedError() {
        try {
            String strReslt = ObfuscateHelper.decode("", "");
            throw new Exception(strReslt);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw; getCause() on the RuntimeException yields the Exception carrying the
     * decoded message.
     */
    public void throwPlainFailure() {
        try {
            String strReslt2 = ObfuscateHelper.decode("", "");
            throw new Exception(strReslt2);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * A further copy of the wrap-and-throw sequence.
     */
    public void wrapAndThrow() {
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Ten empty iterations; the counter k is not read anywhere.
     */
    public void pauseShort() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Compares clock readings and prints the decode result in the branch selected.
     */
    public void logClockState() {
        long lngTwo = System.currentTimeMillis();
        String strThree = "";
        if (System.currentTimeMillis() < lngTwo) {
            strThree = ObfuscateHelper.decode("", "");
            System.out.println(strThree);
        }
        else if (System.currentTimeMillis() == lngTwo) {
            strThree = ObfuscateHelper.decode("", "");
            System.out.println(strThree);
        }
        else {
            strThree = ObfuscateHelper.decode("", "");
            System.out.println(strThree);
        }
    }

    /**
     * A fresh Date is returned; junkMethod runs only when nanoTime reads exactly 0.
     */
    public java.util.Date getNanoGuardedDate() {
        long lngOne = System.nanoTime();
        if (lngOne == 0) {
            ObfuscateHelper.junkMethod();
        }
        java.util.Date date = new Date();
        return date;
    }

    /**
     * The nanoTime check runs first, and the method then always ends in a RuntimeException.
     */
    public void throwAfterNanoGuard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String strReslt = ObfuscateHelper.decode("", "");
            throw new Exception(strReslt);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * Ten iterations with an empty body.
     */
    public void spinLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Wraps and throws like throwWrappedError; an Exception thrown by decode would be wrapped the
     * same way.
     */
    public void throwRuntimeFailure() {
        try {
            String strReslt = ObfuscateHelper.decode("", "");
            throw new Exception(strReslt);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Clock comparison where every branch does the same decode-and-print.
     */
    public void traceClockState() {
        long lngTwo = System.currentTimeMillis();
        String strThree = "";
        if (System.currentTimeMillis() < lngTwo) {
            strThree = ObfuscateHelper.decode("", "");
            System.out.println(strThree);
        }
        else if (System.currentTimeMillis() == lngTwo) {
            strThree = ObfuscateHelper.decode("", "");
            System.out.println(strThree);

        }
        else {
            strThree = ObfuscateHelper.decode("", "");
            System.out.println(strThree);
        }
    }

    /**
     * Ten empty iterations, like spinLoop.
     */
    public void busyWait() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * The empty-path check comes first, then the clock comparison. For example, readings of 1000,
     * 1000 and 1000 make the == branch run.
     */
    public void reportWithFileCheck() {
        File file = new File("");
        if (file.exists()) ObfuscateHelper.junkMethod();
        long lngTwo = System.currentTimeMillis();
        String strThree = "";
        if (System.currentTimeMillis() < lngTwo) {
            strThree = ObfuscateHelper.decode("", "");
            System.out.println(strThree);
        }
        else if (System.currentTimeMillis() == lngTwo) {
            strThree = ObfuscateHelper.decode("", "");
            System.out.println(strThree);
        }
        else {
            strThree = ObfuscateHelper.decode("", "");
            System.out.println(strThree);
        }
    }

    /**
     * The random guard always takes the empty branch before the ten empty iterations.
     */
    public void guardedBusyWait() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++) {
        }
    }

    public void warmUpLoop() {
        for (int a = 0; a < 10; a++) {
        }
    }

    /**
     * Makes the empty-path check, then returns a new Date.
     */
    public java.util.Date getFileGuardedDate() {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        java.util.Date date = new Date();
        return date;
    }


    /**
     * Same three-way clock comparison as traceClockState.
     */
    public void checkTimeSkew() {
        long lngTwo = System.currentTimeMillis();
        String strThree = "";
        if (System.currentTimeMillis() < lngTwo) {
            strThree = ObfuscateHelper.decode("", "");
            System.out.println(strThree);
        }
        else if (System.currentTimeMillis() == lngTwo) {
            strThree = ObfuscateHelper.decode("", "");
            System.out.println(strThree);
        }
        else {
            strThree = ObfuscateHelper.decode("", "");
            System.out.println(strThree);
        }
    }

    /**
     * Returns a new Date for the current time.
     */
    public java.util.Date getDateSnapshot() {
        java.util.Date date = new Date();
        return date;
    }

    /**
     * Same as guardedBusyWait: a random guard, then ten empty iterations.
     */
    public void randomGuardedWait() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Wrap-and-throw; callers receive a RuntimeException on every call.
     */
    public void raiseWrappedFault() {
        try {
            String strOddt = ObfuscateHelper.decode("", "");
            throw new Exception(strOddt);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Random guard followed by the clock comparison; only the timing of the readings decides the
     * branch.
     */
    public void reportClockWithRandomGuard() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long lngTwo = System.currentTimeMillis();
        String strThree = "";
        if (System.currentTimeMillis() < lngTwo) {
            strThree = ObfuscateHelper.decode("", "");
            System.out.println(strThree);
        }
        else if (System.currentTimeMillis() == lngTwo) {
            strThree = ObfuscateHelper.decode("", "");
            System.out.println(strThree);
        }
        else {
            strThree = ObfuscateHelper.decode("", "");
            System.out.println(strThree);
        }
    }

    /**
     * Another wrap-and-throw; the decoded message is kept on the wrapped cause.
     */
    public void propagateFailure() {
        try {
            String strOddt = ObfuscateHelper.decode("", "");
            throw new Exception(strOddt);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the current moment.
     */
    public java.util.Date getCurrentDate() {
        Date date = new Date();
        return date;

    }

}
