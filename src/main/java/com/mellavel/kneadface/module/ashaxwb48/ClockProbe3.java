/*
 * Holds independent methods with no shared fields. Each one prints a string from the helper's
 * decode, or throws that string wrapped in a RuntimeException, or compares successive wall-clock
 * readings to choose which decoded string to print. Others build a Date of the current time or run
 * an empty ten-step loop. No method calls another, so they can be called in any order. Some first
 * run a guard that can call the helper's junkMethod before the main work.
 */
package com.mellavel.kneadface.module.ashaxwb48;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ClockProbe3 {

    public static void printTextAfterFileCheck(String[] args) {
        // An empty pathname denotes no file, so exists() returns false and the guarded call is
        // skipped; the print sits outside the if block.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTextDirect(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTextPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTextSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Reads the wall clock once into begin, then picks one of three decoded strings by comparing
     * fresh readings against it. Example: begin is 5000 and the second read is 5000, so the first
     * test fails; the third read is 5001, so the equality test fails and the last string prints.
     * Had the third read been 5000, the middle string would print.
     */
    public void reportClockOrder() {
        long begin = System.currentTimeMillis();
        // Each test calls the clock anew, so the two comparisons see different readings; a value
        // below begin is possible only if the system clock is moved back between calls.
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else { // System.currentTimeMillis() > begin
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each create method returns a new Date set to the current time at the call; the differing
     * names do not change what is returned.
     */
    public Date createDateBefore() {
        return new Date();
    }

    /**
     * Always ends by throwing: the checked Exception carrying the decoded text is caught at once
     * and rethrown as the cause of a RuntimeException, so no throws clause is needed and callers
     * reach the text through getCause().
     */
    public void throwWrappedDecodedError() {
        try {
            // If decode itself throws, that exception is caught and wrapped the same way.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAfterNanoCheck() {
        // nanoTime has an arbitrary origin, so this branch runs only on an exact zero reading;
        // otherwise control goes straight to the throw.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateNow() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it has no effect beyond spending those
     * iterations; the JIT may drop it entirely.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopAfterFileCheck() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedErrorPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateLater() {
        return new Date();
    }

    public void spinLoopPlain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSimple() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedAfterFileCheckThree() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAfterNanoCheckTwo() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateAfterCheck() {
        return new Date();
    }

    public void reportClockOrderTwo() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else { // System.currentTimeMillis() > begin
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedErrorSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOrderThree() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else { // System.currentTimeMillis() > begin
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createDateEarly() {
        return new Date();
    }

    public Date createDateLate() {
        return new Date();
    }

    public Date createDateAfterRandomCheck() {
        // Math.random() returns a value in [0.0, 1.0), which is always at most 2.0, so the negated
        // test is false and junkMethod is never called here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedErrorThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOrderFour() {
        // Same always-false random guard as createDateAfterRandomCheck; the clock comparison below
        // runs on every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else { // System.currentTimeMillis() > begin
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same comparison as reportClockOrder, with no guard before the first clock read.
     */
    public void reportClockOrderFive() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else { // System.currentTimeMillis() > begin
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
