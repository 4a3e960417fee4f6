package com.mellavel.kneadface.module.eopsjlb37;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class Icazqgb32Activity extends Activity {

    public void checkClockWithGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // t1 is read once; each later comparison makes a new currentTimeMillis call. So with t1 =
        // 500, re-reads of 500 and then 500 give the == branch, while re-reads of 500 and then 501
        // give the else branch.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * RETRY * 10 = 10, so the body runs ten times and does nothing; the method returns with no
     * effect on the Activity.
     */
    public void spinShort() {
        final int RETRY = 1;
        for (int i = 0; i < RETRY * 10; i++) {}
    }

    /**
     * Every call throws a RuntimeException whose cause is the Exception built from the decoded
     * message, so callers need no checked-exception handling.
     */
    public void failOnResume() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Whatever the file check finds, the method returns a Date for the current time.
     */
    public Date getRecordDate() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * Wraps the checked Exception in a RuntimeException in the same way as failOnResume.
     */
    public void failOnCreateTask() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRetry() {
        final int RETRY = 1;
        for (int i = 0; i < RETRY * 10; i++) {}
    }

    /**
     * Chooses between three prints by comparing t1 with two separate later reads. The < branch can
     * only occur if the system clock moves backwards between reads.
     */
    public void checkClockAnomaly() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkClockFreeze() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failIfFileExists() {
        File f = new File("");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        // This runs after the file check on every call that reaches it, so the method always ends
        // by throwing.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoops() {
        final int RETRY = 1;
        for (int i = 0; i < RETRY * 10; i++) {}
    }

    /**
     * Each call returns a new Date for the current time; no modification time is stored.
     */
    public Date getModifiedDate() {
        return new java.util.Date();
    }

    public Date getDeletionDate() {
        return new java.util.Date();
    }

    public void checkClockSpin() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getAccessDate() {
        return new java.util.Date();
    }

    public void failOnStartup() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The file check runs first, then the ten-step empty loop; the method returns nothing and
     * changes no state.
     */
    public void spinAfterFileCheck() {
        File f = new File("");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        final int BACKOFF = 1;
        for (int i = 0; i < BACKOFF * 10; i++) {}
    }

    /**
     * After the random-number guard, returns a new Date for the moment of the call.
     */
    public Date getLastAccessDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * Same three-way check as checkClockAnomaly. The == branch runs when the second read still
     * equals t1, which means the reads fell within the same millisecond.
     */
    public void checkClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The nanoTime guard runs first; after it returns, a fresh Date is built, so each call gives a
     * separate object.
     */
    public Date getSessionDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public Date getExpiryDate() {
        return new java.util.Date();
    }

    public Date getLoadDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * Returns the current time after the guard, not a time recorded when the app was built.
     */
    public Date getBuildDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * The nanoTime guard comes before the loop; once it returns, the loop runs BACKOFF * 10 = 10
     * empty steps.
     */
    public void spinAfterGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final int BACKOFF = 1;
        for (int i = 0; i < BACKOFF * 10; i++) {}
    }

    public void spinIdle() {
        final int BACKOFF = 1;
        for (int i = 0; i < BACKOFF * 10; i++) {}
    }

    /**
     * Static, so it needs no Activity instance; it prints one decoded string and a line separator
     * to System.out.
     */
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * super.onCreate has to come first; Activity throws SuperNotCalledException if a subclass
     * omits it, and setContentView relies on the window state it prepares.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout named by the generated R.layout constant as the view hierarchy shown by
        // this Activity.
        setContentView(
                R.layout
                        .zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_eopsjlb37_activity_icazqgb32);
    }

    /**
     * Follows the same compare-and-print pattern as checkClockAnomaly, with one saved reading and
     * up to two fresh reads.
     */
    public void checkClockRange() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failAfterGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Reached once the random-number guard returns, and ends the call by rethrowing the
        // Exception as the cause of a RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
