/*
 * An Activity whose only lifecycle work is in onCreate, which shows a single layout; the other
 * methods are public and independent, and onCreate calls none of them. They repeat a few shapes:
 * return a new Date, print a string from the imported helper's decode, compare wall-clock reads,
 * run an empty ten-step loop, or throw a RuntimeException around a checked Exception. Several
 * first run a guard (a File existence test, a nanoTime test or a Math.random test) that can call
 * junkMethod before the main step. The class has no fields, so the methods share no state and can
 * be called in any order.
 */
package com.mellavel.kneadface.module.decoy2;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class PlaceholderSecondActivity extends Activity {

    /**
     * Each call builds a new Date from the current wall-clock time, so two calls give two separate
     * objects.
     */
    public Date getCurrentDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Never returns normally: after the guard it always throws a RuntimeException whose cause is a
     * checked Exception carrying the decoded message.
     */
    public void throwWrappedErrorAfterNanoCheck() {
        // nanoTime has an arbitrary origin, so the language does not fix whether this is zero; the
        // test only decides whether junkMethod runs before the throw.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping lets the method declare no throws clause; the original Exception stays
            // reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public void compareClockTicksAfterFileCheckAlt() {
        // The existence test only chooses whether junkMethod runs; the clock comparison below runs
        // either way.
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        } else {
        }
        // Each currentTimeMillis call in the chain is a separate read: the first test reads once,
        // and the else-if reads again only when that test fails. With prev=1000, a read of 1000
        // skips the first branch, then a further read of 1000 prints the middle string, while 1001
        // falls to the last.
        long prev = System.currentTimeMillis();
        // This branch is reached only if the wall clock is set back between reads, since
        // currentTimeMillis follows the system clock.
        if (System.currentTimeMillis() < prev) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void compareClockTicks() {
        // Same three-way comparison without a guard; exactly one decoded string is printed per
        // call.
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinDelayRandomCheck() {
        // Math.random() returns a value in [0,1), so this test holds on every call and the empty
        // branch is taken.
        if (Math.random() <= 2.0D) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // The body is empty, so only the loop counter changes and nothing is returned or stored.
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Static and shaped like a main method, but args is never read; it prints whatever decode
     * returns.
     */
    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void compareClockTicksEarly() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCurrentDateAfterFileCheck() {
        // The File check only decides whether junkMethod runs; the Date is created afterwards
        // either way.
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        } else {
        }
        Date currentDate = new Date();
        return currentDate;
    }

    public Date getLocalDateAfterRandomCheck() {
        // Holds on every call for the same reason as in spinDelayRandomCheck, so the Date below
        // always follows the empty branch.
        if (Math.random() <= 2.0D) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        Date localDate = new Date();
        return localDate;
    }

    /**
     * Unguarded form of throwWrappedErrorAfterNanoCheck: every call ends in a RuntimeException.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTicksQuiet() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void compareClockTicksAfterFileCheck() {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        } else {
        }
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void compareClockTicksMid() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getSystemDateAfterNanoCheck() {
        // The nanoTime guard may run junkMethod first; the returned Date is taken after it.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date systemDate = new Date();
        return systemDate;
    }

    public void spinDelayEarly() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void spinDelayTail() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public Date getLocalDate() {
        Date localDate = new Date();
        return localDate;
    }

    public void compareClockTicksLate() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedErrorEarly() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTicksFinal() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinDelayAfterRandomCheck() {
        if (Math.random() <= 2.0D) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void spinDelayShort() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public Date getNowDateAfterNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    public void throwWrappedErrorAfterRandomCheck() {
        // True on every call because Math.random() stays below 1, so the throw below always
        // follows directly.
        if (Math.random() <= 2.0D) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelayFinal() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void printDecodedAfterFileCheck(String[] args) {
        // Static form of the file guard followed by a print; args is ignored.
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        } else {
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinDelayAlt() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void spinDelayBrief() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        File file = new File("");
        // This test runs before super.onCreate, so junkMethod, when called, runs before the base
        // Activity setup.
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        } else {
        }


        // The base onCreate must run before setContentView; Android throws SuperNotCalledException
        // if an Activity skips it.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource as the whole screen; savedInstanceState is passed to super
        // only and not read here.
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_fsrxyqb42_activity_vsvakq16);
    }
}
