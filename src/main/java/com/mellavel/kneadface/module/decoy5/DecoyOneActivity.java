/*
 * An Activity whose only framework hook, onCreate, inflates a fixed layout, while every other
 * method is public, ignores any input it is given and touches no fields, so no method depends on
 * another or on the order of calls. The static print methods never read their args array and write
 * whatever the helper's decode returns to standard output. The instance methods take four shapes:
 * a three-way clock comparison that prints, a ten-step empty loop, a throw that is caught and
 * rewrapped, and a getter for the current time. Some of them first run a guard that may call
 * junkMethod before the shared shape runs.
 */
package com.mellavel.kneadface.module.decoy5;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler activity: apart from onCreate, its methods only loop, print, throw or return dates.
public class DecoyOneActivity extends Activity {

    /**
     * The args parameter is never read, so callers may pass null or an empty array with the same
     * result.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomChecked(String[] args) {
        // Math.random returns a value in [0.0, 1.0), so the comparison with 2.0 always holds and
        // its negation keeps junkMethod from being called; the print below runs on every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printClockChecked(String[] args) {
        // junkMethod runs only when nanoTime reads exactly zero; in both cases the print below
        // follows.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLog(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logClockOrder() {
        // The clock is read once into before and again inside each test, so the two tests compare
        // against separate reads: the first branch needs the clock to move backward, the second
        // needs the millisecond unchanged, and otherwise the last branch prints, e.g. before 1000
        // with later reads of 1001 takes the else.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void traceClockOrder() {
        // Same three-way comparison as logClockOrder; since the second test reads the clock anew,
        // a tick between the two reads can send a call past the equality branch.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkClockOrder() {
        // Each method of this shape prints exactly one line per call, whichever branch is taken.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void compareClockAndPrint() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkClockAfterRandom() {
        // As in printRandomChecked, the random test always holds, so junkMethod is skipped and the
        // clock comparison always runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // i runs from 0 to 9 with an empty body, so the loop leaves no result and no side effect.
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void waitLoopChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void delayLoopChecked() {
        // The random guard skips junkMethod on every call, leaving only the empty loop.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void failWithWrapped() {
        try {
            // The checked Exception is caught at once below and rethrown as an unchecked
            // RuntimeException with it as cause, so the method never returns normally and callers
            // need no throws clause.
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

    public void rethrowWrappedLoop() {
        // Despite the name, nothing is thrown here; only the ten-step empty loop runs.
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockAfterFileCheck() {
        // Whether junkMethod runs depends on the file system check; the clock comparison follows
        // in both cases.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date nowDate() {
        // Each call builds a new Date holding the current time in milliseconds, so no two calls
        // share one object.
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The nanoTime guard runs before super.onCreate, so anything junkMethod does happens ahead
        // of the Activity's own creation steps.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // The layout is set only after the superclass onCreate has run, which Activity requires
        // during onCreate.
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_iuouafb31_activity_hpwnbcb28);
    }
}
