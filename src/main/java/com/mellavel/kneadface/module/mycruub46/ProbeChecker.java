/*
 * Holds small, independent methods that each do one of five things: print the string returned by
 * the imported helper's decode call, throw an unchecked exception, return the current time as a
 * Date, compare two successive clock readings, or run a fixed ten-iteration empty loop. The class
 * has no fields, so the methods share no state and can be called in any order. The static
 * printStatus methods need no instance. Some methods first run a guard that may call the helper's
 * junkMethod, then do their main step.
 */
package com.mellavel.kneadface.module.mycruub46;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ProbeChecker {
    /**
     * Ignores args. Before printing the decode result, it reads System.nanoTime() once and calls
     * junkMethod only when that reading is exactly zero.
     */
    public static void printStatusE(String[] args){
        long nano = System.nanoTime();
        if (nano == 0) {
            ObfuscateHelper.junkMethod();
        }

        String finalStatus = ObfuscateHelper.decode("","");
        System.out.println(finalStatus);
    }

    public static void printStatusF(String[] args){
        String finalStatus = ObfuscateHelper.decode("","");
        System.out.println(finalStatus);
    }

    public static void printStatusG(String[] args){
        String finalStatus = ObfuscateHelper.decode("","");
        System.out.println(finalStatus);
    }

    public static void printStatusH(String[] args){
        String finalStatus = ObfuscateHelper.decode("","");
        System.out.println(finalStatus);
    }

    public static void printStatusI(String[] args){
        String finalStatus = ObfuscateHelper.decode("","");
        System.out.println(finalStatus);
    }

    /**
     * Ends by throwing on every call. The checked Exception built from the decode result is caught
     * at once and rethrown wrapped in a RuntimeException, so no throws clause is needed and
     * callers find the original through getCause().
     */
    public void failAfterNanoCheckB(){
        long nano = System.nanoTime();
        if (nano == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same throw-and-wrap path as failAfterNanoCheckB, but the guard before it tests
     * Math.random() instead of the nano clock.
     */
    public void randomFailB(){
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date from the current system time, so two calls return separate
     * objects.
     */
    public Date dateSnapshotB(){
        return new Date();
    }

    public Date dateSnapshotC(){
        return new Date();
    }

    /**
     * Takes one millisecond reading, then compares it with fresh reads of the clock. The first
     * branch runs only if the clock has gone backwards, the second if the next read falls in the
     * same millisecond, and the third otherwise. Because the equality test reads the clock again,
     * it can miss: with t2 = 1000, the < check reads 1000 and the == check reads 1001, so the
     * third branch prints.
     */
    public void compareClockB(){
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date timestampB(){
        return new Date();
    }

    public Date timestampC(){
        return new Date();
    }

    /**
     * Uses the same throw-and-wrap path without any guard. The RuntimeException's cause is the
     * Exception whose message is the decode result.
     */
    public void failWithRuntimeB(){
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time. The random-value guard only decides whether junkMethod runs first.
     */
    public Date randomDateB(){
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Runs an empty loop of exactly ten iterations and returns without any other effect.
     */
    public void pauseB(){
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentTimeB(){
        return new Date();
    }

    public void pauseC(){
        for (int i = 0; i < 10; i++) { }
    }

    public void failAfterNanoCheckC(){
        long nano = System.nanoTime();
        if (nano == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedB(){
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedC(){
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date plainDateB(){
        return new Date();
    }

    /**
     * Returns the current time. The File existence check beforehand only decides whether
     * junkMethod runs and has no effect on the returned Date.
     */
    public Date fileCheckedDateB(){
        // File check
        File f3 = new File("");
        if (f3.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Uses the same three-way clock comparison as compareClockB, with a separate clock read for
     * each test.
     */
    public void verifyClockOrderB(){
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date systemDateB(){
        return new Date();
    }

    public void throwWrappedD(){
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the nano-clock guard and then the same ten-iteration empty loop as pauseB.
     */
    public void spinWaitB(){
        long nano = System.nanoTime();
        if (nano == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseD(){
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseE(){
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWaitC(){
        long nano = System.nanoTime();
        if (nano == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Uses the same three-way clock comparison as compareClockB. A backward clock step shows up
     * only through the first branch.
     */
    public void monitorClockB(){
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

}
