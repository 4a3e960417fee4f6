package com.mellavel.kneadface.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class RandomGuardActivity
        extends Activity {

    /**
     * Prints the decoded string to standard output; the args parameter is not read.
     */
    public static void printDecodedOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * junkMethod is called only if System.nanoTime() returns exactly 0; the print below runs in
     * every case.
     */
    public static void printDecodedAfterNanoGuard(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Math.random() yields values in [0.0, 1.0), so the test against 2.0 is always true and
     * junkMethod is not reached; the loop that follows counts to ten with no effect.
     */
    public void loopAfterRandomGuard() {
        if ((Math.random() <= 2.0D)) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws: the checked Exception with the decoded message is caught and rethrown as the
     * cause of a RuntimeException, so callers see only the unchecked type.
     */
    public void throwWrappedDecodedOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a newly built Date holding the current time on every call.
     */
    public Date createDateOne() {
        return new Date();
    }

    /**
     * Runs the nanoTime guard, then the same wrap-and-rethrow as throwWrappedDecodedOne.
     */
    public void nanoGuardThrowWrappedOne() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDateTwo() {
        return new Date();
    }

    /**
     * Stores one clock reading in now, then compares fresh readings against it; exactly one of the
     * three prints runs each call.
     */
    public void printTimeComparisonOne() {
        long now = System.currentTimeMillis();
        // Only a clock set back between the two reads makes this branch true.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // With now = 5000, a new reading of 5000 prints here, while 5001 goes to the else
            // branch.
            if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Ten empty iterations; no field or argument is touched.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedDecodedTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateThree() {
        return new Date();
    }

    /**
     * The nanoTime guard comes first, then the same three-way clock comparison as
     * printTimeComparisonOne.
     */
    public void nanoGuardTimeComparisonOne() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void throwWrappedDecodedThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Random guard first, which never reaches junkMethod since Math.random() is below 2.0; then
     * the clock comparison as in printTimeComparisonOne.
     */
    public void randomGuardTimeComparisonOne() {
        if ((Math.random() <= 2.0D)) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void throwWrappedDecodedFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The guard runs before super.onCreate, so it must not depend on the window or views;
        // setContentView follows super.onCreate because the Activity's window is set up there.
        if ((Math.random() <= 2.0D)) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);

        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_lrtgeq16_activity_ifhvbv21);
    }

    /**
     * Passes the random guard, whose junkMethod branch is never taken, and then returns a fresh
     * Date of the current time.
     */
    public Date randomGuardCreateDateOne() {
        if ((Math.random() <= 2.0D)) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeComparisonTwo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public Date randomGuardCreateDateTwo() {
        if ((Math.random() <= 2.0D)) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same shape as nanoGuardThrowWrappedOne: optional junkMethod when nanoTime is 0, then an
     * unconditional RuntimeException.
     */
    public void nanoGuardThrowWrappedTwo() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDateFour() {
        return new Date();
    }

    public void printTimeComparisonThree() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * junkMethod runs only if new File("").exists() is true; either way the method ends by
     * throwing the wrapped exception.
     */
    public void fileGuardThrowWrapped() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Loops ten times with an empty body and returns without side effects.
     */
    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
