package com.mellavel.kneadface.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class StubScreenActivity extends Activity {
    /**
     * The args parameter is ignored; each of these static notice methods prints one decoded string
     * to standard output and returns.
     */
    public static void logStartupNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void logShutdownNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void logRetryNotice(String[] args) {
        // System.nanoTime has an arbitrary origin, so junkMethod runs only when that read happens
        // to be exactly zero; the print below runs either way.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void logSyncNotice(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void logErrorNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void logUpdateNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    /**
     * The loop body is empty, so the method only counts i from 0 to 10 and returns with no other
     * effect.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * The File existence check does not affect the result, which is always a Date for the instant
     * of the call.
     */
    public Date getCurrentDate() {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }
    /**
     * Each comparison takes its own fresh clock read, so up to three samples are used: with t1 =
     * 1000, a second read of 1000 skips the first branch, and a third read of 1001 then fails the
     * equality test and lands in the else branch.
     */
    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        // This branch is reached only if the wall clock stepped backwards between the two reads,
        // for example after a time adjustment.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public void compareClockSamples() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    /**
     * The check before the try has no bearing on the outcome, since the method throws on every
     * call.
     */
    public void raiseWrappedError() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is caught at once and rethrown as an unchecked
            // RuntimeException whose cause is that Exception, so callers need no throws clause.
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void pauseBriefly() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++);
    }
    public void yieldBriefly() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++);
    }
    public void compareClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * junkMethod runs only if the File built from this path exists; the method then throws a
     * RuntimeException in every case.
     */
    public void probeFileThenFail() {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void scanLocalFiles() {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++);
    }
    public Date getStartTime() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }
    /**
     * Same shape as scanLocalFiles: an existence check followed by an empty ten-step loop.
     */
    public void checkCacheFile() {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++);
    }
    public void monitorClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public void syncClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public Date getLastAccess() {
        return new Date();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the Activity is initialised before its
        // view hierarchy is inflated.
        super.onCreate(savedInstanceState);
        // Inflates the one layout resource this screen shows; no views are looked up or wired
        // afterwards.
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_bsltaa0_activity_xivpfs18);
    }
    public Date getExpiryDate() {
        return new Date();
    }
    public Date getLoadDate() {
        return new Date();
    }
    public void recordTiming() {
        // The nanoTime check runs before t1 is taken, so it is not part of the interval the later
        // clock reads compare.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public void verifyClockSequence() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public void countIterations() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++);
    }
    public Date getCreationDate() {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }
    /**
     * Despite the name, no timeout is measured; the method always throws a RuntimeException
     * wrapping a checked Exception.
     */
    public void failOnTimeout() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Like the other Date getters, this returns the current time rather than any stored value.
     */
    public Date getRevisionDate() {
        return new Date();
    }
}
