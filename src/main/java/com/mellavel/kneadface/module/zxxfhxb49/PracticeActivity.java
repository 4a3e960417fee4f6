/*
 * Inflates the activity_practice layout in onCreate, which is the only lifecycle callback here.
 * Every other member reads no fields and shares no state, so it can be called in any order. The
 * static show methods and the print methods write a string from the helper's decode to standard
 * output. The raise methods never return normally, the date getters return the current time, and
 * the loop methods count to ten with no visible effect.
 */
package com.mellavel.kneadface.module.zxxfhxb49;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler activity. Apart from onCreate, its members do no useful work; the guarded
 * junkMethod calls sit behind conditions that do not hold in practice.
 */
public class PracticeActivity extends Activity {

    /**
     * The args parameter is never read, and the output is whatever decode returns.
     */
    public static void showTipOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showTipTwo(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), which is always at most 2.0, so this
        // negated test is always false and junkMethod is never reached here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showTipThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showTipFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showTipFive(String[] args) {
        // The junkMethod call runs only when exists() reports true for this File, and the print
        // below runs either way.
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showTipSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showTipSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeProbe() {
        // The clock is read three times: once into t1, once for the < test and once more for the
        // == test. The equal and later branches therefore compare different readings. For example,
        // with t1 = 1000, a second read of 1000 (not less) and a third read of 1001 (not equal),
        // the else branch prints.
        long t1 = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can step back when the system clock is changed,
        // so this first branch can be taken.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCurrentDate() {
        // Each call builds a separate Date holding the time of the call.
        return new Date();
    }

    public void raiseHintError() {
        try {
            // The checked Exception is caught at once and wrapped, so callers get an unchecked
            // RuntimeException whose getCause() is the original. Since decode runs inside the try,
            // a runtime exception thrown by decode is wrapped the same way.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        // Ten iterations with an empty body change no state.
        for (int i = 0; i < 10; i++) {
            // wasted cycles
        }
    }

    public Date getLatestDate() {
        return new Date();
    }

    public void printTimeOrdering() {
        // Uses the same three-read comparison as printTimeProbe, so which line prints depends on
        // how the clock moves between reads.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCheckedDate() {
        long timestamp = System.nanoTime();
        // nanoTime has an arbitrary origin, so zero is a possible reading. junkMethod runs only
        // then, and the returned Date never uses timestamp.
        if (timestamp == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseTipError() {
        try {
            // Uses the same wrap-and-rethrow as raiseHintError, so the method exits only by
            // throwing.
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

    public void restLoop() {
        // Has the same empty ten-step count as idleLoop.
        for (int i = 0; i < 10; i++) {
            // wasted cycles
        }
    }

    public void raiseNoticeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseMessageError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getVerifiedDate() {
        // Same as getCheckedDate: the nanoTime test only gates junkMethod and does not affect the
        // returned time.
        long timestamp = System.nanoTime();
        if (timestamp == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseBannerError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlertError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call, and it must come before setContentView so the base
        // class is set up first.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.activity_practice as the window content, replacing any earlier content
        // view.
        setContentView(R.layout.activity_practice);
    }

    public void raiseCautionError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeChecks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printFileTimeCheck() {
        // The file check finishes before the clock is read, and its result has no bearing on which
        // of the three prints runs.
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeTrend() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseLogError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseReminderError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        // Has no loop variable use and no side effects, so nothing observable happens.
        for (int i = 0; i < 10; i++) {
            // wasted cycles
        }
    }

    public void raiseStepError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFileCheckError() {
        // If junkMethod runs, it completes before the RuntimeException is thrown below.
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
