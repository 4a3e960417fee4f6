/*
 * Holds many small public methods that share no state, so they can be called in any order: several
 * wrap a checked Exception in a RuntimeException and throw it, several read the system clock twice
 * or three times and print one of three messages, several return a new Date, and several count a
 * local from 0 to 10 with no other effect. Two static methods print one message and ignore their
 * arguments.
 */
package com.mellavel.kneadface.module.sample3;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class TimeProbe {

    /**
     * The try builds and throws an Exception that the catch takes at once, so this method never
     * returns normally. Callers get an unchecked RuntimeException whose getCause() is that
     * Exception.
     */
    public void throwFinal() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {

            // Wrapping the checked Exception lets the method compile without a throws clause; each
            // throwing method below follows this pattern.
            throw new RuntimeException(e);
        }
    }

    public void throwNested() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void reportClock() {
        // Each comparison reads the clock again, so the branches test different readings against
        // t0. For example, t0 = 1000, the first read = 1000 (not less) and the second read = 1001
        // lead to the last branch. The first branch runs only if the wall clock is set back
        // between reads.
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(

                    ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The loop runs ten times (i = 0 to 9) and exits when i reaches 10; nothing outside the method
     * changes. The later counting loops behave the same way.
     */
    public void spinLoop() {

        int i = 0;
        while (i < 10) {

            i++;
        }
    }

    public void waitLoop() {

        int i = 0;
        while (i < 10) {

            i++;
        }
    }

    /**
     * The args array is never read, so null or empty input makes no difference.
     */
    public static void runFirst(String[] args) {

        System.out.println(
                ObfuscateHelper.decode("", ""));
    }

    public void tickLoop() {

        int i = 0;
        while (i < 10) {

            i++;
        }
    }

    public void sleepLoop() {

        int i = 0;
        while (i < 10) {

            i++;
        }
    }

    public void pauseLoop() {

        int i = 0;
        while (i < 10) {

            i++;
        }
    }

    public void failWithCause() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwInitial() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwIntermediate() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date set to the current time in milliseconds, so two results are
     * separate objects even if they compare equal.
     */
    public Date dateValue() {
        Date temp = new Date();

        return temp;
    }

    public Date dateNow() {

        return new Date();
    }

    public static void runSecond(String[] args) {

        System.out.println(
                ObfuscateHelper.decode("", ""));
    }

    public Date createDate() {

        return new Date();
    }

    public Date currentDate() {

        return new Date();
    }

    /**
     * The file check only decides whether the helper method is called; the returned Date does not
     * depend on it.
     */
    public Date createTimestamp() {

        // 混淆填充
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date stampDate() {
        Date generated = new Date();

        return generated;
    }

    /**
     * This repeats reportClock's logic: the baseline is taken once, and each comparison reads the
     * clock anew.
     */
    public void checkClockOrder() {
        long firstTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTime) {
            System.out.println(

                    ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The counting loop runs whether or not the file check called the helper.
     */
    public void checkFileAndSpin() {

        // 混淆填充
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        int j = 0;
        while (j < 10) {

            j++;
        }
    }

    public void idleLoop() {
        int i = 0;

        while (i < 10) {

            i++;
        }
    }

    public void countLoop() {
        int k = 0;

        while (k < 10) {

            k++;
        }
    }

    public void throwLast() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as reportClock, with baseline as the first reading.
     */
    public void compareClock() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println(

                    ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
    }

    public void throwAsRuntime() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {
        Date dateObj = new Date();

        return dateObj;
    }

    /**
     * The file check runs first for its possible call only; the method then throws a wrapped
     * exception either way.
     */
    public void checkFileThenThrow() {

        // 混淆填充
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwChained() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Same as checkClockOrder: a fresh reading is taken for each comparison against startTime.
     */
    public void verifyClock() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(

                    ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
    }
}
