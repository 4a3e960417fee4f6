/*
 * An Android activity that, when created, shows one layout resource, plus a set of standalone
 * helper methods that share no state. Some print a decoded message to standard output, some throw
 * an unchecked exception wrapping a decoded message, some return the current time as a new Date,
 * and some run an empty ten-step loop. Many methods first test a guard (a random number, a
 * nanosecond reading or a file check) that can trigger a helper call before the main step. No
 * method depends on another being called first.
 */
package com.mellavel.kneadface.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class BlankActivity extends Activity {

    /**
     * Calls the superclass first, as Activity requires before any other setup, then sets the
     * layout named by the generated R constant as the whole content view; no saved state is read.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_mmjyvcb28_activity_scfsxa0);
    }

    /**
     * Static, so no activity instance is needed; the args array is never read, so null is
     * accepted, and each call prints one line holding the decode helper's result.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printReminder(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void throwAfterRandomCheck() {
        // Math.random() returns a value in [0.0, 1.0), so it is always at most 2.0 and the negated
        // test is false; for example 0.73 <= 2.0 holds, so the guarded call is skipped and only
        // the exception below remains.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // A checked Exception is thrown and caught at once so it can be rethrown wrapped in
        // RuntimeException; callers need no throws clause, receive an unchecked exception whose
        // getCause() carries the decoded message, and the method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockWithNano() {
        long value = System.nanoTime();
        // The guarded call runs only when the nanosecond reading is exactly zero; System.nanoTime
        // has an arbitrary origin, so no other value is treated specially.
        if (value == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Baseline millisecond reading; each branch test below reads the wall clock again, so the
        // first and second comparisons may see different times.
        long clockDelay1e5 = System.currentTimeMillis();
        // Taken only if the wall clock stepped backward between reads. Example: baseline 1000,
        // first re-read 1000 fails '<', second re-read 1001 fails '==', so the final branch
        // prints.
        if (System.currentTimeMillis() < clockDelay1e5) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clockDelay1e5) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwDecodedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getNanoCheckedDate() {
        long value = System.nanoTime();
        if (value == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date is allocated on every call, holding the wall-clock time at that moment, so a
        // caller may change it without affecting later results.
        return new Date();
    }
    public Date getRandomGatedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getLatestDate() {
        return new Date();
    }
    public void reportClockAfterExists() {
        // The guard depends on what File.exists reports for this path at call time; the clock
        // comparison that follows runs either way.
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long clockDelay1e5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockDelay1e5) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clockDelay1e5) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date getRandomGatedNow() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void reportClockCycle() {
        long clockDelay1e7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockDelay1e7) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clockDelay1e7) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getTodayDate() {
        return new Date();
    }
    /**
     * Runs exactly ten empty iterations, whatever the name says; it returns nothing and touches no
     * state.
     */
    public void spinFifteen() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }
    public void throwDecodedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterFileExists() {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinSlowly() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    public void spinAfterFileCheck() {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        // The empty loop runs ten times whether or not the file guard fired.
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    public void spinRounds() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }
    public void throwAfterExistsCheck() {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopCount() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }
    public void reportClockTick() {
        long clockDelay1e2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockDelay1e2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clockDelay1e2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getNanoStampedDate() {
        long value = System.nanoTime();
        if (value == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void spinAfterRandom() {
        // The random value is always below 2.0, so the guarded call is skipped and only the
        // ten-step loop runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    public void spinBurst() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    public void reportClockSnapshot() {
        long clockDelay1e2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockDelay1e2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clockDelay1e2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Behaves like the other clock-report methods; the suffix in the variable name does not change
     * the comparison.
     */
    public void reportClockReading() {
        long clockDelay1e1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockDelay1e1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == clockDelay1e1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
