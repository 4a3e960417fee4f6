/*
 * An Android Activity whose only framework-driven work is in onCreate, which calls the superclass
 * and inflates a layout resource. The other public methods share no state with onCreate or with
 * each other. Some return a new Date of the current time, some read the wall clock and print one
 * of three messages, and some run empty loops. Others always end by throwing an unchecked
 * exception, and static ones print a message while ignoring their array argument. No method calls
 * another method of this class, so the calls need no particular order.
 */
package com.mellavel.kneadface.module.decoy14;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * 占位 Activity，除 onCreate 外的方法均无实际作用
 */
public class FillerActivity extends Activity {

    /**
     * Returns a fresh Date holding the current wall-clock time at millisecond precision; each call
     * allocates a new object.
     */
    public Date createPlainDate() {
        return new Date();
    }

    public Date createRandomDate() {
        // Math.random returns a value in [0, 1), so this test is never true and the guarded call
        // never runs; the method always returns a new current Date.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createFileGuardedDate() {
        File f = new File("");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date nanoGuardedDate() {
        // The guarded call runs only if the nanosecond timer reads exactly zero; either way a new
        // current Date is returned.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void checkClockTrend() {
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch is
        // reachable. Each test reads the clock again: with t1 = 100, a second read of 100 fails
        // this test, and a third read of 101 then fails the equality test. The last branch prints
        // even though the clock did not move between the first two reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-reading comparison as checkClockTrend; exactly one of the three prints runs per
     * call.
     */
    public void logClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void traceClockCheck() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinIdle() {
        // The loop body is empty, so the ten iterations change nothing and the method has no
        // effect beyond the time spent.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void nanoGuardedIdleLoop() {
        // The timer value is only tested for zero and then discarded; the loop after it is empty.
        long t1 = System.nanoTime();
        if (t1 == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-reading comparison, so which branch prints depends on clock changes between
     * separate readings.
     */
    public void compareClockEpochs() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void compareClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void sampleClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void triggerRethrow() {
        try {
            // Any Exception raised inside the try, including one from decode, is caught and
            // wrapped. The method never returns normally, and callers see a RuntimeException whose
            // cause is that Exception without having to declare a checked exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emitRethrowError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNestedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void fireNestedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same wrap-and-rethrow as triggerRethrow, preceded by a timer check whose value is discarded.
     */
    public void nanoGuardedRethrow() {
        long t1 = System.nanoTime();
        if (t1 == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so null or empty input is accepted, and the printed message
     * does not depend on the file check.
     */
    public static void printFileGuardedMessage(String[] args) {
        File f = new File("");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSimpleMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEchoMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * As in createRandomDate, the random test cannot pass, so only the print runs.
     */
    public static void printRandomGuardedMessage(String[] args) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStandardMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoGuardedMessage(String[] args) {
        long t1 = System.nanoTime();
        if (t1 == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The random guard cannot pass, so the method behaves as the plain three-reading clock
     * comparison.
     */
    public void randomGuardedClockCheck() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void randomGuardedClockReport() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires this super call; if it is skipped, the framework throws
        // once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as this Activity's view; nothing in the class looks up
        // views from it afterward.
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_vykpim12_activity_onitsa0);
    }
}
