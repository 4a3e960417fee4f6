/*
 * Hosts one Android screen: onCreate calls the superclass first and then inflates this module's
 * layout, and nothing else in the class runs on its own. The other methods declare no fields and
 * share no state, so each can be called alone and in any order. They fall into a few repeated
 * shapes: a ten-step empty loop, a fresh Date, a print of the helper's decode result, a three-way
 * comparison of clock readings, or a checked exception wrapped and rethrown. No method reads
 * another method's result.
 */
package com.mellavel.kneadface.module.gcshssb44;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Extends the platform Activity directly, so the framework supplies lifecycle and window handling
 * and only onCreate is overridden.
 */
public class Mmsfvb1Activity extends Activity {
    /**
     * Runs ten empty iterations, x from 0 to 9, and returns; it reads and writes no state, so the
     * time it takes is not a fixed delay.
     */
    public void stallBriefly() {
        for (int x = 0; x < 10; x++) {}
    }

    /**
     * Builds a new Date for the moment of the call, so two calls return separate objects whose
     * times may differ by a few milliseconds.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Static, so it needs no Activity instance; it writes the helper's decode result to standard
     * output.
     */
    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The checked Exception is caught at once and wrapped, so every call ends in a
     * RuntimeException whose cause carries the decoded message, and the method needs no throws
     * clause.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same wrap as raiseFault; a caller that catches RuntimeException reaches the inner Exception
     * through getCause().
     */
    public void failWithWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * ts holds the first reading, and each test reads the clock again. With ts = 1000, if both
     * later reads return 1000 the middle print runs; if they return 1001 the last one runs. The
     * first branch needs a later reading below ts, which can happen because currentTimeMillis
     * follows the adjustable wall clock.
     */
    public void logTimeDrift() {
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
     * Whichever way the random test goes, the print after it runs on every call.
     */
    public static void printNotice(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void propagateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseBriefly() {
        for (int x = 0; x < 10; x++) {}
    }

    public void trackTimestamps() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void idleWait() {
        for (int x = 0; x < 10; x++) {}
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void sleepLoop() {
        for (int x = 0; x < 10; x++) {}
    }

    /**
     * The nanoTime test runs before the throw, so anything it triggers happens first; the call
     * then ends in a wrapped RuntimeException.
     */
    public void throwAfterTimerCheck() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeOrder() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitCycles() {
        for (int x = 0; x < 10; x++) {}
    }

    public void examineClockOrder() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void compareTimestamps() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinOnce() {
        for (int x = 0; x < 10; x++) {}
    }

    /**
     * The random check completes before the loop, so the ten iterations run on every call.
     */
    public void randomWait() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int x = 0; x < 10; x++) {}
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Called by the system when the screen is created; savedInstanceState is null on a first
     * launch and holds saved state when the Activity is re-created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws if an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout and sets it as the window content; renaming that layout
        // file changes this R field and must be mirrored here.
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_gcshssb44_activity_mmsfvb1);
    }

    public void rethrowError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinDelay() {
        for (int x = 0; x < 10; x++) {}
    }

    /**
     * Returns the time of the call, not a stored value; this class keeps no start, end or latest
     * time.
     */
    public Date getLatestDate() {
        return new Date();
    }

    public void randomIdle() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int x = 0; x < 10; x++) {}
    }

    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void busyWait() {
        for (int x = 0; x < 10; x++) {}
    }

    /**
     * Same shape as logTimeDrift: exactly one of the three prints runs per call, chosen by clock
     * readings taken during the tests.
     */
    public void checkTimeOrder() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
