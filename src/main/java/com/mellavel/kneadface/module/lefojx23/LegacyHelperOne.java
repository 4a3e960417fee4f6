package com.mellavel.kneadface.module.lefojx23;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class LegacyHelperOne {

    /**
     * Static and holds no state, so it can be called from anywhere without an instance; each call
     * prints exactly one line.
     */
    public static void printNoteOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoteTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoteThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoteAfterFileCheck(String[] args) {
        // Whatever exists() reports, the line below is printed afterwards; the check only adds or
        // skips the junkMethod call.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinAfterRandomCheck() {
        // The random test only gates junkMethod; the ten-step count below runs after it on every
        // call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        int count = 0;
        while (count < 10) {
            count = count + 1;
        }
    }

    /**
     * The nanoTime test runs before startedAt is captured, so any time junkMethod takes is outside
     * the interval being compared.
     */
    public void compareTimeAfterTimeCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long startedAt = System.currentTimeMillis();

        // Each test reads the clock afresh. With startedAt 2000, a first reading of 2000 and a
        // second of 2000 print the middle line. A first reading of 2000 and a second of 2001 print
        // the last line. The first line needs the wall clock to move backwards.
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The loop exits when the test 10 < 10 fails, after ten increments; count is local, so
     * repeated calls leave nothing behind.
     */
    public void spinLoopOne() {
        int count = 0;
        while (count < 10) {
            count = count + 1;
        }
    }

    /**
     * Each call builds a new Date set to its creation time, so two callers never share or alter
     * the same object.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void spinLoopTwo() {
        int count = 0;
        while (count < 10) {
            count = count + 1;
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * Throws on every call: the random test only decides whether junkMethod runs before the throw.
     */
    public void failAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // Throwing and catching inside one method turns the checked Exception into an
            // unchecked one. The original is kept as the cause, so its decoded message survives in
            // stack traces.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareTimeOne() {
        long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinAfterFileCheck() {
        // The file check gates junkMethod only; the loop below runs whatever exists() reports.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        int count = 0;
        while (count < 10) {
            count = count + 1;
        }
    }

    public void spinLoopThree() {
        int count = 0;
        while (count < 10) {
            count = count + 1;
        }
    }

    public void spinLoopFour() {
        int count = 0;
        while (count < 10) {
            count = count + 1;
        }
    }

    public void spinLoopFive() {
        int count = 0;
        while (count < 10) {
            count = count + 1;
        }
    }

    /**
     * Same throw-and-wrap as failAfterRandomCheck, without a guard first.
     */
    public void failWithMessageOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinAfterRandomCheckTwo() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        int count = 0;
        while (count < 10) {
            count = count + 1;
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateAfterTimeCheck() {
        // junkMethod runs only when nanoTime returns exactly zero; the Date is created after that
        // test.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void failWithMessageTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinAfterFileCheckTwo() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        int count = 0;
        while (count < 10) {
            count = count + 1;
        }
    }

    /**
     * No guard here; otherwise the same three-way comparison as compareTimeAfterTimeCheck,
     * printing one line per call.
     */
    public void compareTimeTwo() {
        long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The Date is created after the guard, so it reflects the moment just before returning rather
     * than method entry.
     */
    public Date currentDateAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date currentDateAfterTimeCheckTwo() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void spinLoopSix() {
        int count = 0;
        while (count < 10) {
            count = count + 1;
        }
    }

    /**
     * Like compareTimeAfterTimeCheck: startedAt is again read only after the nanoTime guard has
     * run.
     */
    public void compareTimeAfterTimeCheckTwo() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Like the other loops, it returns nothing and changes no field.
     */
    public void spinLoopSeven() {
        int count = 0;
        while (count < 10) {
            count = count + 1;
        }
    }
}
