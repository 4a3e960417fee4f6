package com.mellavel.kneadface.module.tcepuh7;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DemoActivity extends Activity {

    /**
     * Writes the decoded string and a line separator to System.out without reading args, as the
     * other static print methods below also do.
     */
    public static void printHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTagline(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void guardedRethrow() {
        // Math.random() returns a value in [0.0, 1.0), so the negated test is false and junkMethod
        // is skipped; guardedIdle, guardedPause, guardedFail and guardedSpin use the same guard.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // every call ends abnormally without needing a throws clause, and callers find the
        // original through getCause().
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void clockCompare() {
        long now = System.currentTimeMillis();
        // Each test reads the clock again, so the == check uses a third read: with reads of 1000,
        // 1000 and 1001 neither test holds and the else branch prints. The < branch needs the wall
        // clock to step backwards between reads.
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call returns a new mutable Date holding the current time in milliseconds.
     */
    public Date currentDate() { return new Date(); }

    /**
     * The loop body is empty and nothing outside the loop changes.
     */
    public void idleWait() { for (int i = 0; i < 10; i++) ; }

    public void throwDecoded() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void guardedIdle() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void fileGuardThrow() {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFailure() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void idleCount() { for (int i = 0; i < 10; i++) ; }

    public void printClockState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void rethrowNow() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void printClockTrend() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * super.onCreate runs before setContentView, as Activity requires; b is null on a first launch
     * and holds saved state when the Activity is recreated.
     */
    @Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_tcepuh7_activity_izvnebb27); }
    public void printClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void pauseLoop() { for (int i = 0; i < 10; i++) ; }
    public void printClockSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void failFast() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void busyWait() { for (int i = 0; i < 10; i++) ; }
    public void printClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * The Math.random() guard followed by the same ten empty iterations as guardedIdle.
     */
    public void guardedPause() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) ; }
    public void idleSpin() { for (int i = 0; i < 10; i++) ; }
    /**
     * The Math.random() guard followed by the wrap-and-rethrow pattern, so every call ends in a
     * RuntimeException.
     */
    public void guardedFail() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void guardedSpin() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) ; }
    public void quietLoop() { for (int i = 0; i < 10; i++) ; }
}
