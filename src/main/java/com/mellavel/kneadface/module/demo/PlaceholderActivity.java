/*
 * Declares an Android Activity whose only lifecycle work is onCreate, which runs the superclass
 * setup and then inflates one layout resource as the screen. The other members are helpers
 * unrelated to the screen. They print a decoded string, run an empty ten-step loop, return a new
 * Date, compare System.currentTimeMillis readings, or throw a wrapped exception. They share no
 * fields, and onCreate calls none of them, so they run only if other code invokes them.
 */
package com.mellavel.kneadface.module.demo;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class PlaceholderActivity extends Activity {

    public static void printNotice(String[] args) {
        // The args parameter is not read; the method only prints the string returned by decode.
        System.out.println(ObfuscateHelper.decode("",""));

    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));

    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));

    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));

    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));

    }

    public void spinDelay() {
        // Counts i from 0 to 9 with an empty body and has no effect on the activity.
        for (int i = 0; i < 10; i++) {}

    }

    public void logClockDrift() {
        // __t is the first reading, and each condition below takes a new one. A reading below __t
        // means the wall clock stepped back, an equal third reading means both reads fell in the
        // same millisecond, and otherwise the else branch prints.
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t) {
            System.out.println(ObfuscateHelper.decode("",""));

        } else if (System.currentTimeMillis() == __t) {
            System.out.println(ObfuscateHelper.decode("",""));

        } else {
            System.out.println(ObfuscateHelper.decode("",""));

        }

    }

    public Date currentDate() {
        // Every call makes a new Date at the current time, so two calls can return different
        // values.
        return new Date();

    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}

    }

    public void throwFailure() {
        try {
            // The checked Exception is caught at once and wrapped as the cause of a
            // RuntimeException, so every call ends by throwing and needs no throws declaration.
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }

    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }

    }

    public Date buildTimestamp() {
        return new Date();

    }

    public Date makeTimestamp() {
        return new Date();

    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }

    }

    public void compareClocks() {
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t) {
            System.out.println(ObfuscateHelper.decode("",""));

        } else if (System.currentTimeMillis() == __t) {
            System.out.println(ObfuscateHelper.decode("",""));

        } else {
            System.out.println(ObfuscateHelper.decode("",""));

        }

    }

    public Date fetchDate() {
        return new Date();

    }

    public Date stampNow() {
        return new Date();

    }

    public Date stampAfterProbe() {
        // The guard only decides whether junkMethod runs; the Date below is created in either
        // case.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();

    }

    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }

    }

    public Date newDateValue() {
        return new Date();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Android requires it and uses the Bundle to restore
        // state, and the Bundle is null on a fresh launch.
        super.onCreate(savedInstanceState);

        // Inflates the layout and sets it as the window content; views from it can only be found
        // after this call returns.
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_dfkwwo14_activity_dniuogb32);

    }

    public Date newDate() {
        return new Date();

    }

    public void rethrowFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }

    }

    public Date stampIfFileExists() {
        // The Date is returned whether or not the file check led to a junkMethod call.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();

    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}

    }

    public void signalException() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }

    }

    public Date currentTimestamp() {
        return new Date();

    }

    public void guardedThrow() {
        // The nanoTime guard runs first, then the method always throws the wrapped
        // RuntimeException whatever the guard decided.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }

    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }

    }

    public void propagateFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }

    }

    public void escalateException() {
        // Same behaviour as the other throwing helpers: the caller receives a RuntimeException
        // carrying the checked Exception as its cause.
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }

    }
}
