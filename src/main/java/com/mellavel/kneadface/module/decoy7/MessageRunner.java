package com.mellavel.kneadface.module.decoy7;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class MessageRunner {
    /**
     * The args array is never read; the method prints what decode returns, followed by the
     * platform line separator.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printLineAfterNanoCheck(String[] args) {
        // System.nanoTime is read once, and only a reading of exactly zero calls junkMethod;
        // otherwise the output is the same as printLine.
        long check = System.nanoTime();
        if (check == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDetail(String[] args) {
        long check = System.nanoTime();
        if (check == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDetailAfterRandomCheck(String[] args) {
        double check = Math.random();
        if (check > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFootnote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void throwAfterNanoCheck() {
        long check = System.nanoTime();
        if (check == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is thrown and caught at once, so callers get it as the cause of an
        // unchecked RuntimeException and the method needs no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void loopIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void throwMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call builds a new Date from the current system time, so two calls can differ by the
     * milliseconds between them.
     */
    public Date getDateValue() {
        return new Date();
    }
    public Date getDateAfterRandomCheck() {
        double check = Math.random();
        if (check > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date getCurrentMoment() {
        return new Date();
    }
    public Date getDateNow() {
        return new Date();
    }
    public void throwEncodedMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimeBranches() {
        // t1 is read once and then compared with fresh clock reads. The first branch runs only if
        // the system clock has gone backwards, the second if the same millisecond is read again,
        // and the else once time has moved on. Because the second condition reads the clock again,
        // a tick between the two reads skips the equality branch and falls to the else.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date getIssueDate() {
        return new Date();
    }
    public Date getRecordDate() {
        return new Date();
    }
    public void throwAfterFileCheck() {
        // exists() decides whether junkMethod runs before the exception is thrown; the throw
        // happens either way.
        File file1 = new File("");
        if (file1.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void printTimeAfterRandomCheck() {
        double check = Math.random();
        if (check > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        // This is the same three-way clock comparison as printTimeBranches, run only after the
        // guard, so the same tick between reads can send control to the else.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public Date getCurrentInstant() {
        return new Date();
    }
    public Date getDateFallback() {
        return new Date();
    }
    /**
     * This throws the same wrapped exception as throwMessage, with decode again supplying the
     * message of the inner Exception.
     */
    public void throwNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimeAfterFileCheck() {
        File file1 = new File("");
        if (file1.exists()) {
            ObfuscateHelper.junkMethod();
        }
        // This is the same three-way comparison again; exactly one of the three println calls runs
        // on each invocation.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date getDateAfterGuard() {
        double check = Math.random();
        if (check > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void throwAfterCheck() {
        File file1 = new File("");
        if (file1.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimeAfterGuard() {
        double check = Math.random();
        if (check > 2.0) {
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
    /**
     * This returns a new mutable Date on each call, so a caller can change it without affecting
     * the value returned by later calls.
     */
    public Date getDateSnapshot() {
        return new Date();
    }
}
