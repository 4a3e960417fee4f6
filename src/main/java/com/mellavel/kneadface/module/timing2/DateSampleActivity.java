/*
 * Backs a second Android screen that shows its own layout resource when created. Most of its
 * helpers return a new Date for the current moment, some after a guard check first. Others print
 * decoded strings, pick one of three decoded lines from how repeated System.currentTimeMillis
 * reads compare, throw a wrapped exception, or run a short empty loop. No fields link the methods,
 * so each call stands alone.
 */
package com.mellavel.kneadface.module.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Keeps no instance state; each Date getter builds its result at call time rather than caching
 * one, so later calls return later or equal times.
 */
public class DateSampleActivity extends Activity {

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Loops ten times, i from 0 to 9, with an empty body and no result.
     */
    public void spinStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date holding the current time in milliseconds; none of the date getters in
     * this class share or reuse an instance.
     */
    public Date currentDateDefault() {
        return new Date();
    }

    public void reportClockOrder() {
        // Reference reading; every later branch compares a new currentTimeMillis call with this
        // value.
        long start = System.currentTimeMillis();
        // True only if the wall clock went backwards between the two reads, for example after a
        // time change.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // Chosen when the third read lands in the same millisecond as start, e.g. start 5000
            // and reads of 5000 and 5000.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Taken for start 5000 with reads of 5000 and then 5001, since the tests use separate
            // reads and the third has moved on.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinAfterFileCheck() {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateValue() {
        return new Date();
    }

    public Date currentDateFileChecked() {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date currentDateRandomChecked() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date currentDateTick() {
        return new Date();
    }

    public Date currentDateSnapshot() {
        return new Date();
    }

    public Date currentDateNanoCheck() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date currentDateNanoGuard() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinNanoGuard() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateSpan() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls the superclass first, as Android requires before content is set.
        super.onCreate(savedInstanceState);
        // Sets this screen's view from its generated layout resource ID; that ID differs from the
        // one ClockReportActivity uses.
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_nvaqchb33_activity_hluwzp15);
    }

    public void spinRandomGuard() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Math.random guard comes before the clock reads, so it does not affect the branch choice,
     * which works as in reportClockOrder.
     */
    public void reportRandomClock() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateMarker() {
        return new Date();
    }

    /**
     * Performs the File check before the clock reads; the three-way millisecond comparison then
     * picks the printed line as in reportClockOrder.
     */
    public void reportFileClockPhase() {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateRandomGuard() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Whatever the guard does, the try block below throws, so the method ends with a
     * RuntimeException.
     */
    public void throwRandomAbort() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Rethrowing wrapped keeps the original Exception as the cause, so its decoded message
            // stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public void spinRandomPause() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateSlot() {
        return new Date();
    }

    public void spinTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateBase() {
        return new Date();
    }

    public Date currentDateOffset() {
        // Same as currentDateBase: each call returns a new Date for the current moment, with no
        // offset applied.
        return new Date();
    }
}
