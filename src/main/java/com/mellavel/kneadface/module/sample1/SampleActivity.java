/*
 * An Android Activity whose onCreate calls the superclass and then sets its content view from a
 * layout resource. The class has no fields, and no method calls another method of the class, so
 * each one works only from its own locals and the system clock. The static print methods pass two
 * local strings to the decode helper and print what it returns, ignoring their args array. The
 * instance methods compare clock readings to pick which of three results to print, rethrow the
 * decode result as an unchecked exception, return a new Date, or run an empty loop.
 */
package com.mellavel.kneadface.module.sample1;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * The static methods can be called without an instance; the instance methods need an Activity
 * object but read none of its state.
 */
public class SampleActivity extends Activity {

    /**
     * Passes the two locals to the decode helper and prints the return value with println, which
     * writes "null" if the helper returns null; args is never read.
     */
    public static void printMessageD(String[] args) {
        String obf = "";
        String dec = "";
        System.out.println(ObfuscateHelper.decode(obf, dec));
    }

    /**
     * Same print path as printMessageD, with its own pair of locals.
     */
    public static void printMessageB(String[] args) {
        String obf = "";
        String dec = "";
        System.out.println(ObfuscateHelper.decode(obf, dec));
    }

    /**
     * Same print path as printMessageD.
     */
    public static void printMessageC(String[] args) {
        String obf = "";
        String dec = "";
        System.out.println(ObfuscateHelper.decode(obf, dec));
    }

    /**
     * Same print path as printMessageD.
     */
    public static void printMessageG(String[] args) {
        String obf = "";
        String dec = "";
        System.out.println(ObfuscateHelper.decode(obf, dec));
    }

    /**
     * The path-existence check only decides whether an extra helper call runs first; the printed
     * line comes from the same two locals either way.
     */
    public static void printMessageAfterFileCheck(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        String obf = "";
        String dec = "";
        System.out.println(ObfuscateHelper.decode(obf, dec));
    }

    /**
     * Same print path as printMessageD.
     */
    public static void printMessageE(String[] args) {
        String obf = "";
        String dec = "";
        System.out.println(ObfuscateHelper.decode(obf, dec));
    }

    /**
     * The random draw only decides whether an extra helper call runs before printing; the print
     * step itself is unconditional.
     */
    public static void printMessageAfterRandomCheck(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        String obf = "";
        String dec = "";
        System.out.println(ObfuscateHelper.decode(obf, dec));
    }

    /**
     * Same print path as printMessageD.
     */
    public static void printMessageF(String[] args) {
        String obf = "";
        String dec = "";
        System.out.println(ObfuscateHelper.decode(obf, dec));
    }

    /**
     * Same shape as printMessageAfterRandomCheck: an optional helper call, then an unconditional
     * print.
     */
    public static void printMessageAfterRandomCheckB(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        String obf = "";
        String dec = "";
        System.out.println(ObfuscateHelper.decode(obf, dec));
    }

    /**
     * Takes one baseline reading and then compares it against fresh readings; the else-if reads
     * the clock again rather than reusing the first comparison's value. For example, with start =
     * 1000, a first re-read of 1000 fails the < test, a second re-read of 1001 fails the == test,
     * and the final else prints even though the clock equalled the baseline at the first
     * comparison.
     */
    public void verifyClockMonotonicA() {
        long start = System.currentTimeMillis();
        // A reading below the baseline is possible when the wall clock is set back, because
        // currentTimeMillis follows system time rather than a steady counter.
        if (System.currentTimeMillis() < start) {
            String obf = "";
            String dec = "";
            System.out.println(ObfuscateHelper.decode(obf, dec));
        } else if (System.currentTimeMillis() == start) {
            String obf = "";
            String dec = "";
            System.out.println(ObfuscateHelper.decode(obf, dec));
        } else {
            String obf = "";
            String dec = "";
            System.out.println(ObfuscateHelper.decode(obf, dec));
        }
    }

    /**
     * Same baseline-then-re-read comparison as verifyClockMonotonicA, with a new baseline on each
     * call.
     */
    public void verifyClockMonotonicB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String obf = "";
            String dec = "";
            System.out.println(ObfuscateHelper.decode(obf, dec));
        } else if (System.currentTimeMillis() == start) {
            String obf = "";
            String dec = "";
            System.out.println(ObfuscateHelper.decode(obf, dec));
        } else {
            String obf = "";
            String dec = "";
            System.out.println(ObfuscateHelper.decode(obf, dec));
        }
    }

    /**
     * Never returns normally. The decode result becomes the message of a checked Exception, which
     * is caught at once and rethrown wrapped. Callers therefore see a RuntimeException whose
     * getCause() carries the text. Because decode runs inside the try, any Exception it throws is
     * wrapped in the same way.
     */
    public void throwWrappedDecodedError() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        String obf = "";
        String dec = "";
        try {
            throw new Exception(ObfuscateHelper.decode(obf, dec));
        } catch (Exception e) {
            // Wrapping lets the method throw without declaring throws Exception;
            // RuntimeException(Throwable) sets its own message to the cause's toString().
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, and changes no state.
     */
    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way comparison as verifyClockMonotonicA.
     */
    public void verifyClockMonotonicC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String obf = "";
            String dec = "";
            System.out.println(ObfuscateHelper.decode(obf, dec));
        } else if (System.currentTimeMillis() == start) {
            String obf = "";
            String dec = "";
            System.out.println(ObfuscateHelper.decode(obf, dec));
        } else {
            String obf = "";
            String dec = "";
            System.out.println(ObfuscateHelper.decode(obf, dec));
        }
    }

    /**
     * Same three-way comparison as verifyClockMonotonicA.
     */
    public void verifyClockMonotonicD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String obf = "";
            String dec = "";
            System.out.println(ObfuscateHelper.decode(obf, dec));
        } else if (System.currentTimeMillis() == start) {
            String obf = "";
            String dec = "";
            System.out.println(ObfuscateHelper.decode(obf, dec));
        } else {
            String obf = "";
            String dec = "";
            System.out.println(ObfuscateHelper.decode(obf, dec));
        }
    }

    /**
     * The path check only decides whether the extra helper call runs; the ten-step loop runs
     * regardless.
     */
    public void idleLoopAfterFileCheck() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates its own Date for the current instant, so a caller that changes it with
     * setTime affects no other caller.
     */
    public Date getCurrentDateAfterRandomCheck() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Two calls within the same millisecond give Dates that are equal but are distinct objects.
     */
    public Date getCurrentDateA() {
        return new Date();
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateB() {
        return new Date();
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateC() {
        return new Date();
    }

    public void verifyClockMonotonicE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String obf = "";
            String dec = "";
            System.out.println(ObfuscateHelper.decode(obf, dec));
        } else if (System.currentTimeMillis() == start) {
            String obf = "";
            String dec = "";
            System.out.println(ObfuscateHelper.decode(obf, dec));
        } else {
            String obf = "";
            String dec = "";
            System.out.println(ObfuscateHelper.decode(obf, dec));
        }
    }

    /**
     * super.onCreate must run before setContentView so the Activity is initialised before its view
     * is inflated; savedInstanceState is passed through unchanged and is null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_gcshssb44_activity_zzfocw22);
    }

    /**
     * Same three-way comparison as verifyClockMonotonicA.
     */
    public void verifyClockMonotonicF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String obf = "";
            String dec = "";
            System.out.println(ObfuscateHelper.decode(obf, dec));
        } else if (System.currentTimeMillis() == start) {
            String obf = "";
            String dec = "";
            System.out.println(ObfuscateHelper.decode(obf, dec));
        } else {
            String obf = "";
            String dec = "";
            System.out.println(ObfuscateHelper.decode(obf, dec));
        }
    }

    public void verifyClockMonotonicG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String obf = "";
            String dec = "";
            System.out.println(ObfuscateHelper.decode(obf, dec));
        } else if (System.currentTimeMillis() == start) {
            String obf = "";
            String dec = "";
            System.out.println(ObfuscateHelper.decode(obf, dec));
        } else {
            String obf = "";
            String dec = "";
            System.out.println(ObfuscateHelper.decode(obf, dec));
        }
    }

    public void verifyClockMonotonicH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String obf = "";
            String dec = "";
            System.out.println(ObfuscateHelper.decode(obf, dec));
        } else if (System.currentTimeMillis() == start) {
            String obf = "";
            String dec = "";
            System.out.println(ObfuscateHelper.decode(obf, dec));
        } else {
            String obf = "";
            String dec = "";
            System.out.println(ObfuscateHelper.decode(obf, dec));
        }
    }

    public void idleLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as idleLoopAfterFileCheck: an optional helper call, then ten empty iterations.
     */
    public void idleLoopAfterFileCheckB() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}
