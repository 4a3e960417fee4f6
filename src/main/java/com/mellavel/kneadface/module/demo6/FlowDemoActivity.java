package com.mellavel.kneadface.module.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler methods; the guard conditions never hold at run time.
public class FlowDemoActivity extends Activity {

    /**
     * now is read once, and each condition re-reads the clock. With now=5000, re-reads of 4999
     * (only after the clock is set back) select the first branch. Re-reads of 5000 then 5000
     * select the second. Re-reads of 5000 then 5001 fall to the else branch.
     */
    public void printTimeComparisonAlert() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Wraps the checked Exception in a RuntimeException, so the method always exits by throwing
     * unchecked; any caller on the UI thread that does not catch it will see the exception
     * propagate.
     */
    public void throwWrappedBanner() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty ten-iteration loop with a local counter; it touches no Activity state.
     */
    public void idleLoopAlert() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date set to the moment of the call; successive calls give distinct objects.
     */
    public Date createPauseDate() {
        return new Date();
    }

    public void throwWrappedRandomGuard() {
        // Math.random is below 1.0, so the negated test against 2.0 is false for every draw, and
        // control always reaches the try block.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFileCheck() {
        // The File.exists result only decides whether junkMethod runs; the exception below is
        // thrown in both cases.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopGreeting() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopRandomGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopNanoGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createStartDate() {
        return new Date();
    }

    /**
     * Static, so it can be called without an Activity instance; args is not read.
     */
    public static void printDecodedRandomGuard(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopExtra() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * System.out on Android is routed to logcat, so whichever of the three decoded strings is
     * chosen appears there rather than on screen.
     */
    public void printTimeComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopLabel() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeComparisonGreeting() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopPlain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFileGuard() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoopBanner() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopStatus() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeComparisonLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createLaunchDate() {
        return new Date();
    }

    public static void printDecodedFileGuard(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createResumeDate() {
        return new Date();
    }

    public void printTimeComparisonNanoGuard() {
        // The nanoTime test is compared against an exact 0L; whatever it yields, the clock
        // comparison that follows is the same as in printTimeComparison.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDecodedRandomCheck(String[] args) {
        // For any draw in [0.0, 1.0), such as 0.2, the test 0.2 <= 2.0 holds, so the print below
        // is reached without calling junkMethod.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The File guard runs before super.onCreate, so anything it calls executes before the
     * Activity's base initialisation. super.onCreate must be called before this method returns, or
     * the framework throws SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the window content; it comes after
        // super.onCreate so the window is already set up. savedInstanceState is only passed to
        // super, so no extra state is restored here.
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_ufaxvp15_activity_jgifmk10);
    }

    /**
     * Same three-read comparison: with now=8000 and re-reads of 8000 then 8000, the middle branch
     * prints; a second re-read of 8001 sends control to the else branch instead.
     */
    public void printTimeComparisonBanner() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
