/*
 * Declares an Android Activity that inflates its own layout in onCreate and otherwise holds
 * stand-alone helpers with no shared state and no required call order. Static print methods ignore
 * their args and print the helper's decode result. Instance methods return a new Date, run a
 * ten-pass empty loop, throw the decoded string inside a RuntimeException, or compare clock
 * readings and print. Many of them first pass a guard that calls the helper's junkMethod only when
 * Math.random exceeds 2.0, nanoTime reads 0, or the empty path is reported to exist.
 */
package com.mellavel.kneadface.module.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class SecondActivity extends Activity {
    /**
     * The args parameter is unused; the method's whole effect is one decode call followed by a
     * line on standard output.
     */
    public static void printDecodedFirst(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printDecodedSecond(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printDecodedAfterRandomCheck(String[] args) {
        // Because Math.random returns a value from 0.0 up to but not including 1.0, a draw such as
        // 0.42 always satisfies the test, so junkMethod is skipped and the decode runs.
        boolean withinRange = Math.random() <= 2.0D;
        if (!withinRange) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printDecodedThird(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printDecodedFourth(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printDecodedFifth(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public static void printDecodedSixth(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public Date getCurrentDateAlt() {
        return new Date();
    }

    public void logClockComparisonFileGuardAlt() {
        // The junkMethod call is made only when exists() returns true for the empty path; the
        // clock comparison below runs in every case.
        File emptyPathFile = new File("");
        if (emptyPathFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        // The clock is sampled separately here and in the equality test, so with startMillis 5000
        // and reads of 5000 then 5002, the else branch is chosen; all three branches print the
        // same decode result, so the branch only changes which call site runs.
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

    public Date getCurrentDateSecond() {
        return new Date();
    }

    public static void printDecodedSeventh(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    /**
     * The checked Exception thrown inside the try is caught by its own handler and rethrown as the
     * cause of a RuntimeException, so callers need no throws clause and always receive an
     * unchecked exception.
     */
    public void throwWrappedDecodeError() {
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runIdleLoopAfterRandomCheck() {
        // The guard on the random draw cannot fail, so the method always reaches the loop, whose
        // ten empty passes change nothing.
        boolean withinRange = Math.random() <= 2.0D;
        if (!withinRange) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void runIdleLoopAfterFileCheck() {
        // exists() on the empty path is checked only to decide whether junkMethod runs; the loop
        // afterwards has no side effects.
        File emptyPathFile = new File("");
        if (emptyPathFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void printDecodedEighth(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printDecodedAfterFileCheck(String[] args) {
        File emptyPathFile = new File("");
        if (emptyPathFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public Date getCurrentDateAfterFileCheck() {
        // After the file check, a new Date holding the current time is returned; the check cannot
        // change the returned value.
        File emptyPathFile = new File("");
        if (emptyPathFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void runIdleLoopAfterNanoCheck() {
        // junkMethod is reached only if System.nanoTime happens to return exactly 0.
        long nanos = System.nanoTime();
        if (nanos == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void logClockComparisonAfterRandomCheck() {
        boolean withinRange = Math.random() <= 2.0D;
        if (!withinRange) {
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

    public void throwWrappedDecodeErrorAlt() {
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate runs first, as the framework requires, and only then is the
        // layout inflated into the window.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_sufcsob40_activity_ucrzmt19);
    }

    public void throwWrappedDecodeErrorSecond() {
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateAfterNanoCheck() {
        // The nanoTime guard runs before the Date is created; unless junkMethod throws, the result
        // is the time after the guard.
        long nanos = System.nanoTime();
        if (nanos == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCurrentDateThird() {
        return new Date();
    }

    public void runIdleLoopAfterFileCheckAlt() {
        File emptyPathFile = new File("");
        if (emptyPathFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            ;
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

    public void throwWrappedDecodeErrorFourth() {
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateFourth() {
        return new Date();
    }

    public void throwWrappedDecodeErrorAfterRandomCheck() {
        // The random draw always stays within 2.0, so the guard is skipped and the method always
        // ends by throwing a RuntimeException that wraps the decoded message.
        boolean withinRange = Math.random() <= 2.0D;
        if (!withinRange) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
