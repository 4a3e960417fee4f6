/*
 * An Android activity whose only lifecycle work is onCreate, which inflates a layout from R. Every
 * other method stands alone: it prints the helper's decode result, builds a Date, runs an empty
 * ten-pass loop, compares clock reads or throws. The class has no fields, so the methods share no
 * state and can be called in any order. None of the static methods reads its args. Several methods
 * first test a guard on System.nanoTime(), Math.random() or new File("").exists(), and call
 * junkMethod only when that guard holds.
 */
package com.mellavel.kneadface.module.hvfpvbb27;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class GuardedStubActivity extends Activity {

    /**
     * Static, and args is never read; it passes two empty arguments to decode and prints the
     * result plus a line separator to System.out, as each print method in this class does.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoGuarded(String[] args) {
        // System.nanoTime() counts from an arbitrary origin, so this equality depends on that
        // origin rather than on elapsed time; junkMethod runs, before the print, only when it
        // holds.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinAfterRandomCheck() {
        // Math.random() returns a double in [0.0, 1.0), for example 0.73, and that value is
        // compared with 2.0 before the loop starts.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        // i runs 0 through 9, ten passes with an empty body, and the method then returns with no
        // state changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOnceMore() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateAfterNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // new Date() captures the wall-clock time in milliseconds at the moment of the call, so
        // each call yields a separate object.
        return new Date();
    }

    public void spinAfterRandomGuard() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailureAtBoot() {
        try {
            // The checked Exception is thrown and caught inside the method and rethrown wrapped in
            // a RuntimeException, so callers need no throws clause and reach the original through
            // getCause(); any Exception raised while building the message, such as a
            // RuntimeException from decode, is wrapped the same way, so the method never returns
            // normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinAfterBoot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailureLoud() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureDeferred() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeOrder() {
        // anchor is the first of up to three separate clock reads, because each branch test calls
        // currentTimeMillis() again: with anchor 1000, a second read of 1000 fails the first test,
        // and a third read of 1001 then fails the second test, so the else branch prints.
        final long anchor = System.currentTimeMillis();
        // A read below anchor can only come from the wall clock being set back between the two
        // calls.
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateAfterRandomGuard() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateAfterFileGuard() {
        // junkMethod runs only if exists() reports true for a File built from an empty path; the
        // Date is created afterwards in either case.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwFailureEarly() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This guard is evaluated before super.onCreate, so junkMethod, when reached, runs before
        // the base activity setup.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Android requires an activity's onCreate to call super.onCreate, or the framework throws
        // SuperNotCalledException; the layout is set only after it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as this activity's content view.
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_hvfpvbb27_activity_vzgqvw22);
    }

    public void throwFailureInit() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinAfterFileGuard() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailureOnStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nowDate, currentDate and todayDate each return a new Date for the current time and differ
     * only in name.
     */
    public Date nowDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void spinAfterNanoGuard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailureSilently() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLongly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void throwFailureAfterFileGuard() {
        // The guard sits outside the try, so an exception raised by it propagates unwrapped, while
        // anything from the throw below arrives as a RuntimeException.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
