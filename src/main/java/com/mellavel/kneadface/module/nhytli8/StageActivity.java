/*
 * Android activity whose onCreate inflates one layout, alongside standalone helpers that print
 * strings returned by decode to standard output, compare wall-clock readings, build Date objects,
 * throw a wrapped exception, or run an empty loop. The members share no fields and none calls
 * another, so they can be called in any order. Only onCreate is driven by the Activity lifecycle.
 * Several helpers first evaluate a guard that decides whether junkMethod runs, and then do their
 * main step in either case.
 */
package com.mellavel.kneadface.module.nhytli8;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Extends the framework Activity so the system creates it and calls onCreate; apart from onCreate,
 * no member here reads or changes activity state.
 */
public class StageActivity extends Activity {

    /**
     * Ignores args and prints whatever decode returns for its two arguments, one line per call; on
     * Android, System.out output normally goes to the device log rather than a console.
     */
    public static void printStageOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStageTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStageThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFileStage(String[] args) {
        // The guard only decides whether junkMethod runs; the print below happens in both cases.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStageFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomStage(String[] args) {
        // Math.random returns a value in [0.0, 1.0), so every draw is at most 2.0 and the negated
        // test is false; execution goes straight to the print.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStageFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStageSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoStage(String[] args) {
        // nanoTime has an arbitrary origin, so a reading of exactly zero is possible but rare;
        // either way the print follows.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStageSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

     public void logFileClock() {
                if (new File("").exists()) {
                    ObfuscateHelper.junkMethod();
                }
                // start holds the first reading, and each test below reads the clock again, so
                // every comparison is between start and a fresh value.
                long start = System.currentTimeMillis();
                // Wall-clock time can step backward when the system clock is adjusted, which is
                // the only way this first branch can be taken.
                if (System.currentTimeMillis() < start) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else if (System.currentTimeMillis() == start) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
    }

     public void idleFileLoop() {
                if (new File("").exists()) {
                    ObfuscateHelper.junkMethod();
                }
                // Counts 0 to 9 with an empty body and keeps no value, so the method returns
                // nothing after the guard.
                for (int i = 0; i < 10; i++) {}
    }

     public void nanoThenRaise() {
                if (System.nanoTime() == 0L) {
                    ObfuscateHelper.junkMethod();
                }
                try {
                    // Throws a checked Exception only to catch it at once; wrapping it in
                    // RuntimeException lets the method omit a throws clause, and callers get a
                    // RuntimeException whose getCause() is this Exception.
                    throw new Exception(ObfuscateHelper.decode("", ""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

     public void logClockTrend() {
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
      * Each call allocates a new mutable Date set to the current time in milliseconds, so a caller
      * can change the result without affecting later calls.
      */
     public Date currentDateValue() {
                return new Date();
    }

     public void fileClockReport() {
                if (new File("").exists()) {
                    ObfuscateHelper.junkMethod();
                }
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else if (System.currentTimeMillis() == start) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
    }

     public void logClockTiming() {
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else if (System.currentTimeMillis() == start) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
    }

     public Date issueDate() {
                return new Date();
    }

     public void throwFromCatch() {
                try {
                    throw new Exception(ObfuscateHelper.decode("", ""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

     public void waitLoop() {
                for (int i = 0; i < 10; i++) {}
    }

     public Date makeDate() {
                return new Date();
    }

    @Override
     public void onCreate(Bundle savedInstanceState) {
                // Runs before super.onCreate, so any effect of junkMethod happens before the base
                // Activity setup.
                if (new File("").exists()) {
                    ObfuscateHelper.junkMethod();
                }
                // The framework requires this call; if it is left out, the Activity fails with
                // SuperNotCalledException once onCreate returns.
                super.onCreate(savedInstanceState);
                // Inflates the named layout resource as this screen's content; renaming the layout
                // file means updating this R.layout reference too.
                setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_nhytli8_activity_sevarhb33);
    }

     public void spinLoop() {
                for (int i = 0; i < 10; i++) {}
    }

     public void wrapAndRethrow() {
                try {
                    throw new Exception(ObfuscateHelper.decode("", ""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

     public void throwNestedError() {
                try {
                    throw new Exception(ObfuscateHelper.decode("", ""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

     public void logClockCheck() {
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else if (System.currentTimeMillis() == start) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
    }

     public Date provideDate() {
                return new Date();
    }

     public Date randomGuardDate() {
                if (!(Math.random() <= 2.0)) {
                    ObfuscateHelper.junkMethod();
                }
                return new Date();
    }

     public Date nanoGuardDate() {
                // The Date is created after the nanoTime test whatever its outcome, so the guard
                // only adds a possible junkMethod call.
                if (System.nanoTime() == 0L) {
                    ObfuscateHelper.junkMethod();
                }
                return new Date();
    }

     public Date timestampNow() {
                return new Date();
    }

     public void spinRandomLoop() {
                if (!(Math.random() <= 2.0)) {
                    ObfuscateHelper.junkMethod();
                }
                for (int i = 0; i < 10; i++) {}
    }
}
