package com.mellavel.kneadface.module.lefojx23;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class LegacyHelperTwo {

    /**
     * Each static printer in this class makes one decode call and one println; they differ only in
     * name.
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

    public static void printNoteFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoteFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoteAfterFileCheck(String[] args) {
        // The check runs before the print and decides only whether junkMethod is called first.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoteSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoteSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoteEight(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The body runs while count is 0 through 9, ten passes in all, then the method returns.
     */
    public void spinLoopOne() {
        int count = 0;
        while (count < 10) {
            count = count + 1;
        }
    }

    public void spinLoopTwo() {
        int count = 0;
        while (count < 10) {
            count = count + 1;
        }
    }

    public void compareTimeAfterFileCheck() {
        // The file check happens before startedAt is read, so it adds nothing to the compared
        // interval.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        long startedAt = System.currentTimeMillis();

        // Worked cases with startedAt 5000. A first reading of 4999, possible only if the wall
        // clock is set back, prints the first line. A first reading of 5000 and a second of 5000
        // print the middle line. A first reading of 5000 and a second of 5002 print the last line.
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always throws: the inner throw is caught right away and rethrown as a RuntimeException with
     * the original as cause, so callers need no checked-exception handling.
     */
    public void failWithMessageOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopThree() {
        int count = 0;
        while (count < 10) {
            count = count + 1;
        }
    }

    public void failWithMessageTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The returned Date is built after the check, and each call gives a new object.
     */
    public Date currentDateAfterFileCheck() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date currentDateAfterFileCheckTwo() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void failWithMessageThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same flow as compareTimeAfterFileCheck: guard, then capture startedAt, then compare against
     * fresh readings.
     */
    public void compareTimeAfterFileCheckTwo() {
        if (new File("").exists()) {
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

    public void compareTimeAfterRandomCheck() {
        // The random test comes before startedAt is captured, so it lies outside the timed
        // comparison.
        if (!(Math.random() <= 2.0)) {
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

    public void compareTimeAfterTimeCheck() {
        // junkMethod runs only on a nanoTime reading of exactly zero; one of the three lines below
        // is printed either way.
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

    public void spinLoopFour() {
        int count = 0;
        while (count < 10) {
            count = count + 1;
        }
    }

    public void spinAfterRandomCheck() {
        // The random guard only adds or skips junkMethod; the ten-pass loop always follows.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        int count = 0;
        while (count < 10) {
            count = count + 1;
        }
    }

    /**
     * No guard: returns a new Date for the moment of the call.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void spinAfterTimeCheck() {
        // The nanoTime guard precedes the loop and does not change how many passes it makes.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        int count = 0;
        while (count < 10) {
            count = count + 1;
        }
    }

    /**
     * Unguarded version of the comparison: one clock read for startedAt, then up to two more in
     * the conditions.
     */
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

    public void spinLoopFive() {
        int count = 0;
        while (count < 10) {
            count = count + 1;
        }
    }

    /**
     * count is local, so the method changes no state once it returns.
     */
    public void spinLoopSix() {
        int count = 0;
        while (count < 10) {
            count = count + 1;
        }
    }
}
