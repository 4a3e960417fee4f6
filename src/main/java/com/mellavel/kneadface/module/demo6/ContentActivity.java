/*
 * An Android Activity whose onCreate sets the screen's layout, plus a set of unrelated static and
 * instance methods that do not touch the Activity's state. The other methods print a string from
 * the helper's decode call, compare successive clock readings, return the current Date, count a
 * local variable to ten, or throw a wrapped exception. Several run a guard first: a random draw, a
 * nanosecond reading or a File existence test. Only a passing guard calls junkMethod. The class
 * declares no fields, so no method depends on another having been called first.
 */
package com.mellavel.kneadface.module.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ContentActivity extends Activity {
    /**
     * Math.random returns a value in [0.0, 1.0), so the test against 2.0 holds for every draw (for
     * example 0.73 <= 2.0). Control always continues to the decode call and println.
     */
    public static void printRandomChecked(String[] args) {
        double gate = Math.random();
        if (gate <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    /**
     * The args parameter is never read, so a caller may pass null or an empty array.
     */
    public static void printPlain(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    /**
     * junkMethod runs only when the nanosecond reading is exactly zero. The decoded string is
     * printed in both cases.
     */
    public static void printNanoChecked(String[] args) {
        long nanoProbe = System.nanoTime();
        if (nanoProbe == 0) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printBanner(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printNotice(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    /**
     * The body matches printBanner and printNotice: one decode call followed by one println to
     * standard output.
     */
    public static void printWarning(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    /**
     * The File existence check decides only whether junkMethod runs. The returned Date reflects
     * the moment after that check.
     */
    public Date getCheckedDate() {
        File probe = new File("");
        if (probe.exists()) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    /**
     * Each condition calls currentTimeMillis again, so the equality test reads a fresh value
     * rather than the one used in the less-than test. With first = 1000, a second read of 1000
     * fails the less-than test and a third read of 1001 fails equality, so the else branch prints.
     * Exactly one of the three prints runs per call.
     */
    public void reportTimeOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == first) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    /**
     * Each call allocates a separate Date, so a caller that changes its copy does not affect any
     * other caller.
     */
    public Date getDate() {
        Date now = new Date();
        return now;
    }

    /**
     * The method always ends by throwing an unchecked RuntimeException. Its own catch takes the
     * checked Exception built from the decoded text and wraps it as the cause, so callers need no
     * throws clause. Any exception thrown by decode itself is wrapped the same way.
     */
    public void rethrowDecodedError() {
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * This uses the same three-way clock comparison as reportTimeOrder, with the same fresh
     * reading for each test.
     */
    public void reportClockSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == first) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    public void reportElapsedTime() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == first) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    public void reportTickOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == first) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    /**
     * The loop makes ten increments, leaving counter at 10, and nothing it computes leaves the
     * method. The random test before it passes for every draw.
     */
    public void spinWithRandomCheck() {
        double gate = Math.random();
        if (gate <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public Date getCurrentDate() {
        Date now = new Date();
        return now;
    }

    public void rethrowWrappedError() {
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * The File check runs first and cannot stop or change the three-way clock comparison that
     * follows.
     */
    public void reportTimeAfterFileCheck() {
        File probe = new File("");
        if (probe.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == first) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    public void reportTimeAfterRandomCheck() {
        double gate = Math.random();
        if (gate <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == first) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    public void throwDecodedFailure() {
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The random test runs before super.onCreate. Activity requires the super call, and the layout
     * is set only after it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        double gate = Math.random();
        if (gate <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_ufaxvp15_activity_qgmewp15);
    }

    public void spinCounter() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void reportTimeDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == first) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    public void spinAfterRandomCheck() {
        double gate = Math.random();
        if (gate <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public Date getTimestamp() {
        Date now = new Date();
        return now;
    }

    /**
     * The nanoTime check sits outside the try block, so anything junkMethod throws escapes
     * unwrapped. Only exceptions raised inside the try become the cause of a RuntimeException.
     */
    public void throwAfterNanoCheck() {
        long nanoProbe = System.nanoTime();
        if (nanoProbe == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeAfterFileProbe() {
        File probe = new File("");
        if (probe.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == first) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        }
    }

    /**
     * Like rethrowDecodedError, this always throws a RuntimeException whose cause is the Exception
     * carrying the decoded message.
     */
    public void throwDecodedException() {
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure() {
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinAfterRandom() {
        double gate = Math.random();
        if (gate <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * The counter is local, so repeated or concurrent calls leave no state behind.
     */
    public void spinOnce() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
}
