/*
 * Hosts an Android screen whose onCreate sets a fixed layout, alongside unrelated stateless
 * helpers. The static tip methods each print one decoded line to standard output. The instance
 * helpers return a new Date, compare wall-clock readings and print one of three decoded lines,
 * throw a wrapped decoded message, or run a ten-pass empty loop. None of these helpers touch the
 * Activity's views or state, so they can run before or after onCreate.
 */
package com.mellavel.kneadface.module.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SampleActivity extends Activity {
    /**
     * Static and free of Activity state, so it can be called without an Activity instance; args
     * does not change the output.
     */
    public static void showWelcomeTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showSkinTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showExitTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showPostTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showCareTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateStamp() {
        return new Date();
    }

    /**
     * Prints the first branch only if the clock moved back, the second if a third reading equals
     * start, otherwise the third. With start 500, a second read of 500 and a third of 500, the
     * equal message prints.
     */
    public void compareClockTimes() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date nowStamp() {
        return new Date();
    }

    /**
     * Does ten empty iterations on the calling thread; when that is the main thread, the loop
     * returns at once and produces no delay or state change.
     */
    public void spinOnce() {
        // busy wait
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockRelation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinTwice() {
        // busy wait
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always exits by throwing RuntimeException, so callers on the UI thread must catch it or the
     * app stops.
     */
    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void loopIdle() {
        // busy wait
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateValue() {
        return new Date();
    }

    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void holdLoop() {
        // busy wait
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timeStamp() {
        return new Date();
    }

    /**
     * The framework calls this when the screen is created; savedInstanceState is null on a first
     * launch and holds saved state after recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; Android requires the superclass call and throws if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this Activity's content view; the view
        // hierarchy exists only after this call.
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_fdffgnb39_activity_yhqmna0);
    }

    public void waitRound() {
        // busy wait
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycle() {
        // busy wait
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycle() {
        // busy wait
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current time; the nanoTime test decides only whether the helper call runs first.
     */
    public Date dateAfterNanoGate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateWithNanoGate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateReading() {
        return new Date();
    }

    public void spinRounds() {
        // busy wait
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    public void busyLoop() {
        // busy wait
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleRounds() {
        // busy wait
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random test affects only the optional helper call; the ten-pass loop always runs
     * afterwards.
     */
    public void spinAfterRandomGate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // busy wait
        for (int i = 0; i < 10; i++) {
        }
    }
}
