package com.mellavel.kneadface.module.amyirkb36;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DummyTasks {
    /**
     * The five static print methods ignore their args parameter, so a null or empty array is
     * accepted. Each call writes exactly one decoded line to standard output.
     */
    public static void printDecodedPhrase(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printDecodedSummary(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printDecodedDetail(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printDecodedFooter(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printDecodedCaption(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * The checked Exception is caught at once and rethrown wrapped in a RuntimeException. Callers
     * therefore need no throws clause, and the method never returns normally. The decoded text is
     * reachable through getCause().getMessage(). Every throwDecode method follows this same
     * pattern.
     */
    public void throwDecodeSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The guarded call does not touch the result, so the method always returns a new Date for the
     * moment of the call.
     */
    public Date getRandomDate() {
        // Never true: Math.random() is always below 1
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void throwDecodeOverflow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwDecodeMismatch() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getTimerDate() {
        // System.nanoTime has an arbitrary origin, so a zero reading is only a coincidence. Either
        // way the result is a fresh Date of the current instant.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date getBaseDate() {
        return new Date();
    }
    public void spinCountA() {
        // The loop body is empty, so the ten iterations leave no state behind and the method
        // returns with no visible effect.
        for (int i = 0; i < 10; i++) {}
    }
    public void throwDecodeTimeout() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getFileStamp() {
        // Whether the file check passes or not, the method still returns the current time.
        if ((new File("")).exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void spinFileCheck() {
        if ((new File("")).exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinRetry() {
        for (int i = 0; i < 10; i++) {}
    }
    public void printFileClock() {
        if ((new File("")).exists()) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read three times and can step backwards if the wall clock is adjusted, so
        // the first branch is reachable. For example, with t1 = 1000, a second read of 1000 fails
        // the less-than test. A third read of 1001 then fails the equality test, so the else
        // branch prints.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date getJitterDate() {
        // Never true: Math.random() is always below 1
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void spinRandom() {
        // Never true: Math.random() is always below 1
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    public void printClockAlign() {
        // This uses the same three-read branch choice as printFileClock, without the file check,
        // so exactly one of the three decoded lines is printed per call.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printClockWindow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwDecodeRetry() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getExpiryDate() {
        if ((new File("")).exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void printClockStatus() {
        // The printClockStatus, printClockBand and printClockEpoch methods repeat this logic. A
        // change to the branch rule must be copied to every clock-printing method.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void printClockBand() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwDecodeBackoff() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printClockEpoch() {
        // Because the equality test uses a fresh clock read, a call that spans a millisecond
        // boundary prints the else line even if the second read matched t1.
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
     * getLastDate and getNextDate both return the current instant, so their results differ from
     * getBaseDate only by the time elapsed between calls.
     */
    public Date getLastDate() {
        return new Date();
    }
    public Date getNextDate() {
        return new Date();
    }
}
