/*
 * An Android screen whose onCreate only calls the superclass and inflates one layout resource. The
 * other methods are standalone helpers that onCreate does not call. The static print methods write
 * a string from the decode helper to standard output. The throw methods never return normally, the
 * date getters return the current time, and the clock methods compare successive wall-clock reads.
 * The class has no fields, so its methods share no state and need no call order.
 */
package com.mellavel.kneadface.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class FillerPageActivity extends Activity {

    public static void printIntroText(String[] args) {
        // Every static print method here takes the same two steps: it fetches a message from the
        // decode helper, then writes it with System.out.println. The text goes to the process's
        // standard output, not to the activity's views.
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printBreathingTip(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printPostureTip(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printWarmupTip(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printCooldownTip(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printSimpleTip(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printGuardedTip(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printClosingText(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    /**
     * Returns a new Date holding the wall-clock time of this call. Each call allocates a fresh
     * object, so a caller that mutates the result does not affect later calls.
     */
    public Date getRandomGuardedStartDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseForMassage() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwNanoGuardedError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is thrown and caught at once, then rethrown as the cause of an
        // unchecked RuntimeException. Callers therefore need no throws clause, but every call ends
        // abruptly, and the decoded text can be reached through getCause().getMessage().
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBetweenSteps() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same wrap-and-rethrow pattern as throwNanoGuardedError, without the nanoTime check first.
     * throwStepError, throwFinishError, throwCancelError, throwPostureError and throwTimerError
     * are built the same way.
     */
    public void throwMassageError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitAfterFileCheck() {
        File targetFile = new File("");
        if (targetFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date getNanoGuardedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwStepError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandomGuardedError() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitNanoGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Captures the moment this method runs, not the time any massage step or the activity actually
     * ended.
     */
    public Date getEndDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws SuperNotCalledException if an
        // Activity skips it. setContentView then replaces the window content with the inflated
        // layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_amyirkb36_activity_rsdzqj9);
    }

    public void throwFinishError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCancelError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseAfterStep() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logMassageClockOrder() {
        // Takes one reading, then compares it with two separate later reads, so each branch tests
        // a different value. Example: firstTimestamp 1000, the next read 1000 (not less), the read
        // after that 1001 (not equal), so the else branch prints. The first branch can only be
        // taken if the clock is set backwards between reads.
        long firstTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTimestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == firstTimestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseBetweenReps() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwPostureError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleMassageWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwTimerError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnMissingFile() {
        File targetFile = new File("");
        if (targetFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        // The exception is thrown whether or not the file exists. The existence check only decides
        // whether the helper method is called first.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareMassageTimes() {
        // Same logic as logMassageClockOrder. Exactly one message prints per call, but which one
        // depends on timing, so the output can differ from run to run.
        long firstTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTimestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == firstTimestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwOnMissingMassageFile() {
        File targetFile = new File("");
        if (targetFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
