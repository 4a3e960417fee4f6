/*
 * Static and instance methods that each do one small, self-contained thing: print a string from
 * the helper's decode, run an empty ten-step loop, return the current Date, compare two clock
 * readings, or throw. No method reads or writes a field or calls another method of this class, so
 * they share no state and may be called in any order. Several first test a condition before a
 * possible call to the helper's junkMethod. The throwing methods wrap a checked Exception in a
 * RuntimeException, so callers need no throws clause.
 */
package com.mellavel.kneadface.module.kjohkv21;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DecoyTasks3 {
    public static void printDecodedString(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedAfterRandomCheck(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), so it is always at most 2.0. The negated
        // test is therefore false on every call, junkMethod is not reached, and the print below
        // runs each time.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedWithJunkCheck(String[] args) {
        // Same guard as printDecodedAfterRandomCheck, so only the print below has an effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinTenTimesA() {
        // (17 - 7) evaluates to 10, so the loop runs ten times with an empty body and leaves no
        // result.
        for (int i = 0; i < (17 - 7); i++) {
            // 空循环
        }
    }

    public void spinTenTimesB() {
        // (18 - 8) is also 10, the same ten iterations as spinTenTimesA.
        for (int i = 0; i < (18 - 8); i++) {
            // 空循环
        }
    }

    public void throwWrappedErrorA() {
        // The checked Exception is caught at once and rethrown wrapped, so every call ends in a
        // RuntimeException whose cause carries the decoded message, and the method never returns
        // normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimesC() {
        for (int i = 0; i < (14 - 4); i++) {
            // 空循环
        }
    }

    public void compareClockA() {
        // The 0L start value is overwritten on the next line before any use.
        long t1 = 0L;
        t1 = System.currentTimeMillis();
        // Each branch test takes a fresh clock reading instead of reusing a saved second value.
        // currentTimeMillis is wall-clock time and goes backwards only if the system clock is set
        // back, which is what reaches this first branch. The second branch runs when the later
        // read falls in the same millisecond, and the third once a millisecond has passed.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCurrentDateA() {
        // Each call returns a new Date holding the current time in milliseconds, so two calls give
        // two separate objects.
        return new Date();
    }

    public void compareClockB() {
        long t1 = 0L;
        t1 = System.currentTimeMillis();
        // Same three-way clock comparison as compareClockA.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimesD() {
        for (int i = 0; i < (19 - 9); i++) {
            // 空循环
        }
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void junkCheckThenCompareClock() {
        // This is the same always-false guard as in the static methods, so control goes straight
        // to the clock comparison.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = 0L;
        t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinTenTimesE() {
        for (int i = 0; i < (7 + 3); i++) {
            // 空循环
        }
    }

    public void spinTenTimesF() {
        for (int i = 0; i < (14 - 4); i++) {
            // 空循环
        }
    }

    public void spinTenTimesG() {
        for (int i = 0; i < (17 - 7); i++) {
            // 空循环
        }
    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateB() {
        return new Date();
    }

    public Date getCurrentDateC() {
        return new Date();
    }

    public Date getCurrentDateD() {
        return new Date();
    }

    public void fileCheckThenThrowWrappedError() {
        // junkMethod runs only when exists() reports true, and the try block below throws either
        // way.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void nanoCheckThenThrowWrappedError() {
        // nanoTime has an arbitrary origin, so this is a match on one exact value that gates
        // junkMethod. The throw below happens regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateE() {
        return new Date();
    }

    public void throwWrappedErrorG() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockC() {
        long t1 = 0L;
        t1 = System.currentTimeMillis();
        // Same repeated-read comparison as compareClockA: backwards clock, same millisecond, or
        // later.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedErrorH() {
        try {
            // Like the other wrapped-error methods, this always throws a RuntimeException and
            // never returns.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
