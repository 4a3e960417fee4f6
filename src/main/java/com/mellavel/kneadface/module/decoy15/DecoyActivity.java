package com.mellavel.kneadface.module.decoy15;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;

public class DecoyActivity extends Activity {

    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoGuarded(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCredit(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

/**
 * The file check and the clock comparison are independent: whether or not junkMethod runs, the
 * method always goes on to read the clock and print exactly one line.
 */
public void checkFileAndClock() {
        java.io.File f = new java.io.File("");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long prev = java.lang.System.currentTimeMillis();
        // Each comparison takes a fresh currentTimeMillis read. For example, with prev at 1000, a
        // read of 1001 fails the less-than test and a second read of 1001 fails the equality test,
        // so the else branch prints.
        if (java.lang.System.currentTimeMillis() < prev) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == prev) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
/**
 * Whichever branch runs, the returned Date holds the time at its construction, with millisecond
 * precision.
 */
public java.util.Date randomGatedNow() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
public void compareClockOrder() {
        long prev = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < prev) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == prev) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
public void checkFileThenClock() {
        java.io.File f = new java.io.File("");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long prev = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < prev) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == prev) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
/**
 * The nanoTime guard only decides whether junkMethod is called; the loop after it counts i from 0
 * to 9 with an empty body and returns nothing.
 */
public void spinAfterNanoCheck() {
        if (java.lang.System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
public java.util.Date randomGatedTimestamp() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
public void spinQuietLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
public void spinQuietBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }
/**
 * The random gate is evaluated before the clock is read, so any time junkMethod takes falls before
 * prev is captured, not between prev and the later reads.
 */
public void randomGatedClockCheck() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long prev = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < prev) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == prev) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
public void spinQuietPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }
public void spinQuietTick() {
        for (int i = 0; i < 10; i++) {
        }
    }
public void nanoClockCheck() {
        if (java.lang.System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long prev = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < prev) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == prev) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
public java.util.Date randomGatedDateBuild() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
/**
 * Always ends by throwing: the checked Exception is caught at once and rethrown as a
 * RuntimeException.
 */
public void throwWrappedFailure() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception ex) {
            // Wrapping lets the checked Exception leave a method with no throws clause. Callers
            // that want the original message must read it from getCause().
            throw new java.lang.RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Activity requires super.onCreate to run before the view is set; skipping it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout identifier is used exactly as generated in R; renaming the resource file
        // changes this constant and breaks the reference.
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_ztbcypb41_activity_ahqegb1);
    }

    
public void compareClockStatus() {
        long prev = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < prev) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == prev) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
/**
 * Behaves like throwWrappedFailure: any caller receives a RuntimeException whose cause is the
 * Exception built from the decode result.
 */
public void rethrowWrappedFailure() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }
/**
 * No gate or check here; it returns a new Date set to the current time each call.
 */
public java.util.Date plainCurrentDate() {
        return new java.util.Date();
    }
public void spinQuietTock() {
        for (int i = 0; i < 10; i++) {
        }
    }
/**
 * The file check runs first and may call junkMethod, but the try block then throws
 * unconditionally, so this method never returns normally.
 */
public void checkFileThenThrow() {
        java.io.File f = new java.io.File("");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }
public java.util.Date plainTimestamp() {
        return new java.util.Date();
    }
/**
 * Like the other clock comparisons, exactly one of the three branches prints per call, chosen by
 * up to two further clock reads after prev.
 */
public void compareClockTicks() {
        long prev = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < prev) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == prev) {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

}
