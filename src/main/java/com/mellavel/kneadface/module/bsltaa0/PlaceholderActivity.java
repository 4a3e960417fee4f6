/*
 * Defines an Android Activity whose only override, onCreate, shows a layout resource. Everything
 * else is public helpers that touch no Activity state and are not called from onCreate. Those
 * helpers follow the same patterns as the logger class. Static methods print a decoded line, and
 * instance methods compare clock reads, spin a counter, return a new Date, or always throw. The
 * crashOn methods are ordinary methods, not lifecycle callbacks, so they run only when something
 * calls them directly.
 */
package com.mellavel.kneadface.module.bsltaa0;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * The args array is ignored. The only effect is one line written to standard output.
     */
    public static void showHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showSubtitle(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Builds a new Date from the current time on every call, so the caller owns the object it gets
     * back.
     */
    public java.util.Date getLaunchDate() {
        return new java.util.Date();
    }

    /**
     * anchor is read first and each comparison reads the clock again. For example, reads of 500,
     * 500 and 500 print the middle line, while 500, 500 and 501 print the last.
     */
    public void reportClockSkew() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Despite its name this is not a lifecycle hook. It always throws a RuntimeException whose
     * cause is the decoded-message Exception.
     */
    public void crashOnStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockDrift() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Increments a local counter from 0 to 10 and then returns. Nothing outside the method
     * changes.
     */
    public void pauseBriefly() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void idleWait() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * After the opening check, runs the same three-way clock comparison as reportClockSkew.
     */
    public void checkClockSkew() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportClockJitter() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call allocates a fresh Date, so values from separate calls can differ by the time
     * between them.
     */
    public java.util.Date getInstallDate() {
        return new java.util.Date();
    }

    public Date getCacheDate() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void crashOnResume() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void stallFrame() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Wraps the checked Exception in a RuntimeException so the method can throw without declaring
     * it. It never completes normally.
     */
    public void crashOnPause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs a check first and then always throws, exactly like crashOnPause.
     */
    public void crashOnStop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Only one of the three lines is printed, and which one depends on how far the clock moved
     * between the separate reads.
     */
    public void checkFileClock() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitWithFileCheck() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Called directly, this throws from whatever frame called it. The Activity's real onDestroy is
     * not overridden here.
     */
    public void crashOnDestroy() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * super.onCreate must run before setContentView, because the base Activity has to set up its
     * window first. savedInstanceState may be null on a first launch and is passed through
     * unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id must exist in the generated R class, or the build fails. Renaming the
        // layout file changes this constant.
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_bsltaa0_activity_lsdnch7);
    }

    /**
     * Returns a new Date set to the current time, the same as getSessionDate and the other date
     * getters.
     */
    public Date getRestoreDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public java.util.Date getSessionDate() {
        return new java.util.Date();
    }

    public java.util.Date getPauseDate() {
        return new java.util.Date();
    }

    /**
     * Does the same three-read comparison as reportClockSkew after the opening check. Each branch
     * prints a different decoded line.
     */
    public void reportClockLag() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date getResumeDate() {
        return new java.util.Date();
    }

    /**
     * Always throws an unchecked exception. Code calling it must catch RuntimeException to go on.
     */
    public void crashOnLoad() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getStopDate() {
        return new Date();
    }

    /**
     * The equality branch needs a second read in the same millisecond as anchor. A slower second
     * read falls through to its own re-read.
     */
    public void reportClockOffset() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Spins a local counter ten times and returns. The counter is local, so repeated calls do not
     * interfere.
     */
    public void holdFrame() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
}
