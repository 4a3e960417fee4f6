package com.mellavel.kneadface.module.bsltaa0;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler activity; apart from onCreate its methods only print, loop, throw or return dates.
public class FaceDecoyActivity extends Activity {
    /**
     * Prints the decoded text to standard output. The random-based guard runs first and only
     * decides whether junkMethod is called, not what gets printed.
     */
    public static void printDecodedAfterRandomCheck(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedValue(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * The file test works like the random guard above: it may call junkMethod, and the print
     * happens either way.
     */
    public static void printDecodedAfterFileCheck(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Each call builds a fresh Date holding the current time in milliseconds, so two calls can
     * return different values; this holds for every Date-returning method below.
     */
    public Date currentDate() {
        return new Date();
    }
    /**
     * Counts a local from 0 up to 10, which runs the body ten times. The counter is discarded on
     * return, so the call has no effect other than the time it takes.
     */
    public void idleSpin() {
        int d = 0;
        while (d < 10) {
            d++;
        }
    }
    /**
     * Chooses one of three prints by comparing later clock readings with start. The else-if reads
     * the clock a third time, so the equality test sees a newer value than the first test did. For
     * example, start 1000, a second read of 1000 and a third read of 1001 fall through to the last
     * branch.
     */
    public void logTimeOrder() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch runs
        // only if the clock moves backwards between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void pauseBriefly() {
        int d = 0;
        while (d < 10) {
            d++;
        }
    }
    public Date currentTimestamp() {
        return new Date();
    }
    public void waitTenCycles() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }
    public Date dateIfFileMissing() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date dateIfNanoZero() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * The file guard runs before t0 is read, so its cost is not counted in the comparison that
     * follows.
     */
    public void checkFileThenLogTime() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date dateSnapshot() {
        return new Date();
    }
    /**
     * Same sequence as checkFileThenLogTime, but a nanoTime test decides whether junkMethod runs
     * before start is read.
     */
    public void checkNanoThenLogTime() {
        if (System.nanoTime() == 0L) {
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
    public void randomCheckSpinLoop() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        int c = 0;
        while (c < 10) {
            c++;
        }
    }
    /**
     * Throws a checked Exception, catches it at once and rethrows it as the cause of a
     * RuntimeException. Callers therefore see an unchecked exception and need no throws clause,
     * and the method can end only by throwing.
     */
    public void rethrowDecodedError() {
        try {
            // If decode itself throws a RuntimeException, the catch wraps that one instead, so the
            // caller still receives a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void rethrowDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date makeDate() {
        return new Date();
    }
    /**
     * The guard runs first. Whether or not it calls junkMethod, the method then ends with the same
     * wrapped RuntimeException as rethrowDecodedError.
     */
    public void checkNanoThenRethrow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * onCreate is the only lifecycle callback here. It calls the Activity superclass first, as
     * Android requires, and then inflates the layout resource into the window.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come after super.onCreate. The build generates the R.layout constant
        // from a layout resource file.
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_bsltaa0_activity_rhookjb35);
    }

    public Date newDate() {
        return new Date();
    }
    public void rethrowDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void logElapsedComparison() {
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
     * The file guard works as in the other check methods, followed by the same ten-step count as
     * idleSpin.
     */
    public void checkFileThenPause() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        int d = 0;
        while (d < 10) {
            d++;
        }
    }
    public void checkFileThenSpin() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        int b = 0;
        while (b < 10) {
            b++;
        }
    }
    public void idleWait() {
        int b = 0;
        while (b < 10) {
            b++;
        }
    }
    public void rethrowDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void rethrowDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Another wrapped throw: the RuntimeException carries the checked Exception as its cause.
     */
    public void rethrowDecodedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Same as currentDate: each call returns a new Date for the present moment.
     */
    public Date getTodayDate() {
        return new Date();
    }
}
