package com.mellavel.kneadface.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class FillerFirstActivity extends Activity {

    /**
     * Static, so it can be called with no Activity instance; after the guard it prints one decoded
     * string.
     */
    public static void printWithRandomCheck(String[] args) {
        // Math.random() is always below 2.0, so junkMethod() is never reached
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // The decoded text goes to System.out, not to the Android log or to the screen.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWithNanoCheck(String[] args) {
        // junkMethod() runs only if nanoTime() returns exactly 0; nanoTime values have an
        // arbitrary origin and mean something only as differences between two calls.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * printMessageA through printMessageD each make one decode call and one println, with no
     * guard.
     */
    public static void printMessageA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random() returns a value in [0, 1), so this test is false and the layout setup
        // below goes ahead.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // The super call is required, and it must come before setContentView; if it is skipped,
        // Activity throws SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this Activity's content view. Renaming the
        // resource means changing this R reference too.
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_pnhxwl11_activity_wjgtqr17);
    }


    public void loopDelayA() {
        // Runs ten iterations with an empty body; it changes no state and returns nothing.
        for (int i = 0; i < 10; i++) ;
    }


    public void loopDelayB() {
        for (int i = 0; i < 10; i++) ;
    }


    public void compareTimeAndPrint() {
        // Each test below calls currentTimeMillis() again instead of reusing one reading, so the
        // two tests can see different times. Example: start 1000, first re-read 1000 (not less),
        // second re-read 1001 (not equal), so the third message prints even though the clock stood
        // still at the first test.
        long startMillis = System.currentTimeMillis();
        // prints one of three messages depending on whether the clock went back, stood still or moved on
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }


    public void compareTimeAndPrintB() {
        long startMillis = System.currentTimeMillis();
        // Repeats compareTimeAndPrint's three-way test, with the same separate clock reads.
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }


    public void compareTimeAndPrintC() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }


    public void compareTimeAndPrintD() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }


    public Date createDateA() {
        // new Date() holds the current wall-clock time in milliseconds; each call returns a
        // separate mutable object, so a caller can change one without affecting the others.
        return new Date();
    }


    public Date createDateB() {
        return new Date();
    }


    public Date createDateC() {
        return new Date();
    }


    public Date createDateD() {
        return new Date();
    }


    public Date createDateE() {
        return new Date();
    }


    public Date createDateF() {
        return new Date();
    }


    public Date checkFileAndCreateDateA() {
        // junkMethod() runs only when exists() reports true for this path. The Date below is built
        // either way unless junkMethod throws.
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }


    public Date checkFileAndCreateDateB() {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }


    public void checkFileAndCompareTimeA() {
        // Same guard as checkFileAndCreateDateA, followed by the three-way clock test of
        // compareTimeAndPrint.
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }


    public void checkFileAndCompareTimeB() {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }


    public void checkFileAndCompareTimeC() {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }


    public void checkFileAndCompareTimeD() {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }


    public void checkFileAndCompareTimeE() {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }


    public void nanoCheckAndLoop() {
        // A guard followed by a ten-step empty loop; nothing is stored or returned.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }


    public void throwAndRethrowA() {
        try {
            // decode is evaluated inside the try, so any exception it throws is also caught below
            // and wrapped.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            // Wrapping turns the checked Exception into an unchecked one, so no throws clause is
            // needed. The method never returns normally, and callers reach the first exception
            // through getCause().
            throw new RuntimeException(ex);
        }
    }


    public void throwAndRethrowB() {
        try {
            // Behaves exactly like throwAndRethrowA, as do C and D below.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void throwAndRethrowC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void throwAndRethrowD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


}
