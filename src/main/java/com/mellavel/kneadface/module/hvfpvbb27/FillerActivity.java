/*
 * Shows one layout when Android creates the activity, and otherwise each method prints what decode
 * returns, returns the current time as a Date, throws a RuntimeException, or counts through an
 * empty loop. None of the methods declared here calls another of them, and the class has no
 * fields, so apart from onCreate, which the framework drives, they can run in any order and any
 * number of times. Several methods first test the clock, a File or a random value and call
 * junkMethod only when that test passes.
 */
package com.mellavel.kneadface.module.hvfpvbb27;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Apart from onCreate, the members here are filler that does no real work.
public class FillerActivity extends Activity {
    /**
     * The args array is never read, so null, an empty array or any other array gives the same
     * single printed line.
     */
    public static void runPrintJob(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void runPrintTask(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printLog(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so no throws
     * clause is needed yet the call still ends by throwing, unless decode throws first; callers
     * get a RuntimeException whose getCause() is that Exception.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getCurrentDate() {
        // junkMethod is reached only when nanoTime returns exactly 0; in every other case this
        // just returns a new Date for the current time.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }
    /**
     * Exactly one of the three prints runs per call, chosen by how later clock reads compare with
     * before.
     */
    public void logTimeComparison() {
        long before = System.currentTimeMillis();
        // Each condition reads the clock again: with before at 1000, a re-read of 1000 fails this
        // test, and if the next re-read gives 1001 the equality test fails too, so the last branch
        // prints; this first branch prints only if the wall clock is set back between reads.
        if (System.currentTimeMillis() < before) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == before) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Returns the moment of the call rather than any stored creation time, as a new Date object
     * each time.
     */
    public Date getCreatedDate() {
        return new Date();
    }
    
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkFileExists() {
        // junkMethod runs only if exists() reports true for the File built from this path; the
        // loop after it runs either way.
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        // The loop body is the empty statement, so it only counts i from 0 to 10; it neither
        // sleeps nor yields, so it gives no dependable delay.
        for (int i = 0; i < 10; i++);
    }
    public void reportClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == before) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void reportTimeDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == before) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date getStartDate() {
        return new Date();
    }
    
    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Ten passes of an empty statement; nothing but the loop variable changes.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++);
    }
    
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void verifyFileThenPause() {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++);
    }
    public Date getLastUpdated() {
        return new Date();
    }
    
    public void spinLoop() {
        for (int i = 0; i < 10; i++);
    }
    public void logClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == before) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * No expiry is computed; like the other Date getters here, this returns the current time.
     */
    public Date getExpiryDate() {
        return new Date();
    }
    /**
     * Same three-way test of two later clock reads against before as logTimeComparison.
     */
    public void reportClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == before) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Before the usual setup, junkMethod runs only when nanoTime returns exactly 0.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // super.onCreate has to run before setContentView so the Activity is initialised; Android
        // throws if an override leaves out the super call.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as this screen's content; renaming that layout means
        // changing this R.layout reference.
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_hvfpvbb27_activity_bsffeo14);
    }

    public void reportClockWithCheck() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == before) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getRecordDate() {
        return new Date();
    }
    public Date getAccessDate() {
        return new Date();
    }
    
    /**
     * Math.random() returns a value in [0.0, 1.0), so it is always <= 2 and the negated test is
     * always false: for 0.73, 0.73 <= 2 is true and !true is false, so junkMethod is never called
     * and the method always goes on to throw.
     */
    public void throwAfterRandomCheck() { if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Whatever the file test gives, the result is a new Date for the current time.
     */
    public Date getFileDate() {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }
    /**
     * After the nanoTime guard, one of three lines is printed depending on how the re-read clock
     * compares with before.
     */
    public void logClockDelta() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == before) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Returns the current time; nothing is stamped or kept.
     */
    public Date getCreationStamp() {
        return new Date();
    }
    
}
