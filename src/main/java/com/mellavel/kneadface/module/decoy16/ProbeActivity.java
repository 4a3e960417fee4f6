/*
 * Android Activity that inflates one layout when created and holds no fields of its own. None of
 * its other methods is called from onCreate or from each other, and they need no call order: they
 * spin empty loops, return fresh Dates, print decode's result, throw RuntimeExceptions or compare
 * clock readings. Several first test a guard, built on a File for an empty path, on Math.random()
 * or on System.nanoTime(), that decides whether junkMethod() runs; the Math.random() guards can
 * never pass.
 */
package com.mellavel.kneadface.module.decoy16;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Shows a fixed layout; the other methods are filler whose junkMethod() guards practically never hold.
public class ProbeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: the Activity base class requires its own onCreate to be called, and
        // Android raises an error if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content view; this runs on every
        // onCreate, so the view tree is rebuilt whenever the Activity is recreated.
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_idsmedb29_activity_rfoywh7);    }
    public void fileLoopRun() {
        // junkMethod() runs only when a File for an empty path reports that it exists; the
        // ten-step empty loop runs regardless.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public Date randomDateStamp() {
        // Cannot pass: Math.random() is below 1, so it is always at most 2 and the negated test is
        // false; the Date is returned on every call.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void checkedStatus() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // If the wall clock is set back so the first re-read is 4999 against a baseline of 5000,
        // the first branch prints; otherwise a second, separate re-read decides between the
        // equality branch and the else branch.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void stepLoop() {
        for (int i = 0; i < 10; i++) ;
    }
    public Date dateNowValue() {
        // Each call allocates a new Date stamped with the current millisecond time.
        return new Date();
    }

    public static void printNotice(String[] args) {
        // Static, so it runs without an Activity instance; on Android, System.out output goes to
        // the system log rather than the screen.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void nanoThrowGuard() {
        // The junkMethod() branch is taken only if System.nanoTime() returns exactly 0; the throw
        // follows either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException,
        // so the method always exits by throwing and needs no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void iterateCount() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printAfterNanoCheck(String[] args) {
        // Same nanoTime guard as nanoThrowGuard, followed by a print instead of a throw.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoGuard(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void loopTicks() {
        for (int i = 0; i < 10; i++) ;
    }
    public void errorRaise() {
        // Always throws a RuntimeException whose getCause() is an Exception carrying decode's
        // result as its message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void countRepeats() {
        for (int i = 0; i < 10; i++) ;
    }
    public void runLoop() {
        for (int i = 0; i < 10; i++) ;
    }
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void fileGuardThrow() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Throws after the File guard whether or not that guard called junkMethod().
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRandomGuard(String[] args) {
        // Never true, since Math.random() stays below 1; the print always follows.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void throwAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void loopSteps() {
        for (int i = 0; i < 10; i++) ;
    }
    public void clockCheckRun() {
        // The second and third clock reads happen inside the conditions, so which message prints
        // depends on where each separate read lands relative to baseline.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date dateAtStart() {
        return new Date();
    }
    public void clockAudit() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date dateReading() {
        return new Date();
    }
    public void randomClockCheck() {
        // Same always-false Math.random() guard as randomDateStamp, placed before the clock
        // comparison used in clockCheckRun.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void nanoLoopRun() {
        // Runs junkMethod() only on a nanoTime reading of exactly 0, then spins the empty ten-step
        // loop in every case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }
    public void countLoop() {
        for (int i = 0; i < 10; i++) ;
    }
    public void clockSample() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void clockReport() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void randomStepLoop() {
        // The guard can never pass, so each call only runs the empty loop of ten steps.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }
}
