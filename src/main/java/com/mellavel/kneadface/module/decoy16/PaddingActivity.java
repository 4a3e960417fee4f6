package com.mellavel.kneadface.module.decoy16;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class PaddingActivity extends Activity {

    public static void printWithFileCheck(String[] strings) {
        // The empty path never exists, so junkMethod is not reached
        File file = new File("");
        if (file.exists()) ObfuscateHelper.junkMethod();
        String message = "";
        // The decoded value replaces message, and println writes it to standard output; if decode
        // returned null, PrintStream prints the text "null".
        message = ObfuscateHelper.decode(message, "");
        System.out.println(message);
    }


    /**
     * Same decode-and-print step as printWithFileCheck with no guard. printNotice, printStatus and
     * printDetail repeat it as separate copies, so a change to one does not reach the others.
     */
    public static void printMessage(String[] strings) {
        String message = "";
        message = ObfuscateHelper.decode(message, "");
        System.out.println(message);
    }


    public static void printNotice(String[] strings) {
        String message = "";
        message = ObfuscateHelper.decode(message, "");
        System.out.println(message);
    }


    public static void printStatus(String[] strings) {
        String message = "";
        message = ObfuscateHelper.decode(message, "");
        System.out.println(message);
    }


    public static void printDetail(String[] strings) {
        String message = "";
        message = ObfuscateHelper.decode(message, "");
        System.out.println(message);
    }


    /**
     * Prints the decode result after a guard that always takes the empty branch.
     */
    public static void printWithRandomGuard(String[] strings) {
        // Math.random() never exceeds 2, so junkMethod is not reached
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        String message = "";
        message = ObfuscateHelper.decode(message, "");
        System.out.println(message);
    }

    /**
     * Math.random() returns a value in [0, 1), so a draw such as 0.73 passes 0.73 <= 2 and the
     * method goes straight to building the Date.
     */
    public java.util.Date getRandomGuardedDate() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        java.util.Date date = new Date();
        return date;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView, and Android throws
        // SuperNotCalledException if an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as this screen's content; the name must match an
        // entry in R.layout or the build fails.
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_idsmedb29_activity_kgmfdlb37);
    }

    /**
     * Never returns normally. The Exception thrown in try is caught at once and rethrown wrapped,
     * so callers always receive a RuntimeException whose cause holds the decoded message.
     */
    public void throwRuntimeFailure() {
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            // This catch also wraps any Exception thrown by decode itself, so both paths reach the
            // caller as RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void throwAfterNanoGuard() {
        // junkMethod runs only when System.nanoTime() reads exactly 0; nanoTime has an arbitrary
        // origin and is unrelated to wall-clock time.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Each branch does the same decode-and-print, so the output does not depend on which branch is
     * taken.
     */
    public void traceClockState() {
        long lngTwo = System.currentTimeMillis();
        String strThree = "";
        // Each comparison makes a new clock reading. With lngTwo = 1000, a second reading of 1000
        // fails <, a third of 1001 fails ==, and control falls to the else branch.
        if (System.currentTimeMillis() < lngTwo) {
            strThree = ObfuscateHelper.decode("", "");
            System.out.println(strThree);
        }
        else if (System.currentTimeMillis() == lngTwo) {
            strThree = ObfuscateHelper.decode("", "");
            System.out.println(strThree);

        }
        else {
            strThree = ObfuscateHelper.decode("", "");
            System.out.println(strThree);
        }
    }

    /**
     * Same wrap-and-throw as throwRuntimeFailure; every call ends in a RuntimeException.
     */
    public void throwWrappedError() {
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another copy of the wrap-and-throw sequence; the original Exception stays reachable through
     * getCause().
     */
    public void rethrowAsRuntime() {
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks the empty path, then runs ten iterations with an empty body; nothing is stored or
     * returned.
     */
    public void fileGuardedBusyWait() {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock comparison as traceClockState; a backward clock step between readings
     * would select the first branch.
     */
    public void reportClockSkew() {
        long lngTwo = System.currentTimeMillis();
        String strThree = "";
        if (System.currentTimeMillis() < lngTwo) {
            strThree = ObfuscateHelper.decode("", "");
            System.out.println(strThree);
        }
        else if (System.currentTimeMillis() == lngTwo) {
            strThree = ObfuscateHelper.decode("", "");
            System.out.println(strThree);
        }
        else {
            strThree = ObfuscateHelper.decode("", "");
            System.out.println(strThree);
        }
    }

    /**
     * Returns a fresh Date set to the current time in milliseconds; each call allocates a new
     * instance, so callers can modify it without affecting other results.
     */
    public java.util.Date getTimestamp() {
        java.util.Date date = new Date();
        return date;
    }

    /**
     * Repeats the clock comparison; the printed text is the same whichever branch runs.
     */
    public void logClockOrder() {
        long lngTwo = System.currentTimeMillis();
        String strThree = "";
        if (System.currentTimeMillis() < lngTwo) {
            strThree = ObfuscateHelper.decode("", "");
            System.out.println(strThree);
        }
        else if (System.currentTimeMillis() == lngTwo) {
            strThree = ObfuscateHelper.decode("", "");
            System.out.println(strThree);
        }
        else {
            strThree = ObfuscateHelper.decode("", "");
            System.out.println(strThree);
        }
    }

    /**
     * Returns the current time as a new Date once the empty-path check has been made.
     */
    public java.util.Date getFileGuardedDate() {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        java.util.Date date = new Date();
        return date;
    }

    /**
     * Ten iterations with an empty body and no other effect.
     */
    public void warmUpLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getNowDate() {
        java.util.Date date = new Date();
        return date;
    }

    public java.util.Date getSystemDate() {
        java.util.Date date = new Date();
        return date;
    }

    /**
     * Wraps and throws like throwRuntimeFailure; a caller that needs to recover must catch
     * RuntimeException.
     */
    public void raiseWrappedFault() {
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrow() {
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Baseline reading followed by two fresh readings, as in traceClockState.
     */
    public void reportClockState() {
        long lngTwo = System.currentTimeMillis();
        String strThree = "";
        if (System.currentTimeMillis() < lngTwo) {
            strThree = ObfuscateHelper.decode("", "");
            System.out.println(strThree);
        }
        else if (System.currentTimeMillis() == lngTwo) {
            strThree = ObfuscateHelper.decode("", "");
            System.out.println(strThree);
        }
        else {
            strThree = ObfuscateHelper.decode("", "");
            System.out.println(strThree);
        }
    }

    public void logClockState() {
        long lngTwo = System.currentTimeMillis();
        String strThree = "";
        if (System.currentTimeMillis() < lngTwo) {
            strThree = ObfuscateHelper.decode("", "");
            System.out.println(strThree);
        }
        else if (System.currentTimeMillis() == lngTwo) {
            strThree = ObfuscateHelper.decode("", "");
            System.out.println(strThree);
        }
        else {
            strThree = ObfuscateHelper.decode("", "");
            System.out.println(strThree);
        }
    }

    /**
     * Another copy of the clock comparison; the branch depends only on how the clock moved between
     * readings.
     */
    public void checkTimeSkew() {
        long lngTwo = System.currentTimeMillis();
        String strThree = "";
        if (System.currentTimeMillis() < lngTwo) {
            strThree = ObfuscateHelper.decode("", "");
            System.out.println(strThree);
        }
        else if (System.currentTimeMillis() == lngTwo) {
            strThree = ObfuscateHelper.decode("", "");
            System.out.println(strThree);
        }
        else {
            strThree = ObfuscateHelper.decode("", "");
            System.out.println(strThree);
        }
    }

    public void traceClockOrder() {
        long lngTwo = System.currentTimeMillis();
        String strThree = "";
        if (System.currentTimeMillis() < lngTwo) {
            strThree = ObfuscateHelper.decode("", "");
            System.out.println(strThree);
        }
        else if (System.currentTimeMillis() == lngTwo) {
            strThree = ObfuscateHelper.decode("", "");
            System.out.println(strThree);
        }
        else {
            strThree = ObfuscateHelper.decode("", "");
            System.out.println(strThree);
        }
    }

    /**
     * The random guard always takes the empty branch, then the usual clock comparison runs.
     */
    public void reportClockWithRandomGuard() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long lngTwo = System.currentTimeMillis();
        String strThree = "";
        if (System.currentTimeMillis() < lngTwo) {
            strThree = ObfuscateHelper.decode("", "");
            System.out.println(strThree);
        }
        else if (System.currentTimeMillis() == lngTwo) {
            strThree = ObfuscateHelper.decode("", "");
            System.out.println(strThree);
        }
        else {
            strThree = ObfuscateHelper.decode("", "");
            System.out.println(strThree);
        }
    }

    /**
     * Ten empty iterations; spinLoop below is identical.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as fileGuardedBusyWait: an empty-path check followed by ten empty iterations.
     */
    public void fileGuardedWait() {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}
