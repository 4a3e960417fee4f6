/*
 * An Android activity that does one lifecycle step: onCreate inflates a single generated layout.
 * The other methods keep no fields and share no state, so they can be called alone and in any
 * order. They repeat a few shapes: static printers that write what decode returns, methods that
 * throw a checked Exception with a decoded message wrapped in a RuntimeException, empty ten-pass
 * loops, methods that return a fresh Date, and methods that compare wall-clock readings to pick
 * one of three prints. Several of them first test a condition and call junkMethod when it holds.
 */
package com.mellavel.kneadface.module.sample;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class BlankActivity extends Activity {


    /**
     * The args array is never read; the method prints the string decode returns, followed by the
     * platform line separator.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    /**
     * The nanoTime test runs before the print, so anything junkMethod does would happen before the
     * output appears.
     */
    public static void printBlock(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVerified(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    /**
     * new File("") names the empty path, and whether exists() reports it decides if junkMethod
     * runs before the print.
     */
    public static void printFromFile(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    /**
     * The Exception is thrown and caught in the same block, so callers only ever receive a
     * RuntimeException whose cause carries the decoded message, and no checked exception is
     * declared.
     */
    public void throwDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current wall-clock time, so two calls can differ
     * by the time that passed between them.
     */
    public Date fetchToday() {
        return new Date();
    }

    public void failRetry() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes of the loop, then the method returns with no result and no state changed.
     */
    public void pauseFor() {
        for (int i = 0; i < 10; i++) {
        
        }
    }

    /**
     * Math.random() returns a value in [0, 1), and that value is tested against 2.0 to decide on
     * junkMethod before the loop runs.
     */
    public void waitRandomly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        
        }
    }

    public void failDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseSlice() {
        for (int i = 0; i < 10; i++) {
        
        }
    }

    /**
     * Every comparison reads the clock again instead of reusing one value; with tickMark 1000, a
     * first read of 1000 is not less, and a second read of 1001 is not equal, so the last print
     * runs.
     */
    public void compareTicks() {
        long tickMark = System.currentTimeMillis();
        // The first branch needs the later reading to be smaller, which can only happen if the
        // wall clock is set back between reads, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < tickMark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tickMark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * super.onCreate must run before setContentView; the view tree is inflated from the generated
     * layout id, and no views are looked up afterward.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_cmqghz25_activity_oorqtfb31);
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        
        }
    }

    public void idleIfMissing() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    /**
     * Same three-way comparison as compareTicks, using checkpoint as the first reading.
     */
    public void trackTimeOrder() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The nanoTime test and any junkMethod call finish before the Date is created, so the returned
     * time is taken last.
     */
    public Date dateAfterCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The Date is created after the file check, so time spent in junkMethod comes before the
     * returned timestamp.
     */
    public Date dateIfMissing() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    public void idleLater() {
        for (int i = 0; i < 10; i++) {
        
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * Same clock comparison, anchored on anchor; which print runs depends only on how the next
     * readings relate to it.
     */
    public void reportClock() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        
        }
    }

    public void raiseDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The check runs first, and then the method ends by throwing a RuntimeException that wraps the
     * decoded message.
     */
    public void throwChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleOnMissing() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        
        }
    }

    /**
     * If the empty path exists, junkMethod runs before the wrapped exception is thrown; otherwise
     * the throw comes first.
     */
    public void throwOnMissing() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
