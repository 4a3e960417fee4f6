/*
 * An Android Activity whose only lifecycle work is onCreate, which inflates one layout resource.
 * The other methods are independent: none reads or writes a field, and none calls another, so they
 * can run in any order. Each one prints a string from the helper's decode, returns a new Date,
 * compares two clock readings, runs an empty ten-step loop, or throws a wrapped exception. Several
 * first make a call to a second helper method behind a test on Math.random, System.nanoTime or a
 * File's existence.
 */
package com.mellavel.kneadface.module.sample2;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class FirstActivity extends Activity {

    /**
     * Prints the helper's decode result to standard output. The args array is never read, in this
     * method and in the three print methods below.
     */
    public static void printFirst(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFourth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateWithRandomCheck() {
        // Math.random() returns a value in [0.0, 1.0), so the test against 2 holds on every call.
        // The Date made in this branch, holding the current time, is what the caller gets.
        if (Math.random() <= 2) { Date date = new Date();
        return date; } else { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Runs ten iterations with an empty body. It changes no state and returns nothing.
     */
    public void emptyLoopA() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void fileCheckTimeCompare() {
        // The helper call runs only when exists() on this File returns true. Either way, execution
        // continues to the clock comparison.
        if (new File("").exists()) { ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();
        // Each condition reads the clock again, so the two tests can see different values. Trace
        // with startTime 1000: if the first read is 1000 it is not less, and if the second read is
        // 1001 it is not equal, so the third branch prints. The first branch needs the wall clock
        // to move backwards, as a system time change can do.
        if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("", "")); }else {System.out.println(ObfuscateHelper.decode("", ""));}
    }

    public Date dateWithNanoCheck() {
        // The helper call happens only when System.nanoTime() returns exactly zero. The returned
        // Date is created afterwards, so it holds the time after that check.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void throwWrapped() {
        if (new File("").exists()) { ObfuscateHelper.junkMethod(); }
        try {
        // Reaching this throw always ends the method with an unchecked RuntimeException whose
        // cause is a checked Exception carrying the decoded message. Callers need no throws clause
        // but must expect the failure. An exception from the file check or from decode escapes
        // first instead.
        throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses the same three-way clock comparison as fileCheckTimeCompare, with no guard before it.
     * compareTimeB, C and D repeat it.
     */
    public void compareTimeA() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("", "")); }else {System.out.println(ObfuscateHelper.decode("", ""));}
    }

    public void randomCheckTimeCompare() {
        // As in dateWithRandomCheck, this test is true on every call, so only the empty branch
        // runs before the clock is read.
        if (Math.random() <= 2) { } else { ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("", "")); }else {System.out.println(ObfuscateHelper.decode("", ""));}
    }

    public void throwWrappedB() {
        try {
        throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void randomCheckThrow() {
        // The always-true random test comes before the throw, so the wrapped exception is the only
        // way the method ends.
        if (Math.random() <= 2) { } else { ObfuscateHelper.junkMethod(); }
        try {
        throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void nanoCheckThrow() {
        // The test costs one nanoTime read and affects the outcome only if that read is zero.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
        throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void emptyLoopB() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void throwWrappedC() {
        try {
        throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateWithRandomCheckB() {
        if (Math.random() <= 2) { Date date = new Date();
        return date; } else { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void throwWrappedD() {
        try {
        throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This check runs before super.onCreate, so any work in the helper happens ahead of the
        // framework's own creation steps.
        if (new File("").exists()) { ObfuscateHelper.junkMethod(); }
        // Android throws SuperNotCalledException if an overriding onCreate does not call through
        // to the superclass, so this call must stay.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this Activity's content view. The resource
        // must exist in the generated R class or the build fails.
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_hbjgyjb35_activity_twkvwkb36);
    }

    public void compareTimeB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("", "")); }else {System.out.println(ObfuscateHelper.decode("", ""));}
    }

    public void throwWrappedE() {
        try {
        throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date fileCheckDate() {
        // Whether or not the file check triggers the helper, a Date for the current time is
        // returned.
        if (new File("").exists()) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void randomCheckLoop() {
        // The random test always passes, so only the ten empty iterations follow.
        if (Math.random() <= 2) { } else { ObfuscateHelper.junkMethod(); }
        for (int k = 0; k < 10; k++) {
        }
    }

    public void emptyLoopC() {
        for (int cnt = 0; cnt < 10; cnt++) {
        }
    }

    public void compareTimeC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("", "")); }else {System.out.println(ObfuscateHelper.decode("", ""));}
    }

    public void fileCheckThrow() {
        if (new File("").exists()) { ObfuscateHelper.junkMethod(); }
        try {
        throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareTimeD() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("", "")); }else {System.out.println(ObfuscateHelper.decode("", ""));}
    }

    public void randomCheckTimeCompareB() {
        if (Math.random() <= 2) { } else { ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("", "")); }else {System.out.println(ObfuscateHelper.decode("", ""));}
    }

    public void fileCheckTimeCompareB() {
        if (new File("").exists()) { ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("", "")); }else {System.out.println(ObfuscateHelper.decode("", ""));}
    }

    public void randomCheckLoopB() {
        if (Math.random() <= 2) { } else { ObfuscateHelper.junkMethod(); }
        for (int x = 0; x < 10; x++) {
        }
    }

    public Date plainDate() {
        // Returns a new Date set to the moment of the call. Each call allocates a separate object,
        // so a caller may change it without affecting other callers.
        return new Date();
    }


}
