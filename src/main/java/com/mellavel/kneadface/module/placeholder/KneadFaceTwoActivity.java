package com.mellavel.kneadface.module.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class KneadFaceTwoActivity extends Activity {

    public static void fileCheckPrintA(String[] args) {
        // junkMethod runs only if File.exists is true for this path; the print happens in both
        // cases.
        if (new File("").exists()) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void nanoPrintA(String[] args) {
        // junkMethod is called only when System.nanoTime returns exactly zero, and the printing
        // does not depend on it.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void nanoPrintB(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void fileCheckPrintB(String[] args) {
        if (new File("").exists()) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void nanoPrintC(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void fileCheckPrintC(String[] args) {
        if (new File("").exists()) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The file check comes before super.onCreate, so junkMethod, when it is reached, runs
        // before the Activity is initialised; setContentView still follows super.onCreate, as
        // Android requires.
        if (new File("").exists()) { ObfuscateHelper.junkMethod(); }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_rfsule4_activity_vlliqm12);
    }

    public void randomTimeCompareA() {
        // Math.random yields a value in [0, 1), so this test always passes. The else branch, which
        // adds a junkMethod call before the same comparison, is never taken.
        if (Math.random() <= 2.0) {
            long t0 = System.currentTimeMillis();
            // The else-if reads the clock again. With t0 = 5000, later readings of 5000 and then
            // 5000 print the middle line, and 5000 and then 5001 print the last line. The first
            // line prints only if the clock was set back below t0.
            if (System.currentTimeMillis() < t0) { System.out.println(ObfuscateHelper.decode("", "")); }
            else if (System.currentTimeMillis() == t0) { System.out.println(ObfuscateHelper.decode("", "")); }
            else { System.out.println(ObfuscateHelper.decode("", "")); }
        } else { ObfuscateHelper.junkMethod(); long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t0) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); } }
    }

    public void timeCompareE() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t1) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * This method always ends by throwing: the checked Exception with the decoded message is
     * caught and becomes the cause of a RuntimeException, so the method declares no throws clause.
     */
    public void throwDecodedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void nanoThrowA() {
        // The clock check decides only whether junkMethod runs; the throw below happens
        // regardless.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void nanoThrowB() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void timeCompareA() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t2) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    /**
     * Returns a new Date holding the time of the call.
     */
    public Date dateA() {
        return new Date();
    }

    public Date dateB() {
        return new Date();
    }

    public void throwDecodedA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void fileCheckThrowA() {
        if (new File("").exists()) { ObfuscateHelper.junkMethod(); }
        // Throws after the file check, just as throwDecodedD does.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwDecodedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateC() {
        return new Date();
    }
    /**
     * Makes the same three-way clock comparison as the first branch of randomTimeCompareA,
     * measured from t3.
     */
    public void timeCompareB() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t3) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void timeCompareC() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t4) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void timeCompareD() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t5) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date dateD() {
        return new Date();
    }

    /**
     * Iterates i from 0 to 9 with an empty body and then returns.
     */
    public void loopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
