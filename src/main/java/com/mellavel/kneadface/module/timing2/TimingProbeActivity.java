/*
 * An Android Activity whose only lifecycle work is inflating one layout in onCreate. Every other
 * method is a self-contained helper that runs on the caller's thread. The helpers print a decode
 * result to System.out, throw a RuntimeException wrapping a decode message, compare successive
 * wall-clock reads and print one of three results, run an empty ten-step loop, or return a new
 * Date. None of them touch the view or any field, so they work before or after onCreate and in any
 * order. Some first run a test on System.nanoTime, on a File at the empty path or on Math.random.
 */
package com.mellavel.kneadface.module.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Extends the framework Activity directly, so only the platform lifecycle callbacks apply.
 */
public class TimingProbeActivity extends Activity {
    /**
     * Static, so it runs without any Activity instance or Context and prints the decode result to
     * standard output.
     */
    public static void showDecodedRandomGuard(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints the same kind of output as showDecodedRandomGuard, with no test before it.
     */
    public static void showDecodedPlain(String[] args) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void showDecodedNanoGuard(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void showDecodedRandomCheck(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void showDecodedTickGuard(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void showDecodedSimple(String[] args) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void showDecodedNanoCheck(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to run first: the framework requires every onCreate override to call through, and
        // throws SuperNotCalledException if it does not. Saved state in the Bundle is restored
        // there.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and installs it as the window content. The Bundle is
        // not read here beyond being passed to super.
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_nvaqchb33_activity_wukppd3);
    }

    /**
     * Returns a new, independent Date for the moment of the call. Nothing in the Activity keeps a
     * reference to it.
     */
    public Date activityDateStamp() {
        return new java.util.Date();
    }

    public void raiseActivityError() {
        // Wraps the checked Exception in a RuntimeException, so no throws clause is needed. A call
        // from a lifecycle method would propagate out of it uncaught.
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportActivityClock() {
        // The baseline wall-clock reading, in milliseconds.
        long x = System.currentTimeMillis();
        // Each condition reads the clock again. With x = 500, a second read of 500 skips this
        // branch, and the third read then chooses between the next two.
        if (System.currentTimeMillis() < x) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == x) {
// Runs when the third read equals x, meaning both later reads fell in the same millisecond as x.
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
// Taken for any later third read, for example 501 when x = 500.
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseActivityFault() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportActivityDrift() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == x) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void idleGuardedSpin() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // Ten empty iterations with i from 0 to 9. Nothing outside the loop is read or written.
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportActivityFileClock() {
        if (new java.io.File("").exists()) ObfuscateHelper.junkMethod();
        // This comparison runs after the file test and otherwise matches reportActivityClock.
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == x) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void reportActivityNanoClock() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == x) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseActivityIssue() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseActivityRandomFault() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        // Ends in the same RuntimeException as raiseActivityError.
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseActivityProblem() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call returns a separate Date, so changing one has no effect on values returned by other
     * calls.
     */
    public Date activityDate() {
        return new java.util.Date();
    }

    public void idleGuardedWait() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public Date activityDateGuarded() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // Returns a new Date once the nanoTime test has run.
        return new java.util.Date();
    }

    public void reportActivitySkew() {
        // Branches on a backwards, equal or later clock, as reportActivityClock does.
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == x) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void reportActivityLag() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == x) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseActivityAlert() {
        // Always ends by throwing a RuntimeException whose cause carries the decode message.
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date activityDateNow() {
        return new java.util.Date();
    }

    public void raiseActivityGuarded() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date activityDateTimed() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public void reportActivityOffset() {
        long x = System.currentTimeMillis();
        // Same three-way comparison as the other reportActivity methods; which line prints depends
        // only on how the reads fall against millisecond boundaries.
        if (System.currentTimeMillis() < x) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == x) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

}
