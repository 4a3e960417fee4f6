/*
 * An Android Activity that shows one layout when created; every other method stands alone and does
 * one of four things: prints a decoded string to standard output, ends in an unchecked exception,
 * runs a short counting loop, or returns the current time as a Date. The class has no fields, so
 * the methods share no state and need no call order. onCreate calls only the superclass and
 * setContentView, so none of the helper methods runs as part of creating the screen.
 */
package com.mellavel.kneadface.module.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class KneadGuideActivity extends Activity {


    /**
     * Takes an anchor reading of the wall clock, then picks one of three prints by comparing later
     * readings against it. Each test reads the clock again, so the branch can depend on two
     * different readings. For example, with anchor 1000, a first re-read of 1000 fails the
     * less-than test, and a second re-read of 1001 fails the equality test, so the last branch
     * prints even though the clock briefly matched the anchor.
     */
    public void delayClockGuide() {
        long anchor = System.currentTimeMillis();
        // A reading below the anchor happens only if the system clock is set back between the two
        // calls, since currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs the same three-way clock test as delayClockGuide, with its own anchor, so repeated
     * calls share nothing.
     */
    public void pauseClockGuide() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitClockGuide() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleClockGuide() {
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
     * The Math.random guard runs before the anchor is read, so any time spent in junkMethod falls
     * outside the measured window.
     */
    public void spinClockGuide() {
        if (!(Math.random() <= 2.0)) {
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

    /**
     * The System.nanoTime guard comes first here too, so the anchor is taken only after the guard
     * and any junkMethod call have finished.
     */
    public void sleepClockGuide() {
        if (System.nanoTime() == 0L) {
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

    public void checkClockGuide() {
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
     * Static, so it can be called without an Activity instance; each call prints exactly one
     * decoded line.
     */
    public static void logGuideNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logGuideAlert(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logGuideLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logGuideStep(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logGuideRandom(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Before printing, it asks the file system whether the File built from the empty path exists,
     * which costs one lookup per call.
     */
    public static void logGuideFileCheck(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Every call ends by throwing a RuntimeException; no path returns normally.
     */
    public void throwGuideError() {
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. Callers reach the decoded message through getCause().getMessage().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseGuideError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failGuideError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortGuideError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The file-existence check runs before the throw, so its lookup happens on every call even
     * though the call always ends in an exception.
     */
    public void fileGuideError() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stopGuideError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomGuideError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void clockGuideError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the random guard, then an empty loop that counts i from 0 to 9 and returns; nothing
     * outlives the call.
     */
    public void spinGuideLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitGuideLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleGuideLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseGuideLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayGuideLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same shape as spinGuideLoop: the guard, then ten empty iterations.
     */
    public void sleepGuideLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countGuideLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date built at call time, with millisecond precision, so two calls give
     * separate objects, and changing one leaves the other as it was.
     */
    public Date currentGuideDate() {
        return new Date();
    }

    public Date nowGuideDate() {
        return new Date();
    }


    /**
     * The nanoTime guard runs before super.onCreate, so any junkMethod call happens before the
     * Activity's own setup.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must be called, or the framework rejects the Activity. It also comes
        // before setContentView, so the window is set up before content is attached.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as the whole screen; a layout of that name must exist
        // in R.
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_fdffgnb39_activity_knvyudb29);
    }


}
