/*
 * Android Activity whose only lifecycle work is onCreate, which attaches a layout resource; every
 * other method stands alone, reads no fields and calls no other method here. The methods repeat a
 * few shapes: static printers that send a decoded string to standard output, Date factories, clock
 * checks that read System.currentTimeMillis() several times and print one of three decoded
 * strings, throwers that wrap a checked Exception in a RuntimeException, and ten-step empty loops.
 * Some of them first test a guard before a junkMethod() call, then go on the same way whatever the
 * guard yields.
 */
package com.mellavel.kneadface.module.bsltaa0;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class Oyrbaf5Activity extends Activity {
    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedAfterTimeCheck(String[] args) {
        // nanoTime() is practically never zero, so this call does not run
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedString(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedValue(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createDateAfterRandomCheck() {
        // Math.random() is always below 2.0, so this call never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createDateAfterTimeCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Up to three clock reads happen: one stored, one for the < test and, if that fails, a fresh
     * one for the == test. With reads 1000, 1000 and 1001, the < test fails, the == test compares
     * 1001 to 1000 and fails, so the else branch prints even though the second read matched. The
     * first branch is reached only when the wall clock is set back between the first two reads.
     */
    public void compareClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new mutable Date for the current time in milliseconds; a caller may change it
     * without touching the result of any other call, and the other Date methods in this class
     * behave the same way.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped, so the method needs no throws
     * clause; it never returns normally, and callers see a RuntimeException whose getCause()
     * carries the decoded message, as with the other throwing methods here.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date newDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date now() {
        return new Date();
    }

    public Date today() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, or the framework throws once this
        // method returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into this Activity's window; views in it can be looked up
        // only after this call.
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_bsltaa0_activity_oyrbaf5);
    }

    public void failWithDecodedMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty and i is local, so the ten iterations change no state and the
        // method returns with no visible effect.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The guard is evaluated before the throw, so System.nanoTime() is read on every call even
     * though the method always ends by throwing a RuntimeException.
     */
    public void throwDecodedErrorAfterTimeCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read branching as compareClock; the file check before it cannot change which
     * message is printed.
     */
    public void compareClockAfterFileCheck() {
        // A file with an empty path does not exist, so this call does not run
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void compareClockAfterRandomCheck() {
        // Math.random() yields values in [0, 1), for example 0.73, which is at most 2.0, so the
        // negated test is false and execution goes straight to the clock reads.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinAfterFileCheck() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecodedErrorAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other Date factories, each call makes a new Date.
     */
    public Date getDate() {
        return new Date();
    }
}
