/*
 * Shows one layout resource from onCreate and holds public helpers that share no fields and never
 * call one another. Some compare a saved currentTimeMillis reading with later reads and print one
 * of three decode results. Others return a fresh Date, wrap a decode result in an exception and
 * rethrow it unchecked, or run ten-step loops with empty bodies. The static printers ignore their
 * String[] argument. onCreate is the only method the Android lifecycle calls; the rest run only
 * when invoked directly.
 */
package com.mellavel.kneadface.module.pages;

import java.io.File;

// Activity that only shows a fixed layout.
public class StaticLayoutActivity extends android.app.Activity {
    /**
     * Ten empty iterations, i from 0 to 9; the thread is neither slept nor yielded, so no real
     * pause is made.
     */
    public void pauseBriefly() {


        for (int i = 0; i < 10; i++) {
        }


    }

    public java.util.Date getReferenceDate() {
        return new java.util.Date();
    }

    /**
     * The nanoTime guard runs first. The comparison after it reads currentTimeMillis up to three
     * times. For example, with startTime 2000, a first re-read of 2000 and a second of 2001 send
     * control to the final else.
     */
    public void logClockDrift() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }


        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * Same body as logClockDrift; the line printed depends only on the branch chosen, since no
     * skew amount is computed.
     */
    public void logClockSkew() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }


        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }

    }

    public void logTimeOrder() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * args is not used; the printed text comes only from decode.
     */
    public static void printSubheading(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public java.util.Date getAnchorDate() {
        return new java.util.Date();
    }

    public java.util.Date getMarkerDate() {
        return new java.util.Date();
    }

    public void idleLoop() {

        for (int i = 0; i < 10; i++) {
        }


    }

    public void spinWait() {

        for (int i = 0; i < 10; i++) {
        }


    }

    /**
     * The Date is built after the nanoTime guard, so it records a time after any junkMethod call.
     */
    public java.util.Date getOriginDate() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        return new java.util.Date();
    }

    public void dozeBriefly() {


        for (int i = 0; i < 10; i++) {
        }


    }

    /**
     * Any Exception from the try, decode included, is wrapped in a RuntimeException, so this
     * method never returns normally and callers must be ready for an unchecked throw.
     */
    public void raiseFault() {

        try {
            throw (new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")));
        } catch (java.lang.Exception ex) {
            throw (new RuntimeException(ex));
        }


    }

    public static void printCaption(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void restBriefly() {



        for (int i = 0; i < 10; i++) {
        }


    }

    /**
     * No elapsed value is computed or printed; startTime serves only as the comparison point for
     * the later reads.
     */
    public void logElapsedTime() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }

    }

    public java.util.Date getPivotDate() {
        return new java.util.Date();
    }

    public void abortWithFault() {

        try {
            throw (new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")));
        } catch (java.lang.Exception ex) {
            throw (new RuntimeException(ex));
        }


    }

    public java.util.Date getSeedDate() {
        return new java.util.Date();
    }

    /**
     * Unlike its counterpart in PlainLayoutActivity, this runs no guard, so super.onCreate is the
     * first call, as Android requires, and setContentView then attaches the layout.
     */
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.mellavel.kneadface.R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_rfsule4_activity_oljnhkb36);

    }

    public void logTimeSkew() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }

    }

    public java.util.Date getBaseDate() {
        return new java.util.Date();
    }

    /**
     * Each call returns a new Date for the moment of the call, so results differ between calls
     * rather than staying fixed.
     */
    public java.util.Date getFixedDate() {
        return new java.util.Date();
    }

    public void yieldBriefly() {


        for (int i = 0; i < 10; i++) {
        }


    }

    /**
     * Static and independent of any instance; the File check decides only whether junkMethod runs
     * before the print.
     */
    public static void printWarning(String[] args) {
        if (new File("").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Nothing is kept between calls; a new Date is made each time, after the File check.
     */
    public java.util.Date getStoredDate() {
        if (new File("").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        return new java.util.Date();
    }

    /**
     * Same throw-and-wrap sequence as raiseFault and abortWithFault; the cause's message is the
     * decode result whenever decode returns.
     */
    public void signalFault() {

        try {
            throw (new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")));
        } catch (java.lang.Exception ex) {
            throw (new RuntimeException(ex));
        }


    }

    public static void printTail(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * A three-way tick comparison; each call can print a different line depending on how the clock
     * moves between reads.
     */
    public void logTickCheck() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }

    }

    public void logTimeStamp() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * No field holds a cached value; every call allocates a new Date for the current time.
     */
    public java.util.Date getCachedDate() {
        return new java.util.Date();
    }
}
