/*
 * Groups standalone clock and output helpers that have no fields and never call one another, so
 * each can be used alone and in any order. The static print methods ignore their args array and
 * write one line from the helper's decode call to standard output. Some of them first run a
 * nanoTime or random-number guard. The instance methods return a fresh Date, run an empty ten-step
 * loop, compare a captured currentTimeMillis value with later reads to choose one of three
 * messages, or throw a RuntimeException that wraps a checked Exception.
 */
package com.mellavel.kneadface.module.decoy14;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class TimeChecker {
    /**
     * args is never read. The printed text is whatever decode returns, written with println to
     * standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printStatusAfterTimeCheck(String[] args) {
        // A nanoTime reading is compared with zero once per call; the print that follows runs
        // whichever way the test goes.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printStatusAfterRandomCheck(String[] args) {
        // Math.random() yields a value in [0, 1), which this test compares with 2.0 before the
        // print runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printWarning(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printAlert(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void checkClockTimeline() {
        // The first read is stored, and two later reads decide the branch. Example: stored 5000, a
        // later read of 5000 skips the less-than branch, and a following read of 5000 takes the
        // equality branch.
        long generatedDate = System.currentTimeMillis();
        // Since currentTimeMillis tracks the wall clock, this branch needs the system time to move
        // backwards between reads.
        if (System.currentTimeMillis() < generatedDate) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
         else if (System.currentTimeMillis() == generatedDate) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
         else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date makeDateSample() {
        return new Date();
    }
    /**
     * Ten empty iterations; no fields or arguments are involved, so it returns with nothing
     * changed.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date makeDateValue() {
        return new Date();
    }
    public Date makeDateSnapshot() {
        return new Date();
    }
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date makeDateReading() {
        return new Date();
    }
    public Date makeDateHolder() {
        return new Date();
    }
    /**
     * Each comparison calls currentTimeMillis again, so the two tests may see different values,
     * and exactly one message prints.
     */
    public void verifyClockOrder() {
        long generatedDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < generatedDate) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
         else if (System.currentTimeMillis() == generatedDate) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
         else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void delayShort() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void failWithDecodedMessage() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The local throw and catch convert the checked Exception into a RuntimeException that
        // carries it as the cause, so the method never completes normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
         catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The nanoTime guard runs before the clock is captured, so its cost falls outside the interval
     * being compared.
     */
    public void checkClockAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long generatedDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < generatedDate) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
         else if (System.currentTimeMillis() == generatedDate) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
         else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date makeDateInstance() {
        return new Date();
    }
    /**
     * The random test does not touch the returned value; the Date reflects the time just after the
     * guard.
     */
    public Date makeDateChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * exists() is checked on each call before the throw, and the method always ends with the
     * wrapping RuntimeException.
     */
    public void failWithFileCheck() {
        if (new java.io.File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
         catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public void compareClockTicks() {
        long generatedDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < generatedDate) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
         else if (System.currentTimeMillis() == generatedDate) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
         else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date makeDateRecord() {
        return new Date();
    }
    /**
     * The nanoTime guard precedes the Date construction, so the returned time is taken after that
     * check.
     */
    public Date makeDateNanoChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Same three-way comparison as checkClockTimeline; separate reads mean the result depends on
     * timing between calls.
     */
    public void compareClockSnapshot() {
        long generatedDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < generatedDate) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
         else if (System.currentTimeMillis() == generatedDate) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
         else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
