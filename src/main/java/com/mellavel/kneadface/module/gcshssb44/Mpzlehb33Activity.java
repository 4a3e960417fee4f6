/*
 * Hosts one Android screen: onCreate calls the superclass first and then inflates this module's
 * layout, and no other method is called from it. The remaining methods declare no fields and share
 * no state, so their calling order does not matter. They repeat a few shapes: a ten-step empty
 * loop, a new Date, a print of the helper's decode result, a three-way comparison of clock
 * readings, a wrapped rethrow of a checked exception, and one print that follows a file-existence
 * test. Several of them run a nanoTime or random test before their main work.
 */
package com.mellavel.kneadface.module.gcshssb44;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Subclasses the platform Activity, so the framework drives its lifecycle and only onCreate is
 * overridden.
 */
public class Mpzlehb33Activity extends Activity {
    /**
     * Ten empty iterations with no side effects; the time spent depends on the runtime and is not
     * a dependable pause.
     */
    public void stallBriefly() {
        for (int x = 0; x < 10; x++) {}
    }

    /**
     * ts holds the first reading, and each condition reads the clock again. Example: with ts =
     * 5000, the first test reads 5000 (not less) and the second reads 5001 (not equal), so the
     * last print runs; if both reads return 5000, the middle print runs instead.
     */
    public void recordTimes() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Throws and immediately catches a checked Exception, so each call surfaces as an unchecked
     * RuntimeException whose cause carries the decoded message.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A new Date taken when the method is called; nothing in the class stores it, so a later call
     * gives a later or equal time.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public void waitTicks() {
        for (int x = 0; x < 10; x++) {}
    }

    public void inspectTimes() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseTicks() {
        for (int x = 0; x < 10; x++) {}
    }

    /**
     * The nanoTime test is evaluated before the loop, so the ten iterations follow it on every
     * call.
     */
    public void spinWithCheck() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int x = 0; x < 10; x++) {}
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The random test finishes first, and the loop below runs on every call whichever branch was
     * taken.
     */
    public void randomPause() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int x = 0; x < 10; x++) {}
    }

    public void logTimes() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Callers need no try block for a checked type: the wrap turns the thrown Exception into a
     * RuntimeException with the original as its cause.
     */
    public void propagateFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDetail() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void examineTimes() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * A File object is built and exists() consults the file system on each call; whichever branch
     * follows, the print at the end runs every time.
     */
    public static void printIfMissingFile(String[] args) {
        if (!new File("").exists()) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void holdTicks() {
        for (int x = 0; x < 10; x++) {}
    }

    public void tickWait() {
        for (int x = 0; x < 10; x++) {}
    }

    /**
     * Returns the current time at the call, not a later moment; code comparing against it gets the
     * instant the method ran.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public void holdFrame() {
        for (int x = 0; x < 10; x++) {}
    }

    /**
     * The nanoTime test runs before ts is taken, so any time it spends comes before the first
     * clock reading; the three-way comparison then picks one print, as in recordTimes.
     */
    public void verifyAndLog() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockOrder() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Lifecycle hook the system calls when the screen is created; savedInstanceState is null on a
     * first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay the first statement: Android throws when an Activity's onCreate does not reach
        // the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource as this screen's content; its R field name
        // follows the layout file name, so a rename must be made in both places.
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_gcshssb44_activity_mpzlehb33);
    }

    public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void compareClock() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Static print that first evaluates a nanoTime test; the print runs after it on every call.
     */
    public static void printWithCheck(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void evaluateClock() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkClockOrder() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same order as verifyAndLog: the nanoTime test, then a first reading into ts, then one of
     * three prints chosen by two further readings.
     */
    public void checkAndReport() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call allocates a separate Date, so callers holding an earlier result keep their own
     * time.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * Static, so it can be called without creating the Activity; it writes the helper's decode
     * result to standard output.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
