/*
 * Hosts an Android screen whose onCreate only restores base state and inflates one layout, next to
 * a set of standalone methods that nothing here calls. The methods share no fields and need no
 * call order. Each one prints a string produced by the helper's decode call, returns a new Date,
 * runs an empty loop, compares successive wall-clock readings, or throws an unchecked exception
 * that wraps a checked one. Some first run a guard on the file system, the nanosecond clock or
 * Math.random, which may call the helper's junkMethod before the method continues.
 */
package com.mellavel.kneadface.module.jqvmsu20;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;

import java.util.Date;

public class DemoActivity extends Activity {
    /**
     * Ignores args and prints one line to standard output, built from what the helper's decode
     * call returns for its two arguments.
     */
    public static void printMessage(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void checkFileAndPrint(String[] args) {
        // The helper call runs only when File.exists reports true for this path; the print below
        // happens in both cases.
        if (new java.io.File("").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printMessageThree(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printMessageFour(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void compareTime() {
        // This is the baseline reading. Each test below takes a fresh reading, so the three
        // branches compare against different instants.
        long the_time_millis = System.currentTimeMillis();
        // This holds only if the wall clock moved backwards between the two readings, for example
        // after a system time change.
        if (System.currentTimeMillis() < the_time_millis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == the_time_millis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedException() {
        // The checked exception is caught at once and rethrown as a RuntimeException with it as
        // the cause. The method therefore always ends by throwing and needs no throws clause;
        // callers reach the original message through getCause().
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkNanoAndCompareTime() {
        // The helper runs only if System.nanoTime() returns exactly 0. The comparison that follows
        // does not depend on it.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long the_time_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < the_time_millis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == the_time_millis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call returns a new Date set to the moment of the call, so two results are separate
     * objects.
     */
    public Date createDate() {
        return new Date();
    }

    public void runEmptyLoopAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations with no side effect; the method returns nothing that can be
        // observed.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Applies the nanoTime guard of checkNanoAndCompareTime, then returns a new Date as createDate
     * does.
     */
    public Date createDateAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createDateAfterNanoCheckTwo() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Combines the file guard of checkFileAndPrint with the three-way clock comparison of
     * compareTime.
     */
    public void checkFileAndCompareTimeTwo() {
        if (new java.io.File("").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long the_time_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < the_time_millis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == the_time_millis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Has the same three-branch timing logic as compareTime; which line prints depends on when the
     * clock ticks between the reads.
     */
    public void compareTimeTwo() {
        long the_time_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < the_time_millis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == the_time_millis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void checkFileAndCompareTime() {
        if (new java.io.File("").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long the_time_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < the_time_millis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == the_time_millis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Applies the nanoTime guard and then the clock comparison, both unchanged from
     * checkNanoAndCompareTime.
     */
    public void checkNanoAndCompareTimeTwo() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long the_time_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < the_time_millis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == the_time_millis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void compareTimeThree() {
        long the_time_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < the_time_millis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == the_time_millis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Behaves the same as throwWrappedException: every call ends in a RuntimeException.
     */
    public void throwWrappedExceptionTwo() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateSimple() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView. Activity requires this super call, and it restores the
        // state passed in savedInstanceState.
        super.onCreate(savedInstanceState);

        // Inflates the module's layout resource as this screen's content. No views are looked up
        // or bound afterwards.
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_jqvmsu20_activity_vegdyg6);



    }

    public void checkRandomAndThrow() {
        // Math.random() returns values in [0.0, 1.0), so the value is always at most 2.0. The
        // negated test never holds, and the helper call inside does not run.
        if (!(Math.random() <= 2.0d)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateTwo() {
        return new Date();
    }

    /**
     * The nanoTime guard runs first; after it, the method throws a wrapped exception in every
     * case.
     */
    public void checkNanoAndThrow() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateThree() {
        return new Date();
    }

    public Date createDateFour() {
        return new Date();
    }

    /**
     * Loops ten times without effect, like runEmptyLoop.
     */
    public void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random guard never fires, for the reason given in checkRandomAndThrow, so control always
     * reaches the clock comparison.
     */
    public void checkRandomAndCompareTime() {
        if (!(Math.random() <= 2.0d)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long the_time_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < the_time_millis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == the_time_millis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always throws; the RuntimeException carries the checked exception as its cause.
     */
    public void throwWrappedExceptionThree() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateFive() {
        return new Date();
    }

    /**
     * Compares the baseline against two later clock reads, as in compareTime, and prints exactly
     * one of three lines.
     */
    public void compareTimeFour() {
        long the_time_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < the_time_millis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == the_time_millis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }
}
