package com.mellavel.kneadface.module.decoy11;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DecoyAlphaActivity extends Activity {
    /**
     * Counts i from 0 to 9 with an empty body, so it returns after ten iterations with no effect
     * and no result.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Returns a new Date set to the moment of the call; each call builds a separate instance, so a
     * caller can change it without affecting later calls.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void warmUp() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * The args array is never read, so a null or empty array makes no difference. junkMethod runs
     * only when System.nanoTime returns exactly zero.
     */
    public static void showReminder(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Prints the decoded string followed by a line separator to standard output.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseRandomError() {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so this negated
        // test is false and junkMethod is not reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause; callers always receive a RuntimeException whose cause carries the decoded
        // message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showTip(String[] args) {
        // Whether junkMethod runs depends on File.exists for the empty path; the print below runs
        // in both cases.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void checkClockSkew() {
        // Takes the first clock reading; each comparison below reads the clock again rather than
        // reusing a single second value.
        long expectedTime = System.currentTimeMillis();
        // Taken only if the wall clock moved backwards between the two reads, for example after a
        // time adjustment.
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseSimpleError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyStorageAndClock() {
        // The storage guard and the clock comparison run in that order; the guard's result never
        // stops the comparison.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public static void showBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseStorageDecodeError() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pollRandomLoop() {
        // The random guard cannot pass, so the method always goes straight to the empty ten-step
        // loop.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void checkRandomClock() {
        // Same guard as above; the clock comparison below behaves as in checkClockSkew.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkClockOffset() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseStorageError() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDate() {
        // The guard is false for every Math.random value, so the method always returns the current
        // time.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void verifyRandomAndClock() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, since the Activity base class expects it before further
        // setup and raises an error if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this R constant and makes it the activity's content view.
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_tenyjn13_activity_lkztba0);
    }

    public static void showNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseStateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkNanoClock() {
        // junkMethod runs only if System.nanoTime returns exactly zero; the three-way clock
        // comparison follows in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
