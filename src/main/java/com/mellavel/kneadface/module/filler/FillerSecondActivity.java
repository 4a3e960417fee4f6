package com.mellavel.kneadface.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class FillerSecondActivity extends Activity {

    public static void printWithRandomCheckB(String[] args) {
        // Math.random() is always below 2.0, so junkMethod() is never reached
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // Prints after the guard; the message comes from decode, not from args.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * A single decode call and println with no guard; printMessageF is the same.
     */
    public static void printMessageE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWithRandomCheckC(String[] args) {
        // Math.random() stays within [0, 1), so this test is false and only the println has an
        // effect.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageF(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Unlike FillerFirstActivity.onCreate, no guard precedes the super call, which still has
        // to come before setContentView.
        super.onCreate(savedInstanceState);
        // Uses a different layout resource from FillerFirstActivity, so the two screens can be
        // changed separately.
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_pnhxwl11_activity_wqrcnbb27);
    }


    public void loopDelayC() {
        // Ten iterations with an empty body; the other loopDelay methods here, B and A included,
        // are the same.
        for (int i = 0; i < 10; i++) ;
    }


    public void loopDelayD() {
        for (int i = 0; i < 10; i++) ;
    }


    public void loopDelayE() {
        for (int i = 0; i < 10; i++) ;
    }


    public void loopDelayF() {
        for (int i = 0; i < 10; i++) ;
    }


    public void loopDelayG() {
        for (int i = 0; i < 10; i++) ;
    }


    public void checkFileAndCompareTimeF() {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        // The guard runs first; an exception from junkMethod would stop the method before any
        // clock read.
        long startMillis = System.currentTimeMillis();
        // prints one of three messages depending on whether the clock went back, stood still or moved on
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }


    public void compareTimeAndPrintE() {
        long startMillis = System.currentTimeMillis();
        // Each test reads the clock again. Example: start 500, first re-read 499 (clock set back)
        // prints the first message; a first re-read of 500 followed by a second of 501 prints the
        // third.
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }


    public void compareTimeAndPrintF() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }


    public void loopDelayB() {
        for (int i = 0; i < 10; i++) ;
    }


    public void throwAndRethrowC() {
        try {
            // decode runs inside the try, so an exception from it is wrapped as well.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            // The RuntimeException carries the first exception as its cause. The method never
            // returns normally, so any caller has to expect it to throw.
            throw new RuntimeException(ex);
        }
    }


    public void throwAndRethrowD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void throwAndRethrowA() {
        try {
            // Same throw-and-wrap pattern as throwAndRethrowC; E, F and G below match it.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void throwAndRethrowB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void throwAndRethrowE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void throwAndRethrowF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void throwAndRethrowG() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void checkFileAndRethrow() {
        // The junkMethod guard runs before the try, so an exception from it escapes unwrapped.
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void checkFileAndRethrowB() {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public Date createDateG() {
        // Each call returns a new mutable Date for the current time; createDateH through
        // createDateK behave the same.
        return new Date();
    }


    public Date createDateH() {
        return new Date();
    }


    public Date createDateI() {
        return new Date();
    }


    public Date createDateJ() {
        return new Date();
    }


    public Date createDateK() {
        return new Date();
    }


    public Date nanoCheckAndCreateDateA() {
        // junkMethod() runs only if nanoTime() is exactly 0; the Date is returned either way
        // unless that call throws.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }


    public Date nanoCheckAndCreateDateB() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }


    public void loopDelayA() {
        for (int i = 0; i < 10; i++) ;
    }


}
