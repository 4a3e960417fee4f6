package com.mellavel.kneadface.module.nhytli8;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler members; their guards practically never hold, so junkMethod is not reached.
public class DateProbe {


    /**
     * Writes decode's result plus a line separator to System.out; the args parameter plays no part
     * in what is printed.
     */
    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTextAfterRandomCheck(String[] args) {
        // Math.random never reaches 2.0, so this negated comparison is false and the print below
        // always follows.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTextAfterNanoCheck(String[] args) {
        // The nanoTime guard decides only whether junkMethod runs; the print happens in both
        // cases.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getDateAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The Date is created after the guard, so its time is slightly later than the nanoTime
        // reading.
        return new Date();
    }

    public Date getPlainDate() {
        return new Date();
    }

    public void idleTenTimesA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The random guard is false on every call, so this method behaves the same as
        // getPlainDate.
        return new Date();
    }

    public void throwDecodedError() {
        try {
            // Rethrowing as RuntimeException keeps the signature free of checked exceptions; the
            // original Exception, with the decoded message, stays reachable through getCause().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOrderA() {
        // Example: baseline 5000, a second read of 5001 fails '<', a third read of 5001 fails
        // '==', and the last branch prints; a second read of 5000 followed by a third read of 5000
        // prints the middle one.
        long clockTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clockTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * A new Date is built on each call, so two calls return distinct objects even within the same
     * millisecond.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void reportClockOrderB() {
        long clockTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clockTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDateAfterNanoCheckB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void reportClockOrderC() {
        long clockTick = System.currentTimeMillis();
        // The two comparisons use separate readings, so the branch chosen reflects the clock at
        // two different moments rather than one snapshot.
        if (System.currentTimeMillis() < clockTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clockTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleTenTimesD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockOrderD() {
        long clockTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clockTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwAfterFileCheck() {
        // The outcome of exists() on the empty path only gates junkMethod; the throw below happens
        // either way.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOrderE() {
        long clockTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clockTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateAfterNanoCheckC() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Returns the time at the moment of the call, not the moment of the nanoTime check.
        return new Date();
    }

    public Date getDateAfterRandomCheckB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleTenTimesB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getDateAfterRandomCheckC() {
        // False on every call, since Math.random stays below 1.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDateAfterFileCheck() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void throwRuntimeError() {
        try {
            // Every call ends abruptly, so a caller needs a catch for RuntimeException to go on
            // afterwards.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the name, this is the time of the call, not of any earlier creation step.
     */
    public Date getCreationDate() {
        return new Date();
    }
}
