package com.mellavel.kneadface.module.pnhxwl11;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class TaskRunner {
    /**
     * Counts i from 0 to 9 with an empty body, so the call returns with no effect.
     */
    public void countLoop(){
        for(int i = 0; i < 10; i++){
            
        }
    }
    public void spinWaitLoop(){
        for(int i = 0; i < 10; i++){
            
        }
    }
    public void idleLoop(){
        for(int i = 0; i < 10; i++){

        }
    }
    public void throwAfterFileProbe() {
        // Calls junkMethod only when the File check reports an existing path; either way control
        // reaches the throw below.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Any Exception raised in this block, including one from decode itself, is caught and
        // rethrown wrapped, so callers see only a RuntimeException and can reach the first one
        // through getCause.
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
            
        } catch (Exception e)
        {throw new RuntimeException (e);}
    }
    public void reportTimeOrder(){
        long start = System.currentTimeMillis();
        // Each test reads the clock again rather than reusing one value. With start 1000, a first
        // re-read of 1000 skips this branch, and a second re-read of 1001 skips the equal branch,
        // so the else branch prints. This first branch is taken only if the wall clock moves back
        // between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ends by throwing in every call, since the checked Exception is built and thrown inside its
     * own try.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwAfterRandomGuard() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e)
        {throw new RuntimeException (e);}
    }
    /**
     * Uses the same three-way clock comparison as reportTimeOrder, with two separate reads after
     * start.
     */
    public void printTimeDifference() {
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
     * Follows the same comparison, so which string prints depends on timing between the reads.
     */
    public void printTimeStatus(){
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
     * Builds a new Date for each call that holds the current time, so callers can change it
     * without touching other callers' values.
     */
    public Date nowDate() {
        return new Date();
    }
    public void tickTenTimes(){
        for(int i = 0; i < 10; i++){
            
        }
    }
            /**
             * Repeats the three-way clock comparison, with each test making its own read.
             */
            public void printClockOrder() {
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
     * Like nowDate, gives each caller its own Date instance.
     */
    public Date dateSnapshot() {
        return new Date();
    }
    public Date snapshotDate() {
        return new Date();
    }
    public void printClockAfterNanoCheck() {
        // nanoTime has an arbitrary origin, so a zero reading is possible but not expected. Only
        // then is junkMethod called before the clock comparison.
        if (System.nanoTime() == 0) {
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

    public void throwAfterNanoProbe() {
        // junkMethod runs only on a zero nanoTime reading, and the throw below happens on every
        // call regardless.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date todayDate(){
        return new Date();
    }
    /**
     * Returns the time at the moment of the call, not a stored value.
     */
    public Date timestampValue(){
        return new Date();
    }

    public void throwAfterRandomCheckTwo(){
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e)
        {throw new RuntimeException (e);}
    }
                /**
                 * Same comparison pattern, so output varies with how fast the clock ticks between
                 * calls.
                 */
                public void printTimeSequence() {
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
     * The args array is never read; the method prints one decoded string.
     */
    public static void printSegmentOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printSegmentTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printSegmentThree(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}
            public static void printSegmentFour(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}
                public static void printSegmentFive(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}
                    public static void printSegmentSix(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}
    /**
     * Wraps the thrown Exception the same way as throwWrappedError.
     */
    public void throwWrappedFailure(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
            public void throwAfterRandomCheckOrNano() {
                // Runs only the nanoTime guard; no random check is made here.
                if (System.nanoTime() == 0) {
                    ObfuscateHelper.junkMethod();
                }
                try{
                    throw new Exception(ObfuscateHelper.decode("", ""));

                } catch (Exception e)
                {throw new RuntimeException (e);}
            }
    /**
     * Follows the same clock comparison as reportTimeOrder.
     */
    public void compareTimestamps(){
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
     * Creates a fresh Date on every call.
     */
    public Date currentDateValue() {
        return new Date();
    }
}
