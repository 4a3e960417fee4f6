/*
 * Each method here stands alone: there are no fields, and no method calls another, so they can be
 * called in any order. They come in five shapes. One prints the string that the imported helper's
 * decode returns, and another throws that string wrapped in a RuntimeException. The others return
 * a fresh Date, run an empty ten-step loop, or compare clock reads and print one of three decoded
 * strings. Many are preceded by a guard that can call junkMethod before the main step runs.
 */
package com.mellavel.kneadface.module.bsltaa0;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * 混淆用的填充方法，不含业务逻辑
 */
public class DecoyRoutinesA {

    /**
     * Writes the helper's decode result for two empty arguments to standard output, followed by a
     * line separator.
     */
    public static void printDecodedA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The File is built only so exists() can be asked; junkMethod runs when that answer is true,
     * and the print below happens on both paths.
     */
    public static void printAfterFileCheck(String[] args) {
        File secretFile = new File("");
        if (secretFile.exists())
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAfterFileCheckB(String[] args) {
        File secretFile = new File("");
        if (secretFile.exists())
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Math.random returns a value in [0.0, 1.0), so prob <= 2.0 holds on every call; for example,
     * prob 0.73 takes the empty branch, and junkMethod in the else is not reached.
     */
    public static void printAfterRandomCheck(String[] args) {
        double prob = Math.random();
        if (prob <= 2.0)
            ;
        else
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The loop body is empty, so the method returns once delay has counted from 0 up to 10.
     */
    public void spinIdleA() {
        for (int delay = 0; delay < 10; delay++)
            ;
    }

    /**
     * The checked Exception is caught at once and rethrown unchecked, so callers need no throws
     * clause; the decoded message is reached through getCause().getMessage().
     */
    public void throwWrappedA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception secondThrow) {
            throw new RuntimeException(secondThrow);
        }
    }

    /**
     * The random guard takes its empty branch as in printAfterRandomCheck, then a new Date holding
     * the time of the call is returned.
     */
    public Date getDateAfterRandomCheck() {
        double prob = Math.random();
        if (prob <= 2.0)
            ;
        else
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * System.nanoTime can return any long, including negative values, so this is a plain equality
     * test; junkMethod runs only on a reading of exactly 0, and the wrapped throw follows either
     * way.
     */
    public void throwAfterTimeCheck() {
        long timeElapsed = System.nanoTime();
        if (timeElapsed == 0)
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void spinAfterTimeCheck() {
        long timeElapsed = System.nanoTime();
        if (timeElapsed == 0)
            ObfuscateHelper.junkMethod();
        for (int delay = 0; delay < 10; delay++)
            ;
    }

    /**
     * time1 is read once, but each test below reads the clock again, so the two tests can see
     * different values. Exactly one println runs. For example, with time1 = 1000, a first reread
     * of 1000 fails the < test, and a second reread of 1001 fails the == test, so the final else
     * prints. A clock set backwards picks the first branch.
     */
    public void compareClockAfterTimeCheck() {
        long timeElapsed = System.nanoTime();
        if (timeElapsed == 0)
            ObfuscateHelper.junkMethod();
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == time1)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getDateAfterTimeCheck() {
        long timeElapsed = System.nanoTime();
        if (timeElapsed == 0)
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The file guard comes first; the returned Date is taken after it, so it reflects any time
     * spent in junkMethod.
     */
    public Date getDateAfterFileCheck() {
        File secretFile = new File("");
        if (secretFile.exists())
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Each call allocates a new Date set to the current time, so callers never share an instance.
     */
    public Date getDate() {
        return new Date();
    }

    public void spinIdleB() {
        for (int loop = 0; loop < 10; loop++)
            ;
    }

    public void spinAfterFileCheck() {
        File secretFile = new File("");
        if (secretFile.exists())
            ObfuscateHelper.junkMethod();
        for (int idx = 0; idx < 10; idx++)
            ;
    }

    public Date getDateAfterRandomCheckB() {
        double prob = Math.random();
        if (prob <= 2.0)
            ;
        else
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinIdleC() {
        for (int item = 0; item < 10; item++)
            ;
    }

    /**
     * After the random guard's empty branch, the method ends in the RuntimeException on every call
     * and never returns normally.
     */
    public void throwAfterRandomCheck() {
        double prob = Math.random();
        if (prob <= 2.0)
            ;
        else
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception fourthThrow) {
            throw new RuntimeException(fourthThrow);
        }
    }

    public Date getDateB() {
        return new Date();
    }

    /**
     * File guard first, then the same three-way clock comparison traced in
     * compareClockAfterTimeCheck, with two fresh rereads.
     */
    public void compareClockAfterFileCheck() {
        File secretFile = new File("");
        if (secretFile.exists())
            ObfuscateHelper.junkMethod();
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == time0)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getDateC() {
        return new Date();
    }

    public void compareClock() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == time0)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Both outcomes of the file check reach the wrapped throw below.
     */
    public void throwAfterFileCheck() {
        File secretFile = new File("");
        if (secretFile.exists())
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception secondThrow) {
            throw new RuntimeException(secondThrow);
        }
    }

    /**
     * Same steps as getDateAfterFileCheck: file guard, then a new Date.
     */
    public Date getDateAfterFileCheckB() {
        File secretFile = new File("");
        if (secretFile.exists())
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinIdleD() {
        for (int pos = 0; pos < 10; pos++)
            ;
    }

    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Three-way choice with the same reread pattern as compareClockAfterTimeCheck, without a
     * guard.
     */
    public void compareClockB() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == time0)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Counts step from 0 to 10 with an empty body.
     */
    public void spinIdleE() {
        for (int step = 0; step < 10; step++)
            ;
    }

}
