/*
 * Declares a second activity built the same way: onCreate sets a single layout resource, and the
 * remaining static and instance methods keep no fields and never call each other. Each static
 * method prints one decoded line, some only after a guard on the file system or on
 * System.nanoTime. The instance methods count to ten, return a fresh Date, compare wall-clock
 * readings, or convert a checked Exception into a RuntimeException.
 */
package com.mellavel.kneadface.module.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/** Shows a fixed layout; the other members are filler code. */
public class StaticViewActivity extends Activity {

    /**
     * The file check only chooses whether the helper call runs. The print happens either way.
     */
    public static void checkFileThenNotify(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Math.random stays within [0.0, 1.0). For a sample of 0.9, the test 0.9 <= 2 is true, so the
     * negated test is false and printing follows directly.
     */
    public static void randomGuardNotify(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void emitMessageOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Only a nanoTime reading of exactly 0 selects the helper call. Any other reading goes
     * straight to the print.
     */
    public static void nanoGuardNotify(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void nanoGuardEmit(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void emitMessageTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void emitMessageThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void nanoGuardAlert(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * k takes the values 0 through 9 in the loop and exits at 10. Callers see no effect.
     */
    public void spinTenRounds() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    /**
     * The clock is read up to three times: once for t0, then once per comparison. If the first
     * test fails, the equality test uses a newer reading than the one just checked.
     */
    public void compareClockSequence() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date set to the moment of the call.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * The nano guard runs first but leaves the returned Date unchanged.
     */
    public Date nanoGuardedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void checkClockRelation() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    public void loopTenRounds() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public void runTenIterations() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    /**
     * The inner Exception never leaves the method unwrapped. Callers get a RuntimeException that
     * carries it as cause.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The file check happens once before the loop, and the loop count stays at ten regardless of
     * its result.
     */
    public void fileGuardedLoop() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must receive savedInstanceState before the layout is set.
        super.onCreate(savedInstanceState);
        // This sets the single layout for the screen. Nothing is bound to its views here.
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_fsvljmb38_activity_luqfbcb28);
    }

    public void printClockDifference() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Zero is just one possible nanoTime reading, since its origin is arbitrary. The loop that
     * follows counts to ten in every case.
     */
    public void nanoGuardedLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockComparison() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The guard comes first, then the wrapped throw. The method ends with a RuntimeException on
     * every path.
     */
    public void nanoGuardedThrow() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With t0 = 5000, a fresh read of 4999 prints the first line, 5000 the second, and 5001 or
     * more the third.
     */
    public void compareClockTimes() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinTenCycles() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public void throwWrappedCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date reflects the time after the guard has run, not when the method was
     * entered.
     */
    public Date nanoGuardedTimestamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
