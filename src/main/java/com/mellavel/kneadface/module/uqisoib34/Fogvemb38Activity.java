/*
 * Hosts a screen that, on creation, inflates one layout resource and does nothing more with it;
 * the class has no fields, and its other public methods share no state and never call one another.
 * They take four shapes: empty ten-pass loops, clock checks that print one of three messages,
 * getters returning a new Date for the current moment, and methods that always end by throwing a
 * RuntimeException. The static print methods ignore their args array and write one line to
 * System.out, which Android routes to logcat. No call order is required, since no method reads
 * anything another writes.
 */
package com.mellavel.kneadface.module.uqisoib34;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class Fogvemb38Activity extends Activity {

    /**
     * Counts i from 0 to 9 with an empty body, so it changes no state; it never calls Thread.sleep
     * or blocks, so the caller gets no timed delay.
     */
    public void pauseShort() {
        if (!(System.nanoTime() != 0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void sleepShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delay() {
        for (int i = 0; i < 10; i++) {}
    }

    public void verifyTimeOrder() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read up to three times: t1 here, then a fresh reading in each test below.
        // For example, if t1 is 1000, the second read is 1000 (not less) and the third is 1001
        // (not equal), the else branch runs even though the first two reads matched.
        long t1 = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch is taken only if the device clock
        // is set back between the two reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void compareClocks() {
        // The decision logic matches verifyTimeOrder; the equality branch needs the third read to
        // land in the same millisecond as t1.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * args is never read, so a null or empty array is accepted.
     */
    public static void printHeader(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void abortRun() {
        if (!(System.nanoTime() != 0)) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so
        // callers need no throws clause, and getCause returns the inner Exception. Because the
        // decode call sits inside the try, any unchecked exception it throws is also caught and
        // wrapped.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }catch(Exception _e) { throw new RuntimeException(_e); }
    }

    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void sleepPause() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call allocates a new Date for the current millisecond, so two calls can differ, and a
     * caller changing one through setTime does not affect later results.
     */
    public Date getDeadlineDate() {
        return new Date();
    }

    public static void printLabel(String[] args) {
        if (!(System.nanoTime() != 0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getStampDate() {
        return new Date();
    }

    public void haltRun() {
        // Like abortRun, it cannot return normally, so a caller's statements after it never run.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }catch(Exception _e) { throw new RuntimeException(_e); }
    }

    public void logClockGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getModifyDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before this method returns, or Android throws
        // SuperNotCalledException. It comes before setContentView so the base Activity finishes
        // its setup first; savedInstanceState is null on a first launch and is passed through as
        // is.
        super.onCreate(savedInstanceState);
        // No view lookups or listeners follow, so the screen shows the layout exactly as its XML
        // declares.
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_uqisoib34_activity_fogvemb38);
    }

    public void stall() {
        // It throws instead of waiting, ending in the same wrapped RuntimeException as the methods
        // below.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }catch(Exception _e) { throw new RuntimeException(_e); }
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failLoudly() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }catch(Exception _e) { throw new RuntimeException(_e); }
    }

    public void failHard() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }catch(Exception _e) { throw new RuntimeException(_e); }
    }

    public void failFatal() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }catch(Exception _e) { throw new RuntimeException(_e); }
    }

    public void crashNow() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }catch(Exception _e) { throw new RuntimeException(_e); }
    }

    public void failFast() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }catch(Exception _e) { throw new RuntimeException(_e); }
    }

    public void signalError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }catch(Exception _e) { throw new RuntimeException(_e); }
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Being static, it prints even when no Activity instance exists, one println per call.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
