/*
 * An Android Activity whose onCreate shows a single layout, plus standalone methods that keep no
 * instance state, so they can be called in any order. The print methods write the result of decode
 * to standard output. The clock methods choose one of three decoded messages by comparing
 * successive wall-clock reads. The error methods end by throwing an unchecked exception that
 * carries decoded text. The date methods return the current time, and the loop methods have no
 * visible effect.
 */
package com.mellavel.kneadface.module.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DummyActivity extends Activity {
    /**
     * The args array is never read, so null or an empty array behaves the same; the only output is
     * one line on System.out holding whatever decode returns.
     */
    public static void printStatusAlpha(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printStatusBeta(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printStatusGamma(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printStatusDelta(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printStatusEpsilon(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printStatusZeta(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printStatusEta(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printStatusTheta(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printStatusIota(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    /**
     * This method ends by throwing on every call unless decode throws first. The checked Exception
     * is caught straight away and rethrown inside a RuntimeException, so no throws clause is
     * needed and callers read the text through getCause().getMessage().
     */
    public void throwActivityError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates a new Date set to the wall-clock time in milliseconds, so two calls made
     * close together may return equal values.
     */
    public Date activityDateOne() {
        return new Date();
    }

    /**
     * The loop runs ten times with an empty body and stores nothing, so calling it has no
     * observable effect.
     */
    public void activityLoopOne() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public Date activityDateTwo() {
        return new Date();
    }

    /**
     * Whatever the existence check finds, execution always reaches the throw below, and the caller
     * receives the same wrapped RuntimeException as in throwActivityError.
     */
    public void activityFileThrow() {
        File f = new File("");
        if (f.exists()) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Every comparison makes a fresh clock read instead of reusing one, so the printed message
     * depends on timing. For example, with t1 = 5000, a second read of 5000 skips the first
     * branch, and a third read of 5001 fails the equality test, so the last message prints. The
     * first branch runs only if the wall clock is set backwards between reads.
     */
    public void activityClockOne() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void activityLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * This follows the same three-way clock choice as activityClockOne, after a file existence
     * check that does not change which branch is taken.
     */
    public void activityFileClock() {
        File f = new File("");
        if (f.exists()) ObfuscateHelper.junkMethod();
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date activityGuardedDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void activityRandomLoop() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public void activityClockTwo() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t3) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call, and saved state is restored there, so it must
        // come before setContentView.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this generated R id and makes it the Activity's view
        // hierarchy.
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_ufaxvp15_activity_emnibdb29);
    }

    public Date activityDateThree() {
        return new Date();
    }

    /**
     * The branch is picked from up to three separate currentTimeMillis reads. A read that falls in
     * the same millisecond as t4 prints the middle message, and any later read prints the last
     * one.
     */
    public void activityClockThree() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t4) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date activityDateFour() {
        return new Date();
    }

    public void activityClockFour() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t5) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The existence check on flg does not affect the result; the returned Date is taken only after
     * the check has finished.
     */
    public Date activityFileDateOne() {
        File flg = new File("");
        if (flg.exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date activityDateFive() {
        return new Date();
    }

    public void activityClockFive() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t6) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The Date is created after the guard runs, so it reflects the time at the return rather than
     * at entry.
     */
    public Date activityRandomDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void activityNanoLoop() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Returns the current time just as activityFileDateOne does; nothing from the File object is
     * kept.
     */
    public Date activityFileDateTwo() {
        File f = new File("");
        if (f.exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }
}
