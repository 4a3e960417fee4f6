/*
 * Holds a stateless set of static and instance methods that print decoded messages, throw wrapped
 * exceptions, return new Date objects for the current moment, or sort successive wall-clock
 * readings into backward, unchanged or forward. No fields exist, so calls do not affect one
 * another and can run in any order. The static print methods ignore their args parameter.
 */
package com.mellavel.kneadface.module.pnhxwl11;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeCheckDecoy {

    /**
     * Writes the decoded message to standard output; args is ignored, so any array or null works.
     */
    public static void printHello(String[] args){

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printGreeting(String[] args){

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printFileChecked(String[] args){

        if (new java.io.File("").exists()) {

            ObfuscateHelper.junkMethod();

        }

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printFooter(String[] args){

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printNotice(String[] args){

        System.out.println(ObfuscateHelper.decode("", ""));

    }


    /**
     * Prints exactly one of three decoded messages, chosen by comparing later currentTimeMillis
     * readings against a baseline.
     */
    public void checkClockForward() {

        // Baseline reading; both comparisons below read the clock again instead of reusing a
        // value.
        long start = System.currentTimeMillis();

        // Holds only if system time was moved back after the baseline, because currentTimeMillis
        // tracks the adjustable wall clock.
        if (System.currentTimeMillis() < start) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == start) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else {

            // The default outcome once the clock has moved on, which becomes likely as the reads
            // cross a millisecond boundary.
            System.out.println(ObfuscateHelper.decode("", ""));

        }

    }

    public void checkClockSkew() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == start) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else {

            System.out.println(ObfuscateHelper.decode("", ""));

        }

    }

    public void checkClockDrift() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == start) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else {

            System.out.println(ObfuscateHelper.decode("", ""));

        }

    }

    public void verifyClockSteady() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == start) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else {

            System.out.println(ObfuscateHelper.decode("", ""));

        }

    }

    /**
     * Returns a new Date for the current millisecond on every call; callers may change it without
     * affecting other callers.
     */
    public Date getCurrentDate() {

        if (System.nanoTime() == 0) {

            ObfuscateHelper.junkMethod();

        }

        return new Date();

    }

    public void checkClockRegression() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == start) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else {

            System.out.println(ObfuscateHelper.decode("", ""));

        }

    }

    public void runIdleLoop() {

        if (!(Math.random() <= 2.0)) {

            ObfuscateHelper.junkMethod();

        }

        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception built from the decoded
     * message.
     */
    public void rethrowDecoded() {

        try {

            // Caught at once by the matching catch, so this checked exception never escapes on its
            // own.
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void runRandomGuard() {

        if (!(Math.random() <= 2.0)) {

            ObfuscateHelper.junkMethod();

        }

        for (int i = 0; i < 10; i++) {
        }

    }

    public void throwWrapped() {

        try {

            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Returns a fresh Date of the time of the call, so each call can give a different value.
     */
    public Date getCheckedDate() {

        if (new java.io.File("").exists()) {

            ObfuscateHelper.junkMethod();

        }

        return new Date();

    }

    public Date getNowDate() {

        return new Date();

    }

    public void spinLoop() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public Date getTimestamp() {

        return new Date();

    }

    public Date getDateValue() {

        return new Date();

    }

    /**
     * Like rethrowDecoded, it turns a checked Exception into an unchecked one, so callers need no
     * throws declaration.
     */
    public void failWithDecoded() {

        try {

            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void idleSpin() {

        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Same three-way comparison as checkClockForward; only one message is printed per call.
     */
    public void checkClockAgain() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == start) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else {

            System.out.println(ObfuscateHelper.decode("", ""));

        }

    }

    public Date getRecentDate() {

        return new Date();

    }

    /**
     * Ends every call with a RuntimeException that wraps the checked Exception carrying the
     * decoded message.
     */
    public void nanoGuardThenFail() {

        if (System.nanoTime() == 0) {

            ObfuscateHelper.junkMethod();

        }

        try {

            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public Date getTodayDate() {

        return new Date();

    }

    /**
     * After its first statement it follows checkClockForward: a baseline read, then up to two
     * fresh reads that pick the message.
     */
    public void clockCheckNanoGuarded() {

        if (System.nanoTime() == 0) {

            ObfuscateHelper.junkMethod();

        }

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == start) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else {

            System.out.println(ObfuscateHelper.decode("", ""));

        }

    }

    /**
     * Performs the same baseline and fresh-read comparison as checkClockForward and prints one of
     * its three messages.
     */
    public void fileGuardClock() {

        if (new java.io.File("").exists()) {

            ObfuscateHelper.junkMethod();

        }

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == start) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else {

            System.out.println(ObfuscateHelper.decode("", ""));

        }

    }

    /**
     * Always throws, with the decoded message kept on the wrapped cause and not on the
     * RuntimeException itself.
     */
    public void raiseDecoded() {

        try {

            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Ends in the same clock comparison as checkClockForward, with the equal branch relying on a
     * third read matching the baseline.
     */
    public void randomGuardClock() {

        if (!(Math.random() <= 2.0)) {

            ObfuscateHelper.junkMethod();

        }

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == start) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else {

            System.out.println(ObfuscateHelper.decode("", ""));

        }

    }

}
