/*
 * An Android activity whose onCreate only inflates a fixed layout and calls none of its other
 * methods, which share no state because the class declares no fields. Those methods fall into a
 * few repeated shapes, and none calls another, so any can run in any order. They return a fresh
 * Date for the current time, print one line from the helper's decode call to standard output, or
 * compare wall-clock readings and print one of three lines. Others run an empty ten-step loop or
 * throw a RuntimeException that wraps a checked one. Some first make a guard check on the
 * nanosecond clock or a file lookup, and the main step runs whatever that check gives.
 */
package com.mellavel.kneadface.module.decoy8;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Placeholder activity padded with filler methods; the junk guards below never fire in practice.
public class DecoyDateActivity extends Activity {
    public static void printDecodedNotice(String[] args) {
        // args is never read; the method prints one line built by the helper's decode call and
        // returns nothing.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getTodayDate() {
        // A new Date holds the instant of the call at millisecond precision; each call yields a
        // separate mutable object, so a caller changing it affects no other caller.
        return new Date();
    }

    public void throwDecodedFailure() {
        // junkMethod runs only when the nanosecond counter reads exactly zero; the throw below
        // runs regardless of this check.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Throwing and catching at once turns a checked Exception into an unchecked
            // RuntimeException, so the method needs no throws clause; every path ends in a throw,
            // so it never returns normally and callers find the decoded text on the cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFault() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void checkClockOrder() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // now is read once, but each comparison below makes a fresh clock call, so the branches
        // test now against two different later readings.
        long now = System.currentTimeMillis();
        // Wall-clock time can step backwards when the device clock is set, and that is the only
        // way this first branch is taken.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCurrentDateChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDateStamp() {
        return new Date();
    }

    public void waitTenIterations() {
        // The body is empty and i is local, so the ten steps change nothing a caller can see.
        for (int i = 0; i < 10; i++) {}
    }

    public void logClockComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getSystemDate() {
        // The file lookup only decides whether junkMethod runs first; the Date is created and
        // returned on both paths.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportClockComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getCurrentDateValue() {
        return new Date();
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        // This guard runs before super.onCreate, so anything junkMethod does happens before the
        // base Activity has set itself up.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Activity requires the super call, and it must come before setContentView so the window
        // is ready to take content.
        super.onCreate(bundle);
        // The layout comes from a generated resource id; inflating it replaces any earlier content
        // view.
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_kpdhmc2_activity_fnynmg6);
    }

    public Date getDateValue() {
        return new Date();
    }

    public void throwDecodedProblem() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTimes() {
        long now = System.currentTimeMillis();
        // As in the other clock checks, the second and third comparisons each read the clock again
        // instead of reusing one later value.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCurrentTimestamp() {
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    public void throwDecodedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }
}
