/*
 * Holds independent static and instance methods that print decoded strings, compare successive
 * wall-clock readings, build Date objects, run empty loops or throw a wrapped exception. No fields
 * are declared, so the methods share no state and can be called in any order and from any thread
 * without setup. Most bodies call the imported helper's decode or junkMethod, so their visible
 * effect depends on that helper. Output goes to standard out.
 */
package com.mellavel.kneadface.module.eopsjlb37;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler members; the guards around ObfuscateHelper.junkMethod() are not expected to hold.
public class ClockHelper {
    /**
     * The args parameter is never read, so any array, including null, gives the same printed line.
     */
    public static void printDecodedAlpha(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * The nanoTime check runs before printing and does not change what is printed afterwards.
     */
    public static void printDecodedNanoCheck(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printDecodedBeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedGamma(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedDelta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedEpsilon(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedZeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedEta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * The loop body is empty and the counter is local, so a call has no effect beyond ten
     * iterations.
     */
    public void idleLoopHelperA() {
        for (int idx1 = 0; idx1 < 10; idx1++) {
        }
    }
    /**
     * The clock is read three times: once for the base and once for each comparison, so the two
     * tests see different instants.
     */
    public void logTimeOrderingHelper() {
        long timeStart1 = System.currentTimeMillis();
        // A later reading below the base means the system clock was set back between the two
        // calls.
        if (System.currentTimeMillis() < timeStart1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeStart1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void idleLoopHelperB() {
        for (int idx2 = 0; idx2 < 10; idx2++) {
        }
    }
    
    
    /**
     * Each call builds a new Date holding the time of the call, so callers can modify their copy
     * without affecting other callers.
     */
    public Date getHelperDate() {
        Date dt1 = new Date();
        return dt1;
    }
    public Date getGuardedDate() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        Date dt2 = new Date();
        return dt2;
    }
    public void checkTimeOrderingHelper() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // As in logTimeOrderingHelper, each comparison makes its own currentTimeMillis call, so
        // the chosen branch depends on two separate readings.
        long timeBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBase) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeBase) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void logTimeOrderingNanoGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long timeBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBase) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeBase) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Same three-way branch as the other ordering methods, but with no nanoTime check before the
     * first reading.
     */
    public void logTimeOrderingPlain() {
        long timeBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBase) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeBase) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Every call ends by throwing a RuntimeException, so no caller ever sees a normal return.
     */
    public void throwWrappedErrorHelper() {
        try {
            String msg1 = ObfuscateHelper.decode("", "");
            // The checked Exception is caught at once below, which is why the method needs no
            // throws clause.
            throw new Exception(msg1);
        } catch (Exception ex1) {
            // The original Exception, with the decoded message, stays reachable as the cause via
            // getCause().
            throw new RuntimeException(ex1);
        }
    }
    public Date getHelperToday() {
        Date today = new Date();
        return today;
    }
    /**
     * The loop runs after the nanoTime check and, like the idle loops, leaves no trace once it
     * finishes.
     */
    public void spinLoopHelper() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx3 = 0; idx3 < 10; idx3++) {
        }
    }
    /**
     * The Math.random check comes before the try block, so it runs before the message is decoded
     * and the exception is thrown.
     */
    public void throwWrappedErrorGuarded() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String msg1 = ObfuscateHelper.decode("", "");
            throw new Exception(msg1);
        } catch (Exception ex1) {
            throw new RuntimeException(ex1);
        }
    }
    public void idleLoopHelperC() {
        for (int idx4 = 0; idx4 < 10; idx4++) {
        }
    }
    public void logTimeOrderingHelperB() {
        long timeStart1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeStart1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void idleLoopHelperD() {
        for (int idx5 = 0; idx5 < 10; idx5++) {
        }
    }
    public void logTimeOrderingHelperC() {
        long timeStart1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeStart1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Like spinLoopHelper, but the check before the loop uses Math.random instead of nanoTime.
     */
    public void spinLoopRandomHelper() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx6 = 0; idx6 < 10; idx6++) {
        }
    }
    /**
     * The ordering logic is the same as in logTimeOrderingHelper, and the same three-read
     * behaviour applies.
     */
    public void logTimeOrderingHelperD() {
        long timeStart1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeStart1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwWrappedErrorHelperB() {
        try {
            String msg1 = ObfuscateHelper.decode("", "");
            throw new Exception(msg1);
        } catch (Exception ex1) {
            throw new RuntimeException(ex1);
        }
    }
    /**
     * The nanoTime check runs before the Date is created, so the returned time is taken after that
     * check.
     */
    public Date getNanoGuardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date dt3 = new Date();
        return dt3;
    }
    public Date getPlainDate() {
        Date dt4 = new Date();
        return dt4;
    }
    /**
     * This adds the nanoTime check to the wrap-and-rethrow pattern, and callers still always
     * receive a RuntimeException.
     */
    public void throwWrappedErrorNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String msg1 = ObfuscateHelper.decode("", "");
            throw new Exception(msg1);
        } catch (Exception ex1) {
            throw new RuntimeException(ex1);
        }
    }
}
