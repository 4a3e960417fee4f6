package com.mellavel.kneadface.module.vwkhorb43;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class TimeReporter {

    /**
     * The args array is never read, so callers may pass null or an empty array.
     */
    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWithFileGuard(String[] args) {
        // junkMethod runs only if the path built from the empty string exists; printing follows
        // either way.
        if (new File("").exists()) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWithRandomGuard(String[] args) {
        // Math.random() returns a value in [0, 1), so the comparison with 2 is true and its
        // negation is false; for example, 0.73 <= 2 gives true, and the call is skipped.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createDateWithTimeGuard() {
        // junkMethod runs only when nanoTime returns exactly zero; the Date is created afterwards
        // in both cases.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        return new Date();
    }

    public void throwDecodedFailure() {
        try {
            // The checked Exception thrown here is caught by the catch right below, so this method
            // ends by throwing an unchecked exception whose cause carries the decoded message.
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            // Wrapping in RuntimeException means callers need no throws clause or checked catch.
            throw new RuntimeException(e);
        }
    }

    /**
     * new Date() captures the current time in milliseconds when it is constructed.
     */
    public Date createDate() {
        return new java.util.Date();
    }

    public void idleWithRandomCheck() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();

        // The loop has an empty body and counts i from 0 to 9 with no effect outside the method.
        for (int i = 0; i < 10; i++) {}
    }

    public Date createDateSimple() {
        return new java.util.Date();
    }

    public Date createDateInstant() {
        return new Date();
    }

    public void throwDecodedCause() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatus() {
        // start is read once, and every branch test then reads the clock again, so the two
        // comparisons below may see different times.
        long start = System.currentTimeMillis();

        // This branch is taken only if the clock reading went backwards since start.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockState() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createDateValue() {
        return new java.util.Date();
    }

    public Date createDateStamp() {
        return new Date();
    }

    public void idleAfterFileGuard() {
        if (new File("").exists()) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleRepeat() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createDateFresh() {
        return new java.util.Date();
    }

    public Date createDateAfterTimeGuard() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        return new Date();
    }

    public Date createDateAfterFileGuard() {
        if (new File("").exists()) ObfuscateHelper.junkMethod();

        return new Date();
    }

    public Date createDateCurrent() {
        return new java.util.Date();
    }

    public Date createDateAfterRandomGuard() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();

        return new Date();
    }

    public void printClockReport() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedRuntime() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedAfterFileGuard() {
        // Whatever the guard does, the method still ends by throwing a RuntimeException.
        if (new File("").exists()) ObfuscateHelper.junkMethod();

        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateLatest() {
        // Returns a new Date on each call, so callers may change it without affecting other
        // callers.
        return new java.util.Date();
    }

}
