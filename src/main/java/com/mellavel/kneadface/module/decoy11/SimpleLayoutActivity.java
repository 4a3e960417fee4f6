/*
 * Defines a second Activity that inflates its own fixed layout in onCreate and holds no fields, so
 * none of its other methods depends on onCreate having run. Those methods repeat the same
 * independent patterns: static printers of a decode result, ten-step counting loops, fresh Date
 * getters, methods that always end by throwing a wrapped RuntimeException, and three-way clock
 * comparisons that print once. Member names here overlap with other classes in this package, but
 * each class has its own separate copy.
 */
package com.mellavel.kneadface.module.decoy11;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class SimpleLayoutActivity extends Activity {
    /**
     * The nanoTime guard comes first; the decode result is printed on every call whatever the
     * guard reads.
     */
    public static void printDecodedAfterNanoCheck(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Allocates a new Date on each call, carrying the current time in milliseconds.
     */
    public Date getDateOne() {
        return new Date();
    }
    /**
     * args is ignored, and the print runs on every call.
     */
    public static void printDecodedAfterRandomCheckTwo(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date getDateTwo() {
        return new Date();
    }
    public static void printDecodedSeventh(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Ten iterations over a local counter with no stored or returned result.
     */
    public void idleLoopFive() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void idleLoopSix() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public static void printDecodedEighth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date getDateThree() {
        return new Date();
    }
    /**
     * The guard runs before startTime is read, so time spent in junkMethod cannot shift which
     * branch the later clock comparisons choose.
     */
    public void compareTimeAndPrintFour() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        // With startTime 3000 and a next reading of 2999, possible only if the wall clock is set
        // back, the first println runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * The file test only decides whether junkMethod runs; the print follows either way, and the
     * unused args may be null.
     */
    public static void printDecodedAfterFileCheckTwo(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void idleLoopSeven() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    /**
     * Three separate clock reads: startTime, one for the less-than test and one more for the
     * equality test when the first test fails.
     */
    public void compareTimeAndPrintFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public static void printDecodedNinth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedAfterNanoCheckTwo(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * If the clock does not tick between the three reads, the equality branch is the one that
     * prints.
     */
    public void compareTimeAndPrintSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public static void printDecodedTenth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * The returned Date does not depend on the random check; a fresh one is built each call.
     */
    public Date getDateFour() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public static void printDecodedEleventh(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * The framework's onCreate has to be called before setContentView and is required for any
     * Activity, so the file test ahead of it runs before the activity has been initialized.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // Sets the window's content from this activity's own layout, separate from the one used by
        // the other activity.
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_tenyjn13_activity_ofzqgcb28);
    }
    public static void printDecodedTwelfth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * decode is inside the try, so any exception it throws is caught and wrapped too; callers only
     * ever see a RuntimeException, with the original reachable through getCause.
     */
    public void throwDecodedErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void compareTimeAndPrintSeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date getDateFive() {
        return new Date();
    }
    /**
     * Exactly one println runs per call; which one depends on clock readings taken microseconds
     * apart.
     */
    public void compareTimeAndPrintEight() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void idleLoopEight() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    /**
     * Shares its name with a method in KneadUtil, but the two are separate instance methods with
     * the same ten-step count.
     */
    public void idleLoopNine() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    /**
     * The Date is created after the guard and holds the time of that allocation.
     */
    public Date getDateSix() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void throwDecodedErrorFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The loop counts to ten on every call regardless of the nanoTime reading above it.
     */
    public void idleLoopAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    /**
     * There is no normal return; every call ends by throwing a RuntimeException whose cause is the
     * exception raised inside the try.
     */
    public void throwDecodedErrorSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
