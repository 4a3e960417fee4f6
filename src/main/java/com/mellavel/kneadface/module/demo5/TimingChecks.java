/*
 * A plain class with no fields, holding independent helpers that share no state. These include
 * static printers that write a decode result to standard output, clock checks that take one
 * millisecond reading and compare fresh readings against it, and methods that end by throwing a
 * wrapped exception. The rest are Date factories and empty counting loops. No method calls another
 * method of the class, so call order does not matter, and because no instance state exists, any
 * instance behaves like any other.
 */
package com.mellavel.kneadface.module.demo5;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class TimingChecks {
    /**
     * The args parameter is ignored; the decode result is printed with a trailing line separator.
     */
    public static void printGreeting(String[] args) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }
    public static void printSection(String[] args) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }
    public static void printHeader(String[] args) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }
    public static void printFooter(String[] args) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }
    public static void printSummary(String[] args) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }
    public static void printDetails(String[] args) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }
    /**
     * The guard is evaluated before decode and has no bearing on the printed text.
     */
    public static void printWarning(String[] args) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }
    public static void printAlert(String[] args) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }
    public static void printStatus(String[] args) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }
    public static void printNotice(String[] args) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }
    public static void printInfo(String[] args) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }
    public static void printNote(String[] args) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }
    /**
     * Never returns normally. The checked Exception is caught by its own handler and rethrown
     * inside a RuntimeException, so callers need no throws clause and find the decoded text as the
     * cause's message.
     */
    public void throwWrappedError() {
        try {
            String s = ObfuscateHelper.decode("", "");
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockDrift() {
        // The baseline is read once; each branch condition then reads the clock again. For
        // example, with the baseline at 5000 and re-reads of 5000 then 5001, the first test fails,
        // the equality test fails, and the else branch prints. The first branch needs the wall
        // clock to be set back between reads.
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            String s = ObfuscateHelper.decode("", "");
            System.out.println(s);
        } else if (System.currentTimeMillis() == expected) {
            String s = ObfuscateHelper.decode("", "");
            System.out.println(s);
        } else {
            String s = ObfuscateHelper.decode("", "");
            System.out.println(s);
        }
    }
    /**
     * The guard runs before the baseline is taken, so any time it spends does not widen the gap
     * being compared.
     */
    public void checkClockDrift() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            String s = ObfuscateHelper.decode("", "");
            System.out.println(s);
        } else if (System.currentTimeMillis() == expected) {
            String s = ObfuscateHelper.decode("", "");
            System.out.println(s);
        } else {
            String s = ObfuscateHelper.decode("", "");
            System.out.println(s);
        }
    }
    public void reportTimeOrder() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            String s = ObfuscateHelper.decode("", "");
            System.out.println(s);
        } else if (System.currentTimeMillis() == expected) {
            String s = ObfuscateHelper.decode("", "");
            System.out.println(s);
        } else {
            String s = ObfuscateHelper.decode("", "");
            System.out.println(s);
        }
    }
    /**
     * Ten empty iterations; nothing outlives the loop.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The file check happens before the Date is built, so the returned time is taken after the
     * check.
     */
    public Date currentTimestamp() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void throwFileError() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String s = ObfuscateHelper.decode("", "");
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call yields a distinct Date object holding the construction time.
     */
    public Date currentDate() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void compareClockTime() {
        // Same comparison as reportClockDrift, with the baseline named clockMs.
        long clockMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockMs) {
            String s = ObfuscateHelper.decode("", "");
            System.out.println(s);
        } else if (System.currentTimeMillis() == clockMs) {
            String s = ObfuscateHelper.decode("", "");
            System.out.println(s);
        } else {
            String s = ObfuscateHelper.decode("", "");
            System.out.println(s);
        }
    }
    public Date timestampNow() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date newDate() {
        return new Date();
    }
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Any Exception raised by decode is wrapped the same way, so the method only exits by
     * throwing.
     */
    public void throwDecodedError() {
        try {
            String s = ObfuscateHelper.decode("", "");
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseError() {
        try {
            String s = ObfuscateHelper.decode("", "");
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logClockTime() {
        long clockMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockMs) {
            String s = ObfuscateHelper.decode("", "");
            System.out.println(s);
        } else if (System.currentTimeMillis() == clockMs) {
            String s = ObfuscateHelper.decode("", "");
            System.out.println(s);
        } else {
            String s = ObfuscateHelper.decode("", "");
            System.out.println(s);
        }
    }
    /**
     * The loop variable counts 0 through 9 and is discarded; the method has no result or side
     * effect.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
