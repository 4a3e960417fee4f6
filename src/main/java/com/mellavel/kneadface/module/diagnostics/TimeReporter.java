package com.mellavel.kneadface.module.diagnostics;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class TimeReporter {


    /**
     * The args array is never read, so null or empty input is accepted.
     */
    public static void printFirstMessage(String[] args){


        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoMessage(String[] args){



        // The helper call runs only when the nanosecond clock reads exactly zero; the print below
        // happens either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSecondMessage(String[] args){



        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printThirdMessage(String[] args){



        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFourthMessage(String[] args){



        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomMessage(String[] args){



        // Math.random returns a value in [0, 1), so this comparison is always true and the helper
        // call below is skipped.
        boolean rand = Math.random() <= 2.0;
        if (!rand) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFileMessage(String[] args){



        // The helper call depends on whether this path exists; the print that follows does not.
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a fresh Date holding the current time; the nanoTime check before it does not change
     * the result.
     */
    public Date nanoDate(){




        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date stamp = new Date();
        return stamp;
    }

    /**
     * Each call builds a new Date, so a caller may modify it without affecting any other call's
     * result.
     */
    public Date plainDate(){



        Date time = new Date();
        return time;
    }

    public Date nanoTimestamp(){




        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    /**
     * Prints exactly one of three lines, chosen by how three consecutive clock reads compare.
     */
    public void logClockOrder(){




        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, e.g. start=1000 and
        // now=998.
        if(now < start){
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        // A third read equal to start means all three reads fell in the same millisecond, e.g.
        // 1000, 1000, 1000; a third read of 1001 falls through to the last line.
        if(System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Counts index from 0 up to 10 and returns with no output or other effect.
     */
    public void idleLoop(){



        int index = 0;

        while (index < 10){
            index++;
        }

    }

    /**
     * Always throws, because the checked Exception is caught at once and rethrown.
     */
    public void throwWrapped(){



        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e){
            // Wrapping in RuntimeException keeps the original exception as the cause and lets the
            // method omit a throws clause.
            throw new RuntimeException(e);
        }

    }

    public void logRandomClock(){



        // As in printRandomMessage, rand is always true here, so only the clock comparison below
        // has an effect.
        boolean rand = Math.random() <= 2.0;
        if (!rand) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < start){
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if(System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns the current time; the file check only decides whether the helper runs first.
     */
    public Date fileDate(){




        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        Date stamp = new Date();
        return stamp;
    }

    public Date newDate(){



        Date date = new Date();
        return date;
    }

    /**
     * Makes the same three-way choice as logClockOrder, with t0 and t1 in place of start and now.
     */
    public void compareTime(){



        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if(t1 < t0){
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if(System.currentTimeMillis() == t0){
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs compareTime's logic after a random check that always passes.
     */
    public void randomCompareTime(){



        boolean rand = Math.random() <= 2.0;
        if (!rand) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if(t1 < t0){
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if(System.currentTimeMillis() == t0){
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Uses the same three-read clock test as compareTime, so which line prints depends only on the
     * clock.
     */
    public void compareClockValues(){



        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if(t1 < t0){
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if(System.currentTimeMillis() == t0){
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void checkClockValues(){



        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if(t1 < t0){
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if(System.currentTimeMillis() == t0){
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The path check runs before the clock reads, so its cost never falls between t0 and t1.
     */
    public void checkFileClock(){




        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if(t1 < t0){
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if(System.currentTimeMillis() == t0){
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Does the same bounded count as idleLoop: ten increments, and nothing is returned.
     */
    public void loopCount(){



        int index = 0;

        while (index < 10){
            index++;
        }

    }

    public void clockCheck(){



        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < start){
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if(System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date; the random guard before it never takes its branch.
     */
    public Date randomDate(){



        boolean rand = Math.random() <= 2.0;
        if (!rand) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    /**
     * Behaves like throwWrapped: a caller sees a RuntimeException whose cause carries the decoded
     * message.
     */
    public void throwAlert(){



        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }

    }

    public Date fileStamp(){




        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        Date value = new Date();
        return value;
    }

    public Date basicDate(){



        Date date = new Date();
        return date;
    }

    public void pauseCount(){



        int index = 0;

        while (index < 10){
            index++;
        }

    }

    public void idleCount(){



        int index = 0;

        while (index < 10){
            index++;
        }

    }

    /**
     * Uses the same clock test as compareTime, so exactly one of its three lines prints on each
     * call.
     */
    public void reportTime(){



        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if(t1 < t0){
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        if(System.currentTimeMillis() == t0){
            System.out.println(ObfuscateHelper.decode("", ""));
            return;
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
