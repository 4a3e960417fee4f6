/*
 * Hosts a second Activity whose onCreate inflates a different layout resource; its other members
 * are standalone routines that nothing in the class calls. The static print methods and the three
 * clock comparisons write decoded text to standard output. The throwing methods always end in a
 * RuntimeException wrapping a checked Exception, the date methods return the current time, and the
 * spin methods count a local to ten. Unlike CheckedLayoutActivity, its onCreate runs no guard
 * before super.onCreate. There are no fields, so nothing is shared between calls and the calls can
 * come in any order.
 */
package com.mellavel.kneadface.module.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class PlainLayoutActivity extends Activity {
    /**
     * args is never read; the method only prints the result of one decode call.
     */
    public static void printDecodedOne(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "", ""));
    }

    public static void printDecodedTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "", ""));
    }

    public static void printDecodedThree(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "", ""));
    }

    public static void printDecodedFour(String[] args) {
        // The helper call runs only when the nanosecond counter reads exactly zero; the print
        // below runs regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "", ""));
    }

    public static void printDecodedFive(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "", ""));
    }

    /**
     * Counts a local from 0 to 10 in ten steps; the counter is discarded when the method returns.
     */
    public void idleSpinOne() {
        int idle = 0;
        while (idle < 10) {
            idle++;
        }
    }

    /**
     * The File check decides only whether the helper is called; the ten-step count that follows
     * runs either way and leaves no result.
     */
    public void checkFileThenIdle() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        int checkedStep = 0;
        while (checkedStep < 10) {
            checkedStep++;
        }
    }

    public void compareTimeAndPrint() {
        // Math.random() is always below 2, so this branch never runs
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        // referenceTime is read after the guard and each comparison reads the clock again: with
        // reads 500, 500, 500 the second branch prints, and with 500, 501, 502 the else branch
        // prints.
        long referenceTime = System.currentTimeMillis();
        // Only a backward clock step between the first two reads selects this branch.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        }
    }

    public void idleSpinFour() {
        int idle = 0;
        while (idle < 10) {
            idle++;
        }
    }

    public void checkFileThenIdleTwo() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        int checkedStep = 0;
        while (checkedStep < 10) {
            checkedStep++;
        }
    }

    public void idleSpinThree() {
        int idle = 0;
        while (idle < 10) {
            idle++;
        }
    }

    public void idleSpinFour2() {
        int idle = 0;
        while (idle < 10) {
            idle++;
        }
    }

    /**
     * The guard runs before the try, so anything it throws escapes unwrapped; the Exception built
     * inside is always caught and rethrown as a RuntimeException with it as the cause.
     */
    public void throwWrappedOne() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a fresh Date set to the current time in milliseconds.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void idleSpinFive() {
        int idle = 0;
        while (idle < 10) {
            idle++;
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void checkFileThenIdleThree() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        int checkedStep = 0;
        while (checkedStep < 10) {
            checkedStep++;
        }
    }

    public void idleSpinSix() {
        int idle = 0;
        while (idle < 10) {
            idle++;
        }
    }

    /**
     * Never completes normally; the wrapping frees callers from declaring the checked Exception.
     */
    public void throwWrappedTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate runs first, as Activity requires; setContentView then inflates this
     * Activity's own layout resource, which differs from the one CheckedLayoutActivity uses.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_jqowjgb32_activity_zmmlncb28);
    }

    public void idleSpinSeven() {
        int idle = 0;
        while (idle < 10) {
            idle++;
        }
    }

    /**
     * Same three-read comparison as compareTimeAndPrint, but with no guard in front.
     */
    public void compareTimeAndPrintTwo() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpinEight() {
        int idle = 0;
        while (idle < 10) {
            idle++;
        }
    }

    public void idleSpinNine() {
        int idle = 0;
        while (idle < 10) {
            idle++;
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    /**
     * The branch depends on two separate clock reads after referenceTime, so two calls can print
     * different lines.
     */
    public void compareTimeAndPrintThree() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "", ""));
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    /**
     * Callers always see a RuntimeException whose cause carries the decoded message.
     */
    public void throwWrappedFour() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpinTen() {
        int idle = 0;
        while (idle < 10) {
            idle++;
        }
    }

    public Date checkedDate() {
        // Math.random() is always below 2, so this branch never runs
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        // The Date is created after the guard, so it reflects the moment execution reaches this
        // line.
        return new Date();
    }
}
