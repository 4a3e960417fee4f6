/*
 * An Android activity whose onCreate calls the superclass and then sets its content view from a
 * layout resource. The class has no fields, so no method shares state with another. The other
 * public methods stand alone and none is called from onCreate: ten-pass empty loops, guarded
 * helper calls, clock comparisons that print a decoded string, methods that always end in an
 * unchecked exception, and getters that return the current time.
 */
package com.mellavel.kneadface.module.qbknwb1;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Shows its layout; the other methods are filler without effect beyond console output or a thrown exception.
 */
public class ProbeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Android's Activity fails the launch if
        // super.onCreate is not called, and the window must exist before a content view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window; the identifier is the resource name from
        // the generated R class, so renaming the layout file changes it here too.
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_qbknwb1_activity_zsrsyr17);
    }

        public void pauseTicks() {
        // Math.random() returns a value in [0, 1), which is always at most 2, so the negation is
        // false on every call and the helper is skipped; for example 0.73 <= 2 is true, which
        // negates to false.
        boolean shouldExecute = !(Math.random() <= 2);
        if (shouldExecute) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

        public void checkFileAndPause() {
        // The helper runs only when exists() reports true for this File; the result depends on how
        // the platform resolves the path, not on any input to the method.
        boolean shouldExecute = new File("").exists();
        if (shouldExecute) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

        public void idleCycles() {
        for (int i = 0; i < 10; i++) {}
    }

        public void checkClockDrift() {
        // One clock reading is taken here and each comparison below takes a fresh one: a clock set
        // back picks the first branch, a read in the same millisecond picks the second, and
        // anything later picks the third; with a start of 1000, a read of 1000 picks the second
        // branch and 1001 the third.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // All three branches print the result of the same decode call, so the branch taken
            // does not change the output.
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

        public void spinCycles() {
        for (int i = 0; i < 10; i++) {}
    }

        public void compareClockTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

        public void checkClockTicks() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

        public void idleTicks() {
        for (int i = 0; i < 10; i++) {}
    }

        public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

        public void checkRandomAndClockSkew() {
        boolean shouldExecute = !(Math.random() <= 2);
        if (shouldExecute) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

        public void checkNanoAndClockLag() {
        // nanoTime has an arbitrary origin, so the helper runs only when a reading is exactly
        // zero.
        boolean shouldExecute = System.nanoTime() == 0;
        if (shouldExecute) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

        public void checkFileAndClock() {
        boolean shouldExecute = new File("").exists();
        if (shouldExecute) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

        public void checkFileAndSpin() {
        boolean shouldExecute = new File("").exists();
        if (shouldExecute) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

        public void throwWrappedCause() {
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException with
            // it as the cause, so every call ends in an unchecked exception that callers need not
            // declare and can unwrap with getCause().
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public void throwWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public Date getResumeDate() {
        // Each call allocates a new Date holding the time of the call, so mutating one returned
        // object does not affect another.
        return new Date();
    }

        public Date getExitDate() {
        return new Date();
    }

        public Date getPauseDate() {
        return new Date();
    }

        public Date getLaunchDate() {
        return new Date();
    }

        public Date getCreateDate() {
        return new Date();
    }

        public Date checkFileThenGetDate() {
        boolean shouldExecute = new File("").exists();
        if (shouldExecute) {
            ObfuscateHelper.junkMethod();
        }
        // The Date is created after the guard, so it reflects the time after any helper call.
        return new Date();
    }

        public static void printHeadline(String[] args) {
        // The args parameter is never read; each static print method just writes one line to
        // standard output.
        System.out.println(ObfuscateHelper.decode("",""));
    }

        public static void printTagline(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

        public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

        public static void printAbout(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

        public static void printHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

        public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

        public static void printLicense(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

        public static void printSettings(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
}
