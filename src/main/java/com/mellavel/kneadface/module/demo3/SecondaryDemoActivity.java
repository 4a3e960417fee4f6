package com.mellavel.kneadface.module.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class SecondaryDemoActivity extends Activity {
    public void nudgeTenTimes() {
        // Counts i from 0 through 9 with an empty body and returns with nothing stored or printed.
        for (int i = 0; i < 10; i++) ;
    }

    public Date getDateAfterNanoProbe() {
        // The nanoTime test runs before the Date is created, so the returned time is taken after
        // the guard finishes.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printDecodedTip(String[] args) {
        // args is never read; the only effect is one line on System.out with the decode result.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwAfterRandomProbe() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            // The exception is thrown and caught inside this try, so control always reaches the
            // catch below.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Rethrowing as RuntimeException keeps the first exception as the cause and frees
            // callers from declaring a checked exception.
            throw new RuntimeException(e);
        }
    }

    public void compareClockAndDisplay() {
        long t1 = System.currentTimeMillis();
        // The branch tests each read the clock again after t1 is taken. Example: if both later
        // reads return t1 + 2, the first test is false, the second is false, and the else branch
        // prints.
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getDateAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void rollTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getNowDate() {
        return new Date();
    }

    public void sleepTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printDecodedAfterRandomCheck(String[] args) {
        // The guard runs before the print; the print happens on every call.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void compareClockAndTrace() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockAndAlert() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    public void compareClockAndNote() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBeacon(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getDateAfterRandomGuard() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // Returns a new Date taken after the guard, never a shared instance.
        return new Date();
    }

    public Date getDateAfterNanoGuard() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwAfterFileGuard() {
        // The file check finishes before the exception is built; the method then always throws.
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pulseTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    public void chimeTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getDateAfterFileCheck() {
        // Only the junkMethod call depends on the file check; a new Date is returned in every
        // case.
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // super.onCreate must run before setContentView; the bundle is passed through unread.
        super.onCreate(savedInstanceState);
        // Inflates this screen's single layout; nothing else is set up after it.
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_fsvljmb38_activity_fekiehb33);
    }

    public void throwDecodedIssue() {
        try {
            // Every call ends in a RuntimeException wrapping an Exception that carries the decode
            // result as its message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void throwDecodedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFault() {
        try {
            // Same pattern as throwDecodedIssue: a caller can read the decoded text only through
            // getCause().getMessage().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
