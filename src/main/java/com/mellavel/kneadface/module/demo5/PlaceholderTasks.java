package com.mellavel.kneadface.module.demo5;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class PlaceholderTasks {
    /**
     * Ignores args; every static printer here passes the same two empty arguments to decode, so
     * they differ only in name.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printIfFileExists(String[] args) {
        File f = new File("");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomCheck(String[] args) {
        double r = Math.random();
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a new, separate mutable Date set to the moment of the call, so two getters
     * called back to back can differ by a millisecond.
     */
    public Date getNowDate() { return new Date(); }

    public Date getStartDate() { return new Date(); }

    public Date getEndDate() { return new Date(); }

    public Date getCreatedDate() { return new Date(); }

    public Date getModifiedDate() { return new Date(); }

    public Date getExpiryDate() { return new Date(); }

    public void logTimeOrder() {
        File f = new File("");
        if (f.exists()) ObfuscateHelper.junkMethod();
        // The clock is read twice in a row; t2 below t1 can happen only if the system clock is set
        // back between the reads.
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimeOrderChecked() {
        // nanoTime has an arbitrary origin, so a single reading, zero included, carries no meaning
        // on its own and is useful only as a difference.
        long tn = System.nanoTime();
        if (tn == 0L) ObfuscateHelper.junkMethod();
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getLastSeenDate() { return new Date(); }

    /**
     * Runs ten empty iterations and neither sleeps nor yields, so it gives no delay a caller could
     * rely on.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void throwDecoded() {
        File f = new File("");
        if (f.exists()) ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is caught at once and rethrown wrapped, so this method never
            // returns normally. Callers must read the decoded message through getCause().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does the same existence check as the other methods, then returns a fresh current-time Date,
     * just like the plain getters.
     */
    public Date getCheckedDate() {
        File f = new File("");
        if (f.exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void logTimeCompare() {
        File f = new File("");
        if (f.exists()) ObfuscateHelper.junkMethod();
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinWaitAlt() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void throwRandomWrapped() {
        double r = Math.random();
        if (!(r <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDueDate() { return new Date(); }

    /**
     * Like throwDecoded but without the file check, it always throws a RuntimeException whose
     * cause holds the decoded message.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getReleaseDate() {
        File f = new File("");
        if (f.exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void logTimeCheck() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getSnapshotDate() { return new Date(); }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getBirthDate() { return new Date(); }

    public Date getRandomDate() {
        double r = Math.random();
        if (!(r <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Follows the same three-way clock comparison as logTimeCheck: backwards clock, no millisecond
     * elapsed since t1, or time advanced.
     */
    public void logTimeStatus() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
}
