/*
 * Holds small independent helpers: static methods that each print one decoded message, instance
 * methods that return a new Date for the moment of the call, methods that count through an empty
 * loop, methods that compare wall-clock readings and print one of three messages, and methods that
 * always throw. The class has no fields, so no call depends on any other and they can run in any
 * order or from several threads. Every printed or thrown text comes from the imported helper's
 * decode method.
 */
package com.mellavel.kneadface.module.decoy9;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class TimingProbe4 {
    /**
     * Prints whatever String decode returns for its two arguments, on its own line to standard
     * output. The args array is never read, so null or an empty array behaves the same.
     */
    public static void printHeader(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFooter(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printSummary(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Returns a new mutable Date set to the current time in milliseconds. Each call allocates its
     * own object, so a caller that changes it with setTime affects no other caller.
     */
    public Date getCurrentDate() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void spinDelay() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        // Counts spin from 0 to 9 with an empty body and returns. The method has no result and
        // changes no state.
        for (int spin = 0; spin < 10; spin++) {
        }
    }
    public Date createDate() {
        return new Date();
    }
    public void spinWait() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int spin = 0; spin < 10; spin++) {
        }
    }
    public void idleLoop() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }
    public Date getStartDate() {
        return new Date();
    }
    public Date getBuildDate() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Takes one clock reading as the start. It prints one message if a later reading is smaller
     * (the clock moved backwards), another if a later reading is the same millisecond, and a third
     * otherwise.
     */
    public void logClockOrder() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as the cause
     * of an unchecked RuntimeException, so no throws clause is needed, and getCause() on what
     * callers catch returns the Exception holding the decoded message.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public Date getExpiryDate() {
        return new Date();
    }
    /**
     * Performs the same three-way clock check as logClockOrder, with the same separate readings
     * per comparison.
     */
    public void compareClockTimes() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date getLoadDate() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date getCreatedDate() {
        return new Date();
    }
    public Date getFileDate() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date getNowDate() {
        return new Date();
    }
    public void idleCycle() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }
    public Date getInstallDate() {
        return new Date();
    }
    public Date getClosedDate() {
        return new Date();
    }
    /**
     * Performs the same clock comparison as logClockOrder. Its printed lines depend only on
     * timing, not on any object state.
     */
    public void logClockState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void logClockStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Like throwWrapped, this method never returns normally. Callers always receive a
     * RuntimeException wrapping the checked Exception.
     */
    public void throwWrappedError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public Date getResetDate() {
        return new Date();
    }
    public Date getSyncDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
