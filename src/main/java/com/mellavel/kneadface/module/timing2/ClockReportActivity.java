/*
 * Backs an Android screen that shows one layout resource once it is created, plus a set of
 * standalone helpers beside it. The helpers share no fields, so none depends on another having run
 * and they can be called in any order. Static printers write a decoded string to standard output.
 * Clock reporters read System.currentTimeMillis several times and print one of three decoded
 * strings depending on how the readings compare. Throwers raise a checked Exception and rethrow it
 * wrapped, date getters return the current time, and spin methods run a ten-step empty loop and
 * return.
 */
package com.mellavel.kneadface.module.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Declares no fields, so each method works only from its own locals and the system clock, and
 * nothing one call does carries over to the next.
 */
public class ClockReportActivity extends Activity {

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuarded(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomGuarded(String[] args) {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Every path ends in a throw, so this method never returns normally; callers receive a
     * RuntimeException whose getCause() is the Exception built here.
     */
    public void throwWrappedRetry() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping lets a checked Exception leave a method that declares no throws clause;
            // throwing the Exception directly here would not compile without adding one.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSkewGuarded() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // Takes the single reference reading that the later reads are compared against.
        long start = System.currentTimeMillis();
        // Each test calls System.currentTimeMillis again instead of reusing one reading. A value
        // below start means the wall clock was set back between the reads, which this clock
        // permits.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // Reached when the second read was not earlier and this third read equals start, e.g.
            // start 1000 with reads of 1000 and 1000, all within one millisecond.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Catches every other case, including start 1000 with a second read of 1000 and a
            // third of 1001: the second read fails the first test and the third fails the equality
            // test.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedTimeout() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateChecked() {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        // Builds a new Date from the current time on every call, so two calls give separate
        // objects that callers can change independently.
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Uses the same three-way comparison as reportClockSkewGuarded, without the leading guard;
     * which line prints depends only on how the clock moved between its three reads.
     */
    public void reportClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinStep() {
        // Counts i from 0 to 9 with an empty body, then returns without touching any state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run before the content is set; Android throws
        // SuperNotCalledException when an override leaves it out.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the whole view of this screen; the R
        // constant is generated from the app's layout files.
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_nvaqchb33_activity_hkfgzm12);
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs the File existence check first, then the same millisecond comparison as
     * reportClockOrder, so its output line is chosen the same way.
     */
    public void reportFileClockNote() {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinRandom() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Math.random guard runs first; after it the method throws exactly as throwWrappedRetry
     * does.
     */
    public void throwRandomWrapped() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEnd() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Starts with the System.nanoTime guard, while the branch choice still rests only on the
     * currentTimeMillis reads that follow.
     */
    public void reportNanoClock() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ends the class with the same ten-iteration empty loop as spinStep; it has no return value
     * and no side effect.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
