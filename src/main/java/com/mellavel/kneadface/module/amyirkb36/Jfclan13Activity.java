/*
 * Shows one layout when the activity is created and also carries unrelated stateless helpers:
 * static printers of decoded text, Date getters, wall-clock comparisons, empty counting loops and
 * a method that throws a wrapped exception. The Android framework invokes onCreate. No method here
 * calls another, and with no fields none of them depends on activity state. Every message is
 * produced by the helper's decode before printing or throwing.
 */
package com.mellavel.kneadface.module.amyirkb36;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class Jfclan13Activity extends Activity {

    
    /**
     * args is ignored; the method only prints the decoded string to standard output, which on
     * Android typically ends up in the system log.
     */
    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    
    public static void printDecodedLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    
    public static void printDecodedStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    
    public static void printDecodedCount(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    
    public static void printDecodedFileCheck(String[] args) {
        // The File object exists only for the exists test that gates the helper call. The decoded
        // text is printed either way.
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    
    public static void printDecodedHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    
    public static void printDecodedRandomCheck(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    
    public static void printDecodedFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    
    public static void printDecodedNanoCheck(String[] args) {
        // The nanoTime value is used only for the zero test, since its origin is arbitrary and it
        // carries no date meaning. Printing happens regardless.
        long nano = System.nanoTime();
        if (nano == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    
    public static void printDecodedTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    
    public static void printDecodedDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    
    public static void printDecodedFileGuard(String[] args) {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    
    public static void printDecodedTimerGuard(String[] args) {
        // Same zero test as printDecodedNanoCheck under a different variable name, followed by an
        // unconditional print.
        long timer = System.nanoTime();
        if (timer == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    /**
     * The result is a fresh Date for the current moment, and it is returned whether or not the
     * guard's helper call runs.
     */
    public Date getNowRandomChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public Date getNowExtra() {
        return new Date();
    }
    
    /**
     * Compares a saved wall-clock reading with two later separate readings. For example, saved 500
     * and later reads of 500 then 500 print the middle message. A later read of 499 would need the
     * clock to be set back, and that case selects the first message.
     */
    public void logClockCompare() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public Date getNowRandomGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public Date getNowPlain() {
        return new Date();
    }
    
    public Date getNowChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public void logClockOrder() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    /**
     * Ten iterations of an empty statement with no side effects, so nothing observable happens
     * before the method returns.
     */
    public void spinIdle() {
        for (int j = 0; j < 10; j++) {
            ;
        }
    }
    
    public void spinIdleB() {
        for (int k = 0; k < 10; k++) {
            ;
        }
    }
    
    public void spinPause() {
        for (int m = 0; m < 10; m++) {
            ;
        }
    }
    
    /**
     * The exception is created, caught and wrapped in one step, so every call that gets past the
     * guard ends with a RuntimeException whose cause holds the decoded message.
     */
    public void throwDecodedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the framework rejects an Activity subclass whose onCreate
        // skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content. Views from that layout
        // can be looked up only after this call.
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_amyirkb36_activity_jfclan13);
    }
    
    /**
     * Returns a new Date each time, so two calls yield distinct objects even when their times
     * match.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    
    public Date getCurrentDateB() {
        return new Date();
    }
    
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    
    public void spinAfterNanoCheck() {
        // Tests nanoTime against zero before the ten-step empty loop, the same way
        // spinAfterNanoCheckA does in ClockTasks.
        long nano = System.nanoTime();
        if (nano == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    
    public void logClockChecks() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    /**
     * Combines the file-exists guard with the three-way wall-clock comparison. The guard does not
     * affect which message is printed.
     */
    public void checkFileAndClock() {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long current = System.currentTimeMillis();
        // A fresh currentTimeMillis call is made for each test, so the first and second
        // comparisons may see different values.
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
