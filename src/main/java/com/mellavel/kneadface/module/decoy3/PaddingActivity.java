/*
 * An activity whose onCreate only inflates one layout; no other method touches that layout, and
 * the class holds no fields. The other methods fall into a few repeated shapes. Some run short
 * empty loops or return a fresh Date. Static ones print a decoded string, while others build an
 * exception from a decoded message and rethrow it wrapped, or print one of three decoded strings
 * by comparing clock readings. Several first call a helper method, but only when a file check,
 * random draw or nanosecond reading meets its test. No method calls another, so they may run in
 * any order.
 */
package com.mellavel.kneadface.module.decoy3;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class PaddingActivity extends Activity {
    public void idleWaitMid() {
        // The loop body is empty, so the call ends after ten bare increments with no state
        // changed.
        for (int i = 0; i < 10; i++){}
    }
    public void rethrowUnwrapped() {
        try {
            // Any Exception raised in the try, including one from decode itself, is caught and
            // wrapped, so callers only ever see an unchecked RuntimeException and the method never
            // returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Each call makes a new Date holding the clock time, in milliseconds, at that moment.
     */
    public Date currentInstant() { return new Date(); }
    /**
     * The args array is not read; the method prints decode's result followed by a line break.
     */
    public static void printDecodedNote(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public void stallTicks() {
        for (int i = 0; i < 10; i++){}
    }
    public void rethrowFileGuardedError() {
        // The helper runs only if the empty-path File reports that it exists; either way the
        // method then always throws.
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printDecodedHeader(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public void idleWaitBrief() {
        for (int i = 0; i < 10; i++){}
    }
    public Date currentStamp() { return new Date(); }
    public Date randomGuardedDate() {
        // Math.random returns a value in [0, 1), always at most 2.0, so the negated test is false
        // and the helper call is skipped on every call.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void fileGuardedIdle() {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++){}
    }
    public void rethrowChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void printTimeStateSimple() {
        long t1 = System.currentTimeMillis();
        // t1 holds one reading, and each branch reads the clock again, so the two tests compare t1
        // with two different later readings. Example: t1 is 1000, the first re-read gives 1000 so
        // less-than fails, then a second re-read gives 1001 so equality fails and the third string
        // prints. Exactly one line prints per call; the first branch needs the wall clock to be
        // set back between readings.
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws if an activity's onCreate does not call through to the superclass,
        // so this must stay.
        super.onCreate(savedInstanceState);
        // Inflates this layout resource as the activity's whole view; nothing in this class looks
        // up views inside it afterwards.
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_ibzeaj9_activity_gbfxci8);
    }
    public void printTimeStateNanoGate() {
        // The helper runs only when the nanosecond timer reads exactly zero; the printing that
        // follows matches the other time-state methods.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void rethrowNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void rethrowLoggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void pauseCycles() {
        for (int i = 0; i < 10; i++){}
    }
    public void printTimeStateBranch() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printTimeStateFileGate() {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Like the other static printers, args is ignored and one decoded line is printed.
     */
    public static void printDecodedFooter(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public void rethrowSimpleError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void printTimeStateRandomChecked() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printTimeStateRandomGate() {
        // This random guard can never pass, as above, so only the clock comparison decides which
        // string prints.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void idleWaitLong() {
        for (int i = 0; i < 10; i++){}
    }
    public void rethrowGuardedError() {
        // The always-false random guard skips the helper, leaving only the wrap-and-rethrow, which
        // fires on every call.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void rethrowRandomGuardedError() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void fileGuardedSpin() {
        // The helper runs only when the empty-path file check succeeds; the ten-step loop after it
        // does nothing.
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++){}
    }
    public void printTimeStateOrdered() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void idleFileGuard() {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++){}
    }
    public void rethrowFileChecked() {
        // Same file guard as the other rethrow methods; the throw below happens whether or not the
        // helper ran.
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
}
