/*
 * An Android Activity whose lifecycle work is limited to onCreate, which inflates one layout. The
 * other methods follow the same helper patterns as EnvironmentHelper: wrap-and-throw methods,
 * clock comparisons that print a decoded message, empty ten-step loops, new Date values, and
 * static printers. They read no fields and no activity state such as views or intents, so they do
 * not depend on onCreate having run and can be called in any order.
 */
package com.mellavel.kneadface.module.jqowjgb32;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class PlaceholderActivity extends Activity {
    /**
     * Always ends by throwing: a checked Exception carrying the decoded message is caught and
     * rethrown as the cause of a RuntimeException, so callers are not forced to catch it.
     */
    public void raiseHiddenCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);        }
    }
    /**
     * Reads the clock once into start, then prints exactly one of three decoded messages.
     */
    public void verifyClockStable() {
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
     * Static, so it runs without an Activity instance and prints one decoded line to standard
     * output.
     */
    public static void showPlainMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void raiseHiddenFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);        }
    }
    public void raiseHiddenFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);        }
    }
    public void verifyClockOrdered() {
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
     * Returns a new Date for the current moment on each call; callers may change it without
     * affecting later results.
     */
    public Date currentDateValue() {
        return new Date();
    }
    public static void showPlainMessageTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date newDateStamp() {
        return new Date();
    }
    /**
     * The guard runs first, and the print happens whether or not the guard calls junkMethod.
     */
    public static void showRandomGuardMessage(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void verifyClockNoRegress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void verifyClockTicking() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void verifyClockSteady() {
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
     * Ten iterations with an empty body and no side effects.
     */
    public void idleSpinSecond() {
        for (int i = 0; i < 10; i++) {
            // busy work
        }
    }
    /**
     * The nanoTime reading is compared with a fixed value, and the message prints after that check
     * whatever its outcome.
     */
    public static void showNanoTimeGuardMessage(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * The file-system check happens first; the method then always throws a RuntimeException
     * wrapping the checked Exception.
     */
    public void raiseAfterFileGuard() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);        }
    }
    /**
     * Combines a file-existence check with the empty ten-step loop and returns normally.
     */
    public void idleAfterFileProbe() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // busy work
        }
    }
    public void raiseHiddenNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);        }
    }
    /**
     * The guard is evaluated before the throw, so any junkMethod call comes before the exception.
     */
    public void raiseAfterRandomGuard() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);        }
    }
    public Date newTimestamp() {
        return new Date();
    }
    public void raiseHiddenRejection() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);        }
    }
    public void raiseHiddenPanic() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);        }
    }
    /**
     * As with the other clock methods, the start value is taken once, but each test reads the
     * clock again.
     */
    public void verifyClockRunningForward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void verifyClockRunning() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public static void showFileProbeMessage(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void raiseHiddenException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);        }
    }
    /**
     * The nanoTime guard runs first, then the method throws unconditionally.
     */
    public void raiseAfterNanoGuard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);        }
    }
    /**
     * The random guard is evaluated before start is captured, so the time the guard takes is not
     * part of the clock comparison.
     */
    public void verifyClockAfterRandomGuard() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Reached only when the clock reading right after start is earlier than start.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Returns after ten iterations that do nothing.
     */
    public void idleSpinFirst() {
        for (int i = 0; i < 10; i++) {
            // busy work
        }
    }
    public void raiseHiddenAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);        }
    }

    /**
     * The one lifecycle method of this class; Android calls it when the activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before other setup, because the Android framework requires onCreate to call
        // through to Activity.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from R and makes it the activity's view hierarchy; none of
        // the helper methods above refer to it.
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_jqowjgb32_activity_gmbmveb30);
    }
}
