package com.mellavel.kneadface.module.amyirkb36;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class FillerActivity extends Activity {

    /**
     * The static entry-style helpers ignore args and each print one decoded line to System.out.
     */
    public static void printDecodedFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void checkFileAndPrint(String[] args) {
        // junkMethod runs only when this File exists; the print below runs either way.
        if (new File("").exists()) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedEight(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoopC() { for (int i = 0; i < 10; i++) ; }

    public Date checkRandomAndDate() {
        // Math.random never exceeds 1.0, so this guard is false and the method always goes on to
        // return a fresh Date.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date currentDateE() { return new Date(); }

    public void checkRandomAndClock() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long entry = System.currentTimeMillis();
        // Two fresh clock reads follow entry, so a reading equal to entry in the first test can
        // still be superseded by a later one in the second test, which then falls to the else
        // branch.
        if (System.currentTimeMillis() < entry) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == entry) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void throwWrappedErrorD() {
        // Every call throws: the checked Exception is wrapped in a RuntimeException so it can
        // escape without a throws clause.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkNanoAndClockC() {
        // junkMethod runs only if this nanoTime reading is exactly zero; the clock comparison
        // below runs in every case.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == first) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void spinLoopD() { for (int i = 0; i < 10; i++) ; }

    public void throwWrappedErrorE() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinLoopE() { for (int i = 0; i < 10; i++) ; }

    public void throwWrappedErrorF() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinLoopF() { for (int i = 0; i < 10; i++) ; }

    public void throwWrappedErrorG() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinLoopG() { for (int i = 0; i < 10; i++) ; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because Android requires Activity subclasses to
        // call super.onCreate and throws an exception if they skip it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. savedInstanceState goes
        // only to the superclass, so no saved state is restored here.
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_amyirkb36_activity_gdkzyf5);
    }

    public void throwWrappedErrorH() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDateF() { return new Date(); }

    public void checkNanoAndSpinC() {
        // On a nonzero reading, control goes straight to the ten-step empty loop, which has no
        // effect beyond consuming time.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) ;
    }

    public void compareClockTimesE() {
        long startTime = System.currentTimeMillis();
        // For example, with startTime = 500, a next read of 499 (clock set back) prints the first
        // message, 500 prints the second, and 501 or later prints the third.
        if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date currentDateG() { return new Date(); }

    public Date currentDateH() { return new Date(); }

    public void spinLoopH() { for (int i = 0; i < 10; i++) ; }

    public void throwWrappedErrorI() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkNanoAndSpinB() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * This is the same pattern as checkNanoAndClockC, with the baseline reading named entry.
     */
    public void checkNanoAndClockD() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long entry = System.currentTimeMillis();
        if (System.currentTimeMillis() < entry) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == entry) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void throwWrappedErrorJ() {
        // Callers that catch this exception should unwrap getCause() to reach the original
        // Exception and its message.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void compareClockTimesF() {
        long startTime = System.currentTimeMillis();
        // Only one message prints per call, and the chosen branch depends on how the clock moves
        // between reads, not on any argument.
        if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
}
