package com.mellavel.kneadface.module.qbknwb1;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Ctsysk10Activity extends Activity {
    /**
     * Being static, this can be called without an Activity instance; args is never read, so null
     * or an empty array is accepted.
     */
    public static void showFirstTip(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("",
                        ""));
    }

    public static void showSecondTip(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("",
                        ""));
    }

    public static void showThirdTip(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("",
                        ""));
    }

    public static void showFourthTip(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("",
                        ""));
    }

    public static void showFifthTip(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("",
                        ""));
    }

    public static void showSixthTip(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("",
                        ""));
    }

    public static void showSeventhTip(String[] args) {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2, so the negated
        // test is false and junkMethod is not reached before the print.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode("",
                        ""));
    }

    /**
     * Each call builds a separate Date, so two calls in a row can differ by the milliseconds
     * between them.
     */
    public Date createStartDate() {
        return new Date();
    }

    public Date createEndDate() {
        return new Date();
    }

    public void idleTick() {
        // The loop has no body and touches no state, so the method has no effect beyond ten
        // increments of a local counter.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeOrder() {
        // System.nanoTime has an arbitrary origin, so junkMethod runs only on a call where it
        // returns exactly zero.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read again in each test, so, for example, with first = 1000, a second read
        // of 1001 fails the less-than test and a third read of 1001 fails the equality test, which
        // selects the last branch.
        long first = System.currentTimeMillis();
        // A later read can be smaller only if the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < first) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwHintError() {
        // The checked Exception is caught at once and wrapped, so callers need no throws clause,
        // and the method never returns normally.
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The wrapped Exception stays reachable through getCause, along with its decoded
            // message.
            throw new RuntimeException(e);
        }
    }

    public void throwStepError() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idlePause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitAfterCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockTime() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
    }

    public void throwSaveError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void warmUpLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwInitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void settleDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_qbknwb1_activity_ctsysk10);
    }

    public Date createSessionDate() {
        return new Date();
    }

    public Date createReminderDate() {
        return new Date();
    }

    public void throwResetError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createCheckedDate() {
        // Same zero test as in logTimeOrder, after which a fresh Date is returned whatever the
        // outcome.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createRecordDate() {
        return new Date();
    }

    public void logRefreshTime() {
        // Works like logTimeOrder: one stored read, then a new clock read in each test.
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
    }

    public void throwSyncError() {
        // Same wrap-and-rethrow pattern as throwHintError, with its own decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createBackupDate() {
        return new Date();
    }
}
