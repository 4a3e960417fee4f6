package com.mellavel.kneadface.module.sample2;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DummyActivity extends Activity {

    public static void printGreeting(String[] args) {
        // nanoTime has an arbitrary origin, so this holds only when the timer reads exactly zero;
        // otherwise the helper call is skipped and only the print runs.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // println writes the decoded text followed by the platform line separator.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        // Math.random returns a value in [0, 1), so this test holds on every call and the first
        // branch prints.
        if (Math.random() <= 2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimeComparison() {
        // The test holds on every call because Math.random stays below 1, so nothing runs before
        // the clock read.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // T1 is the baseline, and each condition below makes its own currentTimeMillis call.
        // Example: T1 = 1000 and the first re-read is 1000, so the less-than test fails; the
        // second re-read is 1001, so the equality test fails and the last branch prints.
        long T1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch runs
        // only if the clock moved backwards after T1 was taken.
        if (System.currentTimeMillis() < T1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == T1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs exactly ten iterations with an empty body and changes no state.
     */
    public void idleLoop() {for (int t = 0; t < 10; t++) {

    }
    }

    public void checkFileThenIdle() {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }

        for (int t = 0; t < 10; t++) {

        }

    }

    /**
     * Every call throws. The checked Exception is caught at once and rethrown inside an unchecked
     * RuntimeException, so the method needs no throws clause, and callers reach the inner
     * exception through getCause().
     */
    public void throwWrappedError() {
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
     * The no-argument Date constructor captures the current time in milliseconds, so each call
     * returns a new object for the moment of that call.
     */
    public Date currentDate() {
        Date today = new Date();
        return today;
    }

    /**
     * Same flow as throwWrappedError: the guard rarely fires, then the wrapped exception is
     * thrown.
     */
    public void failWithWrappedException() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Three-way outcome as in logTimeComparison. The equal branch prints when the second read
     * lands in the same millisecond as L1.
     */
    public void logTimestampOrder() {
        long L1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < L1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == L1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date nowDate() {
        Date now = new Date();
        return now;
    }

    public void throwSimpleError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockOrder() {
        long u1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < u1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == u1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleCycles() {for (int j = 0; j < 10; j++) {

    }
    }

    public Date timestampNow() {return new Date();
    }

    /**
     * super.onCreate runs first, as the Activity lifecycle requires, and then the generated layout
     * id becomes the content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_hbjgyjb35_activity_kggmak10);
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWithCheck() {
        // Always true, since Math.random stays below 1, so the loop follows without the helper
        // call.
        if (Math.random() <= 2) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int c = 0; c < 10; c++) {

        }

    }

    public void raiseDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle() {
        for (int r = 0; r < 10; r++) {
        }
    }

    public Date newDate() {return new Date();
    }

    /**
     * Combines the file check with the clock comparison; the printed branch depends only on the
     * three currentTimeMillis reads.
     */
    public void checkFileAndLogOrder() {
        File f = new File("");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long L1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < L1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == L1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitTicks() {
        for (int m = 0; m < 10; m++) {
        }
    }

    public Date snapshotDate() {return new Date();
    }

    public Date currentInstant() {
        Date instant = new Date();
        return instant;
    }

    /**
     * Throws on every call, like the other throw methods; the RuntimeException carries the
     * decoded-message Exception as its cause.
     */
    public void throwLoggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSnapshot() {return new Date();
    }

}
