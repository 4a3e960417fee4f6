package com.mellavel.kneadface.module.decoy2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ExerciseHelper {

   /**
    * The args parameter is never read; each call prints exactly one line holding whatever decode
    * returns.
    */
   public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


   public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


   public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


   /**
    * Printing follows the nanoTime test, so the printed line is written whether or not that branch
    * runs.
    */
   public static void printStepOne(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }


   public static void printStepTwo(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }


   public static void printStepThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call constructs a new Date set to the moment of construction, so two calls return
     * distinct objects that may differ by a few milliseconds, and a caller changing its copy does
     * not affect later calls.
     */
    public Date getWorkoutDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        Date date = new Date();
        return date;
    }

    /**
     * The wall clock is sampled once into baseClockTime and then read again for each test, so the
     * less-than test and the equality test may see different times. For example, with base 1000, a
     * first reading of 1000 fails the less-than test, and a second reading of 1001 then fails the
     * equality test, so the last branch prints.
     */
    public void compareClockTimeA() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long baseClockTime = System.currentTimeMillis();
        // This branch can run only if the system clock is set backwards between readings, because
        // currentTimeMillis follows wall-clock time rather than a monotonic source.
        if (System.currentTimeMillis() < baseClockTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseClockTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void runWarmupLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // ignore
        }
    }

    public Date getCreatedDate() {

        Date date = new Date();
        return date;
    }

    public Date getUpdatedDate() {

        Date date = new Date();
        return date;
    }

    /**
     * The checked Exception is caught at once and wrapped in an unchecked RuntimeException, so the
     * method needs no throws clause and callers always receive a RuntimeException whose getCause()
     * carries the decoded message.
     */
    public void failWithHintA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithHintB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runCountLoopA() {
        if     (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // ignore
        }
    }

    public void failWithHintC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate() {

        Date date = new Date();
        return date;
    }

    public void runCountLoopB() {

        for (int i = 0; i < 10; i++) {
            // ignore
        }
    }

    public void failWithHintD() {
        if     (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLastOpenedDate() {

        Date date = new Date();
        return date;
    }

    public void runCountLoopC() {
        if     (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // ignore
        }
    }

    public void failWithHintE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This uses the same three-way comparison as compareClockTimeA, with each test reading the
     * clock afresh, so at most one of the three lines is printed per call.
     */
    public void compareClockTimeB() {

        long baseClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseClockTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseClockTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDueDate() {

        Date date = new Date();
        return date;
    }

    /**
     * The clock comparison runs whatever the file check finds. Only the extra call inside the if
     * depends on that check.
     */
    public void checkFileThenCompareTime() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        long baseClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseClockTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseClockTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void compareClockTimeC() {

        long baseClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseClockTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseClockTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getExpiryDate() {

        Date date = new Date();
        return date;
    }

    public void failWithHintF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The file check has no effect on the result. The Date returned is always the time at
     * construction, like the other getters.
     */
    public Date checkFileThenGetDate() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        Date date = new Date();
        return date;
    }

    public void compareClockTimeD() {

        long baseClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseClockTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseClockTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The random test runs before the Date is built, so the returned value is still just the
     * current time.
     */
    public Date getSyncDate() {
        if     (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        Date date = new Date();
        return date;
    }

}
