package com.mellavel.kneadface.module.mycruub46;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler class; its methods do no real work.
public class DataHelper {
    public static void printLineOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLineTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLineThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLineFileCheck(String[] args) {
        File file = new File("");
        // The existence check only decides whether junkMethod runs; the decoded line is printed on
        // both paths.
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLineFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLineFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwAfterRandomCheck() {
        double random = Math.random();
        // Math.random yields a value in [0, 1), for example 0.42, which is at most 2.0, so the
        // negated test is false and junkMethod is skipped.
        if (!(random <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // The checked Exception is caught at once and rethrown inside a RuntimeException, so
        // callers get an unchecked exception with the original as its cause and need no throws
        // clause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopOne() {

        // Counts i from 0 to 9 with an empty body; nothing outside the loop changes.
        for (int i = 0; i < 10; i++)
            ;

    }

    /**
     * Uses the same throw-and-wrap pattern as throwAfterRandomCheck, without the random test.
     */
    public void throwWrapped() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void idleLoopTwo() {

        for (int i = 0; i < 10; i++)
            ;

    }

    public void printTimeOrderingFive() {

        long startTime = System.currentTimeMillis();

        // Two back-to-back currentTimeMillis readings usually match. For example, 1000 and 1000
        // give 0 and select the middle branch. A tick between the reads gives 1 and the last
        // branch, and a wall-clock step backwards between them can make the difference negative.
        long elapsedTime = System.currentTimeMillis() - startTime;

        if (elapsedTime < 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (elapsedTime == 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void idleLoopAfterNanoCheck() {
        long nanoTime = System.nanoTime();
        // nanoTime has an arbitrary origin, so whether it equals zero is unrelated to elapsed
        // time; the loop below runs either way.
        if (nanoTime == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++)
            ;

    }

    public void idleLoopThree() {

        for (int i = 0; i < 10; i++)
            ;

    }

    /**
     * Uses the same timing comparison as printTimeOrderingFive, so the branch depends only on the
     * difference between the two clock reads.
     */
    public void printTimeOrderingSix() {

        long startTime = System.currentTimeMillis();

        long elapsedTime = System.currentTimeMillis() - startTime;

        if (elapsedTime < 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (elapsedTime == 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void idleLoopFour() {

        for (int i = 0; i < 10; i++)
            ;

    }

    /**
     * The random test skips junkMethod as in throwAfterRandomCheck; the result is a Date for the
     * moment of the call.
     */
    public Date getDateAfterRandomCheck() {
        double random = Math.random();
        if (!(random <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Each call builds a new Date, so callers get separate objects they can modify without
     * affecting one another.
     */
    public Date getDate() {
        Date date = new Date();
        return date;

    }

    public void printTimeOrderingSeven() {

        long startTime = System.currentTimeMillis();

        long elapsedTime = System.currentTimeMillis() - startTime;

        if (elapsedTime < 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (elapsedTime == 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void throwWrappedTwo() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * Behaves like getDate: a new Date holding the time of this call.
     */
    public Date getTimestamp() {
        Date timestamp = new Date();
        return timestamp;
    }

    public void throwWrappedThree() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, like idleLoopOne.
     */
    public void idleLoopFive() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Also returns a fresh Date rather than a cached one, so two calls can differ by the time
     * elapsed between them.
     */
    public Date getNow() {
        Date now = new Date();
        return now;
    }

    public void throwWrappedFour() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same wrap-and-rethrow pattern as throwWrapped, so any caller must expect a
     * RuntimeException.
     */
    public void throwWrappedEight() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock twice like printTimeOrderingFive; a zero difference picks the middle print.
     */
    public void printTimeOrderingEight() {
        long startTime = System.currentTimeMillis();
        long elapsedTime = System.currentTimeMillis() - startTime;

        if (elapsedTime < 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (elapsedTime == 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * Repeats the comparison once more; a negative difference can only come from the wall clock
     * moving backwards between the two reads.
     */
    public void printTimeOrderingNine() {
        long startTime = System.currentTimeMillis();
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime < 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (elapsedTime == 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
