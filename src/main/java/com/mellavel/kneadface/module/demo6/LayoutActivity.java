package com.mellavel.kneadface.module.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Shows a single layout; the other methods are filler whose junkMethod() guards never hold at runtime.
public class LayoutActivity extends Activity {
    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void runFileAndLoop() {
        java.io.File f = new java.io.File("");
        // junkMethod is reached only when File.exists() reports true for this path; the loop below
        // runs in either case.
        if(f.exists()) ObfuscateHelper.junkMethod();
        // Ten iterations with an empty body; i is scoped to the loop, so nothing survives it.
        for (int i = 0; i < 10; i++) {}
    }

    public Date getActivityDateA() {
        // Math.random() returns a value in [0, 1), so the comparison with 2.0 is true for every
        // draw and its negation false; for example 0.73 <= 2.0 holds, junkMethod is skipped and a
        // new Date is returned.
        if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwWrappedErrorE() {
        try {
            // decode is evaluated inside the try, so an exception thrown by decode itself is also
            // caught below and wrapped.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            // Wrapping in an unchecked RuntimeException lets the method omit a throws clause;
            // every call ends here, and callers get a RuntimeException whose getCause() is the
            // Exception built above.
            throw new RuntimeException(ex);
        }
    }

    public static void printDecodedLabel(String[] args) {
        // The guarded call runs only if System.nanoTime() returns exactly 0; otherwise control
        // goes straight to the print.
        if(System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void checkClockForwardB() {
        // The clock is read three times in all: here, in the first test and again in the second
        // test.
        long start = System.currentTimeMillis();
        // Possible only if system time is set back between the two reads, because
        // currentTimeMillis follows the wall clock rather than a monotonic source.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getActivityDateB() {
        if(System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockStableB() {
        long start = System.currentTimeMillis();
        // Same three-read comparison as checkClockForwardB; the branch taken depends only on how
        // the clock moves between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getActivityDateC() {
        // Each call allocates a new Date holding the current time in milliseconds, so two results
        // are never the same object and can differ in value.
        return new Date();
    }

    public static void printDecodedTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedErrorG() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void runEmptyLoopE() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockDriftB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedErrorH() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void runEmptyLoopF() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printDecodedValue(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getActivityDateD() {
        return new Date();
    }

    public void checkClockSkewB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedErrorI() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: Android throws if an activity's onCreate does not call through to the
        // base class.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as this activity's content view.
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_ufaxvp15_activity_scbumlb37);
    }

    public void checkClockJitterB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getActivityDateE() {
        // Same [0, 1) reasoning as getActivityDateA, so junkMethod is skipped on every call.
        if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getActivityDateF() {
        return new Date();
    }

    public void throwWrappedErrorJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getActivityDateG() {
        return new Date();
    }

    public void throwWrappedErrorK() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getActivityDateH() {
        if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getActivityDateI() {
        if(System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void runFileAndLoopB() {
        java.io.File f = new java.io.File("");
        // Same path check and ten-step loop as runFileAndLoop.
        if(f.exists()) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }
}
