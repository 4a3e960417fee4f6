package com.mellavel.kneadface.module.demo6;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * 日期报告器类（DateReporter）
 */
public class DateReporter {

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs ten iterations of an empty body and returns, reading and writing nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same output path as printHint: one decoded line sent to standard output.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date set to the moment of the call, at millisecond precision; each call builds
     * its own instance, so changing one result does not affect later ones.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so no throws clause is needed, and callers find the original, with its
     * decoded message, as the cause.
     */
    public void fail() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Behaves like fail, throwing a RuntimeException whose cause carries the decoded message.
     */
    public void failPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failFileGuard() {
        if (new File("").exists()) {
            // never true
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spin() {
        // Math.random returns a value in [0.0, 1.0), so the negated test is false for every draw
        // and execution goes straight to the loop.
        if (!(Math.random() <= 2.0)) {
            // never true
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Like getCurrentDate, builds a separate Date per call; the plain getters that follow work the
     * same way.
     */
    public Date getTodayDate() {
        return new Date();
    }

    public Date getDateAlt() {
        return new Date();
    }

    public Date getDateLater() {
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    public Date getDateCopy() {
        return new Date();
    }

    public Date getDateFresh() {
        return new Date();
    }

    /**
     * The nanoTime check only decides whether junkMethod is invoked; the return value is the
     * call-time Date either way.
     */
    public Date getDateNanoGuard() {
        if (System.nanoTime() == 0) {
            // never true
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDateChecked() {
        if (System.nanoTime() == 0) {
            // never true
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDateGuarded() {
        if (System.nanoTime() == 0) {
            // never true
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDateRandom() {
        // Since Math.random never exceeds 1.0, this branch is skipped and a new Date is returned.
        if (!(Math.random() <= 2.0)) {
            // never true
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDateFileGuard() {
        if (new File("").exists()) {
            // never true
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints one of three decoded lines depending on how the clock compares with start; each
     * comparison reads the clock afresh, so up to three readings are involved.
     */
    public void reportTime() {
        long start = System.currentTimeMillis();
        // Taken when the clock reads earlier than start, which can happen because
        // currentTimeMillis follows the system wall clock and may be set back between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Catches every remaining case: the third reading differs from start, whether later or
            // earlier.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-read comparison as reportTime, with the same branches.
     */
    public void reportTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportTimeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs the nanoTime guard first, then the three-read comparison used by reportTime.
     */
    public void reportTimeNano() {
        if (System.nanoTime() == 0) {
            // never true
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Skips the random guard, as no draw exceeds 2.0, then compares clock readings as reportTime
     * does.
     */
    public void reportTimeRandom() {
        if (!(Math.random() <= 2.0)) {
            // never true
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * After the file guard, follows the same clock comparison and output as reportTime.
     */
    public void reportFileTime() {
        if (new File("").exists()) {
            // never true
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportFileClock() {
        if (new File("").exists()) {
            // never true
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns the call-time Date, like the other getters in this class.
     */
    public Date getDate() {
        return new Date();
    }

}
