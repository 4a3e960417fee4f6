/*
 * An Android activity whose creation does nothing but inflate its own layout, while every other
 * method is a standalone helper with no shared state and no required call order. The static print
 * methods and the verifyClock methods write results of the helper's decode call to standard
 * output. Each raiseWrappedError method ends by throwing an unchecked exception, each
 * makeTimestamp method returns the current time, and each spinWait method runs an empty loop.
 */
package com.mellavel.kneadface.module.ashaxwb48;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Declares no fields, so no method here can see what another did; each works only from the clock
 * and the helper calls.
 */
public class Rgaxxab26Activity extends Activity {

    /**
     * The args array is never read; the method prints one decoded line through System.out.println
     * and returns.
     */
    public static void printDecodedAlpha(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedGuarded(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedGamma(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFileCheck(String[] args) {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedDelta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedEpsilon(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, since Android throws SuperNotCalledException for an
        // onCreate that skips the super call, and it passes savedInstanceState on so the framework
        // can restore view state.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content view; the identifier is
        // a generated R field, so renaming the layout file breaks compilation here.
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_ashaxwb48_activity_rgaxxab26);
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so the method needs no throws clause and callers find the decoded message
     * through getCause().getMessage().
     */
    public void raiseWrappedErrorOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with nothing read or written, so the call returns at once.
     */
    public void spinWaitThird() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * System.currentTimeMillis follows the wall clock, which can move backwards when the device
     * time is set, so any of the three branches can be taken.
     */
    public void verifyClockPlain() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call returns a new Date holding the current time in milliseconds.
     */
    public Date makeTimestampTwo() {
        return new Date();
    }

    public void verifyClockStable() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinWaitSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    public void verifyClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseWrappedErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitFourth() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date makeTimestampGuarded() {
        if (Math.random() <= 2D) {} else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Like raiseWrappedErrorOne, it never returns normally, and the wrapped Exception is the
     * RuntimeException's cause.
     */
    public void raiseWrappedErrorGuarded() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same branch logic as verifyClockPlain; the reading held in before is taken only after the
     * guard line runs.
     */
    public void verifyClockGuarded() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseWrappedErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitFirst() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date makeTimestampOne() {
        return new Date();
    }

    public void raiseWrappedErrorFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch prints once, so one call writes exactly one line.
     */
    public void verifyClockAdvance() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinWaitGuarded() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseWrappedErrorFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeTimestampThree() {
        return new Date();
    }

    public Date makeTimestampFour() {
        return new Date();
    }

    /**
     * At most three currentTimeMillis calls are made, so the branch taken reflects time passing
     * between them.
     */
    public void verifyClockSettled() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same comparison as verifyClockSettled; nothing is returned, only one line printed.
     */
    public void verifyClockSteady() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

}
