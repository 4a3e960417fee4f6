/*
 * Prints decoded text to standard output, throws unchecked exceptions that carry a decoded
 * message, returns the current time as a Date, or reads the wall clock twice and prints one of
 * three decoded messages depending on how the readings compare. The methods share no fields and
 * need no particular call order.
 */
package com.mellavel.kneadface.module.decoy11;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ExerciseTasks {

    /**
     * Decodes on every call and writes the result, followed by a line separator, to System.out;
     * nothing is cached between calls.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printFileStatus(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out
            .println(ObfuscateHelper.decode("", ""));
    }


    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printTimedNotice(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System
            .out
            .println(ObfuscateHelper.decode("", ""));
    }


    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown wrapped, so
     * callers get a RuntimeException and the method needs no throws clause.
     */
    public void failOnRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""));
        } catch (Exception e) {
            // The decoded message lives on the cause, so a caller must read
            // getCause().getMessage() rather than getMessage() to see it unchanged.
            throw new RuntimeException(e);
        }
    }


    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void failOnFile() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Throws the same way as failOnRandom: a RuntimeException wrapping an Exception with a decoded
     * message.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void failWithAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void checkRandomTicks() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Saved first reading; each branch condition below takes a fresh reading to compare
        // against it.
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, which can be set back, so a later reading of
        // 999 against a saved 1000 selects this branch. The else-if makes a third read, so the two
        // tests need not see the same value.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System
                .out
                .println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached when the reading falls in the same millisecond as the saved one, e.g. both
            // 1000.
            System
                .out
                .println(ObfuscateHelper.decode("", ""));
        } else {
            // Reached when the clock has moved on, e.g. 1001 against 1000, and also when the third
            // read alone comes in below the saved value.
            System.out
                .println(ObfuscateHelper.decode("", ""));
        }
    }


    public void delayBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * new Date() captures the time at construction to the millisecond; each call returns a new
     * object, so a caller that mutates it does not affect other callers.
     */
    public Date getCurrentDate() {
        return new Date();
    }


    public Date getCheckedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    /**
     * Throws a RuntimeException wrapping a decoded message, like the other fail methods.
     */
    public void failWithWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void failWithFault() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void failWithException() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Returns a new Date holding the time at the call, like getCurrentDate.
     */
    public Date getNowDate() {
        return new Date();
    }


    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void pauseFileCheck() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date getTimestamp() {
        return new Date();
    }


    public void restBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void pauseFileLoop() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Uses the same three-way clock comparison as checkRandomTicks, including the third read in
     * the equality test.
     */
    public void checkFileClock() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System
                .out
                .println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System
                .out
                .println(ObfuscateHelper.decode("", ""));
        } else {
            System.out
                .println(ObfuscateHelper.decode("", ""));
        }
    }


    public void waitTimedCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Follows the same three-way clock comparison as checkRandomTicks.
     */
    public void checkRandomClock() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System
                .out
                .println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System
                .out
                .println(ObfuscateHelper.decode("", ""));
        } else {
            System.out
                .println(ObfuscateHelper.decode("", ""));
        }
    }


    /**
     * Uses the same three-way comparison as checkRandomTicks, with no check before the first clock
     * read.
     */
    public void checkClockTicks() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System
                .out
                .println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System
                .out
                .println(ObfuscateHelper.decode("", ""));
        } else {
            System.out
                .println(ObfuscateHelper.decode("", ""));
        }
    }
}
