package com.mellavel.kneadface.module.pnhxwl11;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class TimingProbe {
/**
 * args is not read; the static printers differ only in name.
 */
public static void printDecodedA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void nanoSpin() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }


    /**
     * The file check and the clock check are independent: the baseline __t is taken after the
     * guard, so time spent in junkMethod does not count in the comparison.
     */
    public void checkFileTime() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long __t = System.currentTimeMillis();
        // This branch is taken only if the wall clock is set back between the two reads, for
        // example by a time sync; the nanoTime source would not go backward this way.
        if (System.currentTimeMillis() < __t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    /**
     * Callers get a RuntimeException whose cause holds the decoded message, so code that catches
     * it should look at getCause() for the text.
     */
    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * The returned Date is created after the guard, on each call, and nothing else keeps a
     * reference to it.
     */
    public Date getTimestamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printDecodedB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Whether or not junkMethod runs, control reaches the throw unless junkMethod itself throws,
     * so this method cannot return normally.
     */
    public void raiseChecked() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * raiseError, raiseFault, raiseAlert, raiseFailure and raiseException share this body, so
     * behavior changes must be made in each one.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void idleSpinA() {
        for (int i = 0; i < 10; i++) { }
    }


    public void idleSpinB() {
        for (int i = 0; i < 10; i++) { }
    }


    /**
     * The Date's time is no earlier than the end of the file check, because the Date is built
     * after it.
     */
    public Date getFileCheckedDate() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public void idleSpinC() {
        for (int i = 0; i < 10; i++) { }
    }


    public Date getCheckedTimestamp() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public static void printDecodedD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void checkRandomClock() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // With __t = 5000, a second read of 5000 prints from the middle branch only if the third
        // read, made in the else-if, also returns 5000.
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void fileCheckSpin() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }


    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The nanoTime guard adds one clock read before the exception is built; the exception does not
     * record that value.
     */
    public void raiseTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The Date holds the current time in milliseconds since the epoch, as System.currentTimeMillis
     * would give it.
     */
    public Date getDate() {
        return new Date();
    }

    public void idleSpinD() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * This is the same three-way comparison as checkFileTime, without the file guard, so only the
     * clock reads decide which line is printed.
     */
    public void printClockStatus() {
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public static void printDecodedF(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void idleSpinE() {
        for (int i = 0; i < 10; i++) { }
    }


    /**
     * The cause is a plain Exception, not a subclass, so catch blocks that test for a specific
     * cause type will not match it.
     */
    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * This is the same as getDate: a new Date on each call, with no guard before it.
     */
    public Date getCurrentDate() {
        return new Date();
    }


    public static void printDecodedG(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
