package com.mellavel.kneadface.module.decoy5;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Screen that only shows its layout; the other members are filler code.
 */
public class DecoyPanelActivity extends Activity {
    /**
     * The loop body is empty and the counter is local, so the ten iterations leave nothing behind;
     * the other idle methods are identical.
     */
    public void idleGamma() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each call builds a new Date holding the moment of the call, so two calls give separate
     * objects that may differ by a few milliseconds; every date getter here returns the same kind
     * of value whatever its name.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public void checkClockStall() {
        // Math.random() never exceeds 2.0, so the junk call is never made
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        // Three separate clock readings are involved: startMillis, a fresh one compared with <,
        // and another fresh one compared with ==. For example, start 1000, second read 1000 fails
        // <, and third read 1001 fails ==, so the else branch prints. All three branches make the
        // same call with the same arguments, so the branch taken changes only which line runs.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getRefreshDate() {
        // The junk call runs only when exists() reports true for the empty path; either way a
        // fresh Date is returned.
        if (new File("").exists())
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so callers need no throws clause but must catch it or the thread
     * fails; every fail method follows this pattern.
     */
    public void failOnStart() {
        // Math.random yields a value in [0, 1), for example 0.42, which satisfies <= 2.0, so the
        // negated test is false.
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleAlpha() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    /**
     * Same three-reading comparison as checkClockStall, but with no guard before the first
     * reading.
     */
    public void checkClockOffset() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getSyncDate() {
        return new Date();
    }

    /**
     * The array parameter is never read, so null, empty or filled input all lead to the same
     * single print.
     */
    public static void printCaption(String[] p) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failOnPause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleBeta() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Differs from the plain print methods only in the random-based guard; the argument is still
     * ignored.
     */
    public static void printRandomLine(String[] p) {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failOnStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDetail(String[] p) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The junk call runs only if nanoTime returns exactly 0; nanoTime's origin is arbitrary, so
     * nothing in this code rules that out.
     */
    public Date getDeadlineDate() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void failOnConfigChange() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard cannot fire because random stays below 1, so the method goes straight to throwing.
     */
    public void failOnCreate() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBody(String[] p) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failOnResume() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnSave() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printIntro(String[] p) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void checkClockRollback() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeading(String[] p) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The nanoTime guard runs before startMillis is read, so time spent there does not fall
     * between the compared readings.
     */
    public void checkClockJitter() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The file check and its possible junk call come before the print; the array parameter is
     * unused.
     */
    public static void printWarning(String[] p) {
        if (new File("").exists())
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleDelta() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * super.onCreate must run before setContentView, because Android's Activity requires the
     * superclass call and fails the launch if it is skipped; savedInstanceState is passed through
     * unread, so recreation restores nothing extra.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_decoy_panel);
    }
}
