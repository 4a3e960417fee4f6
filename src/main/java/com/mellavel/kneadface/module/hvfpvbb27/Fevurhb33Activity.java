/*
 * Defines an activity whose only lifecycle work is inflating its layout in onCreate, and nothing
 * inside the class calls its other public methods. Those methods repeat a few patterns: static
 * printers that write a decoded string to standard output, methods that wrap a checked Exception
 * in a RuntimeException and throw it, methods that compare two wall-clock readings and print one
 * of three decoded strings, ten-step empty loops, and factories for a new Date. The class has no
 * fields, so the methods share no state and can be called in any order.
 */
package com.mellavel.kneadface.module.hvfpvbb27;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class Fevurhb33Activity extends Activity {
    /**
     * Writes the helper's decoded result to standard output, and the args array is accepted but
     * never read.
     */
    public static void printFirstMessage(String[] args) {
        // The helper method runs only when nanoTime returns exactly zero, and on any other reading
        // control falls straight through to the print.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printThirdMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFourthMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFifthMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseWrappedFailure() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method needs no throws clause; it never returns normally, and callers reach the original
        // exception through getCause().
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception wrappedFailure) { throw new RuntimeException(wrappedFailure); }
    }

    public void compareClockOrder() {
        // Each comparison below reads the clock afresh, so the less-than and equality tests see
        // different readings. With a snapshot of 1000, a first re-read of 1000 fails the less-than
        // test and a second re-read of 1001 fails equality, so the last branch prints. The first
        // branch is taken only if the wall clock is set back between reads, because
        // currentTimeMillis is not monotonic.
        long clockOrderSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockOrderSnapshot) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == clockOrderSnapshot) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void checkRandomClockRoute() {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so the empty
        // branch is taken and the else branch never runs.
        if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); }
        long clockRouteSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockRouteSnapshot) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == clockRouteSnapshot) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void busyWaitOne() {
        // Counts from 0 to 9 with an empty body, so the method has no result or side effect beyond
        // the iterations themselves.
        for (int busyWaitOneIndex = 0; busyWaitOneIndex < 10; ++busyWaitOneIndex) {}
    }

    public java.util.Date newTimestampOne() {
        // Each call builds a new Date holding the time of that call, so callers never share one
        // mutable instance.
        return new java.util.Date();
    }

    public void busyWaitTwo() {
        for (int busyWaitTwoIndex = 0; busyWaitTwoIndex < 10; ++busyWaitTwoIndex) {}
    }

    public void busyWaitThree() {
        for (int busyWaitThreeIndex = 0; busyWaitThreeIndex < 10; ++busyWaitThreeIndex) {}
    }

    public void busyWaitFour() {
        for (int busyWaitFourIndex = 0; busyWaitFourIndex < 10; ++busyWaitFourIndex) {}
    }

    public void busyWaitFive() {
        for (int busyWaitFiveIndex = 0; busyWaitFiveIndex < 10; ++busyWaitFiveIndex) {}
    }

    public void raiseWrappedFault() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception wrappedFault) { throw new RuntimeException(wrappedFault); }
    }

    public void busyWaitSix() {
        for (int busyWaitSixIndex = 0; busyWaitSixIndex < 10; ++busyWaitSixIndex) {}
    }

    public java.util.Date newTimestampTwo() {
        return new java.util.Date();
    }

    public java.util.Date newTimestampThree() {
        return new java.util.Date();
    }

    public void checkRandomClockTrail() {
        if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); }
        long clockTrailSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTrailSnapshot) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == clockTrailSnapshot) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void checkFileClockOrder() {
        // The helper method runs only when the existence check reports true, and the clock
        // comparison that follows is the same either way.
        if (new File("").exists()) { ObfuscateHelper.junkMethod(); } else { }
        long clockOrderSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockOrderSnapshot) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == clockOrderSnapshot) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void busyWaitSeven() {
        for (int busyWaitSevenIndex = 0; busyWaitSevenIndex < 10; ++busyWaitSevenIndex) {}
    }

    public void busyWaitEight() {
        for (int busyWaitEightIndex = 0; busyWaitEightIndex < 10; ++busyWaitEightIndex) {}
    }

    public java.util.Date newTimestampFour() {
        return new java.util.Date();
    }

    public void raiseWrappedIssue() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception wrappedIssue) { throw new RuntimeException(wrappedIssue); }
    }

    public void compareClockTrail() {
        long clockTrailSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTrailSnapshot) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == clockTrailSnapshot) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void checkNanoClockOrder() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long clockOrderSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockOrderSnapshot) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == clockOrderSnapshot) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * The superclass onCreate must run first, since Activity requires that call and throws if it
     * is skipped; only then is the layout resource set as this activity's content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_hvfpvbb27_activity_fevurhb33);
    }

    public void compareClockSequence() {
        long clockSequenceSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSequenceSnapshot) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == clockSequenceSnapshot) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void raiseGuardedFault() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        // The nanoTime guard only decides whether the helper method runs first, so it cannot
        // prevent the wrapped exception from being thrown.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception guardedFault) { throw new RuntimeException(guardedFault); }
    }

    public void raiseFileGuardedFault() {
        if (new File("").exists()) { ObfuscateHelper.junkMethod(); } else { }
        // The existence check affects only the helper call, and a wrapped RuntimeException is
        // thrown on every call.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception fileGuardedFault) { throw new RuntimeException(fileGuardedFault); }
    }

    public java.util.Date newTimestampFive() {
        return new java.util.Date();
    }
}
