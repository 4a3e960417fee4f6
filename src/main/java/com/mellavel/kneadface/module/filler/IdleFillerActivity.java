package com.mellavel.kneadface.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler activity: apart from onCreate, its methods do no useful work.
public class IdleFillerActivity extends Activity {
    /**
     * Math.random() returns a value in [0, 1), which is always at most 2.0, so the negated test is
     * false and junkMethod is skipped; the decode result is then printed and args is never read.
     */
    public static void printDecodedAfterRandomCheck(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same always-false random guard as printDecodedAfterRandomCheck, followed by the same print.
     */
    public static void printDecodedAfterRandomGuard(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedAfterRandomProbe(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a fresh Date holding the time of the call; nothing is cached.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once, so every call ends in an unchecked RuntimeException
     * whose cause carries the decode result as its message, and callers need no throws clause.
     */
    public void throwWrappedDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The wall clock is read three times: once into start and once per comparison, so the two
     * tests may see different readings. The first branch runs only if the clock steps backwards
     * between reads, such as after a system time change. The second runs if a read lands in the
     * same millisecond as start, for example start 1000 and a read of 1000. Otherwise the last
     * branch prints.
     */
    public void printTimeComparison() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The body is empty; i runs from 0 to 9 and the method returns with no effect.
     */
    public void idleTenIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeOrdering() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * nanoTime has an arbitrary origin, so junkMethod runs only when it returns exactly 0. The
     * three-way clock comparison that follows works as in printTimeComparison.
     */
    public void printClockComparisonAfterNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The exists() test on a File built from an empty path decides only whether junkMethod runs;
     * the returned Date does not depend on it.
     */
    public Date getCurrentDateAfterFileCheck() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockComparison() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The random guard is always false, as in printDecodedAfterRandomCheck, before the ten-pass
     * empty loop.
     */
    public void idleTenAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateAfterFileProbe() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleAfterNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This is the only method tied to the activity lifecycle. super.onCreate must run before
     * setContentView, which inflates the named layout resource as this screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_uqisoib34_activity_sldmni8);
    }

    public Date getNowDate() {
        return new Date();
    }

    public void idleTenLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same nanoTime guard and three-way clock comparison as printClockComparisonAfterNanoCheck.
     */
    public void printClockComparisonAfterNanoAlt() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The nanoTime guard can call junkMethod but has no effect on the Date returned.
     */
    public Date getCurrentDateAfterNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTenTurns() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenPasses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite its name, no elapsed time is computed; it only chooses one of three prints by
     * comparing fresh clock reads with start.
     */
    public void printElapsedComparison() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always throws: the RuntimeException wraps the Exception carrying the decode result.
     */
    public void throwWrappedDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
