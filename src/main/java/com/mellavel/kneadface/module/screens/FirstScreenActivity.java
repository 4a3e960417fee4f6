package com.mellavel.kneadface.module.screens;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class FirstScreenActivity extends Activity {

    public static void showWelcomeText(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // On Android, System.out is routed to the system log rather than to the screen, so this
        // text shows up in logcat, not in the layout.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showTipText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showNoticeText(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a new Date holding the wall-clock time of the call in milliseconds, so two
     * calls in a row can return different values and callers never share an instance.
     */
    public Date getSessionDate() {
        return new Date();
    }

    public Date getLoginDate() {
        return new Date();
    }

    public Date getLicenseDate() {
        return new Date();
    }

    /**
     * t1 is read once, but the clock is read again inside each test, so the two tests see
     * different readings. For example, with t1 = 1000 and the first re-read also 1000, the first
     * test fails; if the clock ticks to 1001 before the second re-read, the equality test also
     * fails and the else branch runs.
     */
    public void compareClockTicks() {
        long t1 = System.currentTimeMillis();
        // Can only hold if the wall clock is set back between the reads, because currentTimeMillis
        // follows the system clock and is not monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The checked Exception is thrown and caught at once, then rethrown inside a RuntimeException.
     * The method therefore needs no throws clause, and every call ends in an unchecked exception
     * whose getCause() carries the decoded message.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getPurchaseDate() {
        return new Date();
    }

    public void spinWaitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getRenewalDate() {
        return new Date();
    }

    /**
     * Uses the same three-way comparison as compareClockTicks, including the fresh clock read in
     * each test.
     */
    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinPauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The file check runs first; after it returns, the method always ends by throwing, the same
     * way throwDecodedError does.
     */
    public void checkFileThenThrow() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Activity requires super.onCreate to be called before the window content is set; leaving
        // it out makes the framework raise SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The id comes from the generated R class, so renaming the layout file under res/layout
        // changes this constant and breaks this line until it is updated.
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_pnhxwl11_activity_glhrdp15);
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCheckedDate() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Only the guard runs before the throw; whatever junkMethod does, a call that returns normally
     * still reaches the wrap-and-rethrow below.
     */
    public void checkNanoThenThrow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Calls the clock three times at most, and prints exactly one message per call, chosen by the
     * order of the comparisons.
     */
    public void reportClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getTrialDate() {
        return new Date();
    }

    public void throwIoError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public void logClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwStateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like compareClockTicks; a maintainer changing one clock method should check the five
     * others in this class, which repeat the same body.
     */
    public void traceClockSequence() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getBirthDate() {
        return new Date();
    }

}
