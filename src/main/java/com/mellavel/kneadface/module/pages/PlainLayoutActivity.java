/*
 * Inflates one layout resource in onCreate and adds a set of public helpers that share no fields
 * and never call one another. The helpers are of five kinds. Some read the wall clock several
 * times and print one of three decode results depending on how the reads compare. Some return a
 * new Date, some put a decode result into an exception and rethrow it unchecked, some are static
 * printers that ignore their array argument, and some run counting loops with empty bodies. Only
 * onCreate is run by the Android lifecycle; the other methods run only when a caller invokes them.
 */
package com.mellavel.kneadface.module.pages;

import java.io.File;

// Activity that only shows a fixed layout.
public class PlainLayoutActivity extends android.app.Activity {
    public void printTimeStatus() {
        // startTime is read once, but each test below makes its own currentTimeMillis call, so the
        // branch taken rests on up to three separate clock samples.
        long startTime = System.currentTimeMillis();

        // Example: startTime is 5000. If this read gives 5000, the less-than test fails. If the
        // next read has ticked to 5001, the equality test fails too, so the final else prints. The
        // less-than branch is taken only if the wall clock is set back between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * Each call builds a new Date for the current millisecond, so every caller gets its own
     * mutable object, and two calls can hold different times.
     */
    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    /**
     * The args array is never read; the output depends only on what decode returns for its two
     * arguments.
     */
    public static void printTitle(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printHeading(String[] args) {
        // junkMethod runs only when System.nanoTime() returns exactly 0; the print below follows
        // unless that call throws.
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * The loop counts i from 0 to 9 with an empty body; it neither sleeps nor gives up the thread,
     * and it leaves nothing a caller can observe.
     */
    public void idleWait() {


        for(int i=0;i<10;i++){
        }


    }

    /**
     * Same three-read comparison as printTimeStatus, preceded by a File existence check that
     * decides whether junkMethod is called first.
     */
    public void printClockState() {
        if(new File("").exists()){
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

    public java.util.Date getNowDate() {
        return new java.util.Date();
    }

    /**
     * Any Exception raised in the try, including one thrown by decode, is caught and rethrown
     * inside a RuntimeException. So this method never returns normally, and callers need no throws
     * clause. When decode succeeds, its result is the message of the wrapped cause.
     */
    public void failWithDecoded() {

        try {
            throw (new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")));
        } catch (java.lang.Exception ex) {
            throw (new RuntimeException(ex));
        }


    }

    public static void printSubtitle(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void pauseShort() {


        for(int i=0;i<10;i++){
        }


    }

    public void signalDecodedFault() {
        if(System.nanoTime() ==0){
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        try {
            throw (new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")));
        } catch (java.lang.Exception ex) {
            throw (new RuntimeException(ex));
        }


    }

    public java.util.Date getStampDate() {
        return new java.util.Date();
    }

    public static void printBanner(String[] args) {
        // Math.random() returns values from 0.0 up to but not including 1.0, so the value is
        // always at most 2.0, this negated test is false, and control goes straight to the print.
        if (!(Math.random() <= (2.0))) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Same wrap-and-rethrow path as failWithDecoded, placed after the random-value guard used in
     * printBanner.
     */
    public void throwDecodedFailure() {
        if (!(Math.random() <= (2.0))) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        try {
            throw (new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")));
        } catch (java.lang.Exception ex) {
            throw (new RuntimeException(ex));
        }


    }

    public void printTimestampCheck() {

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
     * The three branches here are reached as traced for printTimeStatus; which one prints varies
     * between runs with clock timing.
     */
    public void printTimeCheck() {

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
     * The random guard and the ten-step empty loop change no state, so the method ends the same
     * way whichever branch the guard takes.
     */
    public void waitBriefly() {


        if (!(Math.random() <= (2.0))) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }


        for(int i=0;i<10;i++){
        }


    }

    /**
     * The Date is created after the guard, so its time is taken after any junkMethod call rather
     * than before it.
     */
    public java.util.Date getDeadlineDate() {
        if (!(Math.random() <= (2.0))) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        return new java.util.Date();
    }

    public void stallBriefly() {
        if(System.nanoTime() ==0){
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }


        for(int i=0;i<10;i++){
        }


    }

    public void spinIdle() {
        if(new File("").exists()){
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }


        for(int i=0;i<10;i++){
        }


    }

    public java.util.Date getStartDate() {
        if (!(Math.random() <= (2.0))) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        return new java.util.Date();
    }

    public java.util.Date getTodayDate() {
        return new java.util.Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * No result is returned or stored; the only outcome is one line written to standard output.
     */
    public void printTickOrder() {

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
     * Identical throw path to failWithDecoded: callers see a RuntimeException whose cause is a
     * plain Exception.
     */
    public void raiseDecodedError() {

        try {
            throw (new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")));
        } catch (java.lang.Exception ex) {
            throw (new RuntimeException(ex));
        }


    }

    public void reportDecodedFault() {

        try {
            throw (new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")));
        } catch (java.lang.Exception ex) {
            throw (new RuntimeException(ex));
        }


    }

    public java.util.Date getSnapshotDate() {
        return new java.util.Date();
    }

    /**
     * Android requires subclasses to call super.onCreate, and it runs before setContentView so the
     * base Activity is set up before the layout is inflated and attached. savedInstanceState is
     * null on a first launch and is only forwarded here.
     */
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {

        if (!(Math.random() <= (2.0))) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }


        super.onCreate(savedInstanceState);
        setContentView(com.mellavel.kneadface.R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_rfsule4_activity_oewrti8);

    }

    public java.util.Date getSampleDate() {
        return new java.util.Date();
    }

    /**
     * Like the other clock printers, this keeps no record of which branch ran, so repeated calls
     * can print different lines.
     */
    public void printTimeOrdering() {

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
     * The final tick comparison follows the same three-read order; reordering the tests would
     * change which read each comparison uses.
     */
    public void printTickState() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }

    }
}
