/*
 * An Android Activity whose onCreate only inflates one layout. Every other method stands alone,
 * and none of its methods call one another. These fall into five repeated shapes: getters that
 * return a new Date, loops that count to ten with empty bodies, methods that print one of three
 * decoded lines after comparing wall-clock reads, methods that always end in a RuntimeException,
 * and static print methods. The class has no fields, so no state is shared and any call order
 * gives the same behaviour.
 */
package com.mellavel.kneadface.module.hvfpvbb27;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BlankActivity extends Activity {

    public BlankActivity() {
    }

    /**
     * Always ends with a RuntimeException whose cause is the checked Exception built from decode's
     * result. Wrapping at once means callers need no throws clause. Any Exception raised inside
     * the try, decode's own included, is caught and wrapped the same way; an Error passes through
     * unwrapped.
     */
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each comparison reads the clock afresh, so the chosen branch depends on the second re-read.
     * For example, with refMs 1000, a first re-read of 1000 fails the less-than test, and a second
     * re-read of 1001 then fails equality and lands in the else branch. The first branch runs only
     * if the wall clock is set backwards between reads.
     */
    public void checkTickOrder() {
        long refMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < refMs) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        } else if (System.currentTimeMillis() == refMs) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        }
    }

    /**
     * The file check only decides whether junkMethod runs. The returned Date is the current time
     * either way, and a fresh object is built on every call.
     */
    public Date getBootDate() {
        String filePath = "";
        java.io.File file = new java.io.File(filePath);
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same three-way clock comparison as checkTickOrder, with the same rule that each test takes
     * its own clock read.
     */
    public void checkTickDrift() {
        long baseMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMs) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        } else if (System.currentTimeMillis() == baseMs) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        }
    }

    public void throwAlarm() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * junkMethod runs only when nanoTime returns exactly zero. The loop then makes ten empty
     * passes, from 0 to 9, and returns with no effect.
     */
    public void spinTurn() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int loopIdx = 0; loopIdx < 10; loopIdx++) {
        }
    }

    public void checkTickSync() {
        long baseMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMs) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        } else if (System.currentTimeMillis() == baseMs) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        }
    }

    public void idleTurn() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int loopIdx = 0; loopIdx < 10; loopIdx++) {
        }
    }

    public void failAlarm() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Math.random returns a value in [0.0, 1.0), so the test passes on every call and the empty
     * branch is taken. The method then always throws the wrapped RuntimeException.
     */
    public void errorAlarm() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                "", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Whether or not the file exists, the method ends by throwing a RuntimeException. The file
     * check only gates junkMethod.
     */
    public void crashAlarm() {
        String filePath = "";
        java.io.File file = new java.io.File(filePath);
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                "", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getLaunchDate() {
        return new Date();
    }

    /**
     * Ten empty iterations and nothing else, so the method has no observable result.
     */
    public void pauseTurn() {
        for (int loopIdx = 0; loopIdx < 10; loopIdx++) {
        }
    }

    public Date getPanelDate() {
        return new Date();
    }

    public void waitTurn() {
        for (int loopIdx = 0; loopIdx < 10; loopIdx++) {
        }
    }

    /**
     * Adds the file-existence gate before the usual three-read clock comparison. The gate does not
     * affect which line is printed.
     */
    public void checkTickJitter() {
        String filePath = "";
        java.io.File file = new java.io.File(filePath);
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long refMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < refMs) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        } else if (System.currentTimeMillis() == refMs) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This guard runs before super.onCreate, so junkMethod, when nanoTime is zero, runs before
        // the Activity's own setup.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView, because Activity requires the superclass
        // call during creation.
        super.onCreate(savedInstanceState);
        // Replaces the window content with this layout resource. After this the Activity shows
        // only what the layout defines.
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_hvfpvbb27_activity_yzdioe4);
    }

    /**
     * Returns the current time whatever nanoTime reads, and builds a new Date on every call.
     */
    public Date getViewDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getScreenDate() {
        return new Date();
    }

    public Date getSessionDate() {
        return new Date();
    }

    public void signalAlarm() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Repeats the three-way comparison; a backward clock step, equal reads or forward progress
     * pick the first, second or third line.
     */
    public void compareClockTicks() {
        long refMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < refMs) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        } else if (System.currentTimeMillis() == refMs) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        }
    }

    public void triggerAlarm() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getWindowDate() {
        return new Date();
    }

    /**
     * The args array is never read, so a null or empty array behaves like any other. The method
     * prints one decoded line.
     */
    public static void showHint(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "", ""));
    }

    public static void showTip(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "", ""));
    }

    public static void showNote(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "", ""));
    }

    /**
     * The random test always passes, so the method always prints the decoded line and never calls
     * junkMethod.
     */
    public static void showDetail(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "", ""));
    }

    public static void showInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "", ""));
    }

    public static void showWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "", ""));
    }
}
