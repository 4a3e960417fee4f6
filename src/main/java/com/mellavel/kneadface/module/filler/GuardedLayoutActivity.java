package com.mellavel.kneadface.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Activity that only shows its layout; the remaining members are filler code.
 */
public class GuardedLayoutActivity extends Activity {
    public static void printLineOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLineTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLineThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLineFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Never returns normally. The checked Exception is caught straight away and rethrown wrapped
     * in a RuntimeException, so no throws clause is needed and callers reach the first exception
     * through getCause().
     */
    public void throwErrorOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception invalidException) {
            throw new RuntimeException(invalidException);
        }
    }

    /**
     * Each call builds a new mutable Date holding the wall-clock time of the call, so callers may
     * change it without affecting later calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public void idleLoopOne() {
        // Runs for dummyIndex 0 through 9 and then exits; the body is empty and nothing is
        // returned.
        for (int dummyIndex = 0; dummyIndex < 10; dummyIndex++) {
        }
    }

    public void idleLoopTwo() {
        for (int dummyIndex = 0; dummyIndex < 10; dummyIndex++) {
        }
    }

    public void throwErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception invalidException) {
            throw new RuntimeException(invalidException);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void idleLoopThree() {
        for (int dummyIndex = 0; dummyIndex < 10; dummyIndex++) {
        }
    }

    public void throwErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception invalidException) {
            throw new RuntimeException(invalidException);
        }
    }

    public void logTimeCheckOne() {
        // Math.random() returns a value in [0.0, 1.0), and junkMethod runs only when the value is
        // not at most 2. For example, 0.73 <= 2 holds, so the call is skipped.
        double randomSeed = Math.random(); if (!(randomSeed <= 2)) ObfuscateHelper.junkMethod();
        long fixedTime = System.currentTimeMillis();
        // Each test reads the clock again. For example, with fixedTime 1000, a first read of 1000
        // fails the less-than test and a second read of 1001 fails the equality test, so the third
        // message prints. The first branch is taken only if the system clock is set back between
        // reads.
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkFileThenThrow() {
        // The existence check comes first, and junkMethod runs only if a file exists at fixedPath.
        // The method then throws whatever the outcome.
        String fixedPath = ""; if (new File(fixedPath).exists()) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception invalidException) {
            throw new RuntimeException(invalidException);
        }
    }

    public void idleLoopFour() {
        for (int dummyIndex = 0; dummyIndex < 10; dummyIndex++) {
        }
    }

    public void idleLoopFive() {
        for (int dummyIndex = 0; dummyIndex < 10; dummyIndex++) {
        }
    }

    public void checkFileThenLogTime() {
        String randomString = ""; if (new File(randomString).exists()) ObfuscateHelper.junkMethod();
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This check runs before super.onCreate, so any work junkMethod does happens before the
        // Activity base class has been initialised.
        String envOverride = ""; if (new File(envOverride).exists()) ObfuscateHelper.junkMethod();
        // super.onCreate must run before setContentView; Android throws SuperNotCalledException
        // when an Activity skips it.
        super.onCreate(savedInstanceState);
        // The R.layout constant is generated from a file in res/layout, so renaming or removing
        // that file breaks the build here.
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_bsltaa0_activity_ajpskt19);
    }

    public void idleLoopSix() {
        for (int dummyIndex = 0; dummyIndex < 10; dummyIndex++) {
        }
    }

    public void logTimeCheckTwo() {
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkFileThenThrowTwo() {
        // The path is read through a one-element array; the existence test behaves the same as
        // passing the element directly.
        String[] indirection = {""};
        if (new File(indirection[0]).exists()) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception invalidException) {
            throw new RuntimeException(invalidException);
        }
    }

    public void idleLoopSeven() {
        for (int dummyIndex = 0; dummyIndex < 10; dummyIndex++) {
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date checkFileThenDate() {
        String[] pathWrap = {""};
        if (new File(pathWrap[0]).exists()) ObfuscateHelper.junkMethod();
        // The Date is created after the file check, so its time includes any delay from
        // junkMethod.
        return new Date();
    }

    public void logRandomTimeCheck() {
        // The same bound applies as in the other random guard: a value in [0.0, 1.0) compared
        // against 2.0 decides whether junkMethod runs before the clock comparison.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkFileThenThrowThree() {
        String randomVar = ""; if (new File(randomVar).exists()) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception invalidException) {
            throw new RuntimeException(invalidException);
        }
    }

    public void throwErrorFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception invalidException) {
            throw new RuntimeException(invalidException);
        }
    }

    public void logTimeCheckThree() {
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date randomCheckThenDate() {
        // The guard runs before the Date is created, and the returned Date does not depend on its
        // outcome.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

}
