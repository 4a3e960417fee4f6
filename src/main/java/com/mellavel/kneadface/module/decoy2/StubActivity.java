/*
 * An Android Activity whose only lifecycle work happens in onCreate, which inflates one layout
 * resource as its content. Every other member is a standalone utility. The static printers write
 * the helper's decode result to standard output and ignore their args array. The clock methods
 * print one of three results depending on how successive currentTimeMillis reads compare. The
 * error methods always throw a RuntimeException wrapping a checked Exception, the delay methods
 * run an empty ten-step loop, and the date methods return a new Date. No member reads or writes a
 * field, so apart from the framework calling onCreate no call order is required.
 */
package com.mellavel.kneadface.module.decoy2;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;

public class StubActivity extends Activity {

    /**
     * Prints the decode result with no guard. The args parameter exists only for the signature and
     * is never read.
     */
    public static void printBare(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The nanoTime guard decides only whether the helper's junkMethod runs before the print. The
     * printed line itself does not change.
     */
    public static void printNanoCheck(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinDelayH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Math.random() is always below 1, so the guard never passes. The method always throws a
     * RuntimeException caused by an Exception whose message is the decode result.
     */
    public void raiseWrappedErrorRandom() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Converts the checked Exception into an unchecked one so the method can throw without
     * declaring it. The original stays reachable through getCause().
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The random guard cannot pass, so the call reduces to ten empty iterations with no result.
     */
    public void spinDelayRandom() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * After the guard, the method reads the clock into _t1 and compares it against a new read in
     * each condition. A backwards system-clock adjustment selects the first print, a read in the
     * same millisecond (1000 and 1000) selects the second, and any later read selects the third.
     */
    public void logClockOrderRandom() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long _t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The result of the file check affects only whether the helper call happens. The wrapped
     * exception is thrown in every case.
     */
    public void checkFileThenFail() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedError() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Unguarded form of the three-way clock comparison. The equality branch uses a third read, not
     * the one the first test compared.
     */
    public void logClockOrder() {
        long _t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The file check gates only the helper call. The ten-step loop that follows has an empty body
     * and leaves no state behind.
     */
    public void checkFileSpin() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkFileFail() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logClockOrderTwo() {
        long _t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockOrderThree() {
        long _t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Called by the framework when the Activity is created. savedInstanceState is passed straight
     * to the superclass, so any saved state is restored there.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The random guard never passes, so creation always proceeds straight to the superclass
        // call.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        // Activity requires every onCreate override to call through to the superclass. Skipping
        // this makes the framework fail the launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated R identifier and sets it as the window
        // content. Renaming the layout file means changing this reference.
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_fsrxyqb42_activity_kfdxsm12);
    }

    public void logClockOrderFour() {
        long _t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The nanoTime guard runs before _t1 is taken, so the helper call's duration cannot shift
     * which branch the comparison selects.
     */
    public void logClockOrderNano() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long _t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same wrap-and-rethrow as raiseDecodedError. Callers must catch RuntimeException rather than
     * Exception-specific subtypes.
     */
    public void raiseDecodedErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date each call, so the result is not shared between callers.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    /**
     * The random guard never passes, so this returns the current time just as currentDate does.
     */
    public java.util.Date currentDateChecked() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void logClockOrderFive() {
        long _t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date currentDateAlt() {
        return new java.util.Date();
    }

    /**
     * The nanoTime guard may trigger the helper call. After that, only the empty ten-step loop
     * runs, with nothing returned.
     */
    public void spinDelayNano() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The file check runs before the first clock read. A slow check or helper call therefore only
     * delays _t1 and does not bias the three-way comparison that follows.
     */
    public void checkFileClock() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long _t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
