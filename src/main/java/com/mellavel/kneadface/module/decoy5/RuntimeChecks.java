package com.mellavel.kneadface.module.decoy5;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class RuntimeChecks {


    /**
     * Does no work, because there are no fields to set; the static methods need no instance at
     * all.
     */
    public RuntimeChecks() {
    }


    /**
     * The args array is never read, and the decoded line is printed whether or not the guard below
     * fires.
     */
    public static void printDecodedAfterFileCheck1(String[] args) {
        // When the File built from this path reports exists() as true, junkMethod runs first;
        // either way control falls through to the print.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs the same two steps as printDecodedAfterFileCheck1: an optional junkMethod call, then
     * one printed line.
     */
    public static void printDecodedAfterFileCheck2(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so two calls return
     * distinct objects whose values may differ by the time elapsed between them.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDateAfterNanoCheck() {
        // junkMethod runs only if System.nanoTime reads exactly 0L; the Date is built and returned
        // in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date currentDateAfterRandomCheck1() {
        // Math.random returns a value in [0.0, 1.0). For a draw of 0.73 the test 0.73 <= 2.0
        // holds, the negation is false and junkMethod is skipped before the Date is built.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void checkClockMonotonic1() {
        // Reads the clock three times: this first reading, then one fresh reading inside each
        // comparison, so the two tests see different instants.
        long now = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back, and a later
        // reading below now selects this first message.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Example: with now = 1000, a second reading of 1000 passes the first test. A third
            // reading of 1001 then fails this equality and prints the last message, while a third
            // reading of 1000 prints the middle one.
            if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

    }

    /**
     * Follows the same three-reading comparison as checkClockMonotonic1.
     */
    public void checkClockMonotonic2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

    }

    /**
     * Takes the same path as checkClockMonotonic1, and exactly one of the three prints runs per
     * call.
     */
    public void checkClockMonotonic8() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

    }

    public void checkClockMonotonic9() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

    }

    public void checkClockMonotonic10() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

    }

    public void checkClockMonotonic11() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

    }

    public void checkClockMonotonic12() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

    }

    public void checkClockMonotonic13() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

    }

    public void spinTenTimes6() {
        // The body is empty, so i counts 0 through 9, the test fails at 10 and the method returns
        // without changing any state.
        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinTenTimes7() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinTenTimes8() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinTenTimes9() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinTenTimes10() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinTenTimes11() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinTenTimesAfterRandomCheck() {
        // Math.random stays below 1.0, so the negated test is false for every draw and the loop
        // always runs next.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }

    }

    public void throwDecodedError1() {
        try {
            // The checked Exception is caught at once and rethrown inside an unchecked
            // RuntimeException. The method therefore needs no throws clause, yet every call ends
            // by throwing, and callers reach the decoded text through getCause().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError6() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError7() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args and prints one decoded line with no guard in front.
     */
    public static void printDecodedPlain1(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedPlain2(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
