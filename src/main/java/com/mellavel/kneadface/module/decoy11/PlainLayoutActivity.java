/*
 * Defines an Activity whose onCreate runs the framework's onCreate and then inflates one fixed
 * layout; it keeps no fields, so every other member works without the activity's lifecycle having
 * run. The remaining methods follow a few patterns: static printers of a decode result, ten-step
 * counting loops, getters that allocate a fresh Date, methods that always throw a wrapped
 * RuntimeException, and printers that pick one of three println calls by comparing clock readings.
 */
package com.mellavel.kneadface.module.decoy11;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class PlainLayoutActivity extends Activity {
    /**
     * Static and independent of any instance, so it can be called without an activity having been
     * created; args is never read.
     */
    public static void printDecodedAfterFileCheck(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedFourth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Each call allocates a new Date for the current time, so two calls never share an object.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    /**
     * The nanosecond guard runs first; the ten-step loop that follows runs whatever the guard
     * decides.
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
    public static void printDecodedFifth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void idleLoopTwo() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    /**
     * The print happens on every call; the guard before it only decides whether junkMethod runs
     * first.
     */
    public static void printDecodedAfterRandomCheck(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date getCreationDate() {
        return new Date();
    }
    /**
     * The nanoTime guard sits outside the try, so anything junkMethod throws leaves unwrapped;
     * only exceptions raised inside the try, from decode or the explicit throw, come back as a
     * RuntimeException with the original as its cause.
     */
    public void throwDecodedErrorFour() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printDecodedSixth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Counts a local from 0 to 10 and discards it; no field changes, so calling it any number of
     * times has no lasting effect.
     */
    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void throwDecodedErrorOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoopThree() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void idleLoopAfterNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    /**
     * The loop runs ten times on every call, independent of the random-based check above it.
     */
    public void idleLoopAfterRandom() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    /**
     * The returned Date does not depend on the file test; a fresh instance is built each time.
     */
    public Date getDateAfterFileCheck() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void throwDecodedErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * startTime is read once, but each comparison takes a new reading: with startTime 2000,
     * readings of 2000 then 2000 select the middle println, while readings of 2000 then 2003 fall
     * through to the else.
     */
    public void compareTimeAndPrint() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * The framework's onCreate must run before setContentView, and Activity requires that call, so
     * the guard placed ahead of it runs before the activity's own initialization and must not
     * touch views.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window's content; views in it exist only after this
        // call.
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_tenyjn13_activity_ofipxbb27);
    }
    public Date getNowDate() {
        return new Date();
    }
    public void throwDecodedErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoopFour() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    /**
     * Identical branching to compareTimeAndPrint; exactly one of the three println calls runs per
     * invocation.
     */
    public void compareTimeAndPrintTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date getDateStamp() {
        return new Date();
    }
    /**
     * The equality test's reading differs from the less-than test's reading, so a millisecond tick
     * between them sends control to the else branch.
     */
    public void compareTimeAndPrintThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date getDateValue() {
        return new Date();
    }
    public Date getTimestamp() {
        return new Date();
    }
    /**
     * The guard runs before the Date is built, so the returned time is taken after it finishes.
     */
    public Date getDateAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
