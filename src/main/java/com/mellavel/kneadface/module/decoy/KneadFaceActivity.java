/*
 * An Activity whose only lifecycle work is in onCreate, which shows one layout. Every other method
 * is public, self-contained and called by nothing in this class. The printDecoded and
 * printTimeComparison methods write a string from decode to standard output. The throwDecoded
 * methods turn such a string into a thrown RuntimeException, the currentDate methods return a
 * fresh Date and the spin methods run an empty loop. The class has no fields, so the methods share
 * no state and can be called in any order.
 */
package com.mellavel.kneadface.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Only onCreate does real work; the guards before junkMethod() never hold at runtime.
public class KneadFaceActivity extends Activity {

    /**
     * The args array is never read, so a null or empty array makes no difference; the output
     * depends only on what decode returns.
     */
    public static void printDecodedA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedG(String[] args) {
        // Unlike its neighbours, this method first checks a System.nanoTime reading, and
        // junkMethod runs only if that reading is exactly zero; the print follows either way.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedF(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The checked Exception is caught by its own catch block at once, so callers never see it
     * directly. The method always ends by throwing an unchecked RuntimeException whose cause
     * carries the decoded message, and it never returns normally.
     */
    public void throwDecodedA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so callers get
     * separate mutable objects and changing one leaves the others alone.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The loop body is empty and i is not used afterwards, so the ten iterations produce no result
     * and no side effect.
     */
    public void spinA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinB() {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test
        // is always false and junkMethod is not reached from here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each test reads the clock again instead of reusing one second reading. With now = 1000, a
     * second read of 1000 fails the first test and the else-if takes a third read: if that is
     * still 1000 the middle print runs, and if it is 1001 the last one does. A read below now
     * needs the system clock to be set back between calls.
     */
    public void printTimeComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparisonAfterFileCheck() {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeComparisonB() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedE() {
        // As in spinB, this guard is always false, so the method always goes on to throw.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This check and any junkMethod call come before super.onCreate, so they run before the
        // framework sets up this Activity.
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        // Android throws SuperNotCalledException if an onCreate override skips super.onCreate; the
        // saved Bundle is passed through unchanged.
        super.onCreate(savedInstanceState);
        // The inflated layout becomes the whole content of the window, and this class attaches no
        // listeners to it.
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_jqowjgb32_activity_kdxxkbb27);
    }

    public void spinC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedF() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        // Whether junkMethod runs depends only on nanoTime being exactly zero; the returned Date
        // is the same either way.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwDecodedG() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public void printTimeComparisonC() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeComparisonD() {
        // The check runs before now is read, so its cost does not widen the gap between now and
        // the later clock reads.
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedH() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateE() {
        return new Date();
    }

    public void spinD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other currentDate methods, each call gives a distinct Date object, so two results
     * are never the same instance.
     */
    public Date currentDateF() {
        return new Date();
    }
}
