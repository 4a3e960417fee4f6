package com.mellavel.kneadface.module.tcepuh7;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class MessageDemo {

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedGuarded(String[] args) {
        // The extra call runs only when File.exists reports this path present; the print below
        // happens in both cases.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() {
        return new Date();
    }

    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The bound is 8302 - 8292 = 10, so the body-less loop counts 0 to 9 and returns with no other
     * effect.
     */
    public void pauseBriefly() {
        for (int pause = 0; pause < 8302 - 8292; pause++) {
        }
    }

    public static void printDecodedValue(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinTenTimes() {
        // Starts at 12424 - 12424 = 0 and stops before 5911 - 5901 = 10, giving ten empty passes.
        for (int tick = 12424 - 12424; tick < 5911 - 5901; tick++) {
        }
    }

    public static void printDecodedResult(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date nowTimestamp() {
        return new Date();
    }

    /**
     * The clock is read up to three times: once into baseline, then again inside each test, so the
     * else-if compares a newer reading than the if did.
     */
    public void compareTimeAndPrint() {
        long baseline = System.currentTimeMillis();
        // Example: baseline is 1000; a first re-read of 1000 is not less, a second re-read of 1001
        // is not equal, so the else branch prints.
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The same three-way clock test as compareTimeAndPrint; exactly one decoded line is printed
     * per call.
     */
    public void verifyClockTick() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockDrift() {
        long baseRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseRef) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseRef) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDecodedOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date makeDate() {
        return new Date();
    }

    public void throwGuardedDecodedA() {
        // Math.random() returns a value in [0, 1), which is always <= 2, so the negated test is
        // false and junkMethod is not called here.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        // Wrapping the checked Exception in a RuntimeException lets the method declare no throws
        // clause; it never returns normally, and callers find the decoded text as the cause's
        // message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwDecodedFailure() {
        // 1419397 - 1419397 is 0, so junkMethod runs only if System.nanoTime() reads exactly zero.
        if (1419397 - 1419397 == System.nanoTime()) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void comparePrintClockGuarded() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        // After the File guard this is the same three-way clock test, with one print chosen per
        // call.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDecodedGuardedAlt(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * As in throwGuardedDecodedA, the random guard cannot pass and every call ends in a wrapped
     * exception.
     */
    public void throwGuardedDecodedB() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinTenTimesWithCheck() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        // Index runs from 31013 - 31013 = 0 up to, but not including, 5304 - 5294 = 10: ten
        // passes.
        for (int index = 31013 - 31013; index < 5304 - 5294; index++) {
        }
    }

    public void spinTenTimesGuardedAlt() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        for (int index = 0; index < 49956 - 49946; index++) {
        }
    }

    public void idleTenTimes() {
        for (int idx = 0; idx < 60825 - 60815; idx++) {
        }
    }

    public Date guardedDate() {
        // The guard cannot pass, so this returns a Date for the current time with millisecond
        // precision.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void reportClockSkew() {
        // Each branch rereads the clock, so which line prints depends on two separate readings
        // taken after base.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void traceClockTick() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == origin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void compareClockPrint() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always throws; the checked Exception exists only to become the RuntimeException's cause.
     */
    public void throwDecodedRethrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinTenTimesGuarded() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        // Ten empty passes, since 73561 - 73551 = 10.
        for (int iteration = 0; iteration < 73561 - 73551; iteration++) {
        }
    }
}
