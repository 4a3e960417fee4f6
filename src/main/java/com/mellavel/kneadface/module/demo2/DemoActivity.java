/*
 * An Android Activity whose onCreate shows one layout; every other method stands alone, shares no
 * fields with the rest and needs no particular call order. The static print methods and the report
 * methods write text from the helper's decode call to standard output. The date getters each
 * return a new Date for the current moment, and the throw methods always end by throwing a
 * RuntimeException that wraps a checked Exception. The spin methods count a local variable to ten
 * and return nothing, and some methods first test the clock, a file or a random number and may
 * call a further helper method before their main step.
 */
package com.mellavel.kneadface.module.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

public class DemoActivity extends Activity {
    /**
     * The args array is ignored; each call prints one line holding whatever the helper's decode
     * call returns, and the other static print methods below behave the same way.
     */
    public static void printEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEcho(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The nanoTime test runs first and calls the helper's extra method only when the reading is
     * exactly zero; the print that follows happens in both cases.
     */
    public static void printGuardedHeader(String[] args) {
        if (java.lang.System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a fresh Date set to the current wall-clock time, so two calls return
     * separate objects and a caller can change one without touching the other.
     */
    public java.util.Date getOpenDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    /**
     * This method always throws: the checked Exception carrying the decoded text is caught at once
     * and passed as the cause of a RuntimeException. Callers therefore need no throws clause, and
     * the first message can still be reached through getCause.
     */
    public void throwWrappedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The File is built only to test whether it exists, and the helper's extra method runs only
     * when it does; the Date returned does not depend on that test.
     */
    public java.util.Date getScheduledDate() {
        java.io.File f = new java.io.File("");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        java.util.Date date = new java.util.Date();
        return date;
    }

    public java.util.Date getExpectedDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    /**
     * The clock is read once into t1 and then read again for each comparison, so the equality
     * branch compares a third reading rather than the second. With t1 = 1000, a second reading of
     * 1000 fails the less-than test, and a third reading of 1000 then takes the middle branch
     * while 1001 takes the last. Each path prints exactly one decoded line.
     */
    public void reportTickOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getDueDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    /**
     * This uses the same three-way clock comparison as reportTickOrder and prints one line per
     * call.
     */
    public void reportTickState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date getPostedDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public java.util.Date getArchivedDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public void reportTickStatus() {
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
     * After the nanoTime test, a local counter goes from 0 to 10; nothing is kept or returned.
     */
    public void spinAfterNanoGuard() {
        if (java.lang.System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Activity requires super.onCreate to run before setContentView inflates this screen's layout
     * resource; savedInstanceState is only passed on to it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_fdffgnb39_activity_yiruxi8);
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The file existence test comes before the clock readings and has no effect on which of the
     * three branches prints.
     */
    public void reportFileTick() {
        java.io.File f = new java.io.File("");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinIdleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public java.util.Date getNotifiedDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    /**
     * The nanoTime test comes first, then the same repeated-reading clock comparison, which prints
     * one line.
     */
    public void reportGuardedTick() {
        if (java.lang.System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedReport() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getRemindedDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public java.util.Date getSnoozedDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public java.util.Date getPurgedDate() {
        java.io.File f = new java.io.File("");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        java.util.Date date = new java.util.Date();
        return date;
    }

    public void reportTickPhase() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportTickTrend() {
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
     * A random number is drawn and tested before the throw, but whatever the draw, the method ends
     * by throwing a RuntimeException that wraps the checked Exception.
     */
    public void throwGuardedWrapped() {
        double num = Math.random();
        if (!(num <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
