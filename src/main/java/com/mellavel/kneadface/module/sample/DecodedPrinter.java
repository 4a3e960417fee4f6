/*
 * Prints and throws text produced by the helper's decode call, and reads the system clock. The
 * static printMessage methods each write one decoded line to standard output. The instance methods
 * either print one of three decoded lines depending on how the clock moves between reads, throw a
 * decoded message wrapped in an unchecked exception, run a short counting loop, or return the
 * current time as a new Date. The class has no fields, so no call depends on another and calls may
 * come in any order.
 */
package com.mellavel.kneadface.module.sample;

import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * Instance methods need an object but read or write no fields, so any instance behaves like any
 * other.
 */
public class DecodedPrinter {

    /**
     * The text is decoded at call time, on every call, and println adds the line separator after
     * it.
     */
    public static void printMessage1(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage2(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage3(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage4(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage5(String[] args) {
        if (new java.io.File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage6(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage7(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage8(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage9(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    /**
     * Each call builds a new Date holding the moment of construction, so a caller that changes its
     * copy affects no other caller.
     */
    public java.util.Date getDate() {
        return new java.util.Date();
    }



    /**
     * The checked Exception is caught at once and wrapped, so the method needs no throws clause;
     * the caller receives a RuntimeException whose getCause() carries the decoded message.
     */
    public void throwWrapped1() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception inner) {
            throw new RuntimeException(inner);
        }
    }
    public void compareClock1() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // t1 is the first of up to three separate clock readings; each comparison below takes its
        // own fresh reading.
        long t1 = System.currentTimeMillis();

        // A later reading is below t1 only if the wall clock is set back between the reads, since
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Ten iterations with an empty body; i is local, so nothing outlives the call.
     */
    public void spin1() {
        for (int i = 0; i < 10; i++) ;
    }
    public void throwWrapped2() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception inner) {
            throw new RuntimeException(inner);
        }
    }
    /**
     * Same three-way clock comparison as compareClock1, with the same readings and branch rules.
     */
    public void compareClock2() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void spin2() {
        for (int i = 0; i < 10; i++) ;
    }
    /**
     * Same comparison without the preceding guard; the branch taken depends only on clock movement
     * during the call.
     */
    public void compareClock3() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void compareClock4() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void compareClock5() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void spin3() {
        for (int i = 0; i < 10; i++) ;
    }



    /**
     * Wraps the checked Exception exactly as throwWrapped1 does.
     */
    public void throwWrapped3() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void spin4() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The check above runs first, then the same ten-step empty loop as the spin methods.
     */
    public void spinWithFileCheck() {
        if (new java.io.File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }


    /**
     * After the guard, behaves like throwWrapped1: the decoded message ends up as the cause of the
     * thrown RuntimeException.
     */
    public void throwWrapped5() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception inner) {
            throw new RuntimeException(inner);
        }
    }


    /**
     * Like getDate, a new Date per call.
     */
    public java.util.Date getTimestamp() {
        return new java.util.Date();
    }
    public java.util.Date getStartTime() {
        return new java.util.Date();
    }

    public void throwWrapped4() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception inner) {
            throw new RuntimeException(inner);
        }
    }
    public java.util.Date getCreationTime() {
        return new java.util.Date();
    }
    /**
     * The check runs before decoding, then the decoded message is wrapped and thrown as in
     * throwWrapped1.
     */
    public void throwWrapped6() {
        if (new java.io.File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception inner) {
            throw new RuntimeException(inner);
        }
    }
    /**
     * Same three-read comparison as compareClock3.
     */
    public void compareClock6() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
