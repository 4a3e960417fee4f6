/*
 * An Android activity whose only platform-driven work is inflating one layout in onCreate; every
 * other member is a standalone helper that nothing here calls and that shares no fields, so they
 * can run in any order or not at all. The helpers are static printers that write one line from
 * decode to standard output, methods that end by throwing an unchecked exception, getters that
 * return the current time, empty ten-step loops, and checks that sort back-to-back wall-clock
 * reads into rolled back, unchanged or advanced.
 */
package com.mellavel.kneadface.module.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class FirstFillerActivity extends Activity {

    /**
     * The args array is never read, so null, empty or populated input all behave the same, and no
     * activity instance is needed to call it.
     */
    public static void printAlpha(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGamma(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDelta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEpsilon(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printZeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTheta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printIota(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printKappa(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLambda(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and reach the message through getCause().
     */
    public void throwFirstError() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date holding the current wall-clock time in milliseconds, so a caller may
     * mutate it without affecting later calls.
     */
    public Date getStartDate() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Ten iterations with an empty body and no sleep or yield; it changes no state.
     */
    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Reads the clock on its own; nothing pairs it with getStartDate, so end.getTime() -
     * start.getTime() is negative if the wall clock is set back between the two calls.
     */
    public Date getEndDate() {
        return new Date();
    }

    public void reportTimeSkew() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Compare system time before and after
        long t1 = System.currentTimeMillis();

        // The clock is read afresh in each condition rather than once into a second variable: with
        // t1 = 1000, a second read of 1000 fails this test, and a third read of 1001 then skips
        // the equality branch and prints the last message.
        if (System.currentTimeMillis() < t1) {
            // time rolled back
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            // clock stuck or same ms
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // normal case
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Unlike throwFirstError it has no guard, so the wrap-and-rethrow is the whole body and the
     * RuntimeException escapes to the caller.
     */
    public void throwSecondError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWait() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date getCreatedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwThirdError() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getUpdatedDate() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is only passed up,
     * so restored state is whatever the base class handles itself.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The base call must come before setContentView, and if onCreate skips it the framework
        // throws once onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_tkqmck10_activity_qgqpzb1);
    }

    public void throwFourthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * System.currentTimeMillis follows the settable wall clock rather than a monotonic source, so
     * the rolled-back branch is taken only when the system time is changed between the reads.
     */
    public void checkClock() {
        // Compare system time before and after
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            // time rolled back
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            // clock stuck or same ms
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // normal case
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void auditClock() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Compare system time before and after
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            // time rolled back
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            // clock stuck or same ms
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // normal case
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void verifyClock() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Compare system time before and after
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            // time rolled back
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            // clock stuck or same ms
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // normal case
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void compareClock() {
        // Compare system time before and after
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            // time rolled back
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            // clock stuck or same ms
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // normal case
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Despite its name it runs the same ten empty iterations as pauseBrief and pauseShort.
     */
    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Ends every call with an unchecked exception, so code that invokes it must expect it to
     * unwind.
     */
    public void throwFifthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
