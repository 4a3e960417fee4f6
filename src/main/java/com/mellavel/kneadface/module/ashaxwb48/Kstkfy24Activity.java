/*
 * Android Activity whose onCreate calls the superclass and then sets its layout as the content
 * view. Its other instance methods, backed by no fields, fall into four kinds: empty ten-step
 * loops, Date getters for the current instant, three-way wall-clock comparisons that print a
 * decoded string, and methods that always throw a wrapped RuntimeException. onCreate calls none of
 * them, so opening the Activity runs only the layout setup. The static main prints a decoded
 * string and plays no part in the Activity lifecycle.
 */
package com.mellavel.kneadface.module.ashaxwb48;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Kstkfy24Activity extends Activity {
    public static void main(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Runs ten iterations with an empty body and returns; no state is read or written.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void randomIdleSpin() {
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The guarded call runs first and does not affect which of the three branches prints.
     */
    public void checkTimeOrder() {
        if (new java.io.File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long start = java.lang.System.currentTimeMillis();
        // Reached only when the second reading is earlier than start, which requires the wall
        // clock to be set back in between.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Else branch: the third reading differs from start, e.g. start = 500 and it reads
            // 501; a third reading below start also lands here.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same comparison as checkTimeOrder without the guard, so the first reading is the very first
     * statement.
     */
    public void compareTimestamps() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Always ends by throwing a RuntimeException; if the nanoTime guard triggers junkMethod, that
     * call happens before the throw.
     */
    public void failAfterCheck() {
        if (java.lang.System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wraps the checked Exception so the method can throw without a throws clause; the original
     * Exception is kept as the cause.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockOrder() {
        if (new java.io.File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long start = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeFileSpin() {
        if (new java.io.File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countDown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failOnTick() {
        if (java.lang.System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each Date getter below builds a new object, so two calls give distinct Dates even within the
     * same millisecond.
     */
    public Date plainDate() {
        return new java.util.Date();
    }
    public java.util.Date todayDate() {
        return new java.util.Date();
    }

    public void compareClock() {
        long start = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date nowStamp() {
        return new java.util.Date();
    }

    public java.util.Date getStamp() {
        return new java.util.Date();
    }
    public java.util.Date readClockDate() {
        return new java.util.Date();
    }

    public Date tickDate() {
        return new java.util.Date();
    }

    public Date currentDate() {
        return new java.util.Date();
    }
    /**
     * The guarded call does not change the returned value, which is always a new Date for the
     * current time.
     */
    public Date fileCheckedDate() {
        if (new java.io.File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
    /**
     * super.onCreate must run before setContentView: Android requires the base Activity to finish
     * its own setup first and throws if a subclass skips the super call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this Activity's view; the identifier must
        // match a layout in the R class, or the build fails.
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_ashaxwb48_activity_kstkfy24);
    }

}
