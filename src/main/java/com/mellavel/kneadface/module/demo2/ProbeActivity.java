/*
 * Android Activity whose only lifecycle work is inflating a layout in onCreate. Its other members
 * are stateless helpers of the same kinds: static printers, methods that return a fresh Date,
 * methods that throw an unchecked exception, empty ten-step loops, and checks comparing successive
 * wall-clock readings. None of them reads or writes activity state, so they can run before or
 * after onCreate.
 */
package com.mellavel.kneadface.module.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

public class ProbeActivity extends Activity {
    /**
     * Ignores args and writes the decode result plus a line separator to System.out. The four
     * static printers after it work the same way.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printTail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void pauseOnce() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Each call builds a new Date from the current time, so two calls in the same millisecond give
     * equal but distinct objects.
     */
    public java.util.Date currentDateTime() {
        return new java.util.Date();
    }
    public java.util.Date lastDate() {
        return new java.util.Date();
    }
    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, which propagates unchecked to the caller; if it goes uncaught on the
     * main thread, the app crashes.
     */
    public void raiseViewError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseLayoutError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseStateError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }
    public java.util.Date snapshotDate() {
        return new java.util.Date();
    }
    public void delayTicks() {
        for (int i = 0; i < 10; i++) {}
    }
    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Compares a base clock reading with two further reads in turn. With a base of 500 and rereads
     * of 500 then 502, the earlier-than test fails, the equality test also fails, and the third
     * message prints.
     */
    public void checkTimingOrder() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long baseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == baseMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }
    public void raiseResumeError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Calls super first because Android requires Activity.onCreate to run and throws
     * SuperNotCalledException otherwise. setContentView then inflates the layout, and only after
     * that can view lookups succeed.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate. The resource id is generated into R at build time, so
        // renaming the layout file breaks this reference at compile time.
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_fdffgnb39_activity_pmogzw22);
    }
    public void raiseCloseError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * The ten-iteration loop runs whether or not the file check passes, and it has no observable
     * effect.
     */
    public void checkFileThenWait() {
        if (new java.io.File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    public void checkFileAndSpin() {
        if (new java.io.File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    public void raiseMenuError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseRestartError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkFileAndClockOrder() {
        if (new java.io.File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long baseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == baseMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }
    public java.util.Date currentStamp() {
        return new java.util.Date();
    }
    public void pauseShort() {
        for (int i = 0; i < 10; i++) {}
    }
    public void checkFileAndPause() {
        if (new java.io.File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Reads the clock at most three times. Because the equality test uses a fresh read, a base of
     * 700 can fall through to the third message even when the first reread also returned 700.
     */
    public void checkClockSequence() {
        long baseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == baseMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }
    public java.util.Date recentDate() {
        return new java.util.Date();
    }
    /**
     * Ends by throwing the same kind of wrapped RuntimeException as raiseViewError, built from the
     * decoded message.
     */
    public void raiseAsyncError() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void waitLoops() {
        for (int i = 0; i < 10; i++) {}
    }
}
