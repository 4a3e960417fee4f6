package com.mellavel.kneadface.module.demo5;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class TimingHelper {

    /**
     * Math.random returns a double in [0.0, 1.0), so the test against 2 is false for every draw
     * and the decoded text is printed on each call.
     */
    public static void printRandomGuardedMessage(String[] args) {

        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints the decoded text straight to standard output; the args array is not read.
     */
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSignature(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomGuardedNotice(String[] args) {

        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * junkMethod runs only when the nanoTime reading is exactly 0; otherwise only the print
     * happens.
     */
    public static void printNanoGuardedMessage(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Reads the clock once into before, and each branch condition reads it again, so up to three
     * readings take part. For example, with before = 1000, a second read of 1000 fails the first
     * test, and if the third read is 1001 the equality also fails and the last branch prints.
     */
    public void checkClockRate() {
        long before = System.currentTimeMillis();

        // A later reading can be below before only if the system clock is set back between the two
        // calls.
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Makes the same three-way comparison as checkClockRate, each branch printing its own decoded
     * text.
     */
    public void checkClockPhase() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The checked Exception is caught as soon as it is thrown and rethrown as a RuntimeException
     * with it as the cause. The method therefore never returns normally, and callers need no
     * throws clause.
     */
    public void throwWrappedCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        }catch (Exception re) {
            throw  new RuntimeException(re);
        }
    }

    /**
     * The loop body is empty, so after the guard the method changes no state.
     */
    public void scanFileIdle() {

        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockBias() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call builds a new Date holding the current time, so a caller can modify the result
     * without affecting later calls.
     */
    public Date getDateValue() {
        return new Date();
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        }catch (Exception re) {
            throw  new RuntimeException(re);
        }
    }

    /**
     * Runs the file-existence guard first, then returns the current time as getDateValue does.
     */
    public Date getFileCheckedDate() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void checkClockRange() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The loop has no body, so the method only counts i from 0 to 10 and returns.
     */
    public void spinRetry() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockSpan() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinRandomGuard() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Applies the random guard first, then the same three-reading clock comparison as
     * checkClockRate.
     */
    public void checkRandomClock() {

        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinFileGuard() {

        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockOffset() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Like throwWrappedCause, this always ends by throwing a RuntimeException that wraps a checked
     * Exception.
     */
    public void throwWrappedReason() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        }catch (Exception re) {
            throw  new RuntimeException(re);
        }
    }

    public void throwWrappedTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        }catch (Exception re) {
            throw  new RuntimeException(re);
        }
    }

    public void spinFileWait() {

        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedDetail() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        }catch (Exception re) {
            throw  new RuntimeException(re);
        }
    }

    /**
     * Returns the time of the call, not a stored value, so two calls give different instants.
     */
    public Date getBuildDate() {
        return new Date();
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Calls the nanoTime guard before before is read, so any work it does happens before the clock
     * readings that are compared.
     */
    public void checkNanoClock() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }}
