package com.mellavel.kneadface.module.lrtgeq16;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class Rklnylb37Activity extends Activity {

    public static void printAfterRandomProbeA(String[] args) {
        // Math.random stays below 1.0, so this test passes every time and the print is always
        // reached without junkMethod running first.
        if (Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printAfterRandomProbeB(String[] args) {
        if (Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printStatusThree(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printStatusFour(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printStatusFive(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printStatusSix(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printAfterNanoProbe(String[] args) {
        // junkMethod runs only when this nanoTime reading equals zero; either way the decoded line
        // is printed next.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void rethrowDetailA() {
        try {
            // Always ends by throwing: the Exception raised here, together with any Exception from
            // the decode call, is caught and rethrown wrapped in a RuntimeException whose cause is
            // the original.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public java.util.Date createDateAlpha() { return new java.util.Date(); }
    public void compareClockAlpha() {
        // The later reads happen separately in each condition, so with start = 5000, reads of 5000
        // and then 5002 fail both tests and select the last print. The first branch runs only if
        // the wall clock goes backwards between reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void spinCounterAlpha() { for (int i = 0; i < 10; i++) {} }
    public void compareClockBeta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void nanoTimeThenClockBeta() {
        // The nanoTime guard may call junkMethod before start is taken, which adds that call's
        // time to the gap the comparison sees.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public java.util.Date randomProbeThenDate() {
        // Returns a fresh Date for the current time; the random test before it cannot reach
        // junkMethod, because Math.random never reaches 2.0.
        if (Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }
    public void spinCounterBeta() { for (int i = 0; i < 10; i++) {} }
    public java.util.Date createDateBeta() { return new java.util.Date(); }
    public void rethrowDetailB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void nanoTimeThenClockGamma() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void fileProbeThenClockBeta() {
        // The existence check only chooses whether junkMethod runs; the three-way clock comparison
        // after it is unaffected except by the time that call takes.
        if (new java.io.File("").exists()) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public java.util.Date createDateGamma() { return new java.util.Date(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass setup runs first, and then this Activity's own generated layout resource
        // is inflated as its content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_lrtgeq16_activity_rklnylb37);
    }

    public void nanoProbeSpin() {
        // After the nanoTime guard, the loop runs exactly ten passes with no body and no lasting
        // effect.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }
    public java.util.Date randomProbeThenDateBeta() {
        if (Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }
    public void spinCounterGamma() { for (int i = 0; i < 10; i++) {} }
    public void spinCounterDelta() { for (int i = 0; i < 10; i++) {} }
    public void compareClockGamma() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void compareClockDelta() {
        // The same comparison as compareClockAlpha with the first read named pivot: one of three
        // prints, chosen by up to two further reads.
        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void spinCounterEpsilon() { for (int i = 0; i < 10; i++) {} }
    public java.util.Date createDateZeta() { return new java.util.Date(); }
    /**
     * Every call throws a RuntimeException wrapping a checked Exception, so callers cannot use
     * this method for a return value.
     */
    public void rethrowDetailC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten empty passes; the only effect is the time they take.
     */
    public void spinCounterZeta() { for (int i = 0; i < 10; i++) {} }

}
