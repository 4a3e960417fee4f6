/*
 * Declares an Android Activity whose onCreate inflates one layout; the other members are
 * independent helpers that share no fields and need no call order. Static print methods ignore
 * their args, pass two strings to the helper's decode and write the result to standard output,
 * some after a guard that may call the helper's junkMethod. Instance methods build a fresh Date,
 * run a ten-pass empty loop, read the clock before printing a decoded string, or throw the decoded
 * string wrapped in a RuntimeException.
 */
package com.mellavel.kneadface.module.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class FirstActivity extends Activity {
    /**
     * The args array is never read, so callers may pass null or an empty array; the only effect is
     * one decode call and one println.
     */
    public static void printDecodedPlain(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printDecodedNanoGuard(String[] args) {
        // The guard calls junkMethod only when System.nanoTime returns exactly 0; for any other
        // reading, such as 123456789, control falls straight to the decode and print.
        long nanos = System.nanoTime();
        if (nanos == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public void runIdleLoop() {
        // Ten passes with an empty body: i runs 0 to 9, no field is touched and nothing is
        // returned.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void runIdleLoopFifth() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void throwWrappedDecodeError() {
        try {
            // Whatever decode returns becomes the message of a checked Exception that is thrown at
            // once.
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            // The catch also traps any runtime exception from decode itself, so every path ends in
            // a RuntimeException whose cause carries the message; the method never returns
            // normally.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedDecodeErrorAlt() {
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedRandomGuard(String[] args) {
        // Math.random yields a value in [0.0, 1.0), so a draw of 0.73 or any other passes the test
        // against 2.0; withinRange is always true and the junkMethod branch is not taken.
        boolean withinRange = Math.random() <= 2.0D;
        if (!withinRange) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public void runIdleLoopThird() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void printDecodedBasic(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public Date getCurrentDateFifth() {
        // Each call builds a new mutable Date for the instant of the call, so changing one result
        // does not affect later calls.
        return new Date();
    }

    public static void printDecodedAfterRandomGuard(String[] args) {
        boolean withinRange = Math.random() <= 2.0D;
        if (!withinRange) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public Date getCurrentDateSixth() {
        return new Date();
    }

    public void throwWrappedDecodeErrorSecond() {
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateSecond() {
        return new Date();
    }

    public void runIdleLoopFourth() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date getCurrentDateThird() {
        return new Date();
    }

    public static void printDecodedFileGuard(String[] args) {
        // The guard asks the file system whether the empty path exists and calls junkMethod only
        // if exists() reports true; the decode and print run either way.
        File emptyPathFile = new File("");
        if (emptyPathFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public void throwWrappedDecodeErrorAfterFileCheck() {
        File emptyPathFile = new File("");
        if (emptyPathFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runIdleLoopEighth() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void runIdleLoopAfterRandomCheck() {
        boolean withinRange = Math.random() <= 2.0D;
        if (!withinRange) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date getCurrentDateFourth() {
        return new Date();
    }

    public void logClockComparison() {
        // The clock is read three times: once here and once in each test, so the two comparisons
        // see different moments. With startMillis 1000, a second read of 1000 fails the less-than
        // test and a third read of 1001 then picks the else branch. Each branch makes the same
        // decode call and prints its result.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == startMillis) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    public static void printDecodedSimple(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This nanoTime check runs before super.onCreate, so junkMethod, if reached, sees an
        // Activity that is not yet initialised.
        long nanos = System.nanoTime();
        if (nanos == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate has to run before setContentView; the framework reports an error for an
        // Activity whose onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_sufcsob40_activity_ttcdmj9);
    }

    public void runIdleLoopSixth() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date getCurrentDateSeventh() {
        return new Date();
    }

    public void runIdleLoopAfterNanoCheck() {
        long nanos = System.nanoTime();
        if (nanos == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void runIdleLoopSeventh() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void logClockComparisonAfterFileCheck() {
        File emptyPathFile = new File("");
        if (emptyPathFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == startMillis) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    public void throwWrappedDecodeErrorThird() {
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockComparisonAlt() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == startMillis) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }
}
