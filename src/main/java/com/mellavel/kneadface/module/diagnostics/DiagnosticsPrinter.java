package com.mellavel.kneadface.module.diagnostics;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DiagnosticsPrinter {

    /**
     * The args array is never read, so null or an empty array behaves the same; each call prints
     * exactly one line.
     */
    public static void printFirst(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }


    public static void printSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }


    public static void printThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printFourth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }


    /**
     * Always throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers get an unchecked exception whose getCause() carries the decoded
     * message and no throws clause is needed.
     */
    public void failOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void spinA() {
        // The loop body is the bare semicolon, so i runs from 0 to 10 and the method returns with
        // nothing else changed.
        for (int i = 0; i < 10; i++) ;
    }


    public void spinB() {
        for (int i = 0; i < 10; i++) ;
    }


    public void spinC() {
        for (int i = 0; i < 10; i++) ;
    }


    public void spinD() {
        for (int i = 0; i < 10; i++) ;
    }


    /**
     * The File check only decides whether junkMethod runs first; in both cases the method then
     * throws the same kind of wrapped exception as failOne.
     */
    public void failAfterFileGuard() {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void spinE() {
        for (int i = 0; i < 10; i++) ;
    }


    /**
     * A new Date is built on each call and holds the time of that call, so callers get distinct
     * objects that can be changed without affecting one another.
     */
    public Date dateOne() {
        return new Date();
    }


    /**
     * System.currentTimeMillis follows the wall clock, which can be set backwards, so a later
     * reading can be smaller than an earlier one.
     */
    public void logClockOne() {
        long now = System.currentTimeMillis();
        // This branch runs only if the clock moved backwards between the two readings.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public Date dateTwo() {
        return new Date();
    }


    public Date dateThree() {
        return new Date();
    }


    public void logClockTwo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public Date dateFour() {
        return new Date();
    }


    public Date dateFive() {
        return new Date();
    }


    public void failTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void spinF() {
        for (int i = 0; i < 10; i++) ;
    }


    public void logClockThree() {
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
     * Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so the negated test
     * is false and execution goes straight on to the clock comparison.
     */
    public void logClockAfterRandomGuard() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void logClockFour() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void logClockFive() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void logClockSix() {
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
     * Same order as failAfterFileGuard: the optional junkMethod call comes first, then the wrapped
     * exception is always thrown.
     */
    public void failAfterFileGuardTwo() {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void failThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void logClockSeven() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public Date dateSix() {
        return new Date();
    }


    /**
     * Like the other fail methods, this never returns normally; any caller must expect a
     * RuntimeException.
     */
    public void failFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
