/*
 * Holds independent methods that print decode results, throw wrapped exceptions, return the
 * current time as a Date, compare successive millisecond clock reads, or run a ten-iteration empty
 * loop. Many methods start with a guard that may call junkMethod. The guard tests one of three
 * things: whether a File exists, whether a nano-clock reading is zero, or a Math.random() value.
 * The method's main step then runs no matter how the guard turned out. The class has no fields, so
 * call order does not matter, and the static printStatus methods need no instance.
 */
package com.mellavel.kneadface.module.mycruub46;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ProbeRunner2 {
    /**
     * Ignores args and prints the decode result. printStatusB, C and D do the same.
     */
    public static void printStatusA(String[] args){
        String finalStatus = ObfuscateHelper.decode("","");
        System.out.println(finalStatus);
    }

    public static void printStatusB(String[] args){
        String finalStatus = ObfuscateHelper.decode("","");
        System.out.println(finalStatus);
    }

    public static void printStatusC(String[] args){
        String finalStatus = ObfuscateHelper.decode("","");
        System.out.println(finalStatus);
    }

    public static void printStatusD(String[] args){
        String finalStatus = ObfuscateHelper.decode("","");
        System.out.println(finalStatus);
    }

    /**
     * Combines two steps: the File existence check, which may call junkMethod, and then printing
     * the decode result. The print happens whether or not the file exists.
     */
    public static void printStatusAfterFileCheck(String[] args){
        File probe = new File("");
        if (probe.exists()) {
            ObfuscateHelper.junkMethod();
        }
        String finalStatus = ObfuscateHelper.decode("","");
        System.out.println(finalStatus);
    }

    /**
     * Builds a new Date from the current system time on each call and returns it unchanged.
     */
    public Date newDateA(){
        Date mCompileTime = new Date();
        return mCompileTime;
    }

    /**
     * Reads the millisecond clock once as start, then tests fresh reads against it. The first
     * branch means the clock went backwards, the second means the next read is in the same
     * millisecond, and the third covers a later millisecond. Since the == test makes its own read,
     * start = 500 with reads of 500 and then 501 ends in the third branch.
     */
    public void checkClockSkew(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * Returns the current time after the File check. The check can only trigger junkMethod and
     * never changes the result.
     */
    public Date fileCheckedDate(){
        File f = new File("");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date newTimestamp(){
        Date sysTime = new Date();
        return sysTime;
    }

    /**
     * Runs the random-value guard and then the fixed ten-iteration empty loop.
     */
    public void spinWait(){
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Throws on every call. The checked Exception carrying the decode result is caught straight
     * away and wrapped in a RuntimeException, so callers get an unchecked exception with the
     * original as its cause.
     */
    public void failWithRuntime(){
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSnapshot(){
        Date now = new Date();
        return now;
    }

    public Date currentTime(){
        Date timestamp = new Date();
        return timestamp;
    }

    /**
     * Follows the same three-way comparison as checkClockSkew. Each branch prints its own decode
     * result.
     */
    public void compareClock(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * Runs the File check first, then the three-way millisecond comparison, so junkMethod, if it
     * runs, always comes before any printing.
     */
    public void checkFileAndClock(){
        File f = new File("");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void pause(){
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns the current time. The random-value guard only decides whether junkMethod runs first.
     */
    public Date randomizedDate(){
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date systemDate(){
        Date now = new Date();
        return now;
    }

    /**
     * Calls junkMethod only when the single System.nanoTime() reading is exactly zero, then
     * returns a fresh Date.
     */
    public Date nanoDate(){
        long n = System.nanoTime();
        if (n == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Uses the three-way clock comparison. The ordering check works only on the first fresh read,
     * and later tests read the clock again.
     */
    public void verifyClockOrder(){
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * Runs the File check, then ends by throwing on every call: the Exception with the decode
     * message is rethrown wrapped in a RuntimeException.
     */
    public void failAfterFileCheck(){
        File test = new File("");
        if (test.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves the same as failAfterFileCheck: the File check comes first, then the unconditional
     * wrapped throw.
     */
    public void throwWrapped(){
        File notice = new File("");
        if (notice.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves the same as nanoDate: the zero-reading guard, then a new Date.
     */
    public Date nanoDateChecked(){
        long nano = System.nanoTime();
        if (nano == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Uses the three-way millisecond comparison. traceClock and logClock repeat the same steps.
     */
    public void monitorClock(){
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void traceClock(){
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void logClock(){
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * Runs the nano-clock guard, then the ten-iteration empty loop.
     */
    public void spinWaitChecked(){
        long nano = System.nanoTime();
        if (nano == 0) {
            ObfuscateHelper.junkMethod();
        }

        // spin
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseBrief(){
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Runs the nano-clock guard, then throws on every call: the Exception holding the decode
     * result is wrapped in a RuntimeException.
     */
    public void failAfterNanoCheck(){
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
     * Runs the File existence check, which may call junkMethod, then the fixed ten-iteration empty
     * loop, and returns nothing.
     */
    public void idleAfterFileCheck(){
        File idle = new File("");
        if (idle.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

}
