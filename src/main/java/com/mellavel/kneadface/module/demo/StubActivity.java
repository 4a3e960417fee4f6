package com.mellavel.kneadface.module.demo;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Activity that only shows its layout; the other methods are filler that is never called from here.
 */
public class StubActivity extends Activity {
    public static void printDecodedFirst(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedWithRandomCheck(String[] args) {
        // Math.random() is always below 2.0, so the else branch never runs
        if (Math.random() <= 2.0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            ObfuscateHelper.junkMethod();
        }
    }

    public static void printDecodedFourth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFifth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logClockDriftFirst() {
        // The clock is read twice. The second read is lower only if the system clock is set back
        // in between. It is equal when both reads fall in the same millisecond, and higher
        // otherwise, so exactly one print runs.
        long _startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < _startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCurrentDateWithNanoCheck() {
        // The guard calls junkMethod only when nanoTime returns exactly zero; the Date below is
        // returned either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Each call creates a new Date holding the current time, so the caller owns the returned
        // object.
        return new Date();
    }

    public void idleLoopFirst() {
        // The loop counts i from 0 to 9 with an empty body, so it has no result and no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedWithRandomCheckFirst() {
        // Math.random returns a value in [0.0, 1.0), so this test holds every time and the try
        // block is always entered.
        if (Math.random() <= 2.0) {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                // The checked Exception is wrapped in an unchecked RuntimeException, so no throws
                // clause is needed and getCause() returns the inner Exception.
                throw new RuntimeException(e);
            }
        } else {
            ObfuscateHelper.junkMethod();
        }
    }

    public void idleLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopWithNanoCheckFirst() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedWithFileCheckFirst() {
        // junkMethod runs only when File.exists reports true for this path; the throw below is
        // reached in both cases.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFirst() {
        try {
            // A checked Exception is created from decode's result and caught by the catch block
            // right away.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockDriftSecond() {
        // This uses the same two-read comparison as logClockDriftFirst, with one of three prints
        // chosen by how the second read relates to the first.
        long _startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < _startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedWithRandomCheckSecond() {
        // This guard holds on every call, for the same reason as in
        // throwWrappedWithRandomCheckFirst, so the method ends by throwing.
        if (Math.random() <= 2.0) {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        } else {
            ObfuscateHelper.junkMethod();
        }
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopWithNanoCheckSecond() {
        // The nanoTime guard only decides whether junkMethod runs; the empty loop after it runs
        // regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockDriftThird() {
        long _startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < _startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedWithFileCheckSecond() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateFirst() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // nanoTime is read before the superclass call; the result is only used to decide whether
        // junkMethod runs.
        long _startTime = System.nanoTime();
        if (_startTime == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must be called during onCreate, or the framework throws
        // SuperNotCalledException. It also has to come before setContentView, which depends on the
        // window the superclass prepares.
        super.onCreate(savedInstanceState);
        // This inflates the layout and makes it the activity's content view; the constant must
        // name an existing layout resource, or the R reference will not compile.
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_dfkwwo14_activity_ejzkji8);
    }

    public void logClockDriftWithRandomCheck() {
        // Math.random is always below 1.0, so this test passes on every call and the clock
        // comparison runs.
        if (Math.random() <= 2.0) {
            long _startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < _startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == _startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            ObfuscateHelper.junkMethod();
        }
    }

    public void logClockDriftFourth() {
        // The reads are taken in this order so the comparison shows whether time moved backward,
        // stayed within one millisecond, or moved forward.
        long _startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < _startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockDriftFifth() {
        long _startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < _startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCurrentDateSecond() {
        return new Date();
    }

    public void logClockDriftSixth() {
        long _startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < _startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedWithFileCheckThird() {
        // This guard depends only on File.exists for this path; the wrapped exception is thrown
        // whichever way it goes.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The RuntimeException carries the checked Exception as its cause, so callers can
            // inspect the message decode produced.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockDriftSeventh() {
        // The outcome depends only on the two clock reads; nothing is stored, so repeated calls
        // are independent.
        long _startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < _startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCurrentDateThird() {
        // This returns a new Date on each call, so changing one returned instance does not affect
        // later ones.
        return new Date();
    }
}
