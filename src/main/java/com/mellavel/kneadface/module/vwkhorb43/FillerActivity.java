/*
 * Provides an Activity whose onCreate shows a fixed layout resource, plus public methods that
 * share no state and do not call one another. Each of those methods follows one of a few patterns:
 * an empty ten-pass loop, returning a new Date, printing a helper-produced string to standard
 * output, comparing clock reads, or raising an Exception and rethrowing it wrapped in a
 * RuntimeException. The class has no fields, so the methods can run in any order on any instance.
 */
package com.mellavel.kneadface.module.vwkhorb43;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // The superclass call must come before setContentView; Activity requires it, and the
        // framework throws SuperNotCalledException when an override skips it.
        super.onCreate(savedInstanceState);
        // The layout is referenced through its generated R constant, so renaming the layout file
        // changes this identifier and breaks compilation here.
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_vwkhorb43_activity_bbiffib34);
    }

    /**
     * Reads nanoTime once and compares it with zero, then runs an empty loop ten times, with i
     * going from 0 to 9; no state changes and nothing is returned.
     */
    public void nanoGuardedLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call builds a new Date set to the moment of the call, so callers may mutate the result
     * without affecting other callers.
     */
    public Date nowStamp() {
        Date time = new Date();
        return time;
    }

    /**
     * Cannot return normally: the Exception thrown in the try is caught at once and rethrown as an
     * unchecked RuntimeException with it as the cause, so callers need no throws clause. If decode
     * itself throws an Exception, that one becomes the cause instead.
     */
    public void throwWrappedAlpha() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The array argument is never read; the method prints the decode result plus a line separator
     * to System.out.
     */
    public static void printDecodedSecond(String[] unused) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void nanoGuardedLoopTwo() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopAlpha() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopBeta() {
        for (int i = 0; i < 10; i++) {}
    }

    public void guardedLoop() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * start holds the first wall-clock read, and each test makes a fresh read, so the equality
     * test compares against a third read. Exactly one print runs, for example with start 1000: a
     * read of 999 (possible only if the system clock is set back) takes the first, 1000 the
     * second, 1001 the third.
     */
    public void checkActivityTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void compareActivityClock() {
        long start;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopBeta() {
        for (int i = 0; i < 10; i++) {}
    }

    public void compareActivityTick() {
        long start;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The nanoTime check always runs before the print, on every call.
     */
    public static void printDecodedChecked(String[] unused) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void randomGuardedLoop() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwChainedAlpha() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        Date ts = new Date();
        return ts;
    }

    public void nanoGuardedSpin() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwPlainWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentStamp() {
        Date time = new Date();
        return time;
    }

    /**
     * The file check sits outside the try, so anything it throws reaches the caller unwrapped;
     * only what happens inside the try is converted to a RuntimeException.
     */
    public void throwFileGuardedAlpha() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createdDate() {
        Date date = new Date();
        return date;
    }

    /**
     * The check runs before the Date is built, so the returned time is taken after it.
     */
    public Date randomGuardedDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        Date ts = new Date();
        return ts;
    }

    public static void printDecodedFirst(String[] unused) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitLoopAlpha() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopAlpha() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopAlpha() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwGuardedRandom() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedBeta() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedBeta() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedGuarded(String[] unused) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }


}
