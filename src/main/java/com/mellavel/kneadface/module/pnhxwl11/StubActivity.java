/*
 * An Activity whose only lifecycle work is in onCreate, which calls the superclass and then
 * inflates a layout. No member calls another. The other members follow the same patterns as the
 * helper class in this package: static printers that ignore args, fresh Date getters, empty
 * ten-step loops, three-way clock comparisons and methods that always throw. Guards on File
 * existence, Math.random or nanoTime decide only whether junkMethod runs.
 */
package com.mellavel.kneadface.module.pnhxwl11;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class StubActivity extends Activity {

    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The existence check runs before printing but does not change the output. The line is written
     * whether or not the file exists.
     */
    public static void printFileGuarded(String[] args) {
        File dir5 = new File("");
        boolean cond5 = dir5.exists();
        if (cond5) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void checkClockDrift() {
        long t12 = System.currentTimeMillis();
        // Both tests re-read the clock. With t12 = 500, a second read of 500 fails the less-than
        // test and a third read of 500 passes the equality test, so the middle message prints. A
        // third read of 501 would print the last one instead.
        if (System.currentTimeMillis() < t12) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t12) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public Date getNanoCheckedTime() {
        long nano = System.nanoTime();
        if (nano == 0L) { ObfuscateHelper.junkMethod(); }

        return new Date();
    }

    public void checkClockSkew() {
        long t14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t14) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t14) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void sleepLoop() {
        for (int v = 0; v < 10; ++v) {
        }
    }

    /**
     * The checked Exception is caught at once and becomes the cause of a RuntimeException. Every
     * call therefore ends in an unchecked throw, and callers need no catch for a checked type.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopAfterNanoCheck() {
        long nano = System.nanoTime();
        if (nano == 0L) { ObfuscateHelper.junkMethod(); }

        for (int w = 0; w < 10; ++w) {
        }
    }

    public void spinAfterNanoCheck() {
        long nano = System.nanoTime();
        if (nano == 0L) { ObfuscateHelper.junkMethod(); }

        for (int x = 0; x < 10; ++x) {
        }
    }

    public void checkClockOffset() {
        long t16 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t16) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t16) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void throwAfterRandomGuard() {
        // Math.random stays below 1.0 and so is always at most 2.0. The empty branch is taken and
        // the method goes on to throw.
        if (Math.random() <= 2.0) {
        } else { ObfuscateHelper.junkMethod(); }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNanoGuardedTimestamp() {
        long nano = System.nanoTime();
        if (nano == 0L) { ObfuscateHelper.junkMethod(); }

        return new Date();
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int y = 0; y < 10; ++y) {
        }
    }

    public void raiseWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if onCreate does not call through to the
        // superclass. Passing savedInstanceState on lets the base class restore saved state after
        // recreation.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the activity's whole content. The activity keeps no
        // reference to any view from it.
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_pnhxwl11_activity_zvqnzw22);

    }

    public void propagateFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockAfterFileGuard() {
        File dir = new File("");
        // Existence decides only whether junkMethod runs. The clock comparison below runs either
        // way.
        if (dir.exists()) { ObfuscateHelper.junkMethod(); }

        long t18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t18) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t18) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * The random test ahead of the return never changes the Date produced.
     */
    public Date getRandomCheckedDate() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseWait() {
        for (int z = 0; z < 10; ++z) {
        }
    }

    /**
     * Each getter allocates a new Date holding the time of the call. Two calls return separate
     * objects, so a caller changing one does not affect the other.
     */
    public Date getDefaultDate() {
        return new Date();
    }

    public void checkClockAfterRandomGuard() {
        if (Math.random() <= 2.0) {
        } else { ObfuscateHelper.junkMethod(); }

        long t20 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t20) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t20) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void throwWrappedCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLocalTime() {
        return new Date();
    }

    public Date getSessionDate() {
        return new Date();
    }

    public void sleepCount() {
        // The counter name v repeats sleepLoop's, which is fine because each loop variable is
        // scoped to its own method. Runs ten empty iterations and returns.
        for (int v = 0; v < 10; ++v) {
        }
    }
}
