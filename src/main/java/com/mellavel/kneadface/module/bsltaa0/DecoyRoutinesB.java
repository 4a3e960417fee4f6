/*
 * Holds the same shapes as the other class in this package: static printers, wrapped throws, Date
 * getters, empty loops and three-way clock comparisons. Some of them run after a file, nano-time
 * or random guard. There are no fields, and no method calls another, so each call starts from
 * nothing and no call order is needed.
 */
package com.mellavel.kneadface.module.bsltaa0;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DecoyRoutinesB {

    /**
     * time0 is compared against two fresh reads. For example, with time0 = 5000: a first reread of
     * 5000 fails the < test, and a second reread of 5000 matches, so the middle println runs. Had
     * the second reread been 5001, the else would print instead. Only one branch prints.
     */
    public void compareClockC() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == time0)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * A new Date is built per call, holding the moment of the call.
     */
    public Date getDateD() {
        return new Date();
    }

    /**
     * Prints the decode result for two empty arguments, followed by a line separator.
     */
    public static void printDecodedE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * junkMethod runs only if System.nanoTime returns exactly 0; since nanoTime values may be any
     * long, that is not excluded, and the print follows on both paths.
     */
    public static void printAfterTimeCheck(String[] args) {
        long timeElapsed = System.nanoTime();
        if (timeElapsed == 0)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedF(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getDateE() {
        return new Date();
    }

    /**
     * The File is only queried with exists(); the print happens whether or not junkMethod ran.
     */
    public static void printAfterFileCheckC(String[] args) {
        File secretFile = new File("");
        if (secretFile.exists())
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Math.random stays below 1.0, so the empty branch is always taken; the method then ends in
     * the wrapped RuntimeException on every call.
     */
    public void throwAfterRandomCheckB() {
        double prob = Math.random();
        if (prob <= 2.0)
            ;
        else
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception secondThrow) {
            throw new RuntimeException(secondThrow);
        }
    }

    public static void printDecodedG(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The random guard always takes its empty branch; the clock reread pattern then picks exactly
     * one of the three prints.
     */
    public void compareClockAfterRandomCheck() {
        double prob = Math.random();
        if (prob <= 2.0)
            ;
        else
            ObfuscateHelper.junkMethod();
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == time0)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Empty loop body: idx runs from 0 to 10 and nothing else happens.
     */
    public void spinIdleF() {
        for (int idx = 0; idx < 10; idx++)
            ;
    }

    public static void printAfterTimeCheckB(String[] args) {
        long timeElapsed = System.nanoTime();
        if (timeElapsed == 0)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedH(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same as compareClockAfterRandomCheck: empty random branch, then one of three prints chosen
     * by fresh clock reads.
     */
    public void compareClockAfterRandomCheckB() {
        double prob = Math.random();
        if (prob <= 2.0)
            ;
        else
            ObfuscateHelper.junkMethod();
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == time0)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The file guard runs before the ten-step empty loop; the loop runs on both paths.
     */
    public void spinAfterFileCheckB() {
        File secretFile = new File("");
        if (secretFile.exists())
            ObfuscateHelper.junkMethod();
        for (int item = 0; item < 10; item++)
            ;
    }

    public static void printDecodedI(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedJ(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The file guard first, then compare two fresh rereads against time0, so only one println
     * runs.
     */
    public void compareClockAfterFileCheckB() {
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

    /**
     * The nano-time guard precedes the comparison; time1 plays the role time0 plays elsewhere.
     */
    public void compareClockAfterTimeCheckB() {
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

    /**
     * The Exception never escapes as a checked type; callers see a RuntimeException whose cause
     * carries the decoded message.
     */
    public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception outer) {
            throw new RuntimeException(outer);
        }
    }

    /**
     * Returns a new Date at call time; no instance is cached or reused.
     */
    public Date getDateF() {
        return new Date();
    }

    public Date getDateG() {
        return new Date();
    }

    /**
     * Throws on every call; the original Exception is kept as the cause.
     */
    public void throwWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Empty random branch, then an unconditional wrapped throw.
     */
    public void throwAfterRandomCheckC() {
        double prob = Math.random();
        if (prob <= 2.0)
            ;
        else
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception secondThrow) {
            throw new RuntimeException(secondThrow);
        }
    }

    /**
     * Both results of exists() lead to the wrapped throw below.
     */
    public void throwAfterFileCheckB() {
        File secretFile = new File("");
        if (secretFile.exists())
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    public Date getDateH() {
        return new Date();
    }

    /**
     * Exactly one of the three prints runs, chosen by two rereads against time0.
     */
    public void compareClockD() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == time0)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The random guard's else is never reached, so this reduces to returning a new Date.
     */
    public Date getDateAfterRandomCheckC() {
        double prob = Math.random();
        if (prob <= 2.0)
            ;
        else
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The Date is created after the file guard, so it reflects any time spent in junkMethod.
     */
    public Date getDateAfterFileCheckC() {
        File secretFile = new File("");
        if (secretFile.exists())
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The catch converts the checked Exception to a RuntimeException, so the method ends by
     * throwing on every call.
     */
    public void throwWrappedE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

}
