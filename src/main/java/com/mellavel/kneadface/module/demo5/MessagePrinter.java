package com.mellavel.kneadface.module.demo5;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class MessagePrinter {
    /**
     * args is never read, so a null or empty array behaves the same, and println ends the text
     * with the platform line separator.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomNotice(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The print sits outside the if, so it runs on every call whatever the guard does.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimedLegend(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFileNotice(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The bound 8 + 2 gives ten iterations with an empty body; the method reads and changes
     * nothing.
     */
    public void spinQuietly() { for (int i = 0; i < 8 + 2; i++) {} }
    /**
     * Takes start from System.currentTimeMillis, then reads the clock again in each test, so the
     * two tests see different readings. With start 1000, a first read of 1000 fails the less-than
     * test and a second read of 1001 fails the equality test, which leads to the last print. A
     * reading below start can only come from the wall clock being set back.
     */
    public void compareClock() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == start) {System.out.println(ObfuscateHelper.decode("", ""));} else { System.out.println(ObfuscateHelper.decode("", ""));} }
    public void checkFileSpin() { if (new File("").exists()) {ObfuscateHelper.junkMethod();} for (int i = 0; i < 8 + 2; i++) {} }
    public void logClockSkew() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == start) {System.out.println(ObfuscateHelper.decode("", ""));} else { System.out.println(ObfuscateHelper.decode("", ""));} }
    public void recordClock() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == start) {System.out.println(ObfuscateHelper.decode("", ""));} else { System.out.println(ObfuscateHelper.decode("", ""));} }
    /**
     * Each call returns a new Date holding the current time in milliseconds, so two calls give
     * distinct objects.
     */
    public Date createSnapshot(){ return new Date();}
    public void sampleClock() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == start) {System.out.println(ObfuscateHelper.decode("", ""));} else { System.out.println(ObfuscateHelper.decode("", ""));} }
    public void raiseRandom() { if (Math.random() <= 2.0) {} else {ObfuscateHelper.junkMethod();} try {throw new Exception(ObfuscateHelper.decode("", ""));} catch(Exception e) {throw new RuntimeException(e);}}
    /**
     * Builds a checked Exception with the decoded message and catches it at once, rethrowing it as
     * the cause of a RuntimeException. The method therefore always ends by throwing, and callers
     * need no throws clause.
     */
    public void throwUnhandled(){ try {throw new Exception(ObfuscateHelper.decode("", ""));} catch(Exception e) {throw new RuntimeException(e);}}
    public void idleCycle() { for (int i = 0; i < 8 + 2; i++) {} }
    public void raiseFileError() { if (new File("").exists()) {ObfuscateHelper.junkMethod();} try {throw new Exception(ObfuscateHelper.decode("", ""));} catch(Exception e) {throw new RuntimeException(e);}}
    public void pauseCycle() { for (int i = 0; i < 8 + 2; i++) {} }
    /**
     * Follows the same pattern as throwUnhandled; the inner Exception stays reachable through
     * getCause on the thrown RuntimeException.
     */
    public void raiseCaught(){ try {throw new Exception(ObfuscateHelper.decode("", ""));} catch(Exception e) {throw new RuntimeException(e);}}
    public void throwCaught(){ try {throw new Exception(ObfuscateHelper.decode("", ""));} catch(Exception e) {throw new RuntimeException(e);}}
    public void verifyTimeline() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == start) {System.out.println(ObfuscateHelper.decode("", ""));} else { System.out.println(ObfuscateHelper.decode("", ""));} }
    public Date createDate(){ return new Date();}
    /**
     * Like the other throwing methods, it never returns normally.
     */
    public void throwBoundary(){ try {throw new Exception(ObfuscateHelper.decode("", ""));} catch(Exception e) {throw new RuntimeException(e);}}
}
