/*
 * Defines a second activity built like its neighbour: onCreate only passes saved state to the
 * superclass and inflates a layout, and the remaining public methods stand alone. They print a
 * decoded string from static methods, throw a RuntimeException around a checked Exception, branch
 * on two wall-clock readings, spin through ten empty iterations, or return a new Date. Several of
 * them start with a guard on nanoTime, Math.random or a File existence check, which calls a helper
 * method before the main work when the guard passes. There are no fields, so calls share no state
 * and need no particular order.
 */
package com.mellavel.kneadface.module.hvfpvbb27;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class Forjcjb35Activity extends Activity {
    /**
     * Prints the decoded string, and because args is never dereferenced, any array, including
     * null, gives the same output.
     */
    public static void printMessageAlpha(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageBravo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageCharlie(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageDelta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageEcho(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageFoxtrot(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedMessage(String[] args) {
        // The helper method is invoked only on a nanoTime reading of exactly zero, and the print
        // happens regardless.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void checkFileClockTrail() {
        if (new File("").exists()) { ObfuscateHelper.junkMethod(); } else { }
        // The snapshot is compared against two separate fresh readings. A snapshot of 5000
        // followed by reads of 5001 and 5001 fails both tests and prints from the last branch,
        // while reads of 5000 and 5000 print from the equality branch. Only a backward step of the
        // wall clock reaches the first branch.
        long clockTrailSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTrailSnapshot) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == clockTrailSnapshot) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void compareClockRoute() {
        long clockRouteSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockRouteSnapshot) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == clockRouteSnapshot) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void compareClockStep() {
        long clockStepSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStepSnapshot) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == clockStepSnapshot) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void raiseFileFault() {
        if (new File("").exists()) { ObfuscateHelper.junkMethod(); } else { }
        // The exception is created, caught and rethrown wrapped as unchecked, so every call ends
        // in a RuntimeException whose cause carries the decoded message.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception fileFault) { throw new RuntimeException(fileFault); }
    }

    public void spinCycleGuarded() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        // Ten empty iterations, index 0 through 9, run after the guard whatever it decided.
        for (int spinCycleGuardedIndex = 0; spinCycleGuardedIndex < 10; ++spinCycleGuardedIndex) {}
    }

    public void spinCycleOne() {
        for (int spinCycleOneIndex = 0; spinCycleOneIndex < 10; ++spinCycleOneIndex) {}
    }

    public java.util.Date newTimestampRandom() {
        // Math.random never reaches 1.0, so this test always holds and the helper call in the else
        // branch is never reached, and a new Date is always returned.
        if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }

    public void spinCycleTwo() {
        for (int spinCycleTwoIndex = 0; spinCycleTwoIndex < 10; ++spinCycleTwoIndex) {}
    }

    public void spinCycleThree() {
        for (int spinCycleThreeIndex = 0; spinCycleThreeIndex < 10; ++spinCycleThreeIndex) {}
    }

    public void checkFileClockRoute() {
        // A true existence result only adds a helper call before the comparison, and the printed
        // branch depends solely on the clock readings.
        if (new File("").exists()) { ObfuscateHelper.junkMethod(); } else { }
        long clockRouteSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockRouteSnapshot) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == clockRouteSnapshot) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void spinCycleFour() {
        for (int spinCycleFourIndex = 0; spinCycleFourIndex < 10; ++spinCycleFourIndex) {}
    }

    public void raiseFault() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception fault) { throw new RuntimeException(fault); }
    }

    public void spinCycleRandom() {
        // The comparison with 2.0 always succeeds, so this method always reduces to the
        // ten-iteration empty loop.
        if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); }
        for (int spinCycleRandomIndex = 0; spinCycleRandomIndex < 10; ++spinCycleRandomIndex) {}
    }

    public void spinCycleGuardedTwo() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int spinCycleGuardedTwoIndex = 0; spinCycleGuardedTwoIndex < 10; ++spinCycleGuardedTwoIndex) {}
    }

    public java.util.Date newTimestampSix() {
        return new java.util.Date();
    }

    /**
     * The superclass call comes first because Activity enforces it, and the layout is inflated
     * only after that call returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_hvfpvbb27_activity_forjcjb35);
    }

    public void compareClockSpan() {
        long clockSpanSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSpanSnapshot) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == clockSpanSnapshot) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public java.util.Date newTimestampRandomTwo() {
        if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }

    public void spinCycleFive() {
        for (int spinCycleFiveIndex = 0; spinCycleFiveIndex < 10; ++spinCycleFiveIndex) {}
    }

    public void raiseFaultTwo() {
        // Every call ends in a RuntimeException wrapping the checked Exception built from the
        // decoded message, so the method never completes normally.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception faultTwo) { throw new RuntimeException(faultTwo); }
    }

    public void spinCycleSix() {
        for (int spinCycleSixIndex = 0; spinCycleSixIndex < 10; ++spinCycleSixIndex) {}
    }

    public void compareClockOrigin() {
        long clockOriginSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockOriginSnapshot) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == clockOriginSnapshot) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void checkRandomClockSpan() {
        // This random-value guard always takes the empty branch, so the method behaves exactly
        // like compareClockSpan.
        if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); }
        long clockSpanSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSpanSnapshot) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == clockSpanSnapshot) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void spinCycleGuardedThree() {
        // The loop that follows always runs its ten iterations, whether or not the nanoTime guard
        // calls the helper.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int spinCycleGuardedThreeIndex = 0; spinCycleGuardedThreeIndex < 10; ++spinCycleGuardedThreeIndex) {}
    }
}
