/*
 * Shows a single screen by inflating one layout in onCreate. Alongside it the class carries
 * standalone helpers: static print methods, methods returning a new Date, empty counting loops,
 * clock-comparison methods that print one of three decoded messages, and methods that always
 * throw. Of these members, only onCreate is an Activity lifecycle override; onCreate calls none of
 * the others, and none of them read or change the layout. The class declares no fields, so the
 * helpers share no state and can be called in any order.
 */
package com.mellavel.kneadface.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DiagnosticsActivity extends Activity {
    /**
     * Prints the String decode returns for its two arguments to standard output. The args array is
     * never read, so null is accepted.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printLogo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Never returns normally. A checked Exception is built, caught immediately and rethrown
     * wrapped in a RuntimeException, so callers need not declare it and can reach the original
     * through getCause().
     */
    public void throwWrappedCrash() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    /**
     * Records a start millisecond, then compares fresh readings against it. It prints one message
     * if the clock moved backwards, another if it still shows the same millisecond, and a third
     * otherwise.
     */
    public void logClockCheck() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            // The equality test takes a new reading. For a start of 2000, readings of 2000 then
            // 2001 fall through to the final branch even though the first comparison saw no
            // change.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Returns a new Date stamped at the moment of this call, not at any launch event; each call
     * yields a separate object.
     */
    public Date getSplashDate() {
        return new Date();
    }
    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    /**
     * onCreate below does not call this method, so the Date it returns marks when this method
     * runs, not when the activity was created.
     */
    public Date getOnCreateDate() {
        return new Date();
    }
    public void logStartupState() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void logClockDelta() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date getLaunchFileDate() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void logLaunchState() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Loops ten times, spin 0 through 9, with an empty body. Nothing is returned or stored.
     */
    public void idleLaunch() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }
    public Date getFirstRunDate() {
        return new Date();
    }
    public void logResumeOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The base onCreate must run first; Android raises SuperNotCalledException when an Activity
     * override skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the window's content. savedInstanceState
        // goes only to the base class, so a first start with a null bundle and a recreation follow
        // the same path here.
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_mmjyvcb28_activity_agyssv21);
    }
    /**
     * This is an ordinary public method, not the lifecycle callback onResume, so the framework
     * does not invoke it on resume. Calling it always throws a RuntimeException wrapping a checked
     * Exception.
     */
    public void throwOnResume() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public void spinLaunch() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }
    /**
     * onPause is not overridden in this class, so no time is recorded when the activity pauses.
     * This just returns a new Date for the moment of the call.
     */
    public Date getPausedDate() {
        return new Date();
    }
    public Date getStoppedDate() {
        return new Date();
    }
    public Date getRestartDate() {
        return new Date();
    }
    public Date getDestroyDate() {
        return new Date();
    }
    public void logClockReport() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void logClockAudit() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        // Uses the same comparison sequence as logClockCheck: each test makes its own reading, so
        // the printed message reflects up to three separate clock samples.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date getPendingDate() {
        return new Date();
    }
    /**
     * Each of the three spin methods from here on counts spin from 0 to 9 with an empty body and
     * leaves no result or state behind.
     */
    public void spinIdle() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }
    public void spinPoll() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }
    public void spinRetry() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }
    public void spinTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int spin = 0; spin < 10; spin++) {
        }
    }
    /**
     * Despite its name, this method is not tied to onPause. It runs the same backwards,
     * same-millisecond or later clock check as logClockCheck and prints the matching message.
     */
    public void logPauseOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
