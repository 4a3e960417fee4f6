package com.mellavel.kneadface.module.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ScreenActivity extends Activity {

    /**
     * Ignores args; each call decodes afresh and prints the result on its own line.
     */
    public static void printDecodedGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoCheckedMessage(String[] args) {
        long nanos = System.nanoTime();
        if (!(nanos != 0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTip(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printDecodedTitle(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printDecodedSubtitle(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printDecodedCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date holding the time of this call, so two calls give two distinct objects.
     */
    public Date getScreenDate() {
        return new Date();
    }

    public void reportScreenClockOrder() {
        // Each comparison below takes a new clock reading, so the equality test uses a third
        // reading rather than the one just compared: with t1 = 1000, a second read of 1000 fails
        // the first test and a third read of 1001 falls through to the last branch.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwAfterRandomCheck() {
        double rand = Math.random();
        if (!(rand <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        // The checked Exception is caught at once and rethrown unchecked, so callers need no
        // throws clause and find the decoded text through getCause().getMessage().
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwScreenError() {
        try {
            String decoded = ObfuscateHelper.decode("", "");
            throw new Exception(decoded);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with an empty body; nothing is read or written.
     */
    public void spinScreenLoop() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public void reportScreenTimeOrder() {
        long timestamp = System.currentTimeMillis();
        // The first branch runs only if the wall clock moves backwards between the two readings,
        // for example after a system time adjustment.
        if (System.currentTimeMillis() < timestamp) {
            String decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
        } else if (System.currentTimeMillis() == timestamp) {
            String decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
        } else {
            String decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
        }
    }

    public void spinScreenLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwScreenErrorTwo() {
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportScreenClockOrderTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String msg1 = ObfuscateHelper.decode("", "");
            System.out.println(msg1);
        } else {
            // Here the equality test reads the clock into a flag before branching; the outcome is
            // the same as the else-if form used by the other order-reporting methods.
            boolean matched = System.currentTimeMillis() == start;
            if (matched) {
                String msg2 = ObfuscateHelper.decode("", "");
                System.out.println(msg2);
            } else {
                String msg3 = ObfuscateHelper.decode("", "");
                System.out.println(msg3);
            }
        }
    }

    public void spinScreenLoopThree() {
        for (int i = 0; i < 10; i++) {
            // spin loop (no-op)
        }
    }

    public Date getFileCheckedScreenDate() {
        // The Date returned below does not depend on this check.
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }

        Date now = new Date();
        return now;
    }

    /**
     * Runs a for-loop 10 times that performs no visible work.
     */
    public void spinScreenLoopFour() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public void throwScreenErrorThree() {
        try {
            String decoded = ObfuscateHelper.decode("", "");
            throw new Exception(decoded);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwScreenErrorFour() {
        try {
            String decoded = ObfuscateHelper.decode("", "");
            throw new Exception(decoded);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportScreenClockOrderThree() {
        long start = System.currentTimeMillis();
        // Same three-way split as reportScreenClockOrder: a backward step, an unchanged
        // millisecond, or a later millisecond, each judged on its own fresh reading.
        if (System.currentTimeMillis() < start) {
            String decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
        } else if (System.currentTimeMillis() == start) {
            String decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
        } else {
            String decoded = ObfuscateHelper.decode("", "");
            System.out.println(decoded);
        }
    }

    /**
     * Android calls this when the Activity is created; savedInstanceState is null on a first
     * launch and is passed unchanged to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        // The superclass call must come before setContentView, and Activity subclasses are
        // required to make it from onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it this screen's whole content.
        this.setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_ufaxvp15_activity_xgxjar17);
    }

    public void reportNanoCheckedScreenOrder() {
        long nanos = System.nanoTime();
        if (!(nanos != 0)) {
            ObfuscateHelper.junkMethod();
        }
        // The clock comparison starts only after the nanoTime check, so that check's time lies
        // outside the interval being compared.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Whether or not the file check fires, the method always ends by throwing a RuntimeException.
     */
    public void throwFileCheckedScreenError() {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }

        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same result as getScreenDate: a fresh Date on each call.
     */
    public Date getScreenNow() {
        Date now = new Date();
        return now;
    }

    public void reportScreenTimeOrderTwo() {
        long epoch = System.currentTimeMillis();
        // A reading that stays at epoch prints the middle message; any later millisecond prints
        // the last one.
        if (System.currentTimeMillis() < epoch) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportScreenTimeOrderThree() {
        long timestamp = System.currentTimeMillis();
        // Identical logic to reportScreenTimeOrder; the three decoded strings are fetched only in
        // the branch taken.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The nanoTime check may call junkMethod; the loop that follows has no effect either way.
     */
    public void spinNanoCheckedScreenLoop() {
        long nanos = System.nanoTime();
        if (!(nanos != 0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The RuntimeException's cause holds the decoded message, so that message is not lost in the
     * wrapping.
     */
    public void throwNanoCheckedScreenError() {
        long nanos = System.nanoTime();
        if (!(nanos != 0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String decoded = ObfuscateHelper.decode("", "");
            throw new Exception(decoded);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same steps as spinNanoCheckedScreenLoop.
     */
    public void spinNanoCheckedScreenLoopTwo() {
        long nanos = System.nanoTime();
        if (!(nanos != 0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    /**
     * Throws on every call, with no precondition.
     */
    public void throwScreenErrorFive() {
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
