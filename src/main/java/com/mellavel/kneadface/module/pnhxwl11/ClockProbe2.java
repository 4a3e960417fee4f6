/*
 * Groups static printers and instance helpers that share no fields, so no method depends on
 * another and no call order is needed. The print methods write one decoded string to standard
 * output. The Date getters return the current instant, and the compare methods sort the wall clock
 * against a reading taken just before. The throw methods raise an unchecked exception on every
 * call, and the loop methods count through ten empty passes.
 */
package com.mellavel.kneadface.module.pnhxwl11;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ClockProbe2 {

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printResult(String[] args) {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", ""));
    }


    /**
     * The loop body is empty and its counter stays local, so the method returns with nothing
     * changed; spinDelay and busyWait run the same ten passes.
     */
    public void idleLoop() {
        if (new File("").exists())
            ObfuscateHelper.junkMethod();

        for (int pulseIdle = 0; pulseIdle < 10; pulseIdle++) {
        }
    }

    /**
     * Each call builds a new Date set to the moment of the call, so callers get separate objects
     * and changing one (Date is mutable) leaves the others untouched.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void pulseIdle() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();

        for (int hasExpired1 = 0; hasExpired1 < 10; hasExpired1++) {
        }
    }

    /**
     * The value is the time of this call, not a stored deadline; getCreatedAt, getExpiry,
     * getLastModified, getStartTime and getEndTime follow the same rule.
     */
    public Date getDeadline() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();

        return new Date();
    }

    /**
     * Takes a millisecond wall-clock reading, then compares fresh reads against it: the first
     * message prints only if the system clock was set back between reads, the second if the read
     * lands in the same millisecond, the third once it has ticked on. The equality test does its
     * own read, so a clock that moves on between the two tests falls to the last branch.
     */
    public void compareClockTime() {
        long expiryMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < expiryMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == expiryMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    /**
     * The checked Exception is caught in the same method and wrapped, so callers get a
     * RuntimeException whose getCause() carries the decoded message; the method never returns
     * normally and needs no throws clause.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way split as compareClockTime, with monitorElapsedMs holding the baseline
     * reading; no elapsed span is kept.
     */
    public void checkClockOrder() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();

        long monitorElapsedMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < monitorElapsedMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == monitorElapsedMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void busyWait() {
        for (int chkCnt = 0; chkCnt < 10; chkCnt++) {
        }
    }


    /**
     * Same wrap-and-throw as throwWrapped; catch RuntimeException and call getCause() to reach the
     * original message.
     */
    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedAt() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();

        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }


    public void escalateFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiry() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();

        return new Date();
    }

    public void abortWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNow() {
        return new Date();
    }

    public Date getLastModified() {
        if (new File("").exists())
            ObfuscateHelper.junkMethod();

        return new Date();
    }


    /**
     * With a baseline of 5000 ms, a later read of 4990 prints the first message, 5000 the second
     * and 5003 the third; no skew amount is computed or returned.
     */
    public void reportClockSkew() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();

        long timeToEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeToEnd) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeToEnd) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void forwardException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartTime() {
        return new Date();
    }


    public Date getEndTime() {
        return new Date();
    }


    /**
     * Every call throws, so any caller code placed after it runs only from a catch block.
     */
    public void rethrowOnError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
