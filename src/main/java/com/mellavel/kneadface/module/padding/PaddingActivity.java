/*
 * Gives the activity its content view in onCreate and otherwise offers standalone methods that
 * share no fields and need no call order. Each print method ignores its argument array and writes
 * one decoded line to standard output. Each throw method raises a RuntimeException wrapping a
 * checked Exception, and each clock method compares several currentTimeMillis readings. Each date
 * getter returns a fresh Date, and each loop method counts to ten doing nothing.
 */
package com.mellavel.kneadface.module.padding;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: apart from onCreate, its members only print, loop, throw or return the current date;
// the junkMethod guards never hold at run time.
public class PaddingActivity extends Activity {
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    /**
     * Always ends abruptly: the checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException, so callers need no throws clause but must expect an unchecked failure.
     */
    public void throwStartupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCloseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwInitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock into s, then each test makes its own new reading, so the branches
     * compare s with two later readings, not one.
     */
    public void verifyClockSkew() {
        long s = System.currentTimeMillis();
        // True only if the wall clock was set back between reads, since currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call builds a new Date for the current instant, so callers never share one mutable
     * object; the other date getters return the same value whatever their names.
     */
    public Date getTimestamp() {
        return new Date();
    }


    public void logClockState() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public Date getCreatedDate() {
        return new Date();
    }


    public void inspectClockTick() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public Date getStartDate() {
        // Math.random returns a value in [0, 1), always at most 2.0, so the negated test is false
        // and only the Date is built.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }


    public Date getExpiryDate() {
        return new Date();
    }


    public void throwSyncError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void probeClockJitter() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten empty iterations with no observable effect, so it gives no dependable delay.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void throwParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWriteError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getUpdatedDate() {
        return new Date();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: an Activity whose onCreate skips the super call fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates this layout resource as the whole content view; the activity keeps no reference
        // to the inflated views.
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_kjohkv21_activity_jjudml11);
    }


    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void monitorClockStep() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date getDeadline() {
        return new Date();
    }


    public Date getReleaseDate() {
        return new Date();
    }


    public Date getIssueDate() {
        return new Date();
    }


    /**
     * Returns nothing, so the branch taken shows only on standard output.
     */
    public void auditClockDelta() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public Date getDueDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }


    /**
     * Like throwStartupError, never returns normally.
     */
    public void throwReadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
