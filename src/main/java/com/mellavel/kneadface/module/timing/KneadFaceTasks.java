package com.mellavel.kneadface.module.timing;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler methods that only loop, print, build dates or throw.
public class KneadFaceTasks {

    public void countToTen() {
        // The loop body is empty, so the method only advances a local counter from 0 to 9 and
        // returns with no effect visible to the caller.
        for (int i = 0; i < 10; i++) {}
    }

    public Date createDateNanoChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void checkFileAndCount() {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The args parameter is never read; the method prints one decoded line and returns.
     */
    public static void printOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void countToTenQuietly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkFileAndThrow() {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught straight away and wrapped, so callers see an
            // unchecked RuntimeException whose cause carries the decoded message, and the method
            // never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTicks() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Each later comparison calls currentTimeMillis again, so the "equal" test uses a fresh
        // reading, not the one compared in the first branch.
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch is taken only if the wall clock moves backwards between the two reads,
        // for example after a system clock adjustment.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void countToTenLoudly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failWithRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void compareTimes() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way clock check as compareClockTicks, without the nanoTime guard.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void compareTimesAgain() {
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
     * Like failWithRuntimeError, this always ends in a RuntimeException wrapping the checked one.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntimeAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void countToTenSilently() {
        for (int i = 0; i < 10; i++) {}
    }

    public void rethrowAsRuntimeOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateRandomChecked() {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0. For 0.73, for
        // example, the test 0.73 <= 2.0 is true and its negation false, so junkMethod is not
        // reached and a Date is returned.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createDateRandomCheckedAgain() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createDate() {
        // The only Date factory here with no guard at all.
        return new Date();
    }

    public Date createDateTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedErrorOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeErrorOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void randomCheckAndCount() {
        // The random guard cannot pass, by the same bound as in createDateRandomChecked, so only
        // the empty ten-step loop has any run time.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void compareTimesOnce() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void randomCheckAndCountAgain() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void randomCheckAndCompareTimes() {
        // After the random guard, the method performs the same repeated-read clock comparison as
        // compareTimes, printing exactly one of three decoded lines.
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
}
